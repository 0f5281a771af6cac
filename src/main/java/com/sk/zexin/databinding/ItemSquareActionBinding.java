/*
 * Holds typed references to the views of an inflated item_square_action tree: an image, a
 * LinearLayout found by id, a RelativeLayout, and two text views. Both inflate overloads inflate
 * the layout and hand it to bind. bind searches for the five ids in a fixed order and returns the
 * binding when all are present. Otherwise it throws, naming the first id it failed to find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemSquareActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActionImage;

  /**
   * Found by its own id lookup, while getRoot() returns the view passed to bind. The two are
   * obtained separately and are not required to be the same view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlAction;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final TextView tvNumber;

  private ItemSquareActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivActionImage, @NonNull LinearLayout llRoot,
      @NonNull RelativeLayout rlAction, @NonNull TextView tvActionName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivActionImage = ivActionImage;
    this.llRoot = llRoot;
    this.rlAction = rlAction;
    this.tvActionName = tvActionName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout parameters here, and must be non-null
    // when attachToParent is true for the addView below.
    View root = inflater.inflate(R.layout.item_square_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareActionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Order is ivActionImage, llRoot, rlAction, tvActionName, tvNumber, and lookups after the
    // first failure never run.
    missingId: {
      id = R.id.ivActionImage;
      ImageView ivActionImage = rootView.findViewById(id);
      if (ivActionImage == null) {
        break missingId;
      }

      id = R.id.llRoot;
      // findViewById also checks the view it is called on, so this can return the root itself if
      // the root carries the llRoot id.
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.rlAction;
      RelativeLayout rlAction = rootView.findViewById(id);
      if (rlAction == null) {
        break missingId;
      }

      id = R.id.tvActionName;
      TextView tvActionName = rootView.findViewById(id);
      if (tvActionName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other type, after all
      // five lookups succeed.
      return new ItemSquareActionBinding((LinearLayout) rootView, ivActionImage, llRoot, rlAction,
          tvActionName, tvNumber);
    }
    // Example: image and llRoot found but rlAction absent leaves R.id.rlAction in id, so the
    // message names rlAction and not the text views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

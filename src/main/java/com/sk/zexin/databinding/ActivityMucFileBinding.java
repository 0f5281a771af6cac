/*
 * Gives typed access to the views of the activity_muc_file layout: a check box, an icon, a second
 * image, name, source, size and time labels, a CardView container and a NumberProgressBar. inflate
 * builds the tree and always routes it through bind, which finds every child by ID and builds the
 * object only if none is missing. As in the other bindings, the root is cast to RelativeLayout and
 * kept both as rootView and as activityMucFile.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.sk.zexin.R;

public final class ActivityMucFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same reference as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout activityMucFile;

  @NonNull
  public final CheckBox itemFileCase;

  @NonNull
  public final TextView itemFileFrom;

  @NonNull
  public final ImageView itemFileInco;

  @NonNull
  public final TextView itemFileName;

  @NonNull
  public final ImageView itemFileOk;

  @NonNull
  public final TextView itemFileSize;

  @NonNull
  public final TextView itemFileTime;

  /**
   * Declared as a CardView here, so the view under R.id.ll_item_file in this layout must be a
   * CardView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView llItemFile;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  private ActivityMucFileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMucFile, @NonNull CheckBox itemFileCase,
      @NonNull TextView itemFileFrom, @NonNull ImageView itemFileInco, @NonNull TextView itemFileName,
      @NonNull ImageView itemFileOk, @NonNull TextView itemFileSize, @NonNull TextView itemFileTime,
      @NonNull CardView llItemFile, @NonNull NumberProgressBar numberProgressBar) {
    this.rootView = rootView;
    this.activityMucFile = activityMucFile;
    this.itemFileCase = itemFileCase;
    this.itemFileFrom = itemFileFrom;
    this.itemFileInco = itemFileInco;
    this.itemFileName = itemFileName;
    this.itemFileOk = itemFileOk;
    this.itemFileSize = itemFileSize;
    this.itemFileTime = itemFileTime;
    this.llItemFile = llItemFile;
    this.numberProgressBar = numberProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to compute layout params here; attaching is left to the explicit
    // addView so the returned view is the inflated root, not parent.
    View root = inflater.inflate(R.layout.activity_muc_file, parent, false);
    // Requires a non-null parent when true, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucFileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception,
    // with id set to the last ID tried.
    missingId: {
      // A root that is not a RelativeLayout makes this cast throw ClassCastException before any
      // child is searched.
      RelativeLayout activityMucFile = (RelativeLayout) rootView;

      // Each findViewById assigns straight to a typed local, so a view of the wrong class under a
      // matching ID throws ClassCastException instead of being reported as missing.
      id = R.id.item_file_case;
      CheckBox itemFileCase = rootView.findViewById(id);
      if (itemFileCase == null) {
        break missingId;
      }

      id = R.id.item_file_from;
      TextView itemFileFrom = rootView.findViewById(id);
      if (itemFileFrom == null) {
        break missingId;
      }

      id = R.id.item_file_inco;
      ImageView itemFileInco = rootView.findViewById(id);
      if (itemFileInco == null) {
        break missingId;
      }

      id = R.id.item_file_name;
      TextView itemFileName = rootView.findViewById(id);
      if (itemFileName == null) {
        break missingId;
      }

      id = R.id.item_file_ok;
      ImageView itemFileOk = rootView.findViewById(id);
      if (itemFileOk == null) {
        break missingId;
      }

      id = R.id.item_file_size;
      TextView itemFileSize = rootView.findViewById(id);
      if (itemFileSize == null) {
        break missingId;
      }

      id = R.id.item_file_time;
      TextView itemFileTime = rootView.findViewById(id);
      if (itemFileTime == null) {
        break missingId;
      }

      id = R.id.ll_item_file;
      CardView llItemFile = rootView.findViewById(id);
      if (llItemFile == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = rootView.findViewById(id);
      if (numberProgressBar == null) {
        break missingId;
      }

      return new ActivityMucFileBinding((RelativeLayout) rootView, activityMucFile, itemFileCase,
          itemFileFrom, itemFileInco, itemFileName, itemFileOk, itemFileSize, itemFileTime,
          llItemFile, numberProgressBar);
    }
    // The message names the first missing view in lookup order, for example "...:id/item_file_ok"
    // when item_file_time is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

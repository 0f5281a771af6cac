/*
 * Gives typed access to the three TextViews bdmap, gdmap and ggmap of the map_dialog layout.
 * inflate builds the tree and hands it to bind, which looks up the three ids in that order and
 * builds the binding only when all exist.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class MapDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bdmap;

  @NonNull
  public final TextView gdmap;

  @NonNull
  public final TextView ggmap;

  private MapDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bdmap,
      @NonNull TextView gdmap, @NonNull TextView ggmap) {
    this.rootView = rootView;
    this.bdmap = bdmap;
    this.gdmap = gdmap;
    this.ggmap = ggmap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the parent, if any, only
    // shapes its layout parameters until addView attaches it.
    View root = inflater.inflate(R.layout.map_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bdmap;
      // findViewById searches the root and all its descendants, and its result is assigned
      // straight to TextView, so a view of another class under this id throws ClassCastException
      // rather than yielding null.
      TextView bdmap = rootView.findViewById(id);
      if (bdmap == null) {
        break missingId;
      }

      id = R.id.gdmap;
      TextView gdmap = rootView.findViewById(id);
      if (gdmap == null) {
        break missingId;
      }

      id = R.id.ggmap;
      TextView ggmap = rootView.findViewById(id);
      if (ggmap == null) {
        break missingId;
      }

      return new MapDialogBinding((LinearLayout) rootView, bdmap, gdmap, ggmap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

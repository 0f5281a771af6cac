/*
 * Wraps the dialog_select_image layout, whose only required child is a GridView: inflate creates
 * the tree and calls bind, bind finds the grid under the root, and the constructor keeps both
 * references for callers.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class DialogSelectImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dialogSelectGv;

  private DialogSelectImageBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dialogSelectGv) {
    this.rootView = rootView;
    this.dialogSelectGv = dialogSelectGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_select_gv;
      GridView dialogSelectGv = rootView.findViewById(id);
      if (dialogSelectGv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a root of that class; any other root type
      // fails here with a ClassCastException.
      return new DialogSelectImageBinding((LinearLayout) rootView, dialogSelectGv);
    }
    // Reached only through the break, with id still holding the ID that could not be found;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

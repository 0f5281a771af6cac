/*
 * Binds the row_item_delete_style layout, whose LinearLayout root holds two nested LinearLayouts
 * for delete and edit. Inflating creates the row and routes its root through bind. bind resolves
 * both ids in order and throws with the first missing one's name. Otherwise it returns a binding
 * holding all three layouts.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class RowItemDeleteStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDeleteStyle1;

  @NonNull
  public final LinearLayout itemEditStyle1;

  private RowItemDeleteStyleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDeleteStyle1, @NonNull LinearLayout itemEditStyle1) {
    this.rootView = rootView;
    this.itemDeleteStyle1 = itemDeleteStyle1;
    this.itemEditStyle1 = itemEditStyle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDeleteStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDeleteStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only lets the root's layout attributes become
    // layout parameters, and a true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_item_delete_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDeleteStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing both nested layouts reports item_delete_style1.
      id = R.id.item_delete_style1;
      LinearLayout itemDeleteStyle1 = rootView.findViewById(id);
      if (itemDeleteStyle1 == null) {
        break missingId;
      }

      id = R.id.item_edit_style1;
      LinearLayout itemEditStyle1 = rootView.findViewById(id);
      if (itemEditStyle1 == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, the same type as the two children found
      // above. A different root type throws ClassCastException.
      return new RowItemDeleteStyleBinding((LinearLayout) rootView, itemDeleteStyle1,
          itemEditStyle1);
    }
    // id is the value assigned just before the failing lookup, which pins the message to that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_list_menu layout to its single MyListView child. inflate builds the tree and
 * bind finds the list by ID, throwing a NullPointerException that names dialog_menu_lv when it is
 * absent.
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
import com.sk.zexin.view.MyListView;

public final class DialogListMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list view inside the root, set only through bind.
   */
  @NonNull
  public final MyListView dialogMenuLv;

  private DialogListMenuBinding(@NonNull LinearLayout rootView, @NonNull MyListView dialogMenuLv) {
    this.rootView = rootView;
    this.dialogMenuLv = dialogMenuLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list_menu, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_menu_lv;
      MyListView dialogMenuLv = rootView.findViewById(id);
      if (dialogMenuLv == null) {
        break missingId;
      }

      // Reached only after the list was found. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new DialogListMenuBinding((LinearLayout) rootView, dialogMenuLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

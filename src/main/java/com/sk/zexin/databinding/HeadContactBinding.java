/*
 * Wraps the inflated head_contact layout and gives typed access to its single list view, headLv,
 * under a LinearLayout root; both inflate overloads build the view and pass it to bind, which
 * resolves the child.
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

public final class HeadContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView headLv;

  /**
   * Private, so instances come only from bind, which has already checked that headLv is non-null.
   */
  private HeadContactBinding(@NonNull LinearLayout rootView, @NonNull MyListView headLv) {
    this.rootView = rootView;
    this.headLv = headLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even with attach set to false, lets the inflater build layout params
    // from it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.head_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      MyListView headLv = rootView.findViewById(R.id.head_lv);
      if (headLv == null) {
        id = R.id.head_lv;
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HeadContactBinding((LinearLayout) rootView, headLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the row_item_delete layout: three text views for delete, read/unread and
 * top inside a LinearLayout root. Callers inflate through either overload or bind an existing
 * root. bind resolves the three ids in a fixed order and returns the binding only when all are
 * present. Otherwise it throws with the first missing id's name.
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

public final class RowItemDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView readUnreadTv;

  @NonNull
  public final TextView topTv;

  private RowItemDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteTv,
      @NonNull TextView readUnreadTv, @NonNull TextView topTv) {
    this.rootView = rootView;
    this.deleteTv = deleteTv;
    this.readUnreadTv = readUnreadTv;
    this.topTv = topTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the code below; passing the parent here only lets the root
    // receive layout parameters from it.
    View root = inflater.inflate(R.layout.row_item_delete, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Because lookups stop at the first null, a layout lacking delete_tv and top_tv reports only
      // delete_tv.
      id = R.id.delete_tv;
      TextView deleteTv = rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.read_unread_tv;
      TextView readUnreadTv = rootView.findViewById(id);
      if (readUnreadTv == null) {
        break missingId;
      }

      id = R.id.top_tv;
      TextView topTv = rootView.findViewById(id);
      if (topTv == null) {
        break missingId;
      }

      // Every lookup has succeeded by now; the remaining failure is a ClassCastException if the
      // root is not a LinearLayout.
      return new RowItemDeleteBinding((LinearLayout) rootView, deleteTv, readUnreadTv, topTv);
    }
    // The message carries the resource name of whichever id was being checked when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

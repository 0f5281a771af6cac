/*
 * Wraps the dialog_trill_music layout with four required views: an ImageView, a RecyclerView, an
 * EditText and a TextView. The two inflate overloads build the tree and pass its root to bind,
 * which resolves the IDs iv_close, rv_comm, search_edit and tv_null_tip in that order and builds
 * the binding only if all four are found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class DialogTrillMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvComm;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView tvNullTip;

  private DialogTrillMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvComm, @NonNull EditText searchEdit, @NonNull TextView tvNullTip) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvComm = rvComm;
    this.searchEdit = searchEdit;
    this.tvNullTip = tvNullTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrillMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrillMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies the root's layout params during inflation; the addView
    // below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_trill_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrillMusicBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_comm;
      RecyclerView rvComm = rootView.findViewById(id);
      if (rvComm == null) {
        break missingId;
      }

      // Example: if search_edit is missing, id holds R.id.search_edit when the break runs,
      // tv_null_tip is never looked up, and the exception names search_edit.
      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tv_null_tip;
      TextView tvNullTip = rootView.findViewById(id);
      if (tvNullTip == null) {
        break missingId;
      }

      // Casting the root means the layout's top element must be a LinearLayout or this throws a
      // ClassCastException.
      return new DialogTrillMusicBinding((LinearLayout) rootView, ivClose, rvComm, searchEdit,
          tvNullTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_trill_comm layout with five required views: a RecyclerView, an ImageView and
 * three TextViews. inflate builds the tree and delegates to bind, which finds each view under the
 * root in alphabetical ID order and, when all are present, hands them with the root to the
 * constructor; the first absent ID ends binding with a NullPointerException.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class DialogTrillCommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView ivClose;

  /**
   * RecyclerView is the AndroidX class, so the layout element with rv_comm must be that class or a
   * subclass for the typed lookup to succeed.
   */
  @NonNull
  public final RecyclerView rvComm;

  @NonNull
  public final TextView tvNullTip;

  @NonNull
  public final TextView tvTitle;

  private DialogTrillCommBinding(@NonNull LinearLayout rootView, @NonNull TextView commentTv,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvComm, @NonNull TextView tvNullTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.commentTv = commentTv;
    this.ivClose = ivClose;
    this.rvComm = rvComm;
    this.tvNullTip = tvNullTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrillCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrillCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and the explicit addView runs
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_trill_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrillCommBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.comment_tv;
      TextView commentTv = rootView.findViewById(id);
      if (commentTv == null) {
        break missingId;
      }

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

      // Example: with comment_tv, iv_close and rv_comm found but tv_null_tip absent, id stays
      // R.id.tv_null_tip and tv_title is not checked, so only tv_null_tip is reported.
      id = R.id.tv_null_tip;
      TextView tvNullTip = rootView.findViewById(id);
      if (tvNullTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogTrillCommBinding((LinearLayout) rootView, commentTv, ivClose, rvComm,
          tvNullTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

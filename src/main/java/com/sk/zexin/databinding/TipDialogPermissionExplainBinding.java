/*
 * Binds the tip_dialog_permission_explain layout, which exposes the same IDs and view types as
 * TipDialogBinding: confirm, ll_dialog and tip_tv under a LinearLayout root. The layout resource
 * differs, so each binding class inflates its own file. bind on either class accepts any
 * LinearLayout-rooted tree that contains those three IDs.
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

public final class TipDialogPermissionExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tipTv;

  private TipDialogPermissionExplainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull LinearLayout llDialog, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.llDialog = llDialog;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipDialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes from the XML, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipDialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tip_dialog_permission_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipDialogPermissionExplainBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    // A missing view jumps straight to the throw below, so the constructor never sees a null; with
    // tip_tv absent, confirm and ll_dialog are found and the message names tip_tv.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      return new TipDialogPermissionExplainBinding((LinearLayout) rootView, confirm, llDialog,
          tipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

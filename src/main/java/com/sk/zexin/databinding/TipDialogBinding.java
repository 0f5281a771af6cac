/*
 * Binds the tip_dialog layout: a LinearLayout root, the confirm and tip_tv TextViews, and a
 * LinearLayout with ID ll_dialog. Both inflate overloads end in bind, which looks up the three IDs
 * and creates the instance only if each is present. getRoot returns the root view passed to bind,
 * held separately from llDialog.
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

public final class TipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tipTv;

  private TipDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull LinearLayout llDialog, @NonNull TextView tipTv) {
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
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the return value is this layout's root; when attachToParent is true,
    // the caller's parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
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

      // Only reached when confirm, ll_dialog and tip_tv were all found under the root; the root
      // must also be a LinearLayout, or the cast throws ClassCastException.
      return new TipDialogBinding((LinearLayout) rootView, confirm, llDialog, tipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

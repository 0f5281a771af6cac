/*
 * Holds typed references to the cancel, single_forward and sum_forward TextViews of the
 * forward_dialog layout, which is rooted in a LinearLayout. The inflate overloads inflate the
 * layout unattached and pass the root to bind. bind finds each view by ID and throws a
 * NullPointerException naming the first one that is missing.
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

public final class ForwardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView singleForward;

  @NonNull
  public final TextView sumForward;

  private ForwardDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView singleForward, @NonNull TextView sumForward) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.singleForward = singleForward;
    this.sumForward = sumForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root rather than the parent; the parent only lends layout
    // params until addView attaches the root on request.
    View root = inflater.inflate(R.layout.forward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the view that was not found; for example, a layout lacking sum_forward
    // is reported by that name after cancel and single_forward were both found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.single_forward;
      TextView singleForward = rootView.findViewById(id);
      if (singleForward == null) {
        break missingId;
      }

      id = R.id.sum_forward;
      TextView sumForward = rootView.findViewById(id);
      if (sumForward == null) {
        break missingId;
      }

      return new ForwardDialogBinding((LinearLayout) rootView, cancel, singleForward, sumForward);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the four required views of the verify_dialog layout, whose root is a
 * LinearLayout. Both inflate overloads inflate without attaching, add the root to the parent only
 * on request, then hand it to bind. bind looks up each view and fails as soon as one is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * A view binding class for the layout {@code verify_dialog.xml}.
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class VerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final EditText verifyEt;

  private VerifyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView send, @NonNull TextView tipTv, @NonNull EditText verifyEt) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.send = send;
    this.tipTv = tipTv;
    this.verifyEt = verifyEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching is done separately afterwards, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view, and the exception below reports that resource name.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.verify_et;
      EditText verifyEt = rootView.findViewById(id);
      if (verifyEt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new VerifyDialogBinding((LinearLayout) rootView, cancel, send, tipTv, verifyEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

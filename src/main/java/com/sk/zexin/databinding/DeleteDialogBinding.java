/*
 * Binds the delete_dialog layout, a LinearLayout root with two TextViews, cancel and
 * delete_message, to typed fields. The inflate overloads feed bind, which resolves both by id and
 * throws naming the first one absent.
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

public final class DeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView deleteMessage;

  private DeleteDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView deleteMessage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deleteMessage = deleteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attaching happens only through the manual addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // If cancel is present but delete_message is not, id holds R.id.delete_message at the break,
    // so that name is reported.
    missingId: {
      id = R.id.cancel;
      // cancel is typed as TextView, so the view at this id must be a TextView or a subclass.
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete_message;
      TextView deleteMessage = rootView.findViewById(id);
      if (deleteMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DeleteDialogBinding((LinearLayout) rootView, cancel, deleteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_loading layout: a LinearLayout root holding a ProgressBar and a title TextView.
 * bind exposes the root twice, through getRoot and as the dialog field. It looks up only the two
 * children by ID, throwing a NullPointerException that names the first one absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. It is never looked up by ID, so it cannot cause a missing-view error.
   */
  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView title;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialog,
      @NonNull ProgressBar progressBar1, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.progressBar1 = progressBar1;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the child IDs are checked.
      LinearLayout dialog = (LinearLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogLoadingBinding((LinearLayout) rootView, dialog, progressBar1, title);
    }
    // id is always assigned when this runs, because the first possible break comes after the
    // progressBar1 lookup has set it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

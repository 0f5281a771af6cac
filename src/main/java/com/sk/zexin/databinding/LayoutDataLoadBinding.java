/*
 * Binds the data-loading layout, giving typed access to its failure text view and progress bar
 * under a LinearLayout root. inflate builds the views and hands them to bind, which checks that
 * both children exist before it constructs the holder.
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

public final class LayoutDataLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadFailedTv;

  @NonNull
  public final ProgressBar loadProgressBar;

  private LayoutDataLoadBinding(@NonNull LinearLayout rootView, @NonNull TextView loadFailedTv,
      @NonNull ProgressBar loadProgressBar) {
    this.rootView = rootView;
    this.loadFailedTv = loadFailedTv;
    this.loadProgressBar = loadProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflate leaves the view detached; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout root that bind expects.
    // addView then attaches it when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_data_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataLoadBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.load_failed_tv;
      TextView loadFailedTv = rootView.findViewById(id);
      if (loadFailedTv == null) {
        break missingId;
      }

      id = R.id.load_progress_bar;
      // If loadFailedTv was found but this lookup fails, id now holds load_progress_bar, so the
      // message names the progress bar.
      ProgressBar loadProgressBar = rootView.findViewById(id);
      if (loadProgressBar == null) {
        break missingId;
      }

      return new LayoutDataLoadBinding((LinearLayout) rootView, loadFailedTv, loadProgressBar);
    }
    // A missing view raises NullPointerException with the resource name instead of returning a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

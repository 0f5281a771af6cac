/*
 * Holds typed references to the five TextViews of the view_change_speed layout, whose root must be
 * a LinearLayout. Callers either call inflate, which builds the layout from
 * R.layout.view_change_speed and hands it to bind, or call bind directly on a view inflated
 * elsewhere. bind looks up each child by id in order and stops at the first one it cannot find. An
 * instance keeps no state beyond the views it was given.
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

public final class ViewChangeSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelect0;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvSelect3;

  @NonNull
  public final TextView tvSelect4;

  private ViewChangeSpeedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelect0,
      @NonNull TextView tvSelect1, @NonNull TextView tvSelect2, @NonNull TextView tvSelect3,
      @NonNull TextView tvSelect4) {
    this.rootView = rootView;
    this.tvSelect0 = tvSelect0;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvSelect3 = tvSelect3;
    this.tvSelect4 = tvSelect4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangeSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent's layout params shape the root without
    // attaching it; attaching happens only through addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_change_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangeSpeedBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_select0;
      TextView tvSelect0 = rootView.findViewById(id);
      if (tvSelect0 == null) {
        break missingId;
      }

      id = R.id.tv_select1;
      TextView tvSelect1 = rootView.findViewById(id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select2;
      TextView tvSelect2 = rootView.findViewById(id);
      if (tvSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_select3;
      TextView tvSelect3 = rootView.findViewById(id);
      if (tvSelect3 == null) {
        break missingId;
      }

      id = R.id.tv_select4;
      TextView tvSelect4 = rootView.findViewById(id);
      if (tvSelect4 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here even though every child was found.
      return new ViewChangeSpeedBinding((LinearLayout) rootView, tvSelect0, tvSelect1, tvSelect2,
          tvSelect3, tvSelect4);
    }
    // Example: with tv_select0 and tv_select1 present but tv_select2 absent, the block exits at
    // the third check, id still holds R.id.tv_select2, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

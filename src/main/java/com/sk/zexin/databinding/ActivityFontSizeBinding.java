/*
 * Wraps the activity_font_size layout, whose LinearLayout root must contain two TextViews a1 and
 * tv1, another TextView tv2, two CircleImageViews and one ControlFontSize. Both inflate overloads
 * end in bind. bind finds each id under the root and either builds the binding from all six views
 * or throws NullPointerException naming the first id it could not find. Each field is non-null on
 * any binding that exists, because construction happens only after every lookup has succeeded.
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
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.ControlFontSize;

public final class ActivityFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a1;

  /**
   * ava1 and ava2 are both CircleImageViews and can be swapped in the constructor without a
   * compile error.
   */
  @NonNull
  public final CircleImageView ava1;

  @NonNull
  public final CircleImageView ava2;

  @NonNull
  public final ControlFontSize controlFont;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ActivityFontSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull CircleImageView ava1, @NonNull CircleImageView ava2,
      @NonNull ControlFontSize controlFont, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.a1 = a1;
    this.ava1 = ava1;
    this.ava2 = ava2;
    this.controlFont = controlFont;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, and the addView below attaches it
    // only when asked. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSizeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run a1, ava1, ava2, control_font, tv1, tv2. For example, with both ava2 and tv1
    // absent, the error names only ava2.
    missingId: {
      id = R.id.a1;
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.ava1;
      CircleImageView ava1 = rootView.findViewById(id);
      if (ava1 == null) {
        break missingId;
      }

      id = R.id.ava2;
      CircleImageView ava2 = rootView.findViewById(id);
      if (ava2 == null) {
        break missingId;
      }

      id = R.id.control_font;
      // If control_font refers to a view that is not a ControlFontSize, the unchecked cast in
      // findViewById throws ClassCastException here.
      ControlFontSize controlFont = rootView.findViewById(id);
      if (controlFont == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout. The arguments
      // have to follow the constructor order, because several of them share a type.
      return new ActivityFontSizeBinding((LinearLayout) rootView, a1, ava1, ava2, controlFont, tv1,
          tv2);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

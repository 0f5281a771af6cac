/*
 * Binds the dialog_author layout, a LinearLayout root with a CircleImageView and four TextViews,
 * to typed fields. Inflation through either overload ends in bind, which also serves views
 * inflated elsewhere. It looks up the five children in field order and returns the holder only
 * when every one is found, otherwise throwing with the first missing id's resource name.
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

public final class DialogAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAuthorIcon;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAuthorTitle;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  private DialogAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAuthorIcon, @NonNull TextView titleTv,
      @NonNull TextView tvAuthorTitle, @NonNull TextView tvNegative, @NonNull TextView tvPositive) {
    this.rootView = rootView;
    this.ivAuthorIcon = ivAuthorIcon;
    this.titleTv = titleTv;
    this.tvAuthorTitle = tvAuthorTitle;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView rather than by the inflater; true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.dialog_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Given iv_author_icon, title_tv and tv_author_title but no tv_negative, id equals
    // R.id.tv_negative at the break and tv_positive is never looked up.
    missingId: {
      id = R.id.iv_author_icon;
      CircleImageView ivAuthorIcon = rootView.findViewById(id);
      if (ivAuthorIcon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_author_title;
      TextView tvAuthorTitle = rootView.findViewById(id);
      if (tvAuthorTitle == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      TextView tvNegative = rootView.findViewById(id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      // A root other than LinearLayout throws ClassCastException at this cast.
      return new DialogAuthorBinding((LinearLayout) rootView, ivAuthorIcon, titleTv, tvAuthorTitle,
          tvNegative, tvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

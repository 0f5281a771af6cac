/*
 * Wraps the header layout with a LinearLayout root and three text views, two for sums and one for
 * a month. inflate builds the view and passes it to bind. bind resolves the three children by id
 * in order and fails with a NullPointerException naming the first missing one.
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

/**
 * The implementation of the {@link ViewBinding} for {@code R.layout.transter_head}.
 */
public final class TransterHeadBinding implements ViewBinding {

  /**
   * The root view of this binding (see interface documentation).
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInSum;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvToSum;

  private TransterHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInSum,
      @NonNull TextView tvMonth, @NonNull TextView tvToSum) {
    this.rootView = rootView;
    this.tvInSum = tvInSum;
    this.tvMonth = tvMonth;
    this.tvToSum = tvToSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. attachToParent true adds the view afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.transter_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransterHeadBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Breaking out of this block skips construction and leaves id set to the view that was not
    // found. For example, id is tv_month when tv_in_sum exists but tv_month does not.
    missingId: {
      id = R.id.tv_in_sum;
      TextView tvInSum = rootView.findViewById(id);
      if (tvInSum == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_to_sum;
      TextView tvToSum = rootView.findViewById(id);
      if (tvToSum == null) {
        break missingId;
      }

      return new TransterHeadBinding((LinearLayout) rootView, tvInSum, tvMonth, tvToSum);
    }
    // getResourceName turns that id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

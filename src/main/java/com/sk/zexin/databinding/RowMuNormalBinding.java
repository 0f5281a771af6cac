/*
 * Binds row_mu_normal, whose LinearLayout root holds a single required SquareCenterImageView.
 * Inflating a new row or wrapping an existing view both go through bind, which either pairs the
 * root with that child or throws.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.SquareCenterImageView;

public final class RowMuNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareCenterImageView mucNormal;

  private RowMuNormalBinding(@NonNull LinearLayout rootView,
      @NonNull SquareCenterImageView mucNormal) {
    this.rootView = rootView;
    this.mucNormal = mucNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout params without attaching; the
    // view is added only when the flag is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.row_mu_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMuNormalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only way to break out is a missing muc_normal, so the error always
    // names that ID.
    missingId: {
      id = R.id.muc_normal;
      SquareCenterImageView mucNormal = rootView.findViewById(id);
      if (mucNormal == null) {
        break missingId;
      }

      return new RowMuNormalBinding((LinearLayout) rootView, mucNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

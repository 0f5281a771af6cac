/*
 * Binds one manager row: a roles label, a round avatar image and two further labels under a
 * LinearLayout root. inflate creates the row from its layout and defers to bind. bind resolves the
 * four children once each and stores them in final fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class AItemSetManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView roles;

  @NonNull
  public final CircleImageView setManagerIv;

  @NonNull
  public final TextView setManagerTv;

  @NonNull
  public final TextView setStatusTv;

  private AItemSetManagerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView roles,
      @NonNull CircleImageView setManagerIv, @NonNull TextView setManagerTv,
      @NonNull TextView setStatusTv) {
    this.rootView = rootView;
    this.roles = roles;
    this.setManagerIv = setManagerIv;
    this.setManagerTv = setManagerTv;
    this.setStatusTv = setStatusTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AItemSetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Detached inflation keeps the parent's layout parameters; addView runs only when attachToParent
   * is true, and then parent must be non-null.
   */
  @NonNull
  public static AItemSetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_item_set_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AItemSetManagerBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order roles, set_manager_iv, set_manager_tv, set_status_tv; the first null
    // ends the block with id naming that view.
    missingId: {
      id = R.id.roles;
      // findViewById casts to the declared field type, so a view of another class under this ID
      // throws ClassCastException instead of the missing-view error.
      AppCompatTextView roles = rootView.findViewById(id);
      if (roles == null) {
        break missingId;
      }

      id = R.id.set_manager_iv;
      CircleImageView setManagerIv = rootView.findViewById(id);
      if (setManagerIv == null) {
        break missingId;
      }

      id = R.id.set_manager_tv;
      TextView setManagerTv = rootView.findViewById(id);
      if (setManagerTv == null) {
        break missingId;
      }

      id = R.id.set_status_tv;
      TextView setStatusTv = rootView.findViewById(id);
      if (setStatusTv == null) {
        break missingId;
      }

      return new AItemSetManagerBinding((LinearLayout) rootView, roles, setManagerIv, setManagerTv,
          setStatusTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

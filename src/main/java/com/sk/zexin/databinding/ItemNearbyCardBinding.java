/*
 * Binds the item_nearby_card layout: a CircleImageView head, five text views and an inner
 * LinearLayout named layout, all held in final public fields next to the LinearLayout root.
 * inflate produces the view tree and defers to bind, so both entry points share one validation
 * path. bind looks up the seven ids in order and constructs the binding only when every one
 * resolves, so a half-filled binding is never returned.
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

public final class ItemNearbyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView jobMoneyTv;

  @NonNull
  public final TextView jobNameTv;

  @NonNull
  public final TextView jobNameTv2;

  @NonNull
  public final TextView juliTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView userNameTv;

  private ItemNearbyCardBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull TextView jobMoneyTv, @NonNull TextView jobNameTv, @NonNull TextView jobNameTv2,
      @NonNull TextView juliTv, @NonNull LinearLayout layout, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.jobMoneyTv = jobMoneyTv;
    this.jobNameTv = jobNameTv;
    this.jobNameTv2 = jobNameTv2;
    this.juliTv = juliTv;
    this.layout = layout;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is always false here, inflate returns the item root itself, which bind
    // can then cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_nearby_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyCardBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts as a single exit for failure: each lookup either continues or breaks
    // out, and the code after the block runs only on a break. If job_name_tv2 is absent, id equals
    // R.id.job_name_tv2 at the break, so juli_tv, layout and user_name_tv are left unchecked.
    missingId: {
      id = R.id.iv_head;
      // findViewById searches the root and its descendants, and its generic return is inferred as
      // CircleImageView. A view of another class under this id would therefore fail with
      // ClassCastException.
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.job_money_tv;
      TextView jobMoneyTv = rootView.findViewById(id);
      if (jobMoneyTv == null) {
        break missingId;
      }

      id = R.id.job_name_tv;
      TextView jobNameTv = rootView.findViewById(id);
      if (jobNameTv == null) {
        break missingId;
      }

      id = R.id.job_name_tv2;
      TextView jobNameTv2 = rootView.findViewById(id);
      if (jobNameTv2 == null) {
        break missingId;
      }

      id = R.id.juli_tv;
      TextView juliTv = rootView.findViewById(id);
      if (juliTv == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      return new ItemNearbyCardBinding((LinearLayout) rootView, ivHead, jobMoneyTv, jobNameTv,
          jobNameTv2, juliTv, layout, userNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

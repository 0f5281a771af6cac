/*
 * Binds the views of the activity_secure_setting layout to typed final fields, so callers reach
 * them without doing their own lookups. Both inflate methods turn the layout into a view tree and
 * pass its root to bind. bind finds each required child by ID and checks that it exists, then
 * hands them all to the private constructor. If a child is absent, bind throws an exception that
 * names the missing ID. An instance only holds references into that one tree, and getRoot returns
 * the LinearLayout at its top.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.suke.widget.SwitchButton;

public final class ActivitySecureSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeviceLockDetail;

  @NonNull
  public final RelativeLayout rlChangeDeviceLockPassword;

  @NonNull
  public final SwitchButton sbDeviceLock;

  @NonNull
  public final SwitchButton sbDeviceLockFree;

  @NonNull
  public final TextView tvChangeDeviceLockPassword;

  @NonNull
  public final TextView tvDeviceLock;

  @NonNull
  public final TextView tvDeviceLockFree;

  /**
   * Private, so bind is the only caller; every field is therefore non-null and belongs to the same
   * tree as rootView.
   */
  private ActivitySecureSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeviceLockDetail, @NonNull RelativeLayout rlChangeDeviceLockPassword,
      @NonNull SwitchButton sbDeviceLock, @NonNull SwitchButton sbDeviceLockFree,
      @NonNull TextView tvChangeDeviceLockPassword, @NonNull TextView tvDeviceLock,
      @NonNull TextView tvDeviceLockFree) {
    this.rootView = rootView;
    this.llDeviceLockDetail = llDeviceLockDetail;
    this.rlChangeDeviceLockPassword = rlChangeDeviceLockPassword;
    this.sbDeviceLock = sbDeviceLock;
    this.sbDeviceLockFree = sbDeviceLockFree;
    this.tvChangeDeviceLockPassword = tvChangeDeviceLockPassword;
    this.tvDeviceLock = tvDeviceLock;
    this.tvDeviceLockFree = tvDeviceLockFree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivitySecureSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivitySecureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent. The attach step is left to the check below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_secure_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout. findViewById searches the root and all its
   * descendants. A child of the wrong class fails its cast with ClassCastException instead of
   * reaching the missing-view exception.
   */
  @NonNull
  public static ActivitySecureSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Lookups run in a fixed order, so the order decides which ID is reported. If sbDeviceLock and
    // tvDeviceLock are both absent, the exception names sbDeviceLock, because it is reached first.
    missingId: {
      id = R.id.llDeviceLockDetail;
      LinearLayout llDeviceLockDetail = (LinearLayout) rootView.findViewById(id);
      if (llDeviceLockDetail == null) {
        break missingId;
      }

      id = R.id.rlChangeDeviceLockPassword;
      RelativeLayout rlChangeDeviceLockPassword = (RelativeLayout) rootView.findViewById(id);
      if (rlChangeDeviceLockPassword == null) {
        break missingId;
      }

      id = R.id.sbDeviceLock;
      SwitchButton sbDeviceLock = (SwitchButton) rootView.findViewById(id);
      if (sbDeviceLock == null) {
        break missingId;
      }

      id = R.id.sbDeviceLockFree;
      SwitchButton sbDeviceLockFree = (SwitchButton) rootView.findViewById(id);
      if (sbDeviceLockFree == null) {
        break missingId;
      }

      id = R.id.tvChangeDeviceLockPassword;
      TextView tvChangeDeviceLockPassword = (TextView) rootView.findViewById(id);
      if (tvChangeDeviceLockPassword == null) {
        break missingId;
      }

      id = R.id.tvDeviceLock;
      TextView tvDeviceLock = (TextView) rootView.findViewById(id);
      if (tvDeviceLock == null) {
        break missingId;
      }

      id = R.id.tvDeviceLockFree;
      TextView tvDeviceLockFree = (TextView) rootView.findViewById(id);
      if (tvDeviceLockFree == null) {
        break missingId;
      }

      return new ActivitySecureSettingBinding((LinearLayout) rootView, llDeviceLockDetail,
          rlChangeDeviceLockPassword, sbDeviceLock, sbDeviceLockFree, tvChangeDeviceLockPassword,
          tvDeviceLock, tvDeviceLockFree);
    }
    // This point is reached only through a break, so id still holds the ID of the first missing
    // view. getResourceName turns that ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

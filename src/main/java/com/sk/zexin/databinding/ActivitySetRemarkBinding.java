/*
 * Gives typed access to the eight views of the set-remark layout: inflate builds
 * R.layout.activity_set_remark and hands the root to bind. bind resolves each view by id in a
 * fixed order and builds the binding only when every one is present. Callers read the public final
 * fields after construction. The root stays private and is reached through getRoot, typed as the
 * LinearLayout the layout must have at its top.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivitySetRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText departmentEdit;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final ClearEditText etDescribe;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ImageView nameArrowImg3;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvSettingLabel;

  /**
   * Private, so every instance comes from bind with all eight views already checked non-null.
   */
  private ActivitySetRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText departmentEdit, @NonNull TextView departmentName,
      @NonNull ClearEditText etDescribe, @NonNull LinearLayout ll1,
      @NonNull ImageView nameArrowImg3, @NonNull RelativeLayout rlLabel,
      @NonNull TextView tvDescribe, @NonNull TextView tvSettingLabel) {
    this.rootView = rootView;
    this.departmentEdit = departmentEdit;
    this.departmentName = departmentName;
    this.etDescribe = etDescribe;
    this.ll1 = ll1;
    this.nameArrowImg3 = nameArrowImg3;
    this.rlLabel = rlLabel;
    this.tvDescribe = tvDescribe;
    this.tvSettingLabel = tvSettingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added by hand afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetRemarkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.department_edit;
      // findViewById infers ClearEditText from the declared type, so a layout that gives this id a
      // different widget class fails with ClassCastException here rather than returning null.
      ClearEditText departmentEdit = rootView.findViewById(id);
      if (departmentEdit == null) {
        break missingId;
      }

      id = R.id.department_name;
      TextView departmentName = rootView.findViewById(id);
      if (departmentName == null) {
        break missingId;
      }

      id = R.id.etDescribe;
      ClearEditText etDescribe = rootView.findViewById(id);
      if (etDescribe == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.name_arrow_img3;
      ImageView nameArrowImg3 = rootView.findViewById(id);
      if (nameArrowImg3 == null) {
        break missingId;
      }

      id = R.id.rlLabel;
      RelativeLayout rlLabel = rootView.findViewById(id);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_setting_label;
      TextView tvSettingLabel = rootView.findViewById(id);
      if (tvSettingLabel == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new ActivitySetRemarkBinding((LinearLayout) rootView, departmentEdit, departmentName,
          etDescribe, ll1, nameArrowImg3, rlLabel, tvDescribe, tvSettingLabel);
    }
    // For example, if etDescribe is missing while both department views exist, the block breaks
    // with id still equal to R.id.etDescribe, so the message names that id and not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

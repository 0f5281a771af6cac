/*
 * Turns the activity_forget_password layout into one object of typed view references. inflate
 * builds the view tree and passes its root to bind. bind looks up fourteen child views by id in a
 * fixed order and throws NullPointerException naming the first one it cannot find. When every
 * lookup succeeds, the private constructor stores the root and each child in final fields, so
 * callers read views from those fields instead of searching the tree again.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText authCodeEdit;

  @NonNull
  public final ClearEditText confirmPasswordEdit;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageIvRefresh;

  @NonNull
  public final ClearEditText imageTv;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText passwordEdit;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final ToggleButton tbEyeConfirm;

  @NonNull
  public final TextView tvPrefix;

  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText authCodeEdit, @NonNull ClearEditText confirmPasswordEdit,
      @NonNull ImageView imageIv, @NonNull ImageView imageIvRefresh,
      @NonNull ClearEditText imageTv, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull Button loginBtn, @NonNull ClearEditText passwordEdit, @NonNull EditText phoneNumerEdit,
      @NonNull Button sendAgainBtn, @NonNull ToggleButton tbEye, @NonNull ToggleButton tbEyeConfirm,
      @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.authCodeEdit = authCodeEdit;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.imageIv = imageIv;
    this.imageIvRefresh = imageIvRefresh;
    this.imageTv = imageTv;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.loginBtn = loginBtn;
    this.passwordEdit = passwordEdit;
    this.phoneNumerEdit = phoneNumerEdit;
    this.sendAgainBtn = sendAgainBtn;
    this.tbEye = tbEye;
    this.tbEyeConfirm = tbEyeConfirm;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply LayoutParams. attachToRoot stays false because inflating
    // with true would return the parent instead of the layout root, and bind would then cast and
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup sets id before calling findViewById, so on a break id still holds the one that
    // failed. Later ids are never checked, so with two views absent only the earlier one in this
    // order is reported.
    missingId: {
      id = R.id.auth_code_edit;
      ClearEditText authCodeEdit = rootView.findViewById(id);
      if (authCodeEdit == null) {
        break missingId;
      }

      id = R.id.confirm_password_edit;
      ClearEditText confirmPasswordEdit = rootView.findViewById(id);
      if (confirmPasswordEdit == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_iv_refresh;
      ImageView imageIvRefresh = rootView.findViewById(id);
      if (imageIvRefresh == null) {
        break missingId;
      }

      id = R.id.image_tv;
      ClearEditText imageTv = rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.password_edit;
      ClearEditText passwordEdit = rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.send_again_btn;
      Button sendAgainBtn = rootView.findViewById(id);
      if (sendAgainBtn == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      id = R.id.tbEyeConfirm;
      ToggleButton tbEyeConfirm = rootView.findViewById(id);
      if (tbEyeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      // All locals are assigned and non-null here, because each null case has already left the
      // block.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, authCodeEdit,
          confirmPasswordEdit, imageIv, imageIvRefresh, imageTv, ll1, ll2, loginBtn, passwordEdit,
          phoneNumerEdit, sendAgainBtn, tbEye, tbEyeConfirm, tvPrefix);
    }
    // For example, if image_iv is absent, auth_code_edit and confirm_password_edit pass, id is
    // left at R.id.image_iv, and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

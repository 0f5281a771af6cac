/*
 * Connects the layout of a returning-user login screen (avatar, nickname, password and account
 * buttons) to typed fields. The two inflate overloads load R.layout.activity_login_history and
 * pass the root to bind. bind finds each of the eight children by ID in a fixed order and throws
 * on the first one that is missing. The password field is typed as the app's ClearEditText, so the
 * layout must use that class for password_edit.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivityLoginHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView nickNameTv;

  /**
   * Typed as ClearEditText from this app's view package, so bind's cast needs the password_edit
   * view in the layout to be that class or a subclass.
   */
  @NonNull
  public final ClearEditText passwordEdit;

  @NonNull
  public final Button registerAccountBtn;

  @NonNull
  public final Button switchAccountBtn;

  @NonNull
  public final ToggleButton tbEye;

  private ActivityLoginHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImg,
      @NonNull Button forgetPasswordBtn, @NonNull Button loginBtn, @NonNull TextView nickNameTv,
      @NonNull ClearEditText passwordEdit, @NonNull Button registerAccountBtn,
      @NonNull Button switchAccountBtn, @NonNull ToggleButton tbEye) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.loginBtn = loginBtn;
    this.nickNameTv = nickNameTv;
    this.passwordEdit = passwordEdit;
    this.registerAccountBtn = registerAccountBtn;
    this.switchAccountBtn = switchAccountBtn;
    this.tbEye = tbEye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical field order, and the first null decides the reported ID; if both
    // nick_name_tv and tbEye were missing, only nick_name_tv would be named.
    missingId: {
      id = R.id.avatar_img;
      ImageView avatarImg = (ImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.forget_password_btn;
      Button forgetPasswordBtn = (Button) rootView.findViewById(id);
      if (forgetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = (Button) rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = (TextView) rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.password_edit;
      ClearEditText passwordEdit = (ClearEditText) rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.register_account_btn;
      Button registerAccountBtn = (Button) rootView.findViewById(id);
      if (registerAccountBtn == null) {
        break missingId;
      }

      id = R.id.switch_account_btn;
      Button switchAccountBtn = (Button) rootView.findViewById(id);
      if (switchAccountBtn == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = (ToggleButton) rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, after all eight child checks have passed.
      return new ActivityLoginHistoryBinding((LinearLayout) rootView, avatarImg, forgetPasswordBtn,
          loginBtn, nickNameTv, passwordEdit, registerAccountBtn, switchAccountBtn, tbEye);
    }
    // Turns the failed numeric ID into its resource name so the message is readable, then throws
    // instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

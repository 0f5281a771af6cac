/*
 * Connects the login screen's layout to typed, non-null fields so callers can reach its buttons,
 * text fields and containers without searching for them. Either inflate overload loads
 * R.layout.activity_login and passes the root to bind. bind looks up each required child by ID and
 * casts it to its declared type. It stops at the first lookup that returns null and throws, so a
 * binding is either built with every view or not built at all. The root must be a LinearLayout,
 * and mainContent is that root itself rather than a child found by ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind passes the same object in for mainContent, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button forgetPasswordBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llThirdLogin;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final Button registerAccountBtn;

  @NonNull
  public final ImageView smsLoginBtn;

  @NonNull
  public final FrameLayout smsLoginFl;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final ImageView wxLoginBtn;

  @NonNull
  public final FrameLayout wxLoginFl;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button forgetPasswordBtn,
      @NonNull ImageView iv, @NonNull LinearLayout llThirdLogin, @NonNull Button loginBtn,
      @NonNull LinearLayout mainContent, @NonNull EditText passwordEdit,
      @NonNull EditText phoneNumerEdit, @NonNull Button registerAccountBtn,
      @NonNull ImageView smsLoginBtn, @NonNull FrameLayout smsLoginFl, @NonNull ToggleButton tbEye,
      @NonNull TextView tvPrefix, @NonNull ImageView wxLoginBtn, @NonNull FrameLayout wxLoginFl) {
    this.rootView = rootView;
    this.forgetPasswordBtn = forgetPasswordBtn;
    this.iv = iv;
    this.llThirdLogin = llThirdLogin;
    this.loginBtn = loginBtn;
    this.mainContent = mainContent;
    this.passwordEdit = passwordEdit;
    this.phoneNumerEdit = phoneNumerEdit;
    this.registerAccountBtn = registerAccountBtn;
    this.smsLoginBtn = smsLoginBtn;
    this.smsLoginFl = smsLoginFl;
    this.tbEye = tbEye;
    this.tvPrefix = tvPrefix;
    this.wxLoginBtn = wxLoginBtn;
    this.wxLoginFl = wxLoginFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent and no
   * parent-derived layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root; attachment is then left to the explicit addView below, which runs only when the flag
    // is set.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after the block can report which lookup
    // failed; each step assigns it before calling findViewById.
    int id;
    // A break from this block skips the return below and falls through to the error path, with id
    // holding the ID whose lookup came back null.
    missingId: {
      id = R.id.forget_password_btn;
      Button forgetPasswordBtn = (Button) rootView.findViewById(id);
      if (forgetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llThirdLogin;
      LinearLayout llThirdLogin = (LinearLayout) rootView.findViewById(id);
      if (llThirdLogin == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = (Button) rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.password_edit;
      EditText passwordEdit = (EditText) rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = (EditText) rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.register_account_btn;
      Button registerAccountBtn = (Button) rootView.findViewById(id);
      if (registerAccountBtn == null) {
        break missingId;
      }

      id = R.id.sms_login_btn;
      ImageView smsLoginBtn = (ImageView) rootView.findViewById(id);
      if (smsLoginBtn == null) {
        break missingId;
      }

      id = R.id.sms_login_fl;
      FrameLayout smsLoginFl = (FrameLayout) rootView.findViewById(id);
      if (smsLoginFl == null) {
        break missingId;
      }

      id = R.id.tbEye;
      ToggleButton tbEye = (ToggleButton) rootView.findViewById(id);
      if (tbEye == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = (TextView) rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.wx_login_btn;
      ImageView wxLoginBtn = (ImageView) rootView.findViewById(id);
      if (wxLoginBtn == null) {
        break missingId;
      }

      id = R.id.wx_login_fl;
      FrameLayout wxLoginFl = (FrameLayout) rootView.findViewById(id);
      if (wxLoginFl == null) {
        break missingId;
      }

      // Reached only after all thirteen ID lookups have returned views, so every argument
      // satisfies the @NonNull fields.
      return new ActivityLoginBinding((LinearLayout) rootView, forgetPasswordBtn, iv, llThirdLogin,
          loginBtn, mainContent, passwordEdit, phoneNumerEdit, registerAccountBtn, smsLoginBtn,
          smsLoginFl, tbEye, tvPrefix, wxLoginBtn, wxLoginFl);
    }
    // getResourceName converts the numeric ID into its full resource name for the message; for
    // example, a layout without login_btn produces a name ending in id/login_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

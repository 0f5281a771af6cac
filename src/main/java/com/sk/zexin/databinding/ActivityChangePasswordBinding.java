/*
 * Binds the activity_change_password form layout to typed fields under a LinearLayout root. The
 * fields are password inputs of the project's ClearEditText type, a plain EditText, visibility
 * toggle buttons, a button and a text view. The inflate overloads inflate the layout and hand its
 * root to bind, which looks up all nine views by id in declaration order. bind calls the private
 * constructor only when every view is found; a missing id stops the lookups and becomes a
 * NullPointerException naming that id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ClearEditText, so the layout must declare that class for confirm_password_edit; a
   * different widget class there throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ClearEditText confirmPasswordEdit;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ClearEditText oldPasswordEdit;

  @NonNull
  public final ClearEditText passwordEdit;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final ToggleButton tbEyeConfirm;

  @NonNull
  public final ToggleButton tbEyeOld;

  @NonNull
  public final TextView tvPrefix;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText confirmPasswordEdit, @NonNull Button loginBtn,
      @NonNull ClearEditText oldPasswordEdit, @NonNull ClearEditText passwordEdit,
      @NonNull EditText phoneNumerEdit, @NonNull ToggleButton tbEye,
      @NonNull ToggleButton tbEyeConfirm, @NonNull ToggleButton tbEyeOld,
      @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.loginBtn = loginBtn;
    this.oldPasswordEdit = oldPasswordEdit;
    this.passwordEdit = passwordEdit;
    this.phoneNumerEdit = phoneNumerEdit;
    this.tbEye = tbEye;
    this.tbEyeConfirm = tbEyeConfirm;
    this.tbEyeOld = tbEyeOld;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so inflate returns the layout root
    // rather than the parent, which is what bind expects. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Order matters only for reporting: confirm_password_edit is checked first, so if both it and
    // tv_prefix are absent, only confirm_password_edit is named.
    missingId: {
      id = R.id.confirm_password_edit;
      ClearEditText confirmPasswordEdit = rootView.findViewById(id);
      if (confirmPasswordEdit == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.old_password_edit;
      ClearEditText oldPasswordEdit = rootView.findViewById(id);
      if (oldPasswordEdit == null) {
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

      id = R.id.tbEyeOld;
      ToggleButton tbEyeOld = rootView.findViewById(id);
      if (tbEyeOld == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast requires a LinearLayout root.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, confirmPasswordEdit,
          loginBtn, oldPasswordEdit, passwordEdit, phoneNumerEdit, tbEye, tbEyeConfirm, tbEyeOld,
          tvPrefix);
    }
    // id still holds the value set just before the failing lookup, so the printed resource name
    // matches the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

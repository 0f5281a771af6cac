/*
 * Binds the password step layout, activity_register_password, to three typed fields: two
 * ClearEditText inputs and a Button. inflate builds the tree, and bind resolves each id before the
 * private constructor runs, so a returned instance never holds a null view. A missing id ends in a
 * NullPointerException that names it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivityRegisterPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText confirmPasswordEdit;

  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final ClearEditText passwordEdit;

  private ActivityRegisterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText confirmPasswordEdit, @NonNull Button nextStepBtn,
      @NonNull ClearEditText passwordEdit) {
    this.rootView = rootView;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.nextStepBtn = nextStepBtn;
    this.passwordEdit = passwordEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    missingId: {
      // confirm_password_edit is checked first, so if both password fields are missing, only
      // confirm_password_edit is named in the error.
      id = R.id.confirm_password_edit;
      ClearEditText confirmPasswordEdit = rootView.findViewById(id);
      if (confirmPasswordEdit == null) {
        break missingId;
      }

      // R.id constants are app-wide, so next_step_btn is the same id the other register layouts
      // use; the search covers only this root's tree.
      id = R.id.next_step_btn;
      Button nextStepBtn = rootView.findViewById(id);
      if (nextStepBtn == null) {
        break missingId;
      }

      id = R.id.password_edit;
      ClearEditText passwordEdit = rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      return new ActivityRegisterPasswordBinding((LinearLayout) rootView, confirmPasswordEdit,
          nextStepBtn, passwordEdit);
    }
    // getResourceName turns the int id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

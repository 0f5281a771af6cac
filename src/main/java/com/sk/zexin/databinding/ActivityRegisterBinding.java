/*
 * Wraps the inflated register layout so callers reach its views through typed final fields instead
 * of repeated lookups. The two inflate methods build the view tree from the activity_register
 * layout and pass it to bind. bind resolves each required id under the root and calls the private
 * constructor only after all of them are found, so an instance exists only when every view is
 * present. A missing id stops binding with a NullPointerException that names that id. A root that
 * is not a LinearLayout fails its cast with a ClassCastException.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; mainContent refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authCodeEdit;

  @NonNull
  public final LinearLayout authCodeLl;

  @NonNull
  public final View authCodeView;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final Button goNoAuthCode;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageIvRefresh;

  /**
   * Holds an EditText rather than a plain TextView, so the text-entry methods of EditText are
   * available on it.
   */
  @NonNull
  public final EditText imageTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ivCodeLl;

  @NonNull
  public final View ivCodeView;

  @NonNull
  public final LinearLayout llInvitationCode;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot always return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final ToggleButton tbEye;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Private, so bind is the only way to build an instance; that keeps every field non-null, as the
   * annotations declare.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText authCodeEdit,
      @NonNull LinearLayout authCodeLl, @NonNull View authCodeView, @NonNull CheckBox cbPrivacy,
      @NonNull EditText etInvitationCode, @NonNull Button goNoAuthCode, @NonNull ImageView imageIv,
      @NonNull ImageView imageIvRefresh, @NonNull EditText imageTv, @NonNull ImageView iv,
      @NonNull LinearLayout ivCodeLl, @NonNull View ivCodeView,
      @NonNull LinearLayout llInvitationCode, @NonNull LinearLayout mainContent,
      @NonNull Button nextStepBtn, @NonNull EditText passwordEdit, @NonNull EditText phoneNumerEdit,
      @NonNull Button sendAgainBtn, @NonNull ToggleButton tbEye, @NonNull TextView tvPrefix,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.authCodeEdit = authCodeEdit;
    this.authCodeLl = authCodeLl;
    this.authCodeView = authCodeView;
    this.cbPrivacy = cbPrivacy;
    this.etInvitationCode = etInvitationCode;
    this.goNoAuthCode = goNoAuthCode;
    this.imageIv = imageIv;
    this.imageIvRefresh = imageIvRefresh;
    this.imageTv = imageTv;
    this.iv = iv;
    this.ivCodeLl = ivCodeLl;
    this.ivCodeView = ivCodeView;
    this.llInvitationCode = llInvitationCode;
    this.mainContent = mainContent;
    this.nextStepBtn = nextStepBtn;
    this.passwordEdit = passwordEdit;
    this.phoneNumerEdit = phoneNumerEdit;
    this.sendAgainBtn = sendAgainBtn;
    this.tbEye = tbEye;
    this.tvPrefix = tvPrefix;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the layout_ attributes on the root are
   * not turned into layout params.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because with true LayoutInflater returns parent, not the
    // layout root that bind needs; parent is still passed so the inflater can build matching
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    // Views are searched in this fixed order under rootView and all its descendants, so when
    // several are missing only the first in this order is reported. Each result is cast to its
    // declared type, so a view of another class with the right id throws ClassCastException.
    missingId: {
      id = R.id.auth_code_edit;
      EditText authCodeEdit = rootView.findViewById(id);
      if (authCodeEdit == null) {
        break missingId;
      }

      id = R.id.auth_code_ll;
      LinearLayout authCodeLl = rootView.findViewById(id);
      if (authCodeLl == null) {
        break missingId;
      }

      id = R.id.auth_code_view;
      View authCodeView = rootView.findViewById(id);
      if (authCodeView == null) {
        break missingId;
      }

      id = R.id.cbPrivacy;
      CheckBox cbPrivacy = rootView.findViewById(id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.etInvitationCode;
      EditText etInvitationCode = rootView.findViewById(id);
      if (etInvitationCode == null) {
        break missingId;
      }

      id = R.id.go_no_auth_code;
      Button goNoAuthCode = rootView.findViewById(id);
      if (goNoAuthCode == null) {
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
      EditText imageTv = rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_code_ll;
      LinearLayout ivCodeLl = rootView.findViewById(id);
      if (ivCodeLl == null) {
        break missingId;
      }

      id = R.id.iv_code_view;
      View ivCodeView = rootView.findViewById(id);
      if (ivCodeView == null) {
        break missingId;
      }

      id = R.id.llInvitationCode;
      LinearLayout llInvitationCode = rootView.findViewById(id);
      if (llInvitationCode == null) {
        break missingId;
      }

      // Takes the root itself with no lookup and no null check; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.next_step_btn;
      Button nextStepBtn = rootView.findViewById(id);
      if (nextStepBtn == null) {
        break missingId;
      }

      id = R.id.password_edit;
      EditText passwordEdit = rootView.findViewById(id);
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

      id = R.id.tv_prefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the root is cast again for rootView, so
      // rootView and mainContent hold one object.
      return new ActivityRegisterBinding((LinearLayout) rootView, authCodeEdit, authCodeLl,
          authCodeView, cbPrivacy, etInvitationCode, goNoAuthCode, imageIv, imageIvRefresh, imageTv,
          iv, ivCodeLl, ivCodeView, llInvitationCode, mainContent, nextStepBtn, passwordEdit,
          phoneNumerEdit, sendAgainBtn, tbEye, tvPrefix, tvPrivacy);
    }
    // Runs only after a break, when id still holds the constant of the first view not found;
    // getResourceName turns it into a readable name in package:type/entry form instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed final fields for the views of the activity_switch layout, so callers reach each one
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * can also take a tree inflated elsewhere; it resolves each required id in a fixed order and calls
 * the private constructor only when every lookup succeeds. The root LinearLayout is also exposed
 * as mainContent, so the two refer to the same object.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authCodeEdit;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageIvRefresh;

  @NonNull
  public final EditText imageTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final Button loginBtn;

  /**
   * Same object as the root, because bind casts the root rather than searching for this view.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final TextView tvPrefix;

  private ActivitySwitchBinding(@NonNull LinearLayout rootView, @NonNull EditText authCodeEdit,
      @NonNull ImageView imageIv, @NonNull ImageView imageIvRefresh, @NonNull EditText imageTv,
      @NonNull ImageView iv, @NonNull Button loginBtn, @NonNull LinearLayout mainContent,
      @NonNull EditText phoneNumerEdit, @NonNull Button sendAgainBtn, @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.authCodeEdit = authCodeEdit;
    this.imageIv = imageIv;
    this.imageIvRefresh = imageIvRefresh;
    this.imageTv = imageTv;
    this.iv = iv;
    this.loginBtn = loginBtn;
    this.mainContent = mainContent;
    this.phoneNumerEdit = phoneNumerEdit;
    this.sendAgainBtn = sendAgainBtn;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is left to the next step, so
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_switch, parent, false);
    // A true attachToParent needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id behind. Lookups run
    // in this order: if auth_code_edit and tv_prefix were both absent, the message would name
    // auth_code_edit. A view found with the wrong class throws ClassCastException at its cast
    // instead.
    missingId: {
      id = R.id.auth_code_edit;
      EditText authCodeEdit = (EditText) rootView.findViewById(id);
      if (authCodeEdit == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = (ImageView) rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_iv_refresh;
      ImageView imageIvRefresh = (ImageView) rootView.findViewById(id);
      if (imageIvRefresh == null) {
        break missingId;
      }

      id = R.id.image_tv;
      EditText imageTv = (EditText) rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = (Button) rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // main_content is the root itself, so it has no null check. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = (EditText) rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.send_again_btn;
      Button sendAgainBtn = (Button) rootView.findViewById(id);
      if (sendAgainBtn == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = (TextView) rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      return new ActivitySwitchBinding((LinearLayout) rootView, authCodeEdit, imageIv,
          imageIvRefresh, imageTv, iv, loginBtn, mainContent, phoneNumerEdit, sendAgainBtn,
          tvPrefix);
    }
    // getResourceName gives the full package:id/entry form. If image_iv is absent, for example,
    // the message ends in id/image_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

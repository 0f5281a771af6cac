/*
 * Gives typed access to the five named views of the activity_set_account layout, which has a
 * LinearLayout root. inflate builds the tree and forwards its root to bind, which resolves each id
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivitySetAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CircleImageView, so the view under a_avatar_iv must be of that class, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView aAvatarIv;

  @NonNull
  public final EditText aInputEt;

  @NonNull
  public final TextView aNameTv;

  @NonNull
  public final Button aSureBtn;

  @NonNull
  public final TextView skAccountSingleTv;

  private ActivitySetAccountBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView aAvatarIv, @NonNull EditText aInputEt, @NonNull TextView aNameTv,
      @NonNull Button aSureBtn, @NonNull TextView skAccountSingleTv) {
    this.rootView = rootView;
    this.aAvatarIv = aAvatarIv;
    this.aInputEt = aInputEt;
    this.aNameTv = aNameTv;
    this.aSureBtn = aSureBtn;
    this.skAccountSingleTv = skAccountSingleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that only the check below adds the root; the parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.a_avatar_iv;
      CircleImageView aAvatarIv = rootView.findViewById(id);
      if (aAvatarIv == null) {
        break missingId;
      }

      id = R.id.a_input_et;
      EditText aInputEt = rootView.findViewById(id);
      if (aInputEt == null) {
        break missingId;
      }

      id = R.id.a_name_tv;
      TextView aNameTv = rootView.findViewById(id);
      if (aNameTv == null) {
        break missingId;
      }

      id = R.id.a_sure_btn;
      Button aSureBtn = rootView.findViewById(id);
      if (aSureBtn == null) {
        break missingId;
      }

      id = R.id.sk_account_single_tv;
      TextView skAccountSingleTv = rootView.findViewById(id);
      if (skAccountSingleTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, so bind fails with ClassCastException on
      // any other root type.
      return new ActivitySetAccountBinding((LinearLayout) rootView, aAvatarIv, aInputEt, aNameTv,
          aSureBtn, skAccountSingleTv);
    }
    // Example: if a_sure_btn is missing, the first three checks pass, id holds R.id.a_sure_btn,
    // and the message names that id even if sk_account_single_tv is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a small result screen's layout, made up of an app icon, an app name and a login button,
 * to typed fields. inflate loads R.layout.activity_login_result and defers to bind. bind checks
 * three IDs in order, throws naming the first one missing, and requires a LinearLayout root.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityLoginResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final Button loginBtn;

  private ActivityLoginResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIconIv,
      @NonNull TextView appNameTv, @NonNull Button loginBtn) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appNameTv = appNameTv;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when attachToParent is true; otherwise the caller gets
    // a detached view.
    View root = inflater.inflate(R.layout.activity_login_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginResultBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, break leaves the block with id set to that lookup, so the message names
    // the exact view; for example, a missing app_name_tv is reported even if login_btn is also
    // absent.
    missingId: {
      id = R.id.app_icon_iv;
      ImageView appIconIv = (ImageView) rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_name_tv;
      TextView appNameTv = (TextView) rootView.findViewById(id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = (Button) rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // All three children were found; the root cast is the last check and throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginResultBinding((LinearLayout) rootView, appIconIv, appNameTv,
          loginBtn);
    }
    // Resolves the numeric ID to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

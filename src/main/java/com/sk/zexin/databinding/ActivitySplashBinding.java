/*
 * Binds the splash layout: a FrameLayout root with two buttons, a LinearLayout, an ImageView and a
 * second FrameLayout, all looked up by id. The inflate overloads create the tree from the layout
 * resource and route it through bind. bind checks the five ids in field order and stops at the
 * first absent one with a NullPointerException carrying its resource name. Only after all five
 * resolve does the private constructor store them, so each public field is non-null for the life
 * of the instance.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Taken from the view passed to bind by a cast, while welcomeLy is found by id beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button selectLoginBtn;

  @NonNull
  public final LinearLayout selectLv;

  @NonNull
  public final Button selectRegisterBtn;

  @NonNull
  public final ImageView welcomeIv;

  @NonNull
  public final FrameLayout welcomeLy;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull Button selectLoginBtn,
      @NonNull LinearLayout selectLv, @NonNull Button selectRegisterBtn,
      @NonNull ImageView welcomeIv, @NonNull FrameLayout welcomeLy) {
    this.rootView = rootView;
    this.selectLoginBtn = selectLoginBtn;
    this.selectLv = selectLv;
    this.selectRegisterBtn = selectRegisterBtn;
    this.welcomeIv = welcomeIv;
    this.welcomeLy = welcomeLy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it only when asked, and throws a
    // NullPointerException if asked with a null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in field order and the first null decides which id the error names; with
      // select_lv and welcome_iv both absent, the message names select_lv.
      id = R.id.select_login_btn;
      Button selectLoginBtn = rootView.findViewById(id);
      if (selectLoginBtn == null) {
        break missingId;
      }

      id = R.id.select_lv;
      LinearLayout selectLv = rootView.findViewById(id);
      if (selectLv == null) {
        break missingId;
      }

      id = R.id.select_register_btn;
      Button selectRegisterBtn = rootView.findViewById(id);
      if (selectRegisterBtn == null) {
        break missingId;
      }

      id = R.id.welcome_iv;
      ImageView welcomeIv = rootView.findViewById(id);
      if (welcomeIv == null) {
        break missingId;
      }

      id = R.id.welcome_ly;
      FrameLayout welcomeLy = rootView.findViewById(id);
      if (welcomeLy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, selectLoginBtn, selectLv,
          selectRegisterBtn, welcomeIv, welcomeLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

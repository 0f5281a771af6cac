/*
 * Exposes the activity_privacy_agree layout's two TextViews with ids btnAgree and btnDisagree and
 * its WebView mWebView, all under a LinearLayout root. Both inflate overloads go through the
 * three-argument form and then bind, which resolves the three ids in order and either builds the
 * holder or throws for the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityPrivacyAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final WebView mWebView;

  private ActivityPrivacyAgreeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAgree,
      @NonNull TextView btnDisagree, @NonNull WebView mWebView) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyAgreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both entries are typed TextView, so the layout may declare them as TextView or any
      // subclass of it; any other class makes this assignment throw ClassCastException.
      id = R.id.btnAgree;
      TextView btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      TextView btnDisagree = rootView.findViewById(id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = rootView.findViewById(id);
      if (mWebView == null) {
        break missingId;
      }

      return new ActivityPrivacyAgreeBinding((LinearLayout) rootView, btnAgree, btnDisagree,
          mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with both text views present but no mWebView, the exception message ends in
    // com.sk.zexin:id/mWebView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the start-live layout: a RelativeLayout root with two LinearLayouts, a CircleImageView,
 * two ImageViews, a Button and two AutoCompleteTextViews. inflate builds the tree from the layout
 * resource and passes it to bind. bind resolves seven ids in order and stops at the first missing
 * one with a NullPointerException naming it; otherwise it fills a new instance. The root appears
 * twice in the result, as rootView and as the public hideSoftware field, so code using
 * hideSoftware acts on the screen's root view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivityStartLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailLoginForm;

  /**
   * Same object as rootView; it comes from casting the root in bind, not from a lookup, so it is
   * never reported missing.
   */
  @NonNull
  public final RelativeLayout hideSoftware;

  /**
   * Typed as CircleImageView, so a view of another class under iv_live_head makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView ivLiveHead;

  @NonNull
  public final ImageView ivStartLiveBack;

  @NonNull
  public final ImageView ivStartLiveBg;

  @NonNull
  public final LinearLayout llStartLive;

  @NonNull
  public final Button start;

  /**
   * Both text fields are AutoCompleteTextView, which takes plain text and can also show
   * suggestions once given an adapter.
   */
  @NonNull
  public final AutoCompleteTextView tvLiveContent;

  @NonNull
  public final AutoCompleteTextView tvLiveName;

  /**
   * Receives hideSoftware as its own argument, although bind passes the same root object for it
   * and for rootView.
   */
  private ActivityStartLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emailLoginForm, @NonNull RelativeLayout hideSoftware,
      @NonNull CircleImageView ivLiveHead, @NonNull ImageView ivStartLiveBack,
      @NonNull ImageView ivStartLiveBg, @NonNull LinearLayout llStartLive, @NonNull Button start,
      @NonNull AutoCompleteTextView tvLiveContent, @NonNull AutoCompleteTextView tvLiveName) {
    this.rootView = rootView;
    this.emailLoginForm = emailLoginForm;
    this.hideSoftware = hideSoftware;
    this.ivLiveHead = ivLiveHead;
    this.ivStartLiveBack = ivStartLiveBack;
    this.ivStartLiveBg = ivStartLiveBg;
    this.llStartLive = llStartLive;
    this.start = start;
    this.tvLiveContent = tvLiveContent;
    this.tvLiveName = tvLiveName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the check below does, and throws if attachToParent is true
    // with a null parent.
    View root = inflater.inflate(R.layout.activity_start_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartLiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Checked first, so a missing email_login_form is reported even when later views are missing
      // too.
      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      // This step cannot break out of the block and leaves id at email_login_form; a root that is
      // not a RelativeLayout throws ClassCastException here instead of the missing-view error.
      RelativeLayout hideSoftware = (RelativeLayout) rootView;

      id = R.id.iv_live_head;
      CircleImageView ivLiveHead = rootView.findViewById(id);
      if (ivLiveHead == null) {
        break missingId;
      }

      id = R.id.iv_start_live_back;
      ImageView ivStartLiveBack = rootView.findViewById(id);
      if (ivStartLiveBack == null) {
        break missingId;
      }

      id = R.id.iv_start_live_bg;
      ImageView ivStartLiveBg = rootView.findViewById(id);
      if (ivStartLiveBg == null) {
        break missingId;
      }

      id = R.id.ll_start_live;
      LinearLayout llStartLive = rootView.findViewById(id);
      if (llStartLive == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_live_content;
      AutoCompleteTextView tvLiveContent = rootView.findViewById(id);
      if (tvLiveContent == null) {
        break missingId;
      }

      id = R.id.tv_live_name;
      AutoCompleteTextView tvLiveName = rootView.findViewById(id);
      if (tvLiveName == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as hideSoftware; both casts are of the same object,
      // so this one cannot fail once the earlier cast has succeeded.
      return new ActivityStartLiveBinding((RelativeLayout) rootView, emailLoginForm, hideSoftware,
          ivLiveHead, ivStartLiveBack, ivStartLiveBg, llStartLive, start, tvLiveContent,
          tvLiveName);
    }
    // Here id holds the lookup that returned null; for example, with every earlier view found and
    // tv_live_name absent, the message names tv_live_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the share layout so callers reach them without repeated
 * lookups. A caller gets an instance from an inflate method, which builds the view tree and hands
 * it to bind, or calls bind directly on a tree it already has. bind resolves each required id in a
 * fixed order and wraps the tb subtree in its own AViewActionbarBinding. Only then does it run the
 * private constructor, so every public field is non-null once an instance exists. The instance
 * stores references and keeps no other state.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityShareShuoshuoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot and not exposed as a public field like the child
   * views below.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aS;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final ImageView linkIv;

  @NonNull
  public final LinearLayout linkLl;

  @NonNull
  public final TextView linkTextTv;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final RelativeLayout rlAt;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSee;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the nested binding built for the tb subtree rather than a raw View, so its children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final AViewActionbarBinding tb;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final ImageView tip2;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView wS;

  /**
   * Only bind calls this, after every lookup has returned non-null, and the argument order must
   * match the call at the end of bind.
   */
  private ActivityShareShuoshuoBinding(@NonNull RelativeLayout rootView, @NonNull TextView aS,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView ivAt, @NonNull ImageView ivLocation,
      @NonNull ImageView ivSee, @NonNull ImageView linkIv, @NonNull LinearLayout linkLl,
      @NonNull TextView linkTextTv, @NonNull Button releaseBtn, @NonNull RelativeLayout rlAt,
      @NonNull RelativeLayout rlLocation, @NonNull RelativeLayout rlSee,
      @NonNull ScrollView scrollView, @NonNull AViewActionbarBinding tb,
      @NonNull EditText textEdit, @NonNull ImageView tip, @NonNull ImageView tip2,
      @NonNull TextView tvAt, @NonNull TextView tvLocation, @NonNull TextView tvSee,
      @NonNull TextView wS) {
    this.rootView = rootView;
    this.aS = aS;
    this.bottomLayout = bottomLayout;
    this.ivAt = ivAt;
    this.ivLocation = ivLocation;
    this.ivSee = ivSee;
    this.linkIv = linkIv;
    this.linkLl = linkLl;
    this.linkTextTv = linkTextTv;
    this.releaseBtn = releaseBtn;
    this.rlAt = rlAt;
    this.rlLocation = rlLocation;
    this.rlSee = rlSee;
    this.scrollView = scrollView;
    this.tb = tb;
    this.textEdit = textEdit;
    this.tip = tip;
    this.tip2 = tip2;
    this.tvAt = tvAt;
    this.tvLocation = tvLocation;
    this.tvSee = tvSee;
    this.wS = wS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root element's layout_ attributes are not
   * turned into layout parameters by any container.
   */
  @NonNull
  public static ActivityShareShuoshuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareShuoshuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so a given parent only supplies layout
    // parameters; with attachToParent true and a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_share_shuoshuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareShuoshuoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // id keeps the resource id of the last lookup, so a failed check still names the absent view;
    // views are checked top to bottom, so only the first missing one is reported even if several
    // are gone.
    missingId: {
      id = R.id.a_s;
      TextView aS = rootView.findViewById(id);
      if (aS == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_at;
      ImageView ivAt = rootView.findViewById(id);
      if (ivAt == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_see;
      ImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.link_iv;
      ImageView linkIv = rootView.findViewById(id);
      if (linkIv == null) {
        break missingId;
      }

      id = R.id.link_ll;
      LinearLayout linkLl = rootView.findViewById(id);
      if (linkLl == null) {
        break missingId;
      }

      id = R.id.link_text_tv;
      TextView linkTextTv = rootView.findViewById(id);
      if (linkTextTv == null) {
        break missingId;
      }

      id = R.id.release_btn;
      Button releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.rl_at;
      RelativeLayout rlAt = rootView.findViewById(id);
      if (rlAt == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_see;
      RelativeLayout rlSee = rootView.findViewById(id);
      if (rlSee == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tb;
      // Looked up as a plain View, and the result of AViewActionbarBinding.bind on it is what the
      // tb field holds.
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      AViewActionbarBinding bindingTb = AViewActionbarBinding.bind(tb);

      id = R.id.text_edit;
      EditText textEdit = rootView.findViewById(id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.tip;
      ImageView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tip2;
      ImageView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tv_at;
      TextView tvAt = rootView.findViewById(id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = rootView.findViewById(id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.w_s;
      TextView wS = rootView.findViewById(id);
      if (wS == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the view
      // given to bind is not a RelativeLayout.
      return new ActivityShareShuoshuoBinding((RelativeLayout) rootView, aS, bottomLayout, ivAt,
          ivLocation, ivSee, linkIv, linkLl, linkTextTv, releaseBtn, rlAt, rlLocation, rlSee,
          scrollView, bindingTb, textEdit, tip, tip2, tvAt, tvLocation, tvSee, wS);
    }
    // getResourceName turns the numeric id into package:type/name form, so a failed release_btn
    // lookup gives a message ending in id/release_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

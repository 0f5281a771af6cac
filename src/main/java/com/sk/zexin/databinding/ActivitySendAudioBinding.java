/*
 * Gives typed access to the views of the activity_send_audio layout, so callers skip repeated
 * lookups by id. Both inflate overloads build the layout and pass its root to bind. bind finds
 * each required child, wraps two of them in nested bindings, and hands everything to the private
 * constructor. If any required view is absent, bind throws instead of returning a partial object,
 * so every public field of an existing instance is non-null. getRoot returns the RelativeLayout
 * root for the caller to place on screen.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySendAudioBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the RelativeLayout that bind casts the
   * root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aS;

  /**
   * This holds a nested binding, not a View: bind wraps the view found under R.id.add_voice_item
   * with LayoutCircleAddMoreItemBinding.bind, so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutCircleAddMoreItemBinding addVoiceItem;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox cbBan;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final RelativeLayout rlAt;

  @NonNull
  public final RelativeLayout rlBan;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSee;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Also a nested binding, built from the view found under R.id.tb with
   * AViewActionbarBinding.bind.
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
  public final TextView tvBan;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView wS;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored without further checks and never reassigned.
   */
  private ActivitySendAudioBinding(@NonNull RelativeLayout rootView, @NonNull TextView aS,
      @NonNull LayoutCircleAddMoreItemBinding addVoiceItem, @NonNull LinearLayout bottomLayout,
      @NonNull CheckBox cbBan, @NonNull ImageView ivAt, @NonNull ImageView ivLocation,
      @NonNull ImageView ivSee, @NonNull Button releaseBtn, @NonNull RelativeLayout rlAt,
      @NonNull RelativeLayout rlBan, @NonNull RelativeLayout rlLocation,
      @NonNull RelativeLayout rlSee, @NonNull ScrollView scrollView, @NonNull AViewActionbarBinding tb,
      @NonNull EditText textEdit, @NonNull ImageView tip, @NonNull ImageView tip2,
      @NonNull TextView tvAt, @NonNull TextView tvBan, @NonNull TextView tvLocation,
      @NonNull TextView tvSee, @NonNull TextView wS) {
    this.rootView = rootView;
    this.aS = aS;
    this.addVoiceItem = addVoiceItem;
    this.bottomLayout = bottomLayout;
    this.cbBan = cbBan;
    this.ivAt = ivAt;
    this.ivLocation = ivLocation;
    this.ivSee = ivSee;
    this.releaseBtn = releaseBtn;
    this.rlAt = rlAt;
    this.rlBan = rlBan;
    this.rlLocation = rlLocation;
    this.rlSee = rlSee;
    this.scrollView = scrollView;
    this.tb = tb;
    this.textEdit = textEdit;
    this.tip = tip;
    this.tip2 = tip2;
    this.tvAt = tvAt;
    this.tvBan = tvBan;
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
   * With no parent, the inflater generates no layout params for the root, and the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ActivitySendAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, because inflate with attach true would
    // return the parent. Here the parent only supplies layout params, and bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_send_audio, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendAudioBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed; only a
    // full pass reaches the return inside it.
    missingId: {
      id = R.id.a_s;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type at assignment, so a view of another class under this id throws ClassCastException.
      TextView aS = rootView.findViewById(id);
      if (aS == null) {
        break missingId;
      }

      id = R.id.add_voice_item;
      View addVoiceItem = rootView.findViewById(id);
      if (addVoiceItem == null) {
        break missingId;
      }
      // The nested binding object, not the raw view, is what the constructor receives and the
      // field keeps.
      LayoutCircleAddMoreItemBinding binding_addVoiceItem = LayoutCircleAddMoreItemBinding.bind(addVoiceItem);

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cb_ban;
      CheckBox cbBan = rootView.findViewById(id);
      if (cbBan == null) {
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

      id = R.id.rl_ban;
      RelativeLayout rlBan = rootView.findViewById(id);
      if (rlBan == null) {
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
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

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

      id = R.id.tv_ban;
      TextView tvBan = rootView.findViewById(id);
      if (tvBan == null) {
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

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException here, even after all lookups pass.
      return new ActivitySendAudioBinding((RelativeLayout) rootView, aS, binding_addVoiceItem,
          bottomLayout, cbBan, ivAt, ivLocation, ivSee, releaseBtn, rlAt, rlBan, rlLocation,
          rlSee, scrollView, binding_tb, textEdit, tip, tip2, tvAt, tvBan, tvLocation, tvSee,
          wS);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name; for
    // example, a missing cb_ban gives a message ending in the package name followed by :id/cb_ban.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

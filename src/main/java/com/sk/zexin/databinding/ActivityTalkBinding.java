/*
 * Gives typed final fields for the eight required child views of the activity_talk layout and its
 * LinearLayout root. Some of these fields use app or library view classes. Both inflate overloads
 * build the tree and hand it to bind. bind finds each id in turn and creates the binding only when
 * none is missing. The ids here are camelCase and match the field names exactly.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;
import com.sk.zexin.view.CheckableImageView;

public final class ActivityTalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnHangUp;

  @NonNull
  public final RelativeLayout btnTalk;

  @NonNull
  public final RoundedImageView ivCurrentHead;

  @NonNull
  public final CheckableImageView ivMyTalkingFrame;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView tvCurrentUser;

  @NonNull
  public final TextView tvTip;

  /**
   * Held as a plain View, so its lookup has no cast, and any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View vCutoutHolder;

  private ActivityTalkBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnHangUp,
      @NonNull RelativeLayout btnTalk, @NonNull RoundedImageView ivCurrentHead,
      @NonNull CheckableImageView ivMyTalkingFrame, @NonNull RecyclerView rvUserList,
      @NonNull TextView tvCurrentUser, @NonNull TextView tvTip, @NonNull View vCutoutHolder) {
    this.rootView = rootView;
    this.btnHangUp = btnHangUp;
    this.btnTalk = btnTalk;
    this.ivCurrentHead = ivCurrentHead;
    this.ivMyTalkingFrame = ivMyTalkingFrame;
    this.rvUserList = rvUserList;
    this.tvCurrentUser = tvCurrentUser;
    this.tvTip = tvTip;
    this.vCutoutHolder = vCutoutHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root. Any parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_talk, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTalkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves the first missing id in
    // lookup order. If both btnHangUp and tvTip are absent, btnHangUp is the one reported. A found
    // view of the wrong class instead throws ClassCastException at its cast; for example, a plain
    // ImageView carrying ivCurrentHead fails the RoundedImageView cast.
    missingId: {
      id = R.id.btnHangUp;
      AppCompatImageView btnHangUp = (AppCompatImageView) rootView.findViewById(id);
      if (btnHangUp == null) {
        break missingId;
      }

      id = R.id.btnTalk;
      RelativeLayout btnTalk = (RelativeLayout) rootView.findViewById(id);
      if (btnTalk == null) {
        break missingId;
      }

      id = R.id.ivCurrentHead;
      RoundedImageView ivCurrentHead = (RoundedImageView) rootView.findViewById(id);
      if (ivCurrentHead == null) {
        break missingId;
      }

      id = R.id.ivMyTalkingFrame;
      CheckableImageView ivMyTalkingFrame = (CheckableImageView) rootView.findViewById(id);
      if (ivMyTalkingFrame == null) {
        break missingId;
      }

      id = R.id.rvUserList;
      RecyclerView rvUserList = (RecyclerView) rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.tvCurrentUser;
      TextView tvCurrentUser = (TextView) rootView.findViewById(id);
      if (tvCurrentUser == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The only lookup with no cast, so it can fail only by being absent.
      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException only
      // after all children were found.
      return new ActivityTalkBinding((LinearLayout) rootView, btnHangUp, btnTalk, ivCurrentHead,
          ivMyTalkingFrame, rvUserList, tvCurrentUser, tvTip, vCutoutHolder);
    }
    // Reports the full package:id/entry resource name of the missing id in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the jitsi_talk_item layout, whose root is a ConstraintLayout, to nine typed child fields,
 * including a Guideline, a RoundedImageView and five TextViews. The one-argument inflate delegates
 * to the three-argument form with no parent. That form inflates detached, optionally attaches, and
 * calls bind. bind is the only path that constructs an instance, so every field is non-null once a
 * binding exists.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;

public final class JitsiTalkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other view, so removing it from the layout makes bind throw
   * even though it only serves as a constraint anchor.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivTalking;

  @NonNull
  public final RelativeLayout rlTalking;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvLastRequest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTalkLength;

  private JitsiTalkItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivTalking,
      @NonNull RelativeLayout rlTalking, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvLastRequest, @NonNull TextView tvName, @NonNull TextView tvTalkLength) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.ivHead = ivHead;
    this.ivTalking = ivTalking;
    this.rlTalking = rlTalking;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvLastRequest = tvLastRequest;
    this.tvName = tvName;
    this.tvTalkLength = tvTalkLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JitsiTalkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JitsiTalkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated layout root is what bind receives, not parent.
    // With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.jitsi_talk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JitsiTalkItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    // Each step sets id before its lookup, so on a break id holds the ID that failed. For example,
    // if tvName is absent, the seven views before it are found, tvTalkLength is never looked up,
    // and the message names tvName.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivTalking;
      ImageView ivTalking = rootView.findViewById(id);
      if (ivTalking == null) {
        break missingId;
      }

      id = R.id.rlTalking;
      RelativeLayout rlTalking = rootView.findViewById(id);
      if (rlTalking == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvLastRequest;
      TextView tvLastRequest = rootView.findViewById(id);
      if (tvLastRequest == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTalkLength;
      TextView tvTalkLength = rootView.findViewById(id);
      if (tvTalkLength == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups succeed.
      return new JitsiTalkItemBinding((ConstraintLayout) rootView, guideline2, ivHead, ivTalking,
          rlTalking, textView7, textView8, tvLastRequest, tvName, tvTalkLength);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

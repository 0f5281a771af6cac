/*
 * Binds the view_voice_anim layout, a RelativeLayout root with seven descendants found by id: a
 * RelativeLayout, a FrameLayout, two ImageViews, an XSeekBar and two TextViews. Both inflate
 * overloads end in bind, which resolves all seven in a fixed order. bind then either builds the
 * binding or throws a NullPointerException naming the first id it could not find. The fields are
 * final and set once, so a binding always refers to the views it was built from, and inflating
 * again yields a new binding.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.audio_x.XSeekBar;

public final class ViewVoiceAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flLeft;

  @NonNull
  public final FrameLayout flSeek;

  @NonNull
  public final ImageView voiceAnimIvLeft;

  @NonNull
  public final ImageView voiceAnimIvRight;

  @NonNull
  public final XSeekBar voiceSeekbar;

  @NonNull
  public final TextView voiceTimeTvLeft;

  @NonNull
  public final TextView voiceTimeTvRight;

  /**
   * Private, so bind is the only way to get an instance and every field is already known to be
   * non-null.
   */
  private ViewVoiceAnimBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout flLeft,
      @NonNull FrameLayout flSeek, @NonNull ImageView voiceAnimIvLeft,
      @NonNull ImageView voiceAnimIvRight, @NonNull XSeekBar voiceSeekbar,
      @NonNull TextView voiceTimeTvLeft, @NonNull TextView voiceTimeTvRight) {
    this.rootView = rootView;
    this.flLeft = flLeft;
    this.flSeek = flSeek;
    this.voiceAnimIvLeft = voiceAnimIvLeft;
    this.voiceAnimIvRight = voiceAnimIvRight;
    this.voiceSeekbar = voiceSeekbar;
    this.voiceTimeTvLeft = voiceTimeTvLeft;
    this.voiceTimeTvRight = voiceTimeTvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. With attachToParent true, addView
    // attaches the root, and a null parent makes that call fail.
    View root = inflater.inflate(R.layout.view_voice_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceAnimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before calling findViewById, so on a break id still holds the one that
    // failed. For example, if only voice_seekbar is absent, the first four lookups succeed and the
    // message carries voice_seekbar's resource name.
    missingId: {
      id = R.id.fl_left;
      RelativeLayout flLeft = rootView.findViewById(id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.fl_seek;
      FrameLayout flSeek = rootView.findViewById(id);
      if (flSeek == null) {
        break missingId;
      }

      id = R.id.voice_anim_iv_left;
      ImageView voiceAnimIvLeft = rootView.findViewById(id);
      if (voiceAnimIvLeft == null) {
        break missingId;
      }

      id = R.id.voice_anim_iv_right;
      ImageView voiceAnimIvRight = rootView.findViewById(id);
      if (voiceAnimIvRight == null) {
        break missingId;
      }

      id = R.id.voice_seekbar;
      // The generic findViewById casts to XSeekBar on assignment. A view of another class under
      // this id therefore throws ClassCastException instead of reaching the null check.
      XSeekBar voiceSeekbar = rootView.findViewById(id);
      if (voiceSeekbar == null) {
        break missingId;
      }

      id = R.id.voice_time_tv_left;
      TextView voiceTimeTvLeft = rootView.findViewById(id);
      if (voiceTimeTvLeft == null) {
        break missingId;
      }

      id = R.id.voice_time_tv_right;
      TextView voiceTimeTvRight = rootView.findViewById(id);
      if (voiceTimeTvRight == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all seven lookups have succeeded.
      return new ViewVoiceAnimBinding((RelativeLayout) rootView, flLeft, flSeek, voiceAnimIvLeft,
          voiceAnimIvRight, voiceSeekbar, voiceTimeTvLeft, voiceTimeTvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

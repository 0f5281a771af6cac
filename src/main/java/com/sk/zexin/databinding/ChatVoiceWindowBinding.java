/*
 * Binds the chat voice window layout, whose root is a LinearLayout, to typed fields for its six
 * child views. Both inflate methods end in bind, and bind is also the entry point for a view tree
 * inflated elsewhere. It looks up each child by id and builds the holder only when all six are
 * found. The fields are final and set once, so one binding stays tied to one view tree.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ChatVoiceWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView microphoneImageView;

  @NonNull
  public final ImageView microphoneLevelImageView;

  @NonNull
  public final LinearLayout microphoneLl;

  @NonNull
  public final ImageView rubishVoice;

  @NonNull
  public final TextView voiceSeconds;

  @NonNull
  public final TextView voiceTip;

  /**
   * Private, so every instance comes from bind after each lookup has succeeded.
   */
  private ChatVoiceWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView microphoneImageView, @NonNull ImageView microphoneLevelImageView,
      @NonNull LinearLayout microphoneLl, @NonNull ImageView rubishVoice,
      @NonNull TextView voiceSeconds, @NonNull TextView voiceTip) {
    this.rootView = rootView;
    this.microphoneImageView = microphoneImageView;
    this.microphoneLevelImageView = microphoneLevelImageView;
    this.microphoneLl = microphoneLl;
    this.rubishVoice = rubishVoice;
    this.voiceSeconds = voiceSeconds;
    this.voiceTip = voiceTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatVoiceWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatVoiceWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so the parent only supplies layout parameters, and the root is
    // added by hand below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_voice_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatVoiceWindowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups follow field order. If both images are found but microphone_ll is not, id still
    // holds R.id.microphone_ll when the block is left, and its resource name goes into the
    // exception.
    missingId: {
      id = R.id.microphone_image_view;
      ImageView microphoneImageView = rootView.findViewById(id);
      if (microphoneImageView == null) {
        break missingId;
      }

      id = R.id.microphone_level_image_view;
      ImageView microphoneLevelImageView = rootView.findViewById(id);
      if (microphoneLevelImageView == null) {
        break missingId;
      }

      id = R.id.microphone_ll;
      LinearLayout microphoneLl = rootView.findViewById(id);
      if (microphoneLl == null) {
        break missingId;
      }

      id = R.id.rubish_voice;
      ImageView rubishVoice = rootView.findViewById(id);
      if (rubishVoice == null) {
        break missingId;
      }

      id = R.id.voice_seconds;
      TextView voiceSeconds = rootView.findViewById(id);
      if (voiceSeconds == null) {
        break missingId;
      }

      id = R.id.voice_tip;
      TextView voiceTip = rootView.findViewById(id);
      if (voiceTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ChatVoiceWindowBinding((LinearLayout) rootView, microphoneImageView,
          microphoneLevelImageView, microphoneLl, rubishVoice, voiceSeconds, voiceTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

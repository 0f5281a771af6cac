/*
 * Wraps the chat_tools_view layout, a LinearLayout root with eight required TextViews. The tree
 * either comes from an inflate overload or is handed to bind directly. bind looks up the eight ids
 * in order and passes the results to the private constructor. The first id it cannot find ends
 * binding with an exception that names it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * Only bind creates instances, so a binding that exists has all eight TextViews present.
 */
public final class ChatToolsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imAudioTv;

  @NonNull
  public final TextView imCameraTv;

  @NonNull
  public final TextView imCardTv;

  @NonNull
  public final TextView imFileTv;

  @NonNull
  public final TextView imLocTv;

  @NonNull
  public final TextView imPhotoTv;

  @NonNull
  public final TextView imRedpacketTv;

  @NonNull
  public final TextView imVideoTv;

  /**
   * The argument order must match the lookup order in bind. All parameters share the type
   * TextView, so a swap would still compile.
   */
  private ChatToolsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView imAudioTv,
      @NonNull TextView imCameraTv, @NonNull TextView imCardTv, @NonNull TextView imFileTv,
      @NonNull TextView imLocTv, @NonNull TextView imPhotoTv, @NonNull TextView imRedpacketTv,
      @NonNull TextView imVideoTv) {
    this.rootView = rootView;
    this.imAudioTv = imAudioTv;
    this.imCameraTv = imCameraTv;
    this.imCardTv = imCardTv;
    this.imFileTv = imFileTv;
    this.imLocTv = imLocTv;
    this.imPhotoTv = imPhotoTv;
    this.imRedpacketTv = imRedpacketTv;
    this.imVideoTv = imVideoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root detached. When attachToParent is true, addView below attaches it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_tools_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break, rather than through the return at its end, is the only
    // way to reach the error path.
    missingId: {
      id = R.id.im_audio_tv;
      TextView imAudioTv = rootView.findViewById(id);
      if (imAudioTv == null) {
        break missingId;
      }

      id = R.id.im_camera_tv;
      TextView imCameraTv = rootView.findViewById(id);
      if (imCameraTv == null) {
        break missingId;
      }

      id = R.id.im_card_tv;
      TextView imCardTv = rootView.findViewById(id);
      if (imCardTv == null) {
        break missingId;
      }

      id = R.id.im_file_tv;
      TextView imFileTv = rootView.findViewById(id);
      if (imFileTv == null) {
        break missingId;
      }

      id = R.id.im_loc_tv;
      TextView imLocTv = rootView.findViewById(id);
      if (imLocTv == null) {
        break missingId;
      }

      id = R.id.im_photo_tv;
      TextView imPhotoTv = rootView.findViewById(id);
      if (imPhotoTv == null) {
        break missingId;
      }

      id = R.id.im_redpacket_tv;
      TextView imRedpacketTv = rootView.findViewById(id);
      if (imRedpacketTv == null) {
        break missingId;
      }

      id = R.id.im_video_tv;
      TextView imVideoTv = rootView.findViewById(id);
      if (imVideoTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after all
      // lookups have passed.
      return new ChatToolsViewBinding((LinearLayout) rootView, imAudioTv, imCameraTv, imCardTv,
          imFileTv, imLocTv, imPhotoTv, imRedpacketTv, imVideoTv);
    }
    // Example: a layout lacking im_redpacket_tv stops at the seventh lookup, so the message names
    // im_redpacket_tv and im_video_tv is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

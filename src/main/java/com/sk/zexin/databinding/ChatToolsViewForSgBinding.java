/*
 * Binds the chat_tools_view_for_sg layout, a LinearLayout root with eight required TextViews,
 * among them im_redpacket_tv1 and im_redpacket_tv2. inflate and bind share one path that ends in
 * bind. bind searches the ids in order and constructs the binding only when each one is found. On
 * the first miss, it throws with that id's resource name.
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

public final class ChatToolsViewForSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * imRedpacketTv1 and imRedpacketTv2 are bound to distinct ids, so the layout must define both.
   */
  @NonNull
  public final TextView imRedpacketTv1;

  @NonNull
  public final TextView imRedpacketTv2;

  @NonNull
  public final TextView imVideoTv;

  /**
   * All eight parameters are TextViews, so their order has to line up with the lookups in bind.
   * The compiler would not catch a swap.
   */
  private ChatToolsViewForSgBinding(@NonNull LinearLayout rootView, @NonNull TextView imCameraTv,
      @NonNull TextView imCardTv, @NonNull TextView imFileTv, @NonNull TextView imLocTv,
      @NonNull TextView imPhotoTv, @NonNull TextView imRedpacketTv1,
      @NonNull TextView imRedpacketTv2, @NonNull TextView imVideoTv) {
    this.rootView = rootView;
    this.imCameraTv = imCameraTv;
    this.imCardTv = imCardTv;
    this.imFileTv = imFileTv;
    this.imLocTv = imLocTv;
    this.imPhotoTv = imPhotoTv;
    this.imRedpacketTv1 = imRedpacketTv1;
    this.imRedpacketTv2 = imRedpacketTv2;
    this.imVideoTv = imVideoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsViewForSgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsViewForSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. The addView step below attaches the
    // root when asked and must have a non-null parent then.
    View root = inflater.inflate(R.layout.chat_tools_view_for_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsViewForSgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each writes id first, so after a break id names the first
    // view that was not found.
    missingId: {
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

      id = R.id.im_redpacket_tv1;
      TextView imRedpacketTv1 = rootView.findViewById(id);
      if (imRedpacketTv1 == null) {
        break missingId;
      }

      id = R.id.im_redpacket_tv2;
      TextView imRedpacketTv2 = rootView.findViewById(id);
      if (imRedpacketTv2 == null) {
        break missingId;
      }

      id = R.id.im_video_tv;
      TextView imVideoTv = rootView.findViewById(id);
      if (imVideoTv == null) {
        break missingId;
      }

      return new ChatToolsViewForSgBinding((LinearLayout) rootView, imCameraTv, imCardTv, imFileTv,
          imLocTv, imPhotoTv, imRedpacketTv1, imRedpacketTv2, imVideoTv);
    }
    // Example: without im_card_tv, only im_camera_tv is found and the second lookup breaks, so the
    // message carries the resource name for im_card_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

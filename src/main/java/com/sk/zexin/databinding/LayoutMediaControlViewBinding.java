/*
 * Wraps the media control layout so callers get typed references to its playback buttons, seek
 * bar, seek bar container and time labels without repeated lookups. inflate builds the view tree
 * from the layout resource, optionally adds it to a parent, and hands the root to bind. bind finds
 * each required child by ID, in a fixed order, and stores them in final fields. bind can also be
 * used alone on a tree inflated elsewhere, provided its root is a RelativeLayout that contains
 * every ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutMediaControlViewBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot with the narrowed
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView controlActionImg;

  @NonNull
  public final ImageView controlBackImg;

  @NonNull
  public final ImageView controlForwardImg;

  @NonNull
  public final ImageView controlFullImg;

  @NonNull
  public final FrameLayout controlLayout;

  @NonNull
  public final ImageView controlLoveImg;

  @NonNull
  public final TextView pastTimeTv;

  @NonNull
  public final SeekBar playSeekbar;

  @NonNull
  public final RelativeLayout playSeekbarLayout;

  @NonNull
  public final TextView totalTimeTv;

  private LayoutMediaControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView controlActionImg, @NonNull ImageView controlBackImg,
      @NonNull ImageView controlForwardImg, @NonNull ImageView controlFullImg,
      @NonNull FrameLayout controlLayout, @NonNull ImageView controlLoveImg,
      @NonNull TextView pastTimeTv, @NonNull SeekBar playSeekbar,
      @NonNull RelativeLayout playSeekbarLayout, @NonNull TextView totalTimeTv) {
    this.rootView = rootView;
    this.controlActionImg = controlActionImg;
    this.controlBackImg = controlBackImg;
    this.controlForwardImg = controlForwardImg;
    this.controlFullImg = controlFullImg;
    this.controlLayout = controlLayout;
    this.controlLoveImg = controlLoveImg;
    this.pastTimeTv = pastTimeTv;
    this.playSeekbar = playSeekbar;
    this.playSeekbarLayout = playSeekbarLayout;
    this.totalTimeTv = totalTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that parent. attachToRoot
    // stays false because with true inflate would return the parent rather than the layout root,
    // and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.layout_media_control_view, parent, false);
    // Attachment is done by hand before binding, so when attachToParent is true the returned
    // binding's root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaControlViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so that after a failed lookup leaves the block, the
    // error names exactly the view that was absent.
    int id;
    // The first child not found breaks out of this labeled block, which skips construction; IDs
    // after it are never checked.
    missingId: {
      id = R.id.control_action_img;
      ImageView controlActionImg = rootView.findViewById(id);
      if (controlActionImg == null) {
        break missingId;
      }

      id = R.id.control_back_img;
      ImageView controlBackImg = rootView.findViewById(id);
      if (controlBackImg == null) {
        break missingId;
      }

      id = R.id.control_forward_img;
      ImageView controlForwardImg = rootView.findViewById(id);
      if (controlForwardImg == null) {
        break missingId;
      }

      id = R.id.control_full_img;
      ImageView controlFullImg = rootView.findViewById(id);
      if (controlFullImg == null) {
        break missingId;
      }

      id = R.id.control_layout;
      FrameLayout controlLayout = rootView.findViewById(id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.control_love_img;
      ImageView controlLoveImg = rootView.findViewById(id);
      if (controlLoveImg == null) {
        break missingId;
      }

      id = R.id.past_time_tv;
      TextView pastTimeTv = rootView.findViewById(id);
      if (pastTimeTv == null) {
        break missingId;
      }

      id = R.id.play_seekbar;
      SeekBar playSeekbar = rootView.findViewById(id);
      if (playSeekbar == null) {
        break missingId;
      }

      id = R.id.play_seekbar_layout;
      RelativeLayout playSeekbarLayout = rootView.findViewById(id);
      if (playSeekbarLayout == null) {
        break missingId;
      }

      id = R.id.total_time_tv;
      TextView totalTimeTv = rootView.findViewById(id);
      if (totalTimeTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new LayoutMediaControlViewBinding((RelativeLayout) rootView, controlActionImg,
          controlBackImg, controlForwardImg, controlFullImg, controlLayout, controlLoveImg,
          pastTimeTv, playSeekbar, playSeekbarLayout, totalTimeTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if
    // play_seekbar is absent, id still holds R.id.play_seekbar and the message ends in
    // id/play_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

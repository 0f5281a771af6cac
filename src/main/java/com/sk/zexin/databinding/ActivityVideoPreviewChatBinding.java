/*
 * Binds the activity_video_preview_chat layout: a RelativeLayout root with a JCVideoViewbyXuan, a
 * control RelativeLayout, and image, SeekBar, ProgressBar and TextView children. bind resolves
 * each child by id and fails on the first missing one. dragLayout is not looked up at all but
 * taken as the root itself. Both inflate forms end in bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoViewbyXuan;

public final class ActivityVideoPreviewChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView current;

  /**
   * Refers to the same object as rootView, so dragLayout and getRoot() yield one view; it is
   * public while rootView is not.
   */
  @NonNull
  public final RelativeLayout dragLayout;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout rlControl;

  @NonNull
  public final TextView total;

  /**
   * Typed as the library's JCVideoViewbyXuan, so the view at x_video must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final JCVideoViewbyXuan xVideo;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * dragLayout.
   */
  private ActivityVideoPreviewChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backTiny, @NonNull SeekBar bottomSeekProgress, @NonNull TextView current,
      @NonNull RelativeLayout dragLayout, @NonNull ImageView fullscreen, @NonNull ImageView ivStart,
      @NonNull ImageView ivThumb, @NonNull ProgressBar loading, @NonNull RelativeLayout rlControl,
      @NonNull TextView total, @NonNull JCVideoViewbyXuan xVideo) {
    this.rootView = rootView;
    this.backTiny = backTiny;
    this.bottomSeekProgress = bottomSeekProgress;
    this.current = current;
    this.dragLayout = dragLayout;
    this.fullscreen = fullscreen;
    this.ivStart = ivStart;
    this.ivThumb = ivThumb;
    this.loading = loading;
    this.rlControl = rlControl;
    this.total = total;
    this.xVideo = xVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPreviewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPreviewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params while
    // still returning the root itself; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_video_preview_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each findViewById so that breaking out of missingId leaves id on the absent
   * view. Example: a layout lacking iv_thumb fails after back_tiny, bottom_seek_progress, current,
   * fullscreen and iv_start were found, and the message names iv_thumb.
   */
  @NonNull
  public static ActivityVideoPreviewChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back_tiny;
      ImageView backTiny = rootView.findViewById(id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = rootView.findViewById(id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself becomes dragLayout, and this cast throws
      // ClassCastException before any later lookup if the root is not a RelativeLayout. id still
      // holds current's value, which no break can report before id is reassigned.
      RelativeLayout dragLayout = (RelativeLayout) rootView;

      id = R.id.fullscreen;
      ImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rl_control;
      RelativeLayout rlControl = rootView.findViewById(id);
      if (rlControl == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.x_video;
      JCVideoViewbyXuan xVideo = rootView.findViewById(id);
      if (xVideo == null) {
        break missingId;
      }

      // This second cast of the root cannot fail, because the same cast already succeeded for
      // dragLayout.
      return new ActivityVideoPreviewChatBinding((RelativeLayout) rootView, backTiny,
          bottomSeekProgress, current, dragLayout, fullscreen, ivStart, ivThumb, loading, rlControl,
          total, xVideo);
    }
    // Builds the message from the failing id's resource name, for example one ending in id/loading
    // when the ProgressBar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

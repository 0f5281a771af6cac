/*
 * Binds the screen_filetrans_view layout, a RelativeLayout with abort and accept buttons, a
 * preview image, a progress bar and four text views for byte range, cname, info and remote party.
 * inflate builds the tree, optionally adds it to the parent, and hands the root to bind. bind
 * resolves eight children by id in a fixed order and uses the root itself as
 * screenFiletransViewRelativeLayout. It constructs the binding only after every lookup succeeds;
 * the first missing id ends binding with a NullPointerException naming it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * Nine public view fields plus the private root; all are final and set only by the private
 * constructor.
 */
@SuppressWarnings("rawtypes")
public final class ScreenFiletransViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button screenFiletransViewButtonAbort;

  @NonNull
  public final Button screenFiletransViewButtonAccept;

  @NonNull
  public final ImageView screenFiletransViewImageViewPreview;

  @NonNull
  public final ProgressBar screenFiletransViewProgressBar;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout screenFiletransViewRelativeLayout;

  @NonNull
  public final TextView screenFiletransViewTextViewByteRange;

  @NonNull
  public final TextView screenFiletransViewTextViewCname;

  @NonNull
  public final TextView screenFiletransViewTextViewInfo;

  @NonNull
  public final TextView screenFiletransViewTextViewRemoteParty;

  private ScreenFiletransViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button screenFiletransViewButtonAbort,
      @NonNull Button screenFiletransViewButtonAccept,
      @NonNull ImageView screenFiletransViewImageViewPreview,
      @NonNull ProgressBar screenFiletransViewProgressBar,
      @NonNull RelativeLayout screenFiletransViewRelativeLayout,
      @NonNull TextView screenFiletransViewTextViewByteRange,
      @NonNull TextView screenFiletransViewTextViewCname,
      @NonNull TextView screenFiletransViewTextViewInfo,
      @NonNull TextView screenFiletransViewTextViewRemoteParty) {
    this.rootView = rootView;
    this.screenFiletransViewButtonAbort = screenFiletransViewButtonAbort;
    this.screenFiletransViewButtonAccept = screenFiletransViewButtonAccept;
    this.screenFiletransViewImageViewPreview = screenFiletransViewImageViewPreview;
    this.screenFiletransViewProgressBar = screenFiletransViewProgressBar;
    this.screenFiletransViewRelativeLayout = screenFiletransViewRelativeLayout;
    this.screenFiletransViewTextViewByteRange = screenFiletransViewTextViewByteRange;
    this.screenFiletransViewTextViewCname = screenFiletransViewTextViewCname;
    this.screenFiletransViewTextViewInfo = screenFiletransViewTextViewInfo;
    this.screenFiletransViewTextViewRemoteParty = screenFiletransViewTextViewRemoteParty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiletransViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiletransViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the third argument false, parent only supplies layout params, and the returned view is
    // this layout's root, which bind needs for its RelativeLayout casts.
    View root = inflater.inflate(R.layout.screen_filetrans_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiletransViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is abort, accept, preview, progressBar, then the four text views. A null result
    // breaks out with id still set to that view's id.
    missingId: {
      id = R.id.screen_filetrans_view_button_abort;
      Button screenFiletransViewButtonAbort = rootView.findViewById(id);
      if (screenFiletransViewButtonAbort == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_button_accept;
      Button screenFiletransViewButtonAccept = rootView.findViewById(id);
      if (screenFiletransViewButtonAccept == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_imageView_preview;
      ImageView screenFiletransViewImageViewPreview = rootView.findViewById(id);
      if (screenFiletransViewImageViewPreview == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_progressBar;
      ProgressBar screenFiletransViewProgressBar = rootView.findViewById(id);
      if (screenFiletransViewProgressBar == null) {
        break missingId;
      }

      // No id is assigned or checked for this step, so id keeps screen_filetrans_view_progressBar
      // until the byteRange lookup. A root of another type throws ClassCastException here rather
      // than the missing-view exception.
      RelativeLayout screenFiletransViewRelativeLayout = (RelativeLayout) rootView;

      id = R.id.screen_filetrans_view_textView_byteRange;
      TextView screenFiletransViewTextViewByteRange = rootView.findViewById(id);
      if (screenFiletransViewTextViewByteRange == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_textView_cname;
      TextView screenFiletransViewTextViewCname = rootView.findViewById(id);
      if (screenFiletransViewTextViewCname == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_textView_info;
      TextView screenFiletransViewTextViewInfo = rootView.findViewById(id);
      if (screenFiletransViewTextViewInfo == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_textView_remoteParty;
      TextView screenFiletransViewTextViewRemoteParty = rootView.findViewById(id);
      if (screenFiletransViewTextViewRemoteParty == null) {
        break missingId;
      }

      // The root appears twice in the arguments, as rootView and as
      // screenFiletransViewRelativeLayout.
      return new ScreenFiletransViewBinding((RelativeLayout) rootView,
          screenFiletransViewButtonAbort, screenFiletransViewButtonAccept,
          screenFiletransViewImageViewPreview, screenFiletransViewProgressBar,
          screenFiletransViewRelativeLayout, screenFiletransViewTextViewByteRange,
          screenFiletransViewTextViewCname, screenFiletransViewTextViewInfo,
          screenFiletransViewTextViewRemoteParty);
    }
    // The message carries the resource name, for example one ending in
    // id/screen_filetrans_view_textView_cname when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

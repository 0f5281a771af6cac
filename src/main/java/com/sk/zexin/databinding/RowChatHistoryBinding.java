/*
 * Binds R.layout.row_chat_history, a LinearLayout row with eleven required children: a
 * CircleImageView, a RelativeLayout and a nested LinearLayout, four TextViews, and one each of
 * RoundedImageView, GifImageView, JVCideoPlayerStandardforchat and VoiceAnimView. bind looks each
 * one up in a fixed order and builds the binding only when none is null. Code that fills a row can
 * therefore switch among these views through the fields without its own null checks.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;
import com.sk.zexin.audio_x.VoiceAnimView;
import com.sk.zexin.view.CircleImageView;

import fm.jiecao.jcvideoplayer_lib.JVCideoPlayerStandardforchat;

import pl.droidsonroids.gif.GifImageView;

public final class RowChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final GifImageView contentGif;

  @NonNull
  public final RoundedImageView contentIv;

  @NonNull
  public final JVCideoPlayerStandardforchat contentJvc;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final LinearLayout contentRlLl;

  @NonNull
  public final TextView contentRlTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final VoiceAnimView contentVa;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  private RowChatHistoryBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarIv,
      @NonNull GifImageView contentGif, @NonNull RoundedImageView contentIv,
      @NonNull JVCideoPlayerStandardforchat contentJvc, @NonNull RelativeLayout contentRl,
      @NonNull LinearLayout contentRlLl, @NonNull TextView contentRlTv, @NonNull TextView contentTv,
      @NonNull VoiceAnimView contentVa, @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.contentGif = contentGif;
    this.contentIv = contentIv;
    this.contentJvc = contentJvc;
    this.contentRl = contentRl;
    this.contentRlLl = contentRlLl;
    this.contentRlTv = contentRlTv;
    this.contentTv = contentTv;
    this.contentVa = contentVa;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only so the root's layout parameters are generated for it; the
   * root is attached by addView afterward, only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static RowChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break fires it still holds the ID whose
    // view was missing.
    missingId: {
      id = R.id.avatar_iv;
      CircleImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.content_gif;
      GifImageView contentGif = rootView.findViewById(id);
      if (contentGif == null) {
        break missingId;
      }

      id = R.id.content_iv;
      RoundedImageView contentIv = rootView.findViewById(id);
      if (contentIv == null) {
        break missingId;
      }

      // Example: in a row lacking content_jvc, avatar_iv, content_gif and content_iv resolve, this
      // lookup returns null, and the exception names content_jvc; later IDs are never checked, so
      // only the first missing one is reported.
      id = R.id.content_jvc;
      JVCideoPlayerStandardforchat contentJvc = rootView.findViewById(id);
      if (contentJvc == null) {
        break missingId;
      }

      id = R.id.content_rl;
      RelativeLayout contentRl = rootView.findViewById(id);
      if (contentRl == null) {
        break missingId;
      }

      id = R.id.content_rl_ll;
      LinearLayout contentRlLl = rootView.findViewById(id);
      if (contentRlLl == null) {
        break missingId;
      }

      id = R.id.content_rl_tv;
      TextView contentRlTv = rootView.findViewById(id);
      if (contentRlTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.content_va;
      VoiceAnimView contentVa = rootView.findViewById(id);
      if (contentVa == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RowChatHistoryBinding((LinearLayout) rootView, avatarIv, contentGif, contentIv,
          contentJvc, contentRl, contentRlLl, contentRlTv, contentTv, contentVa, nameTv, timeTv);
    }
    // Resources.getResourceName turns the integer id into its readable resource name, so the
    // message identifies the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the chat title bar layout, whose root is a FrameLayout, into typed fields for the back
 * icon, the title text and the more and quick-create controls. Both inflate overloads build the
 * view and pass it to bind. bind checks the five children by id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * The implementation of the {@link ViewBinding} for {@code R.layout.title_chat_activity}.
 */
public final class TitleChatActivityBinding implements ViewBinding {

  /**
   * The root view of this binding (see interface documentation).
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final ImageView quickCreate;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView titleTvContent;

  private TitleChatActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull ImageView more, @NonNull TextView moreTv, @NonNull ImageView quickCreate,
      @NonNull ImageView titleIvBack, @NonNull TextView titleTvContent) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.more = more;
    this.moreTv = moreTv;
    this.quickCreate = quickCreate;
    this.titleIvBack = titleIvBack;
    this.titleTvContent = titleTvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params derived from the parent
    // without attaching it. attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.title_chat_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleChatActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // flParent is not looked up: it is the root view itself, so the root field and flParent hold
      // the same object. A root that is not a FrameLayout fails this cast with ClassCastException
      // before any lookup runs.
      FrameLayout flParent = (FrameLayout) rootView;

      // Lookups run in field order, so when several views are missing the message names the
      // earliest one; for example, more is reported before title_tv_content.
      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = rootView.findViewById(id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.quick_create;
      ImageView quickCreate = rootView.findViewById(id);
      if (quickCreate == null) {
        break missingId;
      }

      id = R.id.title_iv_back;
      ImageView titleIvBack = rootView.findViewById(id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.title_tv_content;
      TextView titleTvContent = rootView.findViewById(id);
      if (titleTvContent == null) {
        break missingId;
      }

      return new TitleChatActivityBinding((FrameLayout) rootView, flParent, more, moreTv,
          quickCreate, titleIvBack, titleTvContent);
    }
    // id still holds the id of the lookup that failed, because each step assigns it before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

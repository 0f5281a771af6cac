/*
 * Binds an upload progress layout: a NumberProgressBar inside a RelativeLayout root. The root is
 * also exposed as chatUpRl, so only the progress bar needs a lookup, and only it can trigger the
 * missing-view exception.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.sk.zexin.R;

public final class AViewUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberProgressBar chatUpPb;

  @NonNull
  public final RelativeLayout chatUpRl;

  private AViewUploadBinding(@NonNull RelativeLayout rootView, @NonNull NumberProgressBar chatUpPb,
      @NonNull RelativeLayout chatUpRl) {
    this.rootView = rootView;
    this.chatUpPb = chatUpPb;
    this.chatUpRl = chatUpRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AViewUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static AViewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_view_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AViewUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_up_pb;
      NumberProgressBar chatUpPb = rootView.findViewById(id);
      if (chatUpPb == null) {
        break missingId;
      }

      // chatUpRl is the root itself, not a child found by ID; a root of another type fails this
      // cast with ClassCastException.
      RelativeLayout chatUpRl = (RelativeLayout) rootView;

      return new AViewUploadBinding((RelativeLayout) rootView, chatUpPb, chatUpRl);
    }
    // Reached only when chat_up_pb is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

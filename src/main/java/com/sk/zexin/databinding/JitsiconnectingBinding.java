/*
 * Binds the jitsiconnecting layout's seven children to final fields: a FrameLayout, a
 * LinearLayout, three ImageViews, a TextView and a plain View. inflate produces the tree detached
 * from parent, adds it when asked, and defers to bind. bind resolves each ID with findViewById on
 * the root and throws a NullPointerException naming the first missing one. An instance holds only
 * these references and the root.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class JitsiconnectingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout jitsiView;

  @NonNull
  public final ImageView openFloating;

  @NonNull
  public final ImageView recordIv;

  @NonNull
  public final LinearLayout recordLl;

  @NonNull
  public final TextView recordTv;

  /**
   * Typed as plain View, so the layout only has to give this ID to some view, of any subclass.
   */
  @NonNull
  public final View vCutoutHolder;

  @NonNull
  public final ImageView ysqIv;

  private JitsiconnectingBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout jitsiView,
      @NonNull ImageView openFloating, @NonNull ImageView recordIv, @NonNull LinearLayout recordLl,
      @NonNull TextView recordTv, @NonNull View vCutoutHolder, @NonNull ImageView ysqIv) {
    this.rootView = rootView;
    this.jitsiView = jitsiView;
    this.openFloating = openFloating;
    this.recordIv = recordIv;
    this.recordLl = recordLl;
    this.recordTv = recordTv;
    this.vCutoutHolder = vCutoutHolder;
    this.ysqIv = ysqIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JitsiconnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater gives the root no layout params; the caller must
    // attach it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JitsiconnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jitsiconnecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JitsiconnectingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.jitsi_view;
      FrameLayout jitsiView = rootView.findViewById(id);
      if (jitsiView == null) {
        break missingId;
      }

      id = R.id.open_floating;
      ImageView openFloating = rootView.findViewById(id);
      if (openFloating == null) {
        break missingId;
      }

      id = R.id.record_iv;
      ImageView recordIv = rootView.findViewById(id);
      if (recordIv == null) {
        break missingId;
      }

      id = R.id.record_ll;
      LinearLayout recordLl = rootView.findViewById(id);
      if (recordLl == null) {
        break missingId;
      }

      id = R.id.record_tv;
      TextView recordTv = rootView.findViewById(id);
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      // findViewById searches the root and its descendants, so an ID set on the root itself would
      // also match.
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      id = R.id.ysq_iv;
      ImageView ysqIv = rootView.findViewById(id);
      if (ysqIv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all seven
      // children are found.
      return new JitsiconnectingBinding((RelativeLayout) rootView, jitsiView, openFloating,
          recordIv, recordLl, recordTv, vCutoutHolder, ysqIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

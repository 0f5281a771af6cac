/*
 * Binds the view_share layout, a RelativeLayout root holding a cancel TextView, two LinearLayouts
 * and a plain View, and exposes each as a final field. The inflate overloads create the tree and
 * hand it to bind, which finds every descendant once so callers can read the fields instead of
 * searching the tree. A descendant that cannot be found stops bind with a NullPointerException
 * naming its id.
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

import com.sk.zexin.R;

public final class ViewShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout platformshareMoment;

  @NonNull
  public final LinearLayout platformshareWechat;

  /**
   * Typed as a bare View, so callers must cast to get any subclass methods.
   */
  @NonNull
  public final View view;

  private ViewShareBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout platformshareMoment, @NonNull LinearLayout platformshareWechat,
      @NonNull View view) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.platformshareMoment = platformshareMoment;
    this.platformshareWechat = platformshareWechat;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that only layout parameters come from the parent. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one id is ever reported. If
    // both platformshare_moment and view are absent, the message names platformshare_moment.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.platformshare_moment;
      LinearLayout platformshareMoment = rootView.findViewById(id);
      if (platformshareMoment == null) {
        break missingId;
      }

      id = R.id.platformshare_wechat;
      LinearLayout platformshareWechat = rootView.findViewById(id);
      if (platformshareWechat == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting the root last means a root that is not a RelativeLayout throws ClassCastException
      // only after all four lookups succeed.
      return new ViewShareBinding((RelativeLayout) rootView, cancel, platformshareMoment,
          platformshareWechat, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

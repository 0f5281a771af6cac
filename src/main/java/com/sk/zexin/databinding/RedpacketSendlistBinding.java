/*
 * Binds R.layout.redpacket_sendlist, whose RelativeLayout root must contain a
 * PullToRefreshListView with ID pull_refresh_list_redsend. Callers reach the list through the
 * public field after going through inflate or bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sk.zexin.R;

public final class RedpacketSendlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshListRedsend;

  private RedpacketSendlistBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView pullRefreshListRedsend) {
    this.rootView = rootView;
    this.pullRefreshListRedsend = pullRefreshListRedsend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketSendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketSendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters for it; the root is added to parent
    // afterward, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.redpacket_sendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketSendlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pull_refresh_list_redsend;
      PullToRefreshListView pullRefreshListRedsend = rootView.findViewById(id);
      if (pullRefreshListRedsend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; getRoot returns that same
      // object with that type.
      return new RedpacketSendlistBinding((RelativeLayout) rootView, pullRefreshListRedsend);
    }
    // Reached only when the list lookup returned null; the resource name of
    // pull_refresh_list_redsend goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

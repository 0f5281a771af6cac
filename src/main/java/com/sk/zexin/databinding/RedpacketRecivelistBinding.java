/*
 * Binds R.layout.redpacket_recivelist, whose RelativeLayout root must contain a
 * PullToRefreshListView with ID pull_refresh_list_redrecive. Both inflate overloads end in bind,
 * which is the only place an instance is created.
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

public final class RedpacketRecivelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView pullRefreshListRedrecive;

  private RedpacketRecivelistBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView pullRefreshListRedrecive) {
    this.rootView = rootView;
    this.pullRefreshListRedrecive = pullRefreshListRedrecive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketRecivelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketRecivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterward means parent, when given, only supplies
    // layout parameters; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.redpacket_recivelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketRecivelistBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break path is taken only when the list view is missing, and the
    // exception then names pull_refresh_list_redrecive.
    missingId: {
      id = R.id.pull_refresh_list_redrecive;
      PullToRefreshListView pullRefreshListRedrecive = rootView.findViewById(id);
      if (pullRefreshListRedrecive == null) {
        break missingId;
      }

      return new RedpacketRecivelistBinding((RelativeLayout) rootView, pullRefreshListRedrecive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

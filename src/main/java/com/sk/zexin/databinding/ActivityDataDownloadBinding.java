/*
 * Wraps the activity_data_download layout in an object whose final fields hold its required child
 * views, with the RelativeLayout root kept private behind getRoot. Both inflate overloads end in
 * bind, which is the only place views are looked up and checked. A binding object therefore exists
 * only when every listed id resolved under the root. The top_view child is passed to
 * AViewActionbarBinding.bind, so callers get that binding's fields instead of a plain View, and
 * any exception thrown there leaves this bind as well.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.sk.zexin.R;
import com.sk.zexin.view.DataLoadView;

public final class ActivityDataDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DataLoadView dataLoadView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  @NonNull
  public final NumberProgressBar numberProgressBarRoom;

  /**
   * Held as a nested binding built from the found top_view rather than as the raw View.
   */
  @NonNull
  public final AViewActionbarBinding topView;

  private ActivityDataDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull DataLoadView dataLoadView, @NonNull LinearLayout ll, @NonNull LinearLayout ll1,
      @NonNull NumberProgressBar numberProgressBar,
      @NonNull NumberProgressBar numberProgressBarRoom, @NonNull AViewActionbarBinding topView) {
    this.rootView = rootView;
    this.dataLoadView = dataLoadView;
    this.ll = ll;
    this.ll1 = ll1;
    this.numberProgressBar = numberProgressBar;
    this.numberProgressBarRoom = numberProgressBarRoom;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; attaching is done
    // separately with addView. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_data_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataDownloadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first null one breaks out of the block with id still set
    // to it. Only that view is reported, even when later ones are also absent.
    missingId: {
      id = R.id.data_load_view;
      DataLoadView dataLoadView = rootView.findViewById(id);
      if (dataLoadView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = rootView.findViewById(id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.number_progress_bar_room;
      NumberProgressBar numberProgressBarRoom = rootView.findViewById(id);
      if (numberProgressBarRoom == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }
      AViewActionbarBinding binding_topView = AViewActionbarBinding.bind(topView);

      // The cast requires the layout root to be a RelativeLayout; binding any other root view type
      // throws ClassCastException here.
      return new ActivityDataDownloadBinding((RelativeLayout) rootView, dataLoadView, ll, ll1,
          numberProgressBar, numberProgressBarRoom, binding_topView);
    }
    // getResourceName yields the full package:type/entry form, so a missing ll is reported with a
    // name ending in id/ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

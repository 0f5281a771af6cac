/*
 * Binds the activity_base_list layout, whose LinearLayout root contains a FrameLayout, a
 * RecyclerView and a SwipeRefreshLayout. inflate creates the tree and calls bind. bind takes the
 * root itself as activityBaseList, then requires fl_empty, fragment_list_recyview and
 * fragment_list_swip in that order, and throws NullPointerException on the first one missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityBaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind assigns the cast root here instead of searching for it, so
   * no lookup can fail for this field.
   */
  @NonNull
  public final LinearLayout activityBaseList;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final RecyclerView fragmentListRecyview;

  @NonNull
  public final SwipeRefreshLayout fragmentListSwip;

  private ActivityBaseListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBaseList, @NonNull FrameLayout flEmpty,
      @NonNull RecyclerView fragmentListRecyview,
      @NonNull SwipeRefreshLayout fragmentListSwip) {
    this.rootView = rootView;
    this.activityBaseList = activityBaseList;
    this.flEmpty = flEmpty;
    this.fragmentListRecyview = fragmentListRecyview;
    this.fragmentListSwip = fragmentListSwip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseListBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any id is checked.
    LinearLayout activityBaseList = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.fragment_list_recyview;
      RecyclerView fragmentListRecyview = rootView.findViewById(id);
      if (fragmentListRecyview == null) {
        break missingId;
      }

      id = R.id.fragment_list_swip;
      SwipeRefreshLayout fragmentListSwip = rootView.findViewById(id);
      if (fragmentListSwip == null) {
        break missingId;
      }

      return new ActivityBaseListBinding((LinearLayout) rootView, activityBaseList, flEmpty,
          fragmentListRecyview, fragmentListSwip);
    }
    // Converts the failed numeric id to its resource name for the message. For example, if the
    // first two views are found but fragment_list_swip is not, the message ends with that entry's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the set-manager layout: inflate builds the view tree from
 * R.layout.activity_set_manager and passes its root to bind. bind fetches the search field, the
 * search bar container and the list by id. A binding is created only when all three lookups
 * succeed; otherwise bind throws before any field is set.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySetManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final ListView setManagerLv;

  private ActivitySetManagerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEt, @NonNull LinearLayout searchRl,
      @NonNull ListView setManagerLv) {
    this.rootView = rootView;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.setManagerLv = setManagerLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Here parent only supplies layout params, and
    // the view is added by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetManagerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding its resource id.
    int id;
    // Lookups run in field order, so with several views absent the message names the first one,
    // search_et.
    missingId: {
      id = R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.set_manager_lv;
      ListView setManagerLv = rootView.findViewById(id);
      if (setManagerLv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivitySetManagerBinding((LinearLayout) rootView, searchEt, searchRl,
          setManagerLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

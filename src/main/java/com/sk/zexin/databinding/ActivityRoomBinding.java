/*
 * Binds activity_room, a LinearLayout root holding a TabLayout and a ViewPager, to typed fields.
 * inflate creates the tree, and bind looks up tab1_layout and then tab1_vp. It builds the binding
 * only when both are found and otherwise throws a NullPointerException with the name of the id not
 * found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sk.zexin.R;

public final class ActivityRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class does not link the TabLayout to tab1Vp; callers must connect the two.
   */
  @NonNull
  public final TabLayout tab1Layout;

  @NonNull
  public final ViewPager tab1Vp;

  private ActivityRoomBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tab1Layout,
      @NonNull ViewPager tab1Vp) {
    this.rootView = rootView;
    this.tab1Layout = tab1Layout;
    this.tab1Vp = tab1Vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_room, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.tab1_layout;
      TabLayout tab1Layout = rootView.findViewById(id);
      if (tab1Layout == null) {
        break missingId;
      }

      id = R.id.tab1_vp;
      ViewPager tab1Vp = rootView.findViewById(id);
      if (tab1Vp == null) {
        break missingId;
      }

      // Reached only when both views are non-null; the root cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ActivityRoomBinding((LinearLayout) rootView, tab1Layout, tab1Vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

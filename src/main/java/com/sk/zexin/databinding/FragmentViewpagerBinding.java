/*
 * Holds typed references to the TabLayout and ViewPager of the fragment_viewpager layout, whose
 * root is a LinearLayout. inflate builds the layout and calls bind, which looks both views up by
 * id in that order and throws if either is missing, so a binding always has both.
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

public final class FragmentViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tab1Layout;

  @NonNull
  public final ViewPager tab1Vp;

  private FragmentViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tab1Layout, @NonNull ViewPager tab1Vp) {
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
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewpagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new FragmentViewpagerBinding((LinearLayout) rootView, tab1Layout, tab1Vp);
    }
    // For example, if tab1_layout is found but tab1_vp is not, id still holds R.id.tab1_vp, so the
    // message names the view that was actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

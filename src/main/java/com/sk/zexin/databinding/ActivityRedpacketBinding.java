/*
 * Binds the activity_redpacket layout's four child views, a SmartTabLayout, a ViewPager and two
 * title TextViews, under a LinearLayout root. Inflation goes through inflate into bind, which
 * looks up the four ids in order and throws a NullPointerException naming the first one not found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sk.zexin.R;
import com.sk.zexin.ui.smarttab.SmartTabLayout;

public final class ActivityRedpacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTabLayout smarttablayoutRedpacket;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * Held only as a reference; this class sets up no adapter and no link to
   * smarttablayoutRedpacket.
   */
  @NonNull
  public final ViewPager viewpagertRedpacket;

  private ActivityRedpacketBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTabLayout smarttablayoutRedpacket, @NonNull TextView tvTitleCenter,
      @NonNull TextView tvTitleLeft, @NonNull ViewPager viewpagertRedpacket) {
    this.rootView = rootView;
    this.smarttablayoutRedpacket = smarttablayoutRedpacket;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleLeft = tvTitleLeft;
    this.viewpagertRedpacket = viewpagertRedpacket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's own root, which bind
    // needs; attaching is then done by addView only when asked.
    View root = inflater.inflate(R.layout.activity_redpacket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks stop at the first null. For example, if tv_title_center is missing, id is left at
    // R.id.tv_title_center, and tv_title_left and viewpagert_redpacket are never looked up.
    missingId: {
      id = R.id.smarttablayout_redpacket;
      SmartTabLayout smarttablayoutRedpacket = rootView.findViewById(id);
      if (smarttablayoutRedpacket == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.viewpagert_redpacket;
      ViewPager viewpagertRedpacket = rootView.findViewById(id);
      if (viewpagertRedpacket == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ActivityRedpacketBinding((LinearLayout) rootView, smarttablayoutRedpacket,
          tvTitleCenter, tvTitleLeft, viewpagertRedpacket);
    }
    // The int id becomes a package:type/entry name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

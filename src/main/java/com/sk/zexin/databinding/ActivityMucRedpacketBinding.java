/*
 * Binds the activity_muc_redpacket layout: a LinearLayout root with a SmartTabLayout, a ViewPager
 * and two title TextViews. The two inflate methods delegate to bind, which finds the four children
 * by ID in declaration order and creates the binding only if all are present. No state is kept
 * beyond the view references, and wiring the tabs to the pager is left to the caller.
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

public final class ActivityMucRedpacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID alone; linking it to mucViewpagertRedpacket is not done here.
   */
  @NonNull
  public final SmartTabLayout mucSmarttablayoutRedpacket;

  @NonNull
  public final ViewPager mucViewpagertRedpacket;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleLeft;

  private ActivityMucRedpacketBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTabLayout mucSmarttablayoutRedpacket,
      @NonNull ViewPager mucViewpagertRedpacket, @NonNull TextView tvTitleCenter,
      @NonNull TextView tvTitleLeft) {
    this.rootView = rootView;
    this.mucSmarttablayoutRedpacket = mucSmarttablayoutRedpacket;
    this.mucViewpagertRedpacket = mucViewpagertRedpacket;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleLeft = tvTitleLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params, but the view is attached only by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_muc_redpacket, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucRedpacketBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still set, so the code after the block can
    // name it.
    missingId: {
      id = R.id.muc_smarttablayout_redpacket;
      SmartTabLayout mucSmarttablayoutRedpacket = rootView.findViewById(id);
      if (mucSmarttablayoutRedpacket == null) {
        break missingId;
      }

      id = R.id.muc_viewpagert_redpacket;
      ViewPager mucViewpagertRedpacket = rootView.findViewById(id);
      if (mucViewpagertRedpacket == null) {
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

      // The root cast happens last; it only runs when all four IDs resolved.
      return new ActivityMucRedpacketBinding((LinearLayout) rootView, mucSmarttablayoutRedpacket,
          mucViewpagertRedpacket, tvTitleCenter, tvTitleLeft);
    }
    // For example, if R.id.tv_title_center is absent, the message ends with its entry name
    // tv_title_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

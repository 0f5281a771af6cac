/*
 * Binds the redpacket_list layout to a SmartTabLayout, two title TextViews and a ViewPager under a
 * LinearLayout root. inflate builds the tree and delegates to bind. bind resolves the four
 * children by id in a fixed order and throws a NullPointerException naming the first missing one.
 * Once built, every field is final and non-null.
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

public final class RedpacketListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's SmartTabLayout; the view found under smarttablayout_redlist must be
   * assignable to it, or bind throws ClassCastException.
   */
  @NonNull
  public final SmartTabLayout smarttablayoutRedlist;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final ViewPager viewpagertRedlist;

  private RedpacketListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTabLayout smarttablayoutRedlist, @NonNull TextView tvTitleCenter,
      @NonNull TextView tvTitleLeft, @NonNull ViewPager viewpagertRedlist) {
    this.rootView = rootView;
    this.smarttablayoutRedlist = smarttablayoutRedlist;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleLeft = tvTitleLeft;
    this.viewpagertRedlist = viewpagertRedlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating rather than by the inflater, because inflating with attach
    // true would return parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.redpacket_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.smarttablayout_redlist;
      SmartTabLayout smarttablayoutRedlist = rootView.findViewById(id);
      if (smarttablayoutRedlist == null) {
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

      // This is the last lookup; once it succeeds all four references are non-null, and the
      // constructor call below is the only way this method returns.
      id = R.id.viewpagert_redlist;
      ViewPager viewpagertRedlist = rootView.findViewById(id);
      if (viewpagertRedlist == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new RedpacketListBinding((LinearLayout) rootView, smarttablayoutRedlist, tvTitleCenter,
          tvTitleLeft, viewpagertRedlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_video_record layout, whose FrameLayout root holds a CustomTabLayout, a plain
 * View at vCutoutHolder and a ViewPager. inflate creates the tree and passes it to bind. bind
 * checks the three ids in that order and throws, naming the first one missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sk.zexin.R;
import com.sk.zexin.video.CustomTabLayout;

public final class ActivityVideoRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * Typed only as View, so any view class at this id passes the lookup.
   */
  @NonNull
  public final View vCutoutHolder;

  @NonNull
  public final ViewPager vpVideo;

  private ActivityVideoRecordBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTabLayout tabLayout, @NonNull View vCutoutHolder, @NonNull ViewPager vpVideo) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vCutoutHolder = vCutoutHolder;
    this.vpVideo = vpVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; attachment is done by addView, so bind receives the
   * inflated root and not parent. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tabLayout;
      CustomTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      id = R.id.vp_video;
      ViewPager vpVideo = rootView.findViewById(id);
      if (vpVideo == null) {
        break missingId;
      }

      // The FrameLayout cast is checked only after all three lookups succeed, so a root of another
      // type throws ClassCastException rather than the missing-view message.
      return new ActivityVideoRecordBinding((FrameLayout) rootView, tabLayout, vCutoutHolder,
          vpVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the images preview layout's check box, index counter, view pager and
 * draggable root. Both inflate methods end in bind, which finds each child by ID in a fixed order
 * and throws a NullPointerException naming the first one missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sk.zexin.R;
import com.sk.zexin.view.DragFrameLayout;

public final class ActivityImagesPreviewBinding implements ViewBinding {
  @NonNull
  private final DragFrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Same instance as rootView, since bind casts the root instead of searching for a child.
   */
  @NonNull
  public final DragFrameLayout dragLayout;

  @NonNull
  public final TextView indexCountTv;

  @NonNull
  public final ViewPager viewPager;

  private ActivityImagesPreviewBinding(@NonNull DragFrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DragFrameLayout dragLayout,
      @NonNull TextView indexCountTv, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.dragLayout = dragLayout;
    this.indexCountTv = indexCountTv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout parameters; attaching is done
    // below, and a null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_images_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesPreviewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break the message names that view, for example one
    // ending in id/index_count_tv when only that child is absent.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(R.id.check_box);
      if (checkBox == null) {
        break missingId;
      }

      // A root that is not a DragFrameLayout throws ClassCastException here.
      DragFrameLayout dragLayout = (DragFrameLayout) rootView;

      id = R.id.index_count_tv;
      TextView indexCountTv = rootView.findViewById(R.id.index_count_tv);
      if (indexCountTv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityImagesPreviewBinding((DragFrameLayout) rootView, checkBox, dragLayout,
          indexCountTv, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

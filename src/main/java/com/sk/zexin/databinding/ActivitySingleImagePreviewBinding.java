/*
 * Binds a layout whose root is a DragFrameLayout holding a ZoomImageView. The root doubles as the
 * dragLayout field, so only the image view needs a lookup. bind checks it and either builds the
 * instance or throws a NullPointerException naming the missing id, while inflate supplies the tree
 * from the layout resource.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.DragFrameLayout;
import com.sk.zexin.view.ZoomImageView;

public final class ActivitySingleImagePreviewBinding implements ViewBinding {
  @NonNull
  private final DragFrameLayout rootView;

  /**
   * Same object as rootView, set from the root cast in bind rather than from a lookup.
   */
  @NonNull
  public final DragFrameLayout dragLayout;

  @NonNull
  public final ZoomImageView imageView;

  private ActivitySingleImagePreviewBinding(@NonNull DragFrameLayout rootView,
      @NonNull DragFrameLayout dragLayout, @NonNull ZoomImageView imageView) {
    this.rootView = rootView;
    this.dragLayout = dragLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public DragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_single_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleImagePreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The root is used directly instead of searched for, so this step cannot fail the null
      // check; if rootView is not a DragFrameLayout the cast throws ClassCastException before any
      // lookup.
      DragFrameLayout dragLayout = (DragFrameLayout) rootView;

      id = R.id.image_view;
      ZoomImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new ActivitySingleImagePreviewBinding((DragFrameLayout) rootView, dragLayout,
          imageView);
    }
    // Only the image_view lookup can break out of the block, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

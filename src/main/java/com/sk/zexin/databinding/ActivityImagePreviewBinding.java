/*
 * Holds the single ViewPagerFixed of the activity_image_preview layout under a LinearLayout root.
 * inflate builds the layout and passes it to bind, which finds the pager by id and throws
 * NullPointerException with its resource name if it is missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.photopicker.widget.ViewPagerFixed;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom ViewPagerFixed from the photopicker widget package; the layout must declare that class
   * under vp_photos.
   */
  @NonNull
  public final ViewPagerFixed vpPhotos;

  private ActivityImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPagerFixed vpPhotos) {
    this.rootView = rootView;
    this.vpPhotos = vpPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attaching, when asked for, is
    // done by the addView below.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required lookup, so when bind throws, the message always names vp_photos.
      id = R.id.vp_photos;
      ViewPagerFixed vpPhotos = rootView.findViewById(id);
      if (vpPhotos == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((LinearLayout) rootView, vpPhotos);
    }
    // Converts the numeric id into its resource name, ending in id/vp_photos, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

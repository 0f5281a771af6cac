/*
 * Holds direct references to the camera screen's views in the fragment_pictrue layout, whose root
 * is a FrameLayout. inflate builds the layout without attaching it, adds it to the parent only if
 * asked, and then hands the root to bind. bind looks up each of the nine child views by id in a
 * fixed order and builds the holder only if all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cjt2325.cameralibrary.CaptureLayoutPictrue;
import com.cjt2325.cameralibrary.FoucsView;
import com.sk.zexin.R;
import com.sk.zexin.luo.camfilter.widget.LuoGLCameraView;

public final class FragmentPictrueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CaptureLayoutPictrue captureLayoutPictrue;

  @NonNull
  public final FoucsView fouceView;

  @NonNull
  public final LuoGLCameraView glsurfaceviewCamera;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout setRl;

  @NonNull
  public final View vCutoutHolder;

  /**
   * Private, so instances come only from bind, which sets every field to a view it has found.
   */
  private FragmentPictrueBinding(@NonNull FrameLayout rootView,
      @NonNull CaptureLayoutPictrue captureLayoutPictrue, @NonNull FoucsView fouceView,
      @NonNull LuoGLCameraView glsurfaceviewCamera, @NonNull ImageView imagePhoto,
      @NonNull ImageView ivFilter, @NonNull ImageView ivSwith, @NonNull RelativeLayout rlCamera,
      @NonNull RelativeLayout setRl, @NonNull View vCutoutHolder) {
    this.rootView = rootView;
    this.captureLayoutPictrue = captureLayoutPictrue;
    this.fouceView = fouceView;
    this.glsurfaceviewCamera = glsurfaceviewCamera;
    this.imagePhoto = imagePhoto;
    this.ivFilter = ivFilter;
    this.ivSwith = ivSwith;
    this.rlCamera = rlCamera;
    this.setRl = setRl;
    this.vCutoutHolder = vCutoutHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictrueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters from a parent are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the layout's own root comes back for bind, and then
    // adds it by hand. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pictrue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictrueBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view; reaching
    // the return means all nine were found.
    missingId: {
      id = R.id.capture_layout_pictrue;
      CaptureLayoutPictrue captureLayoutPictrue = rootView.findViewById(id);
      if (captureLayoutPictrue == null) {
        break missingId;
      }

      id = R.id.fouce_view;
      FoucsView fouceView = rootView.findViewById(id);
      if (fouceView == null) {
        break missingId;
      }

      id = R.id.glsurfaceview_camera;
      LuoGLCameraView glsurfaceviewCamera = rootView.findViewById(id);
      if (glsurfaceviewCamera == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_swith;
      ImageView ivSwith = rootView.findViewById(id);
      if (ivSwith == null) {
        break missingId;
      }

      id = R.id.rlCamera;
      RelativeLayout rlCamera = rootView.findViewById(id);
      if (rlCamera == null) {
        break missingId;
      }

      id = R.id.set_rl;
      RelativeLayout setRl = rootView.findViewById(id);
      if (setRl == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type throws a
      // ClassCastException.
      return new FragmentPictrueBinding((FrameLayout) rootView, captureLayoutPictrue, fouceView,
          glsurfaceviewCamera, imagePhoto, ivFilter, ivSwith, rlCamera, setRl, vCutoutHolder);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

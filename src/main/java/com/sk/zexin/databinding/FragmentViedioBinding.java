/*
 * Binds the views of the fragment_viedio layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * can also be called on a view inflated elsewhere; it finds nine child views by id and hands them,
 * with the root, to the private constructor. A binding is created only when every lookup succeeds,
 * so its fields are never null once it exists.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cjt2325.cameralibrary.CaptureLayout;
import com.cjt2325.cameralibrary.FoucsView;
import com.sk.zexin.R;
import com.sk.zexin.view.MyVideoView;

public final class FragmentViedioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CaptureLayout captureLayout;

  @NonNull
  public final FoucsView fouceView;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final TextureView mTexture;

  @NonNull
  public final RelativeLayout setRl;

  @NonNull
  public final View vCutoutHolder;

  @NonNull
  public final MyVideoView videoPreview;

  private FragmentViedioBinding(@NonNull FrameLayout rootView,
      @NonNull CaptureLayout captureLayout, @NonNull FoucsView fouceView,
      @NonNull ImageView imagePhoto, @NonNull ImageView ivFilter, @NonNull ImageView ivSwith,
      @NonNull TextureView mTexture, @NonNull RelativeLayout setRl, @NonNull View vCutoutHolder,
      @NonNull MyVideoView videoPreview) {
    this.rootView = rootView;
    this.captureLayout = captureLayout;
    this.fouceView = fouceView;
    this.imagePhoto = imagePhoto;
    this.ivFilter = ivFilter;
    this.ivSwith = ivSwith;
    this.mTexture = mTexture;
    this.setRl = setRl;
    this.vCutoutHolder = vCutoutHolder;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViedioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and adds the root itself below. The parent still supplies layout
    // params, while attaching stays a separate step; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_viedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViedioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is set before each findViewById, its value after the block is the failed lookup;
    // lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.capture_layout;
      CaptureLayout captureLayout = rootView.findViewById(id);
      if (captureLayout == null) {
        break missingId;
      }

      id = R.id.fouce_view;
      FoucsView fouceView = rootView.findViewById(id);
      if (fouceView == null) {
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

      id = R.id.mTexture;
      TextureView mTexture = rootView.findViewById(id);
      if (mTexture == null) {
        break missingId;
      }

      id = R.id.set_rl;
      RelativeLayout setRl = rootView.findViewById(id);
      if (setRl == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      // Typed as plain View, so any view class carrying this id is accepted.
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      id = R.id.video_preview;
      MyVideoView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a FrameLayout.
      return new FragmentViedioBinding((FrameLayout) rootView, captureLayout, fouceView,
          imagePhoto, ivFilter, ivSwith, mTexture, setRl, vCutoutHolder, videoPreview);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

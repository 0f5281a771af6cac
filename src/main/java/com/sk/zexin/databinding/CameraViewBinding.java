/*
 * Binds the camera_view layout: a FrameLayout root containing a CaptureLayout and a FoucsView from
 * com.cjt2325.cameralibrary, three ImageViews, a VideoView and a plain View. inflate produces the
 * tree, and bind resolves all seven children by ID. bind fails with a NullPointerException naming
 * the first child that is absent. The object only holds these references and adds no behavior of
 * its own.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cjt2325.cameralibrary.CaptureLayout;
import com.cjt2325.cameralibrary.FoucsView;
import com.sk.zexin.R;

public final class CameraViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CaptureLayout captureLayout;

    @NonNull
    public final FoucsView fouceView;

    @NonNull
    public final ImageView imageFlash;

    @NonNull
    public final ImageView imagePhoto;

    @NonNull
    public final ImageView imageSwitch;

    /**
     * Held as a plain View, so a caller that needs more than View methods must cast it.
     */
    @NonNull
    public final View vCutoutHolder;

    @NonNull
    public final VideoView videoPreview;

    private CameraViewBinding(@NonNull FrameLayout rootView, @NonNull CaptureLayout captureLayout,
            @NonNull FoucsView fouceView, @NonNull ImageView imageFlash,
            @NonNull ImageView imagePhoto, @NonNull ImageView imageSwitch,
            @NonNull View vCutoutHolder, @NonNull VideoView videoPreview) {
        this.rootView = rootView;
        this.captureLayout = captureLayout;
        this.fouceView = fouceView;
        this.imageFlash = imageFlash;
        this.imagePhoto = imagePhoto;
        this.imageSwitch = imageSwitch;
        this.vCutoutHolder = vCutoutHolder;
        this.videoPreview = videoPreview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; the parent only shapes layout params.
        // The addView below does the attaching and then requires a non-null parent.
        View root = inflater.inflate(R.layout.camera_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order, and a break keeps the current id. For example, a
        // layout missing both image_flash and video_preview reports image_flash, because that
        // check comes first.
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

            id = R.id.image_flash;
            ImageView imageFlash = rootView.findViewById(id);
            if (imageFlash == null) {
                break missingId;
            }

            id = R.id.image_photo;
            ImageView imagePhoto = rootView.findViewById(id);
            if (imagePhoto == null) {
                break missingId;
            }

            id = R.id.image_switch;
            ImageView imageSwitch = rootView.findViewById(id);
            if (imageSwitch == null) {
                break missingId;
            }

            id = R.id.vCutoutHolder;
            View vCutoutHolder = rootView.findViewById(id);
            if (vCutoutHolder == null) {
                break missingId;
            }

            id = R.id.video_preview;
            VideoView videoPreview = rootView.findViewById(id);
            if (videoPreview == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed.
            return new CameraViewBinding((FrameLayout) rootView, captureLayout, fouceView,
                    imageFlash, imagePhoto, imageSwitch, vCutoutHolder, videoPreview);
        }
        // getResourceName turns the integer ID back into its package:type/name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the video part of a message item: a FrameLayout and a JVCideoPlayerStandardSecond player
 * view under a LinearLayout root. inflate builds R.layout.p_msg_item_normal_video and passes the
 * root to bind. bind finds fl_video and then preview_video, and throws naming whichever of the two
 * is found missing first.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import fm.jiecao.jcvideoplayer_lib.JVCideoPlayerStandardSecond;

public final class PMsgItemNormalVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final JVCideoPlayerStandardSecond previewVideo;

    private PMsgItemNormalVideoBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flVideo,
            @NonNull JVCideoPlayerStandardSecond previewVideo) {
        this.rootView = rootView;
        this.flVideo = flVideo;
        this.previewVideo = previewVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemNormalVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that bind receives the layout root. Attaching to
        // parent is a separate step that needs a non-null parent.
        View root = inflater.inflate(R.layout.p_msg_item_normal_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemNormalVideoBinding bind(@NonNull View rootView) {
        int id;
        // If fl_video is absent, the break fires with id equal to R.id.fl_video and preview_video
        // is never searched.
        missingId: {
            id = R.id.fl_video;
            FrameLayout flVideo = rootView.findViewById(id);
            if (flVideo == null) {
                break missingId;
            }

            id = R.id.preview_video;
            // The found view is cast to the player class at this assignment, so a different view
            // type with this id throws ClassCastException.
            JVCideoPlayerStandardSecond previewVideo = rootView.findViewById(id);
            if (previewVideo == null) {
                break missingId;
            }

            // Requires both children found and the root to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new PMsgItemNormalVideoBinding((LinearLayout) rootView, flVideo, previewVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

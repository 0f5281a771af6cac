/*
 * Holds the voice-message part of a message item: a VoiceAnimView, two ImageViews and a
 * description TextView under a LinearLayout root. inflate builds R.layout.p_msg_item_normal_voice
 * and passes it to bind. bind resolves the four children in order. It stops at the first missing
 * one and throws with that id's resource name, so a returned instance always has all four set.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.audio_x.VoiceAnimView;

public final class PMsgItemNormalVoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final VoiceAnimView chatToVoice;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final ImageView voiceActionImg;

    @NonNull
    public final TextView voiceDescTv;

    private PMsgItemNormalVoiceBinding(@NonNull LinearLayout rootView,
            @NonNull VoiceAnimView chatToVoice, @NonNull ImageView imgView,
            @NonNull ImageView voiceActionImg, @NonNull TextView voiceDescTv) {
        this.rootView = rootView;
        this.chatToVoice = chatToVoice;
        this.imgView = imgView;
        this.voiceActionImg = voiceActionImg;
        this.voiceDescTv = voiceDescTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemNormalVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemNormalVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root rather than the
        // parent. The explicit addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.p_msg_item_normal_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemNormalVoiceBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block means a lookup returned null. id then holds that lookup's id for
        // the exception after the block.
        missingId: {
            // Looked up first, so if both chat_to_voice and img_view are missing, only
            // chat_to_voice is reported.
            id = R.id.chat_to_voice;
            VoiceAnimView chatToVoice = rootView.findViewById(id);
            if (chatToVoice == null) {
                break missingId;
            }

            id = R.id.img_view;
            ImageView imgView = rootView.findViewById(id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.voice_action_img;
            ImageView voiceActionImg = rootView.findViewById(id);
            if (voiceActionImg == null) {
                break missingId;
            }

            id = R.id.voice_desc_tv;
            TextView voiceDescTv = rootView.findViewById(id);
            if (voiceDescTv == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The root must be a LinearLayout, or the
            // cast throws ClassCastException.
            return new PMsgItemNormalVoiceBinding((LinearLayout) rootView, chatToVoice, imgView,
                    voiceActionImg, voiceDescTv);
        }
        // Replaces the numeric id with its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

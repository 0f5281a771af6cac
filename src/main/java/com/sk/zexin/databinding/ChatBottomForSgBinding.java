/*
 * Binds the chat_bottom_for_sg layout: a LinearLayout root with eleven required children,
 * including a ChatFaceView and a ChatToolsForSendGroup placed directly in the layout rather than
 * in ViewStubs. inflate creates the tree, and bind resolves each child by ID in a fixed order. The
 * object is built only when all children are found; otherwise bind throws a NullPointerException
 * naming the first missing ID. Several IDs such as chat_edit, emotion_btn, more_btn and send_btn
 * also appear in ChatBottomBinding, but each binding searches only under the root it is given.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.sendgroupmessage.ChatToolsForSendGroup;
import com.sk.zexin.view.ChatFaceView;

public final class ChatBottomForSgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText chatEdit;

    /**
     * The face view exists as soon as the layout is inflated, not behind a stub, so it can be used
     * right after bind.
     */
    @NonNull
    public final ChatFaceView chatFaceView;

    /**
     * Typed as ChatToolsForSendGroup from the sendgroupmessage package. The view under
     * chat_tools_view must be that class, or the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final ChatToolsForSendGroup chatToolsView;

    @NonNull
    public final ImageButton emotionBtn;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final ImageButton moreBtn;

    @NonNull
    public final Button recordBtn;

    @NonNull
    public final FrameLayout rightLayout;

    @NonNull
    public final RelativeLayout rlChatMeun;

    @NonNull
    public final Button sendBtn;

    @NonNull
    public final ImageButton voiceImgBtn;

    /**
     * Private, so the only way to get an instance is through bind, after every one of the eleven
     * lookups has returned a non-null view.
     */
    private ChatBottomForSgBinding(@NonNull LinearLayout rootView, @NonNull EditText chatEdit,
            @NonNull ChatFaceView chatFaceView, @NonNull ChatToolsForSendGroup chatToolsView,
            @NonNull ImageButton emotionBtn, @NonNull LinearLayout leftLayout,
            @NonNull ImageButton moreBtn, @NonNull Button recordBtn,
            @NonNull FrameLayout rightLayout, @NonNull RelativeLayout rlChatMeun,
            @NonNull Button sendBtn, @NonNull ImageButton voiceImgBtn) {
        this.rootView = rootView;
        this.chatEdit = chatEdit;
        this.chatFaceView = chatFaceView;
        this.chatToolsView = chatToolsView;
        this.emotionBtn = emotionBtn;
        this.leftLayout = leftLayout;
        this.moreBtn = moreBtn;
        this.recordBtn = recordBtn;
        this.rightLayout = rightLayout;
        this.rlChatMeun = rlChatMeun;
        this.sendBtn = sendBtn;
        this.voiceImgBtn = voiceImgBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBottomForSgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBottomForSgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent, if given, only supplies layout params;
        // attaching happens in the addView below. That call needs parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.chat_bottom_for_sg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatBottomForSgBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null, with id left on that lookup. For example, when rootView
        // lacks right_layout, seven lookups succeed and the message names right_layout.
        missingId: {
            id = R.id.chat_edit;
            EditText chatEdit = rootView.findViewById(id);
            if (chatEdit == null) {
                break missingId;
            }

            id = R.id.chat_face_view;
            ChatFaceView chatFaceView = rootView.findViewById(id);
            if (chatFaceView == null) {
                break missingId;
            }

            id = R.id.chat_tools_view;
            ChatToolsForSendGroup chatToolsView = rootView.findViewById(id);
            if (chatToolsView == null) {
                break missingId;
            }

            id = R.id.emotion_btn;
            ImageButton emotionBtn = rootView.findViewById(id);
            if (emotionBtn == null) {
                break missingId;
            }

            id = R.id.left_layout;
            LinearLayout leftLayout = rootView.findViewById(id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.more_btn;
            ImageButton moreBtn = rootView.findViewById(id);
            if (moreBtn == null) {
                break missingId;
            }

            id = R.id.record_btn;
            Button recordBtn = rootView.findViewById(id);
            if (recordBtn == null) {
                break missingId;
            }

            id = R.id.right_layout;
            FrameLayout rightLayout = rootView.findViewById(id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.rl_chat_meun;
            RelativeLayout rlChatMeun = rootView.findViewById(id);
            if (rlChatMeun == null) {
                break missingId;
            }

            id = R.id.send_btn;
            Button sendBtn = rootView.findViewById(id);
            if (sendBtn == null) {
                break missingId;
            }

            id = R.id.voice_img_btn;
            ImageButton voiceImgBtn = rootView.findViewById(id);
            if (voiceImgBtn == null) {
                break missingId;
            }

            // The root must be a LinearLayout. The argument order must match the constructor,
            // since swapping same-typed values such as recordBtn and sendBtn would compile without
            // error.
            return new ChatBottomForSgBinding((LinearLayout) rootView, chatEdit, chatFaceView,
                    chatToolsView, emotionBtn, leftLayout, moreBtn, recordBtn, rightLayout,
                    rlChatMeun, sendBtn, voiceImgBtn);
        }
        // Reached only through a break; getResourceName turns the failed id into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

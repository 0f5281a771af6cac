/*
 * Binds the chat_bottom layout: a LinearLayout root with eighteen required children, including
 * buttons, an EditText, a RoundedImageView, layout containers and four ViewStubs. inflate builds
 * the tree, and bind resolves each child by ID in a fixed order. The object is created only when
 * every lookup succeeds; otherwise bind throws a NullPointerException naming the first missing ID.
 * The ViewStub fields point at the stubs themselves, and this class never inflates them, so their
 * content exists only after other code inflates each stub.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;

public final class ChatBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The RoundedImageView type comes from com.makeramen.roundedimageview. If the view with this
     * ID is a different class, the lookup in bind fails with ClassCastException.
     */
    @NonNull
    public final RoundedImageView bShotsIv;

    @NonNull
    public final LinearLayout bShotsLl;

    @NonNull
    public final ImageButton btnCancelReplay;

    @NonNull
    public final EditText chatEdit;

    /**
     * A ViewStub removes itself from its parent when inflated and is replaced by its content.
     * After that, this field still refers to the detached stub, so use the view returned by its
     * inflate() instead; a second inflate() on it throws IllegalStateException.
     */
    @NonNull
    public final ViewStub chatFaceViewStub;

    @NonNull
    public final ViewStub chatToolsViewStub;

    @NonNull
    public final ImageButton emotionBtn;

    @NonNull
    public final FrameLayout flPublicMenu;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final ViewStub llShowPublicMeunStub;

    @NonNull
    public final ImageButton moreBtn;

    /**
     * bind expects every stub to still be in the tree. Once a stub has been inflated and replaced,
     * a later bind on the same root may not find its ID and will throw.
     */
    @NonNull
    public final ViewStub moreSelectLlStub;

    @NonNull
    public final Button recordBtn;

    @NonNull
    public final FrameLayout rightLayout;

    @NonNull
    public final RelativeLayout rlChatMeun;

    @NonNull
    public final Button sendBtn;

    @NonNull
    public final FrameLayout vBottomPanel;

    @NonNull
    public final ImageButton voiceImgBtn;

    /**
     * Private, so instances come only from bind, which ensures every argument is a non-null view
     * found under rootView.
     */
    private ChatBottomBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView bShotsIv,
            @NonNull LinearLayout bShotsLl, @NonNull ImageButton btnCancelReplay,
            @NonNull EditText chatEdit, @NonNull ViewStub chatFaceViewStub,
            @NonNull ViewStub chatToolsViewStub, @NonNull ImageButton emotionBtn,
            @NonNull FrameLayout flPublicMenu, @NonNull LinearLayout leftLayout,
            @NonNull ViewStub llShowPublicMeunStub, @NonNull ImageButton moreBtn,
            @NonNull ViewStub moreSelectLlStub, @NonNull Button recordBtn,
            @NonNull FrameLayout rightLayout, @NonNull RelativeLayout rlChatMeun,
            @NonNull Button sendBtn, @NonNull FrameLayout vBottomPanel,
            @NonNull ImageButton voiceImgBtn) {
        this.rootView = rootView;
        this.bShotsIv = bShotsIv;
        this.bShotsLl = bShotsLl;
        this.btnCancelReplay = btnCancelReplay;
        this.chatEdit = chatEdit;
        this.chatFaceViewStub = chatFaceViewStub;
        this.chatToolsViewStub = chatToolsViewStub;
        this.emotionBtn = emotionBtn;
        this.flPublicMenu = flPublicMenu;
        this.leftLayout = leftLayout;
        this.llShowPublicMeunStub = llShowPublicMeunStub;
        this.moreBtn = moreBtn;
        this.moreSelectLlStub = moreSelectLlStub;
        this.recordBtn = recordBtn;
        this.rightLayout = rightLayout;
        this.rlChatMeun = rlChatMeun;
        this.sendBtn = sendBtn;
        this.vBottomPanel = vBottomPanel;
        this.voiceImgBtn = voiceImgBtn;
    }

    /**
     * Returns the same LinearLayout that was passed to bind. When inflate was called without
     * attaching, the caller must add it to a parent or window.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the result has no parent, so the root's
        // layout_ attributes from the XML have no parent to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps layout params derived from parent
        // while leaving attachment to the flag. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.chat_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatBottomBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id first, so the break reports the first missing view in this order.
        // For example, if chat_edit is missing, the three earlier lookups succeed, the rest are
        // skipped, and the message names chat_edit even if later views are missing too.
        missingId: {
            id = R.id.b_shots_iv;
            RoundedImageView bShotsIv = rootView.findViewById(id);
            if (bShotsIv == null) {
                break missingId;
            }

            id = R.id.b_shots_ll;
            LinearLayout bShotsLl = rootView.findViewById(id);
            if (bShotsLl == null) {
                break missingId;
            }

            id = R.id.btnCancelReplay;
            ImageButton btnCancelReplay = rootView.findViewById(id);
            if (btnCancelReplay == null) {
                break missingId;
            }

            id = R.id.chat_edit;
            EditText chatEdit = rootView.findViewById(id);
            if (chatEdit == null) {
                break missingId;
            }

            id = R.id.chat_face_view_stub;
            ViewStub chatFaceViewStub = rootView.findViewById(id);
            if (chatFaceViewStub == null) {
                break missingId;
            }

            id = R.id.chat_tools_view_stub;
            ViewStub chatToolsViewStub = rootView.findViewById(id);
            if (chatToolsViewStub == null) {
                break missingId;
            }

            id = R.id.emotion_btn;
            ImageButton emotionBtn = rootView.findViewById(id);
            if (emotionBtn == null) {
                break missingId;
            }

            id = R.id.fl_public_menu;
            FrameLayout flPublicMenu = rootView.findViewById(id);
            if (flPublicMenu == null) {
                break missingId;
            }

            id = R.id.left_layout;
            LinearLayout leftLayout = rootView.findViewById(id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.ll_show_public_meun_stub;
            ViewStub llShowPublicMeunStub = rootView.findViewById(id);
            if (llShowPublicMeunStub == null) {
                break missingId;
            }

            id = R.id.more_btn;
            ImageButton moreBtn = rootView.findViewById(id);
            if (moreBtn == null) {
                break missingId;
            }

            id = R.id.more_select_ll_stub;
            ViewStub moreSelectLlStub = rootView.findViewById(id);
            if (moreSelectLlStub == null) {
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

            id = R.id.vBottomPanel;
            FrameLayout vBottomPanel = rootView.findViewById(id);
            if (vBottomPanel == null) {
                break missingId;
            }

            id = R.id.voice_img_btn;
            ImageButton voiceImgBtn = rootView.findViewById(id);
            if (voiceImgBtn == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. The argument order must match the private
            // constructor, because same-typed neighbours such as recordBtn and sendBtn would be
            // silently swapped if reordered.
            return new ChatBottomBinding((LinearLayout) rootView, bShotsIv, bShotsLl,
                    btnCancelReplay, chatEdit, chatFaceViewStub, chatToolsViewStub, emotionBtn,
                    flPublicMenu, leftLayout, llShowPublicMeunStub, moreBtn, moreSelectLlStub,
                    recordBtn, rightLayout, rlChatMeun, sendBtn, vBottomPanel, voiceImgBtn);
        }
        // Reached only through a break; id still holds the resource that findViewById could not
        // find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_room_info_footer layout. inflate builds the view tree, optionally adds it to
 * a parent and passes the root to bind. bind looks up 52 child views by id, casts each to its
 * declared type and checks it against null. Only when all 52 are found does bind call the private
 * constructor, so a binding never holds a null field; the first absent id aborts the whole bind
 * with a NullPointerException naming it. The root must be a LinearLayout, which getRoot returns
 * with that narrower type.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.util.ExpandView;
import com.suke.widget.SwitchButton;

/**
 * Holds references into one inflated tree. Calling bind again on the same root builds a second
 * binding that points at the same view objects.
 */
public final class ActivityRoomInfoFooterBinding implements ViewBinding {
    /**
     * This is the view passed to bind itself, not a child looked up by id, and it is reached only
     * through getRoot.
     */
    private final LinearLayout rootView;
    
    /**
     * The public fields are in alphabetical order of their names, the same order bind searches for
     * them and the constructor takes them. Each field is final and set once, so pointing it at
     * another view means binding again.
     */
    @NonNull
    public final RelativeLayout bannedAllVoiceRl;
    
    @NonNull
    public final RelativeLayout bannedVoiceRl;
    
    @NonNull
    public final TextView bannedVoiceText;
    
    /**
     * Same type as chatHistorySearch, but it comes from its own id, chat_history_empty.
     */
    @NonNull
    public final RelativeLayout chatHistoryEmpty;
    
    @NonNull
    public final RelativeLayout chatHistorySearch;
    
    /**
     * ExpandView is a class from this project's util package. The element at expandView must be
     * that class or a subclass, or bind's cast fails.
     */
    @NonNull
    public final ExpandView expandView;
    
    @NonNull
    public final RelativeLayout fileRl;
    
    @NonNull
    public final ImageView ivFileArrow;
    
    /**
     * This LinearLayout sits somewhere below the root and is a separate object from rootView, even
     * though both have the same type.
     */
    @NonNull
    public final LinearLayout llOp;
    
    @NonNull
    public final ImageView memberLimitArrowImg;
    
    @NonNull
    public final RelativeLayout memberLimitRl;
    
    @NonNull
    public final TextView memberLimitText;
    
    @NonNull
    public final TextView memberLimitTv;
    
    /**
     * The suffixes follow the cast types: msgSaveDaysIv is an ImageView and msgSaveDaysTv is a
     * TextView.
     */
    @NonNull
    public final ImageView msgSaveDaysIv;
    
    @NonNull
    public final RelativeLayout msgSaveDaysRl;
    
    @NonNull
    public final TextView msgSaveDaysTv;
    
    @NonNull
    public final ImageView nickNameArrowImg;
    
    @NonNull
    public final RelativeLayout nickNameRl;
    
    @NonNull
    public final TextView nickNameText;
    
    @NonNull
    public final TextView nickNameTv;
    
    @NonNull
    public final ImageView noticeArrowImg;
    
    @NonNull
    public final RelativeLayout noticeRl;
    
    @NonNull
    public final TextView noticeText;
    
    @NonNull
    public final TextView noticeTv;
    
    @NonNull
    public final ImageView openMembers;
    
    @NonNull
    public final ImageView pictureArrowImg;
    
    @NonNull
    public final RelativeLayout pictureRl;
    
    @NonNull
    public final TextView pictureText;
    
    @NonNull
    public final TextView qrCodeTv;
    
    @NonNull
    public final RelativeLayout reportRl;
    
    @NonNull
    public final RelativeLayout rlManager;
    
    @NonNull
    public final RelativeLayout rlNoDisturb;
    
    @NonNull
    public final ImageView roomDescArrowImg;
    
    @NonNull
    public final RelativeLayout roomDescRl;
    
    @NonNull
    public final TextView roomDescText;
    
    @NonNull
    public final TextView roomDescTv;
    
    /**
     * room_info, room_info_iv and room_info_quit_btn are three separate ids. Each is found by its
     * own search from rootView, not by searching inside this view.
     */
    @NonNull
    public final RelativeLayout roomInfo;
    
    @NonNull
    public final ImageView roomInfoIv;
    
    /**
     * The only Button among the fields. The rest are layouts, images, texts, switches and one
     * ExpandView.
     */
    @NonNull
    public final Button roomInfoQuitBtn;
    
    @NonNull
    public final ImageView roomNameArrowImg;
    
    @NonNull
    public final RelativeLayout roomNameRl;
    
    @NonNull
    public final TextView roomNameText;
    
    @NonNull
    public final TextView roomNameTv;
    
    @NonNull
    public final RelativeLayout roomQrcode;
    
    /**
     * The first of four SwitchButton fields, all from com.suke.widget rather than android.widget.
     * bind checks them like any other view and reads none of their state.
     */
    @NonNull
    public final SwitchButton sbBanned;
    
    @NonNull
    public final SwitchButton sbNoDisturb;
    
    @NonNull
    public final SwitchButton sbShieldChat;
    
    @NonNull
    public final SwitchButton sbTopChat;
    
    @NonNull
    public final RelativeLayout shieldChatRl;
    
    @NonNull
    public final TextView shieldChatTextTitle;
    
    @NonNull
    public final TextView tvFileName;
    
    @NonNull
    public final TextView tvNoDisturb;
    
    /**
     * Private so that only bind, after its null checks, creates instances. Many neighbouring
     * parameters share a type, such as memberLimitText and memberLimitTv. Swapping two of them in
     * bind's call would still compile and would wire a field to the wrong view, so the argument
     * order must stay in step with the field order.
     */
    private ActivityRoomInfoFooterBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bannedAllVoiceRl, @NonNull RelativeLayout bannedVoiceRl,
            @NonNull TextView bannedVoiceText, @NonNull RelativeLayout chatHistoryEmpty,
            @NonNull RelativeLayout chatHistorySearch, @NonNull ExpandView expandView,
            @NonNull RelativeLayout fileRl, @NonNull ImageView ivFileArrow,
            @NonNull LinearLayout llOp, @NonNull ImageView memberLimitArrowImg,
            @NonNull RelativeLayout memberLimitRl, @NonNull TextView memberLimitText,
            @NonNull TextView memberLimitTv, @NonNull ImageView msgSaveDaysIv,
            @NonNull RelativeLayout msgSaveDaysRl, @NonNull TextView msgSaveDaysTv,
            @NonNull ImageView nickNameArrowImg, @NonNull RelativeLayout nickNameRl,
            @NonNull TextView nickNameText, @NonNull TextView nickNameTv,
            @NonNull ImageView noticeArrowImg, @NonNull RelativeLayout noticeRl,
            @NonNull TextView noticeText, @NonNull TextView noticeTv,
            @NonNull ImageView openMembers, @NonNull ImageView pictureArrowImg,
            @NonNull RelativeLayout pictureRl, @NonNull TextView pictureText,
            @NonNull TextView qrCodeTv, @NonNull RelativeLayout reportRl,
            @NonNull RelativeLayout rlManager, @NonNull RelativeLayout rlNoDisturb,
            @NonNull ImageView roomDescArrowImg, @NonNull RelativeLayout roomDescRl,
            @NonNull TextView roomDescText, @NonNull TextView roomDescTv,
            @NonNull RelativeLayout roomInfo, @NonNull ImageView roomInfoIv,
            @NonNull Button roomInfoQuitBtn, @NonNull ImageView roomNameArrowImg,
            @NonNull RelativeLayout roomNameRl, @NonNull TextView roomNameText,
            @NonNull TextView roomNameTv, @NonNull RelativeLayout roomQrcode,
            @NonNull SwitchButton sbBanned, @NonNull SwitchButton sbNoDisturb,
            @NonNull SwitchButton sbShieldChat, @NonNull SwitchButton sbTopChat,
            @NonNull RelativeLayout shieldChatRl, @NonNull TextView shieldChatTextTitle,
            @NonNull TextView tvFileName, @NonNull TextView tvNoDisturb) {
        // Only references are stored. The views stay owned by their tree, and the binding sees any
        // later change made to them.
        this.rootView = rootView;
        this.bannedAllVoiceRl = bannedAllVoiceRl;
        this.bannedVoiceRl = bannedVoiceRl;
        this.bannedVoiceText = bannedVoiceText;
        this.chatHistoryEmpty = chatHistoryEmpty;
        this.chatHistorySearch = chatHistorySearch;
        this.expandView = expandView;
        this.fileRl = fileRl;
        this.ivFileArrow = ivFileArrow;
        this.llOp = llOp;
        this.memberLimitArrowImg = memberLimitArrowImg;
        this.memberLimitRl = memberLimitRl;
        this.memberLimitText = memberLimitText;
        this.memberLimitTv = memberLimitTv;
        this.msgSaveDaysIv = msgSaveDaysIv;
        this.msgSaveDaysRl = msgSaveDaysRl;
        this.msgSaveDaysTv = msgSaveDaysTv;
        this.nickNameArrowImg = nickNameArrowImg;
        this.nickNameRl = nickNameRl;
        this.nickNameText = nickNameText;
        this.nickNameTv = nickNameTv;
        this.noticeArrowImg = noticeArrowImg;
        this.noticeRl = noticeRl;
        this.noticeText = noticeText;
        this.noticeTv = noticeTv;
        this.openMembers = openMembers;
        this.pictureArrowImg = pictureArrowImg;
        this.pictureRl = pictureRl;
        this.pictureText = pictureText;
        this.qrCodeTv = qrCodeTv;
        this.reportRl = reportRl;
        this.rlManager = rlManager;
        this.rlNoDisturb = rlNoDisturb;
        this.roomDescArrowImg = roomDescArrowImg;
        this.roomDescRl = roomDescRl;
        this.roomDescText = roomDescText;
        this.roomDescTv = roomDescTv;
        this.roomInfo = roomInfo;
        this.roomInfoIv = roomInfoIv;
        this.roomInfoQuitBtn = roomInfoQuitBtn;
        this.roomNameArrowImg = roomNameArrowImg;
        this.roomNameRl = roomNameRl;
        this.roomNameText = roomNameText;
        this.roomNameTv = roomNameTv;
        this.roomQrcode = roomQrcode;
        this.sbBanned = sbBanned;
        this.sbNoDisturb = sbNoDisturb;
        this.sbShieldChat = sbShieldChat;
        this.sbTopChat = sbTopChat;
        this.shieldChatRl = shieldChatRl;
        this.shieldChatTextTitle = shieldChatTextTitle;
        this.tvFileName = tvFileName;
        this.tvNoDisturb = tvNoDisturb;
    }
    
    /**
     * Narrows ViewBinding.getRoot to LinearLayout, so callers can use LinearLayout methods on the
     * root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    /**
     * Inflates with no parent, so the root element's layout_ attributes have no container to build
     * LayoutParams from and are dropped.
     */
    @NonNull
    public static ActivityRoomInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityRoomInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent and attachToRoot false, the inflater builds LayoutParams from the root's
        // layout_ attributes and still returns the layout's own root. With attachToRoot true it
        // would return the parent, which bind could not use as this layout's root.
        View root = inflater.inflate(R.layout.activity_room_info_footer, parent, false);
        // Attaching by hand gives the same result as attachToRoot true. parent must be non-null
        // here or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if it throws, the inflated tree is already attached to
        // parent.
        return bind(root);
    }
    
    /**
     * Searches the subtree under rootView, including rootView itself, once per field: 52 tree
     * walks per call. Holding on to the returned binding avoids repeating them. Every layout
     * variant loaded for activity_room_info_footer must hold all 52 ids with compatible view
     * types, or bind fails.
     */
    @NonNull
    public static ActivityRoomInfoFooterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run in alphabetical order of field names, not in layout order. If both
            // room_info_quit_btn and tv_no_disturb are absent, the message names
            // room_info_quit_btn, and only after that view is added back does the next absent id
            // surface.
            id = R.id.banned_all_voice_rl;
            // findViewById returns the first match of a depth-first search, so if an id appears
            // twice in the tree, the earlier occurrence is the one bound.
            RelativeLayout bannedAllVoiceRl = (RelativeLayout) rootView.findViewById(id);
            if (bannedAllVoiceRl == null) {
                break missingId;
            }
            
            id = R.id.banned_voice_rl;
            RelativeLayout bannedVoiceRl = (RelativeLayout) rootView.findViewById(id);
            if (bannedVoiceRl == null) {
                break missingId;
            }
            
            id = R.id.banned_voice_text;
            TextView bannedVoiceText = (TextView) rootView.findViewById(id);
            if (bannedVoiceText == null) {
                break missingId;
            }
            
            id = R.id.chat_history_empty;
            RelativeLayout chatHistoryEmpty = (RelativeLayout) rootView.findViewById(id);
            if (chatHistoryEmpty == null) {
                break missingId;
            }
            
            id = R.id.chat_history_search;
            RelativeLayout chatHistorySearch = (RelativeLayout) rootView.findViewById(id);
            if (chatHistorySearch == null) {
                break missingId;
            }
            
            id = R.id.expandView;
            // The cast runs before the null check. A view of another class at expandView throws
            // ClassCastException here, while a null passes the cast and is then caught by the
            // check.
            ExpandView expandView = (ExpandView) rootView.findViewById(id);
            if (expandView == null) {
                break missingId;
            }
            
            id = R.id.file_rl;
            RelativeLayout fileRl = (RelativeLayout) rootView.findViewById(id);
            if (fileRl == null) {
                break missingId;
            }
            
            id = R.id.iv_file_arrow;
            ImageView ivFileArrow = (ImageView) rootView.findViewById(id);
            if (ivFileArrow == null) {
                break missingId;
            }
            
            // The search starts at rootView, so ll_op may sit at any depth below it.
            id = R.id.ll_op;
            LinearLayout llOp = (LinearLayout) rootView.findViewById(id);
            if (llOp == null) {
                break missingId;
            }
            
            id = R.id.member_limit_arrow_img;
            ImageView memberLimitArrowImg = (ImageView) rootView.findViewById(id);
            if (memberLimitArrowImg == null) {
                break missingId;
            }
            
            id = R.id.member_limit_rl;
            RelativeLayout memberLimitRl = (RelativeLayout) rootView.findViewById(id);
            if (memberLimitRl == null) {
                break missingId;
            }
            
            // member_limit_text and member_limit_tv are both TextView lookups. If the layout
            // swapped these two ids, no cast would catch it and the texts would land in each
            // other's fields.
            id = R.id.member_limit_text;
            TextView memberLimitText = (TextView) rootView.findViewById(id);
            if (memberLimitText == null) {
                break missingId;
            }
            
            id = R.id.member_limit_tv;
            TextView memberLimitTv = (TextView) rootView.findViewById(id);
            if (memberLimitTv == null) {
                break missingId;
            }
            
            id = R.id.msg_save_days_iv;
            ImageView msgSaveDaysIv = (ImageView) rootView.findViewById(id);
            if (msgSaveDaysIv == null) {
                break missingId;
            }
            
            id = R.id.msg_save_days_rl;
            RelativeLayout msgSaveDaysRl = (RelativeLayout) rootView.findViewById(id);
            if (msgSaveDaysRl == null) {
                break missingId;
            }
            
            id = R.id.msg_save_days_tv;
            TextView msgSaveDaysTv = (TextView) rootView.findViewById(id);
            if (msgSaveDaysTv == null) {
                break missingId;
            }
            
            id = R.id.nick_name_arrow_img;
            ImageView nickNameArrowImg = (ImageView) rootView.findViewById(id);
            if (nickNameArrowImg == null) {
                break missingId;
            }
            
            id = R.id.nick_name_rl;
            RelativeLayout nickNameRl = (RelativeLayout) rootView.findViewById(id);
            if (nickNameRl == null) {
                break missingId;
            }
            
            id = R.id.nick_name_text;
            TextView nickNameText = (TextView) rootView.findViewById(id);
            if (nickNameText == null) {
                break missingId;
            }
            
            id = R.id.nick_name_tv;
            TextView nickNameTv = (TextView) rootView.findViewById(id);
            if (nickNameTv == null) {
                break missingId;
            }
            
            id = R.id.notice_arrow_img;
            ImageView noticeArrowImg = (ImageView) rootView.findViewById(id);
            if (noticeArrowImg == null) {
                break missingId;
            }
            
            id = R.id.notice_rl;
            RelativeLayout noticeRl = (RelativeLayout) rootView.findViewById(id);
            if (noticeRl == null) {
                break missingId;
            }
            
            id = R.id.notice_text;
            TextView noticeText = (TextView) rootView.findViewById(id);
            if (noticeText == null) {
                break missingId;
            }
            
            id = R.id.notice_tv;
            TextView noticeTv = (TextView) rootView.findViewById(id);
            if (noticeTv == null) {
                break missingId;
            }
            
            // open_members must be an ImageView or a subclass such as ImageButton; a plain Button
            // fails the cast.
            id = R.id.open_members;
            ImageView openMembers = (ImageView) rootView.findViewById(id);
            if (openMembers == null) {
                break missingId;
            }
            
            id = R.id.picture_arrow_img;
            ImageView pictureArrowImg = (ImageView) rootView.findViewById(id);
            if (pictureArrowImg == null) {
                break missingId;
            }
            
            id = R.id.picture_rl;
            RelativeLayout pictureRl = (RelativeLayout) rootView.findViewById(id);
            if (pictureRl == null) {
                break missingId;
            }
            
            id = R.id.picture_text;
            TextView pictureText = (TextView) rootView.findViewById(id);
            if (pictureText == null) {
                break missingId;
            }
            
            id = R.id.qr_code_tv;
            TextView qrCodeTv = (TextView) rootView.findViewById(id);
            if (qrCodeTv == null) {
                break missingId;
            }
            
            id = R.id.report_rl;
            RelativeLayout reportRl = (RelativeLayout) rootView.findViewById(id);
            if (reportRl == null) {
                break missingId;
            }
            
            id = R.id.rl_manager;
            RelativeLayout rlManager = (RelativeLayout) rootView.findViewById(id);
            if (rlManager == null) {
                break missingId;
            }
            
            id = R.id.rl_no_disturb;
            RelativeLayout rlNoDisturb = (RelativeLayout) rootView.findViewById(id);
            if (rlNoDisturb == null) {
                break missingId;
            }
            
            id = R.id.room_desc_arrow_img;
            ImageView roomDescArrowImg = (ImageView) rootView.findViewById(id);
            if (roomDescArrowImg == null) {
                break missingId;
            }
            
            id = R.id.room_desc_rl;
            RelativeLayout roomDescRl = (RelativeLayout) rootView.findViewById(id);
            if (roomDescRl == null) {
                break missingId;
            }
            
            id = R.id.room_desc_text;
            TextView roomDescText = (TextView) rootView.findViewById(id);
            if (roomDescText == null) {
                break missingId;
            }
            
            id = R.id.room_desc_tv;
            TextView roomDescTv = (TextView) rootView.findViewById(id);
            if (roomDescTv == null) {
                break missingId;
            }
            
            id = R.id.room_info;
            RelativeLayout roomInfo = (RelativeLayout) rootView.findViewById(id);
            if (roomInfo == null) {
                break missingId;
            }
            
            id = R.id.room_info_iv;
            ImageView roomInfoIv = (ImageView) rootView.findViewById(id);
            if (roomInfoIv == null) {
                break missingId;
            }
            
            // A layout element whose class extends Button passes this cast; a TextView styled to
            // look like a button does not.
            id = R.id.room_info_quit_btn;
            Button roomInfoQuitBtn = (Button) rootView.findViewById(id);
            if (roomInfoQuitBtn == null) {
                break missingId;
            }
            
            id = R.id.room_name_arrow_img;
            ImageView roomNameArrowImg = (ImageView) rootView.findViewById(id);
            if (roomNameArrowImg == null) {
                break missingId;
            }
            
            id = R.id.room_name_rl;
            RelativeLayout roomNameRl = (RelativeLayout) rootView.findViewById(id);
            if (roomNameRl == null) {
                break missingId;
            }
            
            id = R.id.room_name_text;
            TextView roomNameText = (TextView) rootView.findViewById(id);
            if (roomNameText == null) {
                break missingId;
            }
            
            id = R.id.room_name_tv;
            TextView roomNameTv = (TextView) rootView.findViewById(id);
            if (roomNameTv == null) {
                break missingId;
            }
            
            id = R.id.room_qrcode;
            RelativeLayout roomQrcode = (RelativeLayout) rootView.findViewById(id);
            if (roomQrcode == null) {
                break missingId;
            }
            
            // The element must be a com.suke.widget.SwitchButton or a subclass. A platform Switch
            // at this id fails with ClassCastException.
            id = R.id.sb_banned;
            SwitchButton sbBanned = (SwitchButton) rootView.findViewById(id);
            if (sbBanned == null) {
                break missingId;
            }
            
            id = R.id.sb_no_disturb;
            SwitchButton sbNoDisturb = (SwitchButton) rootView.findViewById(id);
            if (sbNoDisturb == null) {
                break missingId;
            }
            
            id = R.id.sb_shield_chat;
            SwitchButton sbShieldChat = (SwitchButton) rootView.findViewById(id);
            if (sbShieldChat == null) {
                break missingId;
            }
            
            id = R.id.sb_top_chat;
            SwitchButton sbTopChat = (SwitchButton) rootView.findViewById(id);
            if (sbTopChat == null) {
                break missingId;
            }
            
            id = R.id.shield_chat_rl;
            RelativeLayout shieldChatRl = (RelativeLayout) rootView.findViewById(id);
            if (shieldChatRl == null) {
                break missingId;
            }
            
            id = R.id.shield_chat_text_title;
            TextView shieldChatTextTitle = (TextView) rootView.findViewById(id);
            if (shieldChatTextTitle == null) {
                break missingId;
            }
            
            id = R.id.tv_file_name;
            TextView tvFileName = (TextView) rootView.findViewById(id);
            if (tvFileName == null) {
                break missingId;
            }
            
            // This is the last lookup; reaching the return below means all 52 searches succeeded.
            id = R.id.tv_no_disturb;
            TextView tvNoDisturb = (TextView) rootView.findViewById(id);
            if (tvNoDisturb == null) {
                break missingId;
            }
            
            // The root is cast only after every child is found, so a root that is not a
            // LinearLayout throws ClassCastException rather than the missing-view message. The
            // arguments follow the constructor's parameter order exactly.
            return new ActivityRoomInfoFooterBinding((LinearLayout) rootView, bannedAllVoiceRl,
                    bannedVoiceRl, bannedVoiceText, chatHistoryEmpty, chatHistorySearch, expandView,
                    fileRl, ivFileArrow, llOp, memberLimitArrowImg, memberLimitRl, memberLimitText,
                    memberLimitTv, msgSaveDaysIv, msgSaveDaysRl, msgSaveDaysTv, nickNameArrowImg,
                    nickNameRl, nickNameText, nickNameTv, noticeArrowImg, noticeRl, noticeText,
                    noticeTv, openMembers, pictureArrowImg, pictureRl, pictureText, qrCodeTv,
                    reportRl, rlManager, rlNoDisturb, roomDescArrowImg, roomDescRl, roomDescText,
                    roomDescTv, roomInfo, roomInfoIv, roomInfoQuitBtn, roomNameArrowImg, roomNameRl,
                    roomNameText, roomNameTv, roomQrcode, sbBanned, sbNoDisturb, sbShieldChat,
                    sbTopChat, shieldChatRl, shieldChatTextTitle, tvFileName, tvNoDisturb);
        }
        // Reached only through a break. getResourceName gives the full resource name, so an absent
        // sb_top_chat produces a message ending in :id/sb_top_chat.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so callers get either a complete binding or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

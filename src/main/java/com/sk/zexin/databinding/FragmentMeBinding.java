/*
 * Collects the thirty-one required views of the fragment_me layout into public final fields for
 * callers to fill and wire up. Both inflate overloads inflate that layout and pass the root to
 * bind. bind searches for each id in a fixed sequence, leaves at the first one it cannot find and
 * turns that id into a named exception. When all are present, bind hands them, with the root cast
 * to LinearLayout, to the private constructor. The object then only holds these references, and
 * getRoot returns the same root.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;
import com.sk.zexin.view.MergerStatus;
import com.sk.zexin.view.SkinTextView;

/**
 * The constructor is private, so every instance comes from bind with all thirty-one views
 * non-null. The fields mix RelativeLayout, LinearLayout, ConstraintLayout, ImageView and TextView,
 * and each declared class must match its element in the layout.
 */
public final class FragmentMeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final fields: callers can change what these views show, but they cannot point a field
     * at a different view after binding.
     */
    @NonNull
    public final TextView MySky;

    @NonNull
    public final TextView SettingTv;

    @NonNull
    public final RoundedImageView avatarImg;

    @NonNull
    public final RelativeLayout bankRl;

    @NonNull
    public final RelativeLayout certificateRl;

    @NonNull
    public final RelativeLayout douyinRl;

    /**
     * imageView2 and imageView3 are required like every other field, so a layout lacking either
     * makes bind throw.
     */
    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    /**
     * Typed ConstraintLayout while most of the other Rl fields are RelativeLayout. The info_rl
     * element must be a ConstraintLayout or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout infoRl;

    @NonNull
    public final RelativeLayout liveRl;

    @NonNull
    public final LinearLayout llFriend;

    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final RelativeLayout localCourseRl;

    @NonNull
    public final RelativeLayout meetingRl;

    @NonNull
    public final RelativeLayout myCollectionRl;

    @NonNull
    public final TextView myCollectionTv;

    @NonNull
    public final TextView myCourseTv;

    @NonNull
    public final RelativeLayout myHelpRl;

    @NonNull
    public final TextView myHelpTv;

    /**
     * A RelativeLayout found by R.id.my_monry exactly as that id is spelled.
     */
    @NonNull
    public final RelativeLayout myMonry;

    @NonNull
    public final RelativeLayout myShareRl;

    @NonNull
    public final TextView myShareTv;

    @NonNull
    public final RelativeLayout mySpaceRl;

    @NonNull
    public final TextView nickNameTv;

    @NonNull
    public final TextView phoneNumberTv;

    @NonNull
    public final RelativeLayout settingRl;

    /**
     * title and toolBar are typed as the project's SkinTextView and MergerStatus. The binding only
     * locates and stores them, and any behaviour belongs to those classes.
     */
    @NonNull
    public final SkinTextView title;

    @NonNull
    public final MergerStatus toolBar;

    @NonNull
    public final TextView tvFriend;

    @NonNull
    public final TextView tvGroup;

    /**
     * Many neighbouring parameters share a type, such as runs of RelativeLayout and TextView. The
     * argument order in bind's final call must follow this list exactly, or views land in the
     * wrong fields without any compile error.
     */
    private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull TextView MySky,
            @NonNull TextView SettingTv, @NonNull RoundedImageView avatarImg,
            @NonNull RelativeLayout bankRl, @NonNull RelativeLayout certificateRl,
            @NonNull RelativeLayout douyinRl, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull ConstraintLayout infoRl,
            @NonNull RelativeLayout liveRl, @NonNull LinearLayout llFriend,
            @NonNull LinearLayout llGroup, @NonNull LinearLayout llMore,
            @NonNull RelativeLayout localCourseRl, @NonNull RelativeLayout meetingRl,
            @NonNull RelativeLayout myCollectionRl, @NonNull TextView myCollectionTv,
            @NonNull TextView myCourseTv, @NonNull RelativeLayout myHelpRl,
            @NonNull TextView myHelpTv, @NonNull RelativeLayout myMonry,
            @NonNull RelativeLayout myShareRl, @NonNull TextView myShareTv,
            @NonNull RelativeLayout mySpaceRl, @NonNull TextView nickNameTv,
            @NonNull TextView phoneNumberTv, @NonNull RelativeLayout settingRl,
            @NonNull SkinTextView title, @NonNull MergerStatus toolBar, @NonNull TextView tvFriend,
            @NonNull TextView tvGroup) {
        this.rootView = rootView;
        this.MySky = MySky;
        this.SettingTv = SettingTv;
        this.avatarImg = avatarImg;
        this.bankRl = bankRl;
        this.certificateRl = certificateRl;
        this.douyinRl = douyinRl;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.infoRl = infoRl;
        this.liveRl = liveRl;
        this.llFriend = llFriend;
        this.llGroup = llGroup;
        this.llMore = llMore;
        this.localCourseRl = localCourseRl;
        this.meetingRl = meetingRl;
        this.myCollectionRl = myCollectionRl;
        this.myCollectionTv = myCollectionTv;
        this.myCourseTv = myCourseTv;
        this.myHelpRl = myHelpRl;
        this.myHelpTv = myHelpTv;
        this.myMonry = myMonry;
        this.myShareRl = myShareRl;
        this.myShareTv = myShareTv;
        this.mySpaceRl = mySpaceRl;
        this.nickNameTv = nickNameTv;
        this.phoneNumberTv = phoneNumberTv;
        this.settingRl = settingRl;
        this.title = title;
        this.toolBar = toolBar;
        this.tvFriend = tvFriend;
        this.tvGroup = tvGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind; on the inflate paths this is the inflated layout, not
        // any parent it was added to.
        return rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_ attributes on the root element are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from its layout attributes. It
        // also keeps inflate returning the layout root rather than the parent, so bind gets the
        // right view.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // With thirty-one lookups, the reported id is the first missing one in this sequence. For
        // example, if both avatar_img and tvGroup are absent, id holds R.id.avatar_img when the
        // block is left, and tvGroup is never searched.
        missingId: {
            id = R.id.MySky;
            // findViewById searches rootView and its descendants and returns the first match. If
            // MySky were used twice in the layout, only one of those views would be bound.
            TextView MySky = rootView.findViewById(id);
            if (MySky == null) {
                break missingId;
            }

            id = R.id.SettingTv;
            TextView SettingTv = rootView.findViewById(id);
            if (SettingTv == null) {
                break missingId;
            }

            id = R.id.avatar_img;
            // The element under avatar_img must be a RoundedImageView or a subclass. A different
            // class throws ClassCastException at this assignment rather than reaching the null
            // check.
            RoundedImageView avatarImg = rootView.findViewById(id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.bank_rl;
            RelativeLayout bankRl = rootView.findViewById(id);
            if (bankRl == null) {
                break missingId;
            }

            id = R.id.certificate_rl;
            RelativeLayout certificateRl = rootView.findViewById(id);
            if (certificateRl == null) {
                break missingId;
            }

            id = R.id.douyin_rl;
            RelativeLayout douyinRl = rootView.findViewById(id);
            if (douyinRl == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.info_rl;
            // A mismatch between this ConstraintLayout type and the layout element also fails here
            // with ClassCastException, not with the missing-view message.
            ConstraintLayout infoRl = rootView.findViewById(id);
            if (infoRl == null) {
                break missingId;
            }

            id = R.id.live_rl;
            RelativeLayout liveRl = rootView.findViewById(id);
            if (liveRl == null) {
                break missingId;
            }

            id = R.id.llFriend;
            LinearLayout llFriend = rootView.findViewById(id);
            if (llFriend == null) {
                break missingId;
            }

            id = R.id.llGroup;
            LinearLayout llGroup = rootView.findViewById(id);
            if (llGroup == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = rootView.findViewById(id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.local_course_rl;
            RelativeLayout localCourseRl = rootView.findViewById(id);
            if (localCourseRl == null) {
                break missingId;
            }

            id = R.id.meeting_rl;
            RelativeLayout meetingRl = rootView.findViewById(id);
            if (meetingRl == null) {
                break missingId;
            }

            id = R.id.my_collection_rl;
            RelativeLayout myCollectionRl = rootView.findViewById(id);
            if (myCollectionRl == null) {
                break missingId;
            }

            id = R.id.my_collection_tv;
            TextView myCollectionTv = rootView.findViewById(id);
            if (myCollectionTv == null) {
                break missingId;
            }

            id = R.id.my_course_tv;
            TextView myCourseTv = rootView.findViewById(id);
            if (myCourseTv == null) {
                break missingId;
            }

            id = R.id.my_help_rl;
            RelativeLayout myHelpRl = rootView.findViewById(id);
            if (myHelpRl == null) {
                break missingId;
            }

            id = R.id.my_help_tv;
            TextView myHelpTv = rootView.findViewById(id);
            if (myHelpTv == null) {
                break missingId;
            }

            id = R.id.my_monry;
            RelativeLayout myMonry = rootView.findViewById(id);
            if (myMonry == null) {
                break missingId;
            }

            id = R.id.my_share_rl;
            RelativeLayout myShareRl = rootView.findViewById(id);
            if (myShareRl == null) {
                break missingId;
            }

            id = R.id.my_share_tv;
            TextView myShareTv = rootView.findViewById(id);
            if (myShareTv == null) {
                break missingId;
            }

            id = R.id.my_space_rl;
            RelativeLayout mySpaceRl = rootView.findViewById(id);
            if (mySpaceRl == null) {
                break missingId;
            }

            id = R.id.nick_name_tv;
            TextView nickNameTv = rootView.findViewById(id);
            if (nickNameTv == null) {
                break missingId;
            }

            id = R.id.phone_number_tv;
            TextView phoneNumberTv = rootView.findViewById(id);
            if (phoneNumberTv == null) {
                break missingId;
            }

            id = R.id.setting_rl;
            RelativeLayout settingRl = rootView.findViewById(id);
            if (settingRl == null) {
                break missingId;
            }

            id = R.id.title;
            SkinTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            // The element under tool_bar must be a MergerStatus or a subclass for this assignment
            // to succeed.
            MergerStatus toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tvFriend;
            TextView tvFriend = rootView.findViewById(id);
            if (tvFriend == null) {
                break missingId;
            }

            id = R.id.tvGroup;
            TextView tvGroup = rootView.findViewById(id);
            if (tvGroup == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout. The arguments
            // follow the constructor's parameter order, with the root first and tvGroup last.
            return new FragmentMeBinding((LinearLayout) rootView, MySky, SettingTv, avatarImg,
                    bankRl, certificateRl, douyinRl, imageView2, imageView3, infoRl, liveRl,
                    llFriend, llGroup, llMore, localCourseRl, meetingRl, myCollectionRl,
                    myCollectionTv, myCourseTv, myHelpRl, myHelpTv, myMonry, myShareRl, myShareTv,
                    mySpaceRl, nickNameTv, phoneNumberTv, settingRl, title, toolBar, tvFriend,
                    tvGroup);
        }
        // Reached only through a break. The int id is resolved to its package:id/entry name, so
        // the message points at the exact view missing from fragment_me.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here ensures callers never receive a binding with some fields left unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

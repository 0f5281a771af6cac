/*
 * Holds the views of the activity_contacts_msg_invite layout: the same five views the contacts
 * binding uses, plus share_app_tv. inflate builds the tree and hands it to bind. bind checks six
 * required ids in order and returns a binding only when all are found; otherwise it throws, naming
 * the first id that was missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;
import com.sk.zexin.view.PullToRefreshSlideListView;

public final class ActivityContactsMsgInviteBinding implements ViewBinding {
    /**
     * Private; exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout invitedFriendLl;

    @NonNull
    public final PullToRefreshSlideListView pullRefreshList;

    /**
     * The one view this binding adds over ActivityContactsBinding. If it is absent, bind fails
     * even when the other five views exist.
     */
    @NonNull
    public final TextView shareAppTv;

    @NonNull
    public final SideBar sidebar;

    @NonNull
    public final TextView sureAddTv;

    @NonNull
    public final TextView textDialog;

    /**
     * Reached only from bind after all six lookups succeed, so every field is non-null.
     */
    private ActivityContactsMsgInviteBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout invitedFriendLl,
            @NonNull PullToRefreshSlideListView pullRefreshList, @NonNull TextView shareAppTv,
            @NonNull SideBar sidebar, @NonNull TextView sureAddTv, @NonNull TextView textDialog) {
        this.rootView = rootView;
        this.invitedFriendLl = invitedFriendLl;
        this.pullRefreshList = pullRefreshList;
        this.shareAppTv = shareAppTv;
        this.sidebar = sidebar;
        this.sureAddTv = sureAddTv;
        this.textDialog = textDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the tree is detached and its top view has no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactsMsgInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. Attaching is a separate step, so
        // attachToParent true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_contacts_msg_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactsMsgInviteBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one is named in the exception
        int id;
        // A null from any lookup breaks to the throw after this block; success returns from inside
        // it, so the code after the block runs only on failure.
        missingId: {
            id = R.id.invited_friend_ll;
            LinearLayout invitedFriendLl = rootView.findViewById(R.id.invited_friend_ll);
            if (invitedFriendLl == null) {
                break missingId;
            }

            id = R.id.pull_refresh_list;
            PullToRefreshSlideListView pullRefreshList = rootView.findViewById(R.id.pull_refresh_list);
            if (pullRefreshList == null) {
                break missingId;
            }

            // Checked third, between pull_refresh_list and sidebar; this order decides which id a
            // failure reports.
            id = R.id.share_app_tv;
            TextView shareAppTv = rootView.findViewById(R.id.share_app_tv);
            if (shareAppTv == null) {
                break missingId;
            }

            id = R.id.sidebar;
            SideBar sidebar = rootView.findViewById(R.id.sidebar);
            if (sidebar == null) {
                break missingId;
            }

            id = R.id.sure_add_tv;
            TextView sureAddTv = rootView.findViewById(R.id.sure_add_tv);
            if (sureAddTv == null) {
                break missingId;
            }

            id = R.id.text_dialog;
            TextView textDialog = rootView.findViewById(R.id.text_dialog);
            if (textDialog == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityContactsMsgInviteBinding((LinearLayout) rootView, invitedFriendLl,
                    pullRefreshList, shareAppTv, sidebar, sureAddTv, textDialog);
        }
        // Yields a name such as com.sk.zexin:id/share_app_tv. If share_app_tv and text_dialog are
        // both missing, only share_app_tv appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

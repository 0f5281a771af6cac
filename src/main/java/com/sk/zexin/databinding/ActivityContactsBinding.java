/*
 * Holds the views of the activity_contacts layout, found by id once so callers read fields instead
 * of repeating lookups. Both inflate overloads build the tree and pass it to bind. bind looks up
 * five required views in a fixed order. It either returns a binding holding all of them or throws,
 * naming the first id it could not find.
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

public final class ActivityContactsBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout invitedFriendLl;

    @NonNull
    public final PullToRefreshSlideListView pullRefreshList;

    @NonNull
    public final SideBar sidebar;

    @NonNull
    public final TextView sureAddTv;

    @NonNull
    public final TextView textDialog;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
     */
    private ActivityContactsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout invitedFriendLl,
            @NonNull PullToRefreshSlideListView pullRefreshList, @NonNull SideBar sidebar,
            @NonNull TextView sureAddTv, @NonNull TextView textDialog) {
        this.rootView = rootView;
        this.invitedFriendLl = invitedFriendLl;
        this.pullRefreshList = pullRefreshList;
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
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and the top view gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout parameters, and attaching happens separately below. So
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the same root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static ActivityContactsBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one is named in the exception
        int id;
        // Each failed lookup breaks out of this block to the throw below; the return inside is
        // reached only when all five views exist.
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
            return new ActivityContactsBinding((LinearLayout) rootView, invitedFriendLl,
                    pullRefreshList, sidebar, sureAddTv, textDialog);
        }
        // Turns the numeric id into its full resource name, such as com.sk.zexin:id/sidebar. If
        // both sidebar and text_dialog are missing, only sidebar is reported, because it is
        // checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the six required views of the fragment_friend layout into one object: a FrameLayout, a
 * LinearLayout, a PullToRefreshListView, a SideBar and two TextViews. Both inflate overloads end
 * in bind. bind looks up each id in turn and fails on the first one it does not find. Otherwise it
 * passes every view to the private constructor in the same order as the constructor's parameters.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sk.zexin.R;
import com.sk.zexin.sortlist.SideBar;

/**
 * Only bind can create an instance, so each field of a live object refers to a view that was
 * present in the bound tree.
 */
public final class FragmentFriendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final LinearLayout friendRl;

    @NonNull
    public final TextView loadFragment;

    @NonNull
    public final PullToRefreshListView pullRefreshList;

    @NonNull
    public final SideBar sidebar;

    @NonNull
    public final TextView textDialog;

    /**
     * loadFragment and textDialog are both TextView, so swapping them in the argument list would
     * compile yet bind each field to the other view.
     */
    private FragmentFriendBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
            @NonNull LinearLayout friendRl, @NonNull TextView loadFragment,
            @NonNull PullToRefreshListView pullRefreshList, @NonNull SideBar sidebar,
            @NonNull TextView textDialog) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.friendRl = friendRl;
        this.loadFragment = loadFragment;
        this.pullRefreshList = pullRefreshList;
        this.sidebar = sidebar;
        this.textDialog = textDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so LayoutParams come from the root's layout attributes. false
        // keeps the inflater from returning the parent, so bind always works on the layout root.
        View root = inflater.inflate(R.layout.fragment_friend, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // Each step sets id before its lookup. After a break, id holds the first missing view, and
        // every lookup after it is skipped.
        missingId: {
            // fl_empty is checked first, so its absence is the one reported even when later ids
            // are missing too.
            id = R.id.fl_empty;
            FrameLayout flEmpty = rootView.findViewById(id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.friend_rl;
            LinearLayout friendRl = rootView.findViewById(id);
            if (friendRl == null) {
                break missingId;
            }

            // load_fragment is also used by the Discover layout. Each binding searches only below
            // its own root, so the two lookups never pick up each other's view.
            id = R.id.load_fragment;
            TextView loadFragment = rootView.findViewById(id);
            if (loadFragment == null) {
                break missingId;
            }

            id = R.id.pull_refresh_list;
            PullToRefreshListView pullRefreshList = rootView.findViewById(id);
            if (pullRefreshList == null) {
                break missingId;
            }

            id = R.id.sidebar;
            // The element under sidebar must be a SideBar or a subclass; any other class throws
            // ClassCastException here instead of reaching the null check.
            SideBar sidebar = rootView.findViewById(id);
            if (sidebar == null) {
                break missingId;
            }

            id = R.id.text_dialog;
            TextView textDialog = rootView.findViewById(id);
            if (textDialog == null) {
                break missingId;
            }

            // The root element must be a LinearLayout for this cast to succeed.
            return new FragmentFriendBinding((LinearLayout) rootView, flEmpty, friendRl,
                    loadFragment, pullRefreshList, sidebar, textDialog);
        }
        // Resolves the id to its package:id/entry name. The resulting NullPointerException message
        // names the missing view, so no partly filled binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

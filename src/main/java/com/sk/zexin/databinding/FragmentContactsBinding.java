/*
 * Holds typed references to the views of the fragment_contacts layout so callers can reach them
 * without searching the tree again. Both inflate overloads inflate that layout and pass its root
 * to bind. bind looks up twenty-one required views by id in a fixed order and stops at the first
 * one that is absent. If all are found, it passes them with the root to the private constructor.
 * The resulting object keeps those references in final fields for its whole life and exposes the
 * root through getRoot; apart from the optional addView in inflate, nothing here changes the view
 * tree.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.ClearEditText;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * the full id check and all of its public fields are non-null.
 */
public final class FragmentContactsBinding implements ViewBinding {
    /**
     * The same view object that was handed to bind, cast to LinearLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each view in an Iv/Rl pair is found separately by its own id; nothing here checks that the
     * image actually sits inside the matching layout.
     */
    @NonNull
    public final CircleImageView blackIv;

    @NonNull
    public final LinearLayout blackRl;

    @NonNull
    public final CircleImageView colleagueIv;

    @NonNull
    public final LinearLayout colleagueRl;

    @NonNull
    public final CircleImageView contacts;

    @NonNull
    public final LinearLayout contactsRl;

    @NonNull
    public final CircleImageView deviceIv;

    @NonNull
    public final LinearLayout deviceRl;

    @NonNull
    public final CircleImageView group;

    @NonNull
    public final LinearLayout groupRl;

    /**
     * Declared as the library RoundedImageView, while the other image fields are CircleImageView;
     * the element under kefu_head must be that class or a subclass, or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final RoundedImageView kefuHead;

    @NonNull
    public final CircleImageView label;

    @NonNull
    public final RelativeLayout labelKefu;

    @NonNull
    public final LinearLayout labelRl;

    @NonNull
    public final CircleImageView newFriend;

    @NonNull
    public final LinearLayout newFriendRl;

    @NonNull
    public final CircleImageView noticeNumber;

    @NonNull
    public final LinearLayout noticeRl;

    @NonNull
    public final TextView numTv;

    @NonNull
    public final TextView numTv2;

    @NonNull
    public final ClearEditText searchEdit;

    /**
     * Only stores references. Several parameters share a type, such as CircleImageView or
     * LinearLayout, so a swapped argument in bind's final call would still compile but would bind
     * the wrong view to a field.
     */
    private FragmentContactsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView blackIv,
            @NonNull LinearLayout blackRl, @NonNull CircleImageView colleagueIv,
            @NonNull LinearLayout colleagueRl, @NonNull CircleImageView contacts,
            @NonNull LinearLayout contactsRl, @NonNull CircleImageView deviceIv,
            @NonNull LinearLayout deviceRl, @NonNull CircleImageView group, @NonNull LinearLayout groupRl,
            @NonNull RoundedImageView kefuHead, @NonNull CircleImageView label,
            @NonNull RelativeLayout labelKefu, @NonNull LinearLayout labelRl,
            @NonNull CircleImageView newFriend, @NonNull LinearLayout newFriendRl,
            @NonNull CircleImageView noticeNumber, @NonNull LinearLayout noticeRl,
            @NonNull TextView numTv, @NonNull TextView numTv2, @NonNull ClearEditText searchEdit) {
        this.rootView = rootView;
        this.blackIv = blackIv;
        this.blackRl = blackRl;
        this.colleagueIv = colleagueIv;
        this.colleagueRl = colleagueRl;
        this.contacts = contacts;
        this.contactsRl = contactsRl;
        this.deviceIv = deviceIv;
        this.deviceRl = deviceRl;
        this.group = group;
        this.groupRl = groupRl;
        this.kefuHead = kefuHead;
        this.label = label;
        this.labelKefu = labelKefu;
        this.labelRl = labelRl;
        this.newFriend = newFriend;
        this.newFriendRl = newFriendRl;
        this.noticeNumber = noticeNumber;
        this.noticeRl = noticeRl;
        this.numTv = numTv;
        this.numTv2 = numTv2;
        this.searchEdit = searchEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to build LayoutParams from, so the root
        // element's layout_ attributes are not applied here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build LayoutParams from the root's layout
        // attributes. false stops it from attaching, because inflating with true would return the
        // parent instead of the layout root. Attaching is done by hand just below, so bind always
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContactsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // Each step sets id before calling findViewById, so when a break leaves the block, id
        // still names the view that was missing. For example, if black_rl is absent, black_iv has
        // already passed and id equals R.id.black_rl; nothing after it is searched.
        missingId: {
            id = R.id.black_iv;
            // findViewById searches rootView and its descendants. If the id occurs more than once,
            // the first match it meets is used. A view of another class under this id throws
            // ClassCastException at the assignment and never reaches the null check.
            CircleImageView blackIv = rootView.findViewById(id);
            if (blackIv == null) {
                break missingId;
            }

            id = R.id.black_rl;
            LinearLayout blackRl = rootView.findViewById(id);
            if (blackRl == null) {
                break missingId;
            }

            id = R.id.colleague_iv;
            CircleImageView colleagueIv = rootView.findViewById(id);
            if (colleagueIv == null) {
                break missingId;
            }

            id = R.id.colleague_rl;
            LinearLayout colleagueRl = rootView.findViewById(id);
            if (colleagueRl == null) {
                break missingId;
            }

            id = R.id.contacts;
            CircleImageView contacts = rootView.findViewById(id);
            if (contacts == null) {
                break missingId;
            }

            id = R.id.contacts_rl;
            LinearLayout contactsRl = rootView.findViewById(id);
            if (contactsRl == null) {
                break missingId;
            }

            id = R.id.device_iv;
            CircleImageView deviceIv = rootView.findViewById(id);
            if (deviceIv == null) {
                break missingId;
            }

            id = R.id.device_rl;
            LinearLayout deviceRl = rootView.findViewById(id);
            if (deviceRl == null) {
                break missingId;
            }

            id = R.id.group;
            CircleImageView group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.group_rl;
            LinearLayout groupRl = rootView.findViewById(id);
            if (groupRl == null) {
                break missingId;
            }

            id = R.id.kefu_head;
            RoundedImageView kefuHead = rootView.findViewById(id);
            if (kefuHead == null) {
                break missingId;
            }

            id = R.id.label;
            CircleImageView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            id = R.id.label_kefu;
            RelativeLayout labelKefu = rootView.findViewById(id);
            if (labelKefu == null) {
                break missingId;
            }

            id = R.id.label_rl;
            LinearLayout labelRl = rootView.findViewById(id);
            if (labelRl == null) {
                break missingId;
            }

            id = R.id.new_friend;
            CircleImageView newFriend = rootView.findViewById(id);
            if (newFriend == null) {
                break missingId;
            }

            id = R.id.new_friend_rl;
            LinearLayout newFriendRl = rootView.findViewById(id);
            if (newFriendRl == null) {
                break missingId;
            }

            id = R.id.notice_number;
            CircleImageView noticeNumber = rootView.findViewById(id);
            if (noticeNumber == null) {
                break missingId;
            }

            id = R.id.notice_rl;
            LinearLayout noticeRl = rootView.findViewById(id);
            if (noticeRl == null) {
                break missingId;
            }

            id = R.id.num_tv;
            TextView numTv = rootView.findViewById(id);
            if (numTv == null) {
                break missingId;
            }

            id = R.id.num_tv2;
            TextView numTv2 = rootView.findViewById(id);
            if (numTv2 == null) {
                break missingId;
            }

            id = R.id.search_edit;
            ClearEditText searchEdit = rootView.findViewById(id);
            if (searchEdit == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException even after every child view was found.
            return new FragmentContactsBinding((LinearLayout) rootView, blackIv, blackRl,
                    colleagueIv, colleagueRl, contacts, contactsRl, deviceIv, deviceRl, group,
                    groupRl, kefuHead, label, labelKefu, labelRl, newFriend, newFriendRl,
                    noticeNumber, noticeRl, numTv, numTv2, searchEdit);
        }
        // Reached only through a break. getResourceName turns the int id into its full resource
        // name in the form package:id/entry, so the message names the missing view, such as one
        // ending in id/search_edit when only the search field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller always gets either a fully bound
        // object or an exception; a partly filled binding is never built.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

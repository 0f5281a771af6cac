/*
 * Wraps a layout whose root is itself a MyGridView, the grid that shows several images in a
 * message item. bind does no child lookup: it casts the given view and stores it twice.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MyGridView;

public final class PMsgItemNormalMultiImgBinding implements ViewBinding {
    @NonNull
    private final MyGridView rootView;

    @NonNull
    public final MyGridView gridView;

    private PMsgItemNormalMultiImgBinding(@NonNull MyGridView rootView,
            @NonNull MyGridView gridView) {
        this.rootView = rootView;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public MyGridView getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemNormalMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemNormalMultiImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.p_msg_item_normal_multi_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemNormalMultiImgBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message "rootView" before any cast
        // is tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The grid is the root view itself, not a child found by id. A root of any other class
        // fails here with ClassCastException.
        MyGridView gridView = (MyGridView) rootView;

        // rootView and gridView end up referring to the same MyGridView object.
        return new PMsgItemNormalMultiImgBinding((MyGridView) rootView, gridView);
    }
}

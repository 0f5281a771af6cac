/*
 * Binds the chat layout, whose root is a MyLinearLayout with no child views to look up; bind only
 * casts the given view and stores it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MyLinearLayout;

public final class ChatBinding implements ViewBinding {
    @NonNull
    private final MyLinearLayout rootView_;

    /**
     * Public field exposing the root; it refers to the same object as rootView_, which getRoot
     * returns.
     */
    @NonNull
    public final MyLinearLayout rootView;

    private ChatBinding(@NonNull MyLinearLayout rootView_, @NonNull MyLinearLayout rootView) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MyLinearLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatBinding bind(@NonNull View rootView) {
        // An explicit check is needed because no findViewById call runs here to fail on null
        // first. Null input throws a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a MyLinearLayout fails here with ClassCastException.
        MyLinearLayout rootView_ = (MyLinearLayout) rootView;

        return new ChatBinding(rootView_, rootView_);
    }
}

/*
 * Binds the chat_bottom_face layout, whose root is itself a ChatFaceView with no child lookups.
 * bind checks for null and casts, and getRoot returns that same view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ChatFaceView;

public final class ChatBottomFaceBinding implements ViewBinding {
    @NonNull
    private final ChatFaceView rootView;

    private ChatBottomFaceBinding(@NonNull ChatFaceView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ChatFaceView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBottomFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBottomFaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_bottom_face, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatBottomFaceBinding bind(@NonNull View rootView) {
        // An explicit check is needed because bind performs no lookup that would fail on null
        // first. Null input throws a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Fails with ClassCastException if the root is not a ChatFaceView, for example when bind
        // is given a view from another layout.
        return new ChatBottomFaceBinding((ChatFaceView) rootView);
    }
}

/*
 * Binds the article_window layout, whose RelativeLayout root holds one ImageView. The inflate
 * overloads build the tree and hand the root to bind. bind checks that the image view is present
 * and exposes the root twice: through getRoot and as awRlFloat.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ArticleWindowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView awIvImage;

    @NonNull
    public final RelativeLayout awRlFloat;

    private ArticleWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView awIvImage,
            @NonNull RelativeLayout awRlFloat) {
        this.rootView = rootView;
        this.awIvImage = awIvImage;
        this.awRlFloat = awRlFloat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArticleWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached view with no parent; the caller adds it to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArticleWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.article_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArticleWindowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.aw_iv_image;
            ImageView awIvImage = rootView.findViewById(id);
            if (awIvImage == null) {
                break missingId;
            }

            // awRlFloat is not looked up: it is the root itself, so awRlFloat and getRoot() are
            // the same RelativeLayout object. This leaves aw_iv_image as the only view that can be
            // missing.
            RelativeLayout awRlFloat = (RelativeLayout) rootView;

            return new ArticleWindowBinding((RelativeLayout) rootView, awIvImage, awRlFloat);
        }
        // Reached only through the break when aw_iv_image is not found; the message carries that
        // ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

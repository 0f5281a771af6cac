/*
 * Holds the link row of a message item: an icon, an inner LinearLayout and a text view, under a
 * LinearLayout root. inflate builds R.layout.p_msg_item_normal_link and passes the result to bind.
 * bind looks the children up in a fixed order and throws, naming the first missing id, rather than
 * returning a partly filled holder.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PMsgItemNormalLinkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView linkIv;

    @NonNull
    public final LinearLayout linkLl;

    @NonNull
    public final TextView linkTextTv;

    private PMsgItemNormalLinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView linkIv,
            @NonNull LinearLayout linkLl, @NonNull TextView linkTextTv) {
        this.rootView = rootView;
        this.linkIv = linkIv;
        this.linkLl = linkLl;
        this.linkTextTv = linkTextTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemNormalLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemNormalLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever the caller passed, so the returned view is the
        // layout root. A true attachToParent then adds it to parent, which must be non-null.
        View root = inflater.inflate(R.layout.p_msg_item_normal_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemNormalLinkBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. A break leaves it on the first id not found, for the
        // message after the block.
        missingId: {
            id = R.id.link_iv;
            ImageView linkIv = rootView.findViewById(id);
            if (linkIv == null) {
                break missingId;
            }

            // This nested LinearLayout is separate from the root, which is the view passed to
            // bind.
            id = R.id.link_ll;
            LinearLayout linkLl = rootView.findViewById(id);
            if (linkLl == null) {
                break missingId;
            }

            id = R.id.link_text_tv;
            TextView linkTextTv = rootView.findViewById(id);
            if (linkTextTv == null) {
                break missingId;
            }

            // Runs only when all three lookups succeed. The root must also be a LinearLayout, or
            // the cast throws ClassCastException.
            return new PMsgItemNormalLinkBinding((LinearLayout) rootView, linkIv, linkLl,
                    linkTextTv);
        }
        // Turns the failing int id into its resource name so the exception identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the single image of a message item, an ImageView inside a LinearLayout root. inflate
 * builds R.layout.p_msg_item_normal_single_img and passes its root to bind. bind needs only one
 * lookup, so it checks it directly without a labeled block.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PMsgItemNormalSingleImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    private PMsgItemNormalSingleImgBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemNormalSingleImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemNormalSingleImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the layout root is returned. It is added to parent
        // afterwards only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.p_msg_item_normal_single_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemNormalSingleImgBinding bind(@NonNull View rootView) {
        // The cast to ImageView happens at this assignment, so a view of another class with
        // image_view fails with ClassCastException instead of null.
        ImageView imageView = rootView.findViewById(R.id.image_view);
        if (imageView == null) {
            // The same constant is used again here because there is no id variable to carry it as
            // in the multi-view bindings.
            String missingId = rootView.getResources().getResourceName(R.id.image_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new PMsgItemNormalSingleImgBinding((LinearLayout) rootView, imageView);
    }
}

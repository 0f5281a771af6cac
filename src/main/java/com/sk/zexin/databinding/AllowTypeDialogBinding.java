/*
 * Holds typed references to the views of the allow_type_dialog layout, which has a LinearLayout
 * root and six TextViews. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each child by ID and creates the object through the private constructor.
 * bind can also be called directly on a view inflated elsewhere, and once it succeeds the fields
 * give direct access without further lookups.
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

public final class AllowTypeDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvAllow;

    @NonNull
    public final TextView tvBlock;

    private AllowTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
            @NonNull TextView tvAllow, @NonNull TextView tvBlock) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAllow = tvAllow;
        this.tvBlock = tvBlock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AllowTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the result has no parent, and the root's XML layout
        // params are not resolved against one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AllowTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a given parent only supplies layout params and
        // the addView below does the attaching. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.allow_type_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AllowTypeDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id holding the lookup that failed.
        // For example, if tv3 is absent, tv1 and tv2 are found and the message names tv3's
        // resource.
        missingId: {
            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = rootView.findViewById(id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tvAllow;
            TextView tvAllow = rootView.findViewById(id);
            if (tvAllow == null) {
                break missingId;
            }

            id = R.id.tvBlock;
            TextView tvBlock = rootView.findViewById(id);
            if (tvBlock == null) {
                break missingId;
            }

            // The root given to bind must be a LinearLayout; any other type fails here with
            // ClassCastException.
            return new AllowTypeDialogBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4, tvAllow,
                    tvBlock);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_room_info layout, whose root must be a LinearLayout holding a
 * GridViewWithHeaderAndFooter with id grid_view. inflate creates the tree and delegates to bind,
 * which either returns a binding with both views or throws naming the absent id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public final class ActivityRoomInfoBinding implements ViewBinding {
    private final LinearLayout rootView;
    
    @NonNull
    public final GridViewWithHeaderAndFooter gridView;
    
    private ActivityRoomInfoBinding(@NonNull LinearLayout rootView,
            @NonNull GridViewWithHeaderAndFooter gridView) {
        this.rootView = rootView;
        this.gridView = gridView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. If attachToParent is true and parent is
        // null, addView below throws.
        View root = inflater.inflate(R.layout.activity_room_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityRoomInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the view that is missing.
        int id;
        missingId: {
            id = R.id.grid_view;
            // If grid_view belongs to some other view class, the cast throws ClassCastException
            // rather than the NullPointerException below.
            GridViewWithHeaderAndFooter gridView = (GridViewWithHeaderAndFooter) rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }
            
            // This cast requires the layout's top element to be a LinearLayout or one of its
            // subclasses.
            return new ActivityRoomInfoBinding((LinearLayout) rootView, gridView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

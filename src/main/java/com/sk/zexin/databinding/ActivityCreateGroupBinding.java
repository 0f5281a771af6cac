/*
 * Holds the four views of the activity_create_group layout. It looks up the same ids as
 * ActivityCreateDepartmentBinding: create_department_btn, department_edit, department_name and
 * name_arrow_img1. inflate builds the tree and hands it to bind, which returns a binding only when
 * all four are found and otherwise throws, naming the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivityCreateGroupBinding implements ViewBinding {
    /**
     * Private and returned by getRoot, which ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button createDepartmentBtn;

    @NonNull
    public final ClearEditText departmentEdit;

    @NonNull
    public final TextView departmentName;

    @NonNull
    public final ImageView nameArrowImg1;

    /**
     * Only bind constructs this, after all four lookups succeed, so no field is null.
     */
    private ActivityCreateGroupBinding(@NonNull LinearLayout rootView,
            @NonNull Button createDepartmentBtn, @NonNull ClearEditText departmentEdit,
            @NonNull TextView departmentName, @NonNull ImageView nameArrowImg1) {
        this.rootView = rootView;
        this.createDepartmentBtn = createDepartmentBtn;
        this.departmentEdit = departmentEdit;
        this.departmentName = departmentName;
        this.nameArrowImg1 = nameArrowImg1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the top view gets no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout differs from the department binding, but the ids looked up in bind are the
        // same. attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_create_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateGroupBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one is named in the exception
        int id;
        // Breaking out of this block skips the return and reaches the throw with id still set to
        // the lookup that failed.
        missingId: {
            id = R.id.create_department_btn;
            Button createDepartmentBtn = rootView.findViewById(R.id.create_department_btn);
            if (createDepartmentBtn == null) {
                break missingId;
            }

            id = R.id.department_edit;
            ClearEditText departmentEdit = rootView.findViewById(R.id.department_edit);
            if (departmentEdit == null) {
                break missingId;
            }

            id = R.id.department_name;
            TextView departmentName = rootView.findViewById(R.id.department_name);
            if (departmentName == null) {
                break missingId;
            }

            id = R.id.name_arrow_img1;
            ImageView nameArrowImg1 = rootView.findViewById(R.id.name_arrow_img1);
            if (nameArrowImg1 == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new ActivityCreateGroupBinding((LinearLayout) rootView, createDepartmentBtn,
                    departmentEdit, departmentName, nameArrowImg1);
        }
        // For example, a missing create_department_btn yields
        // com.sk.zexin:id/create_department_btn in the message, and no later id is checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds the four views of the activity_create_department layout. Both inflate overloads end in
 * bind, which looks up create_department_btn, department_edit, department_name and name_arrow_img1
 * in that order. It returns a binding holding all four, or throws, naming the first id not found
 * under the root.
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

public final class ActivityCreateDepartmentBinding implements ViewBinding {
    /**
     * Private; getRoot returns it to satisfy the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button createDepartmentBtn;

    /**
     * Uses the project's ClearEditText type, so the view with id department_edit must be of that
     * type for the typed lookup to succeed.
     */
    @NonNull
    public final ClearEditText departmentEdit;

    @NonNull
    public final TextView departmentName;

    @NonNull
    public final ImageView nameArrowImg1;

    /**
     * Called only from bind once every lookup is non-null, so all fields are set.
     */
    private ActivityCreateDepartmentBinding(@NonNull LinearLayout rootView,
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
    public static ActivityCreateDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateDepartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below rather than by the inflater, so attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_create_department, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateDepartmentBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one is named in the exception
        int id;
        // A failed lookup jumps past the return to the throw; the id variable then still holds the
        // id that failed.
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

            // Requires rootView to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityCreateDepartmentBinding((LinearLayout) rootView, createDepartmentBtn,
                    departmentEdit, departmentName, nameArrowImg1);
        }
        // For example, if department_edit and department_name are both missing, the message names
        // department_edit, which is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

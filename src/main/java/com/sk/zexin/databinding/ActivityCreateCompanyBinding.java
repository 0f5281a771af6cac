/*
 * Holds the four views of the activity_create_company layout. inflate creates the tree and passes
 * it to bind, which finds company_edit, company_name, create_company_btn and name_arrow_img1 in
 * that order. bind returns a binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityCreateCompanyBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, as ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ClearEditText, a project view type, which is why this binding imports com.sk.zexin.view.
     */
    @NonNull
    public final ClearEditText companyEdit;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final Button createCompanyBtn;

    @NonNull
    public final ImageView nameArrowImg1;

    /**
     * Private so that only bind, after all four lookups succeed, can build an instance.
     */
    private ActivityCreateCompanyBinding(@NonNull LinearLayout rootView,
            @NonNull ClearEditText companyEdit, @NonNull TextView companyName,
            @NonNull Button createCompanyBtn, @NonNull ImageView nameArrowImg1) {
        this.rootView = rootView;
        this.companyEdit = companyEdit;
        this.companyName = companyName;
        this.createCompanyBtn = createCompanyBtn;
        this.nameArrowImg1 = nameArrowImg1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the tree is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout parameters; attaching is a separate step, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_create_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateCompanyBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one is named in the exception
        int id;
        // Any null lookup breaks to the throw that follows the block; only a full set of views
        // reaches the return inside it.
        missingId: {
            id = R.id.company_edit;
            ClearEditText companyEdit = rootView.findViewById(R.id.company_edit);
            if (companyEdit == null) {
                break missingId;
            }

            id = R.id.company_name;
            TextView companyName = rootView.findViewById(R.id.company_name);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.create_company_btn;
            Button createCompanyBtn = rootView.findViewById(R.id.create_company_btn);
            if (createCompanyBtn == null) {
                break missingId;
            }

            id = R.id.name_arrow_img1;
            ImageView nameArrowImg1 = rootView.findViewById(R.id.name_arrow_img1);
            if (nameArrowImg1 == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so a root of another type throws
            // ClassCastException.
            return new ActivityCreateCompanyBinding((LinearLayout) rootView, companyEdit,
                    companyName, createCompanyBtn, nameArrowImg1);
        }
        // For example, if name_arrow_img1 alone is missing, the message ends with
        // com.sk.zexin:id/name_arrow_img1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

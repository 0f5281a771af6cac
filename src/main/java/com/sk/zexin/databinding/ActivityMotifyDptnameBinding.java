/*
 * Binds the activity_motify_dptname layout with the same four ids and field types as the binding
 * for activity_motify_cpyname, so code written against one reads the same fields on the other
 * although the two classes are distinct types. inflate builds the tree, bind resolves the ids in
 * order and throws naming the first absent one.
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

public final class ActivityMotifyDptnameBinding implements ViewBinding {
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
   * Private, so the only way in is through bind after all four lookups have passed.
   */
  private ActivityMotifyDptnameBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMotifyDptnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotifyDptnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters during inflation; the root is added to
    // it afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_motify_dptname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotifyDptnameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search so that breaking out keeps the failing one: if
    // create_department_btn and department_edit are found but department_name is not, the message
    // names department_name and name_arrow_img1 is not searched.
    missingId: {
      id = R.id.create_department_btn;
      Button createDepartmentBtn = rootView.findViewById(id);
      if (createDepartmentBtn == null) {
        break missingId;
      }

      id = R.id.department_edit;
      ClearEditText departmentEdit = rootView.findViewById(id);
      if (departmentEdit == null) {
        break missingId;
      }

      id = R.id.department_name;
      TextView departmentName = rootView.findViewById(id);
      if (departmentName == null) {
        break missingId;
      }

      id = R.id.name_arrow_img1;
      ImageView nameArrowImg1 = rootView.findViewById(id);
      if (nameArrowImg1 == null) {
        break missingId;
      }

      return new ActivityMotifyDptnameBinding((LinearLayout) rootView, createDepartmentBtn,
          departmentEdit, departmentName, nameArrowImg1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

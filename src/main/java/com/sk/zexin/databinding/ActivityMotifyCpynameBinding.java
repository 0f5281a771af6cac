/*
 * Binds the activity_motify_cpyname layout to a button, a ClearEditText from the app's view
 * package, a text view and an image view. inflate creates the tree and bind checks the four ids in
 * order, throwing for the first absent one, so a returned binding holds all four views.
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

public final class ActivityMotifyCpynameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createDepartmentBtn;

  /**
   * Declared as ClearEditText, so the view with id department_edit must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearEditText departmentEdit;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final ImageView nameArrowImg1;

  private ActivityMotifyCpynameBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMotifyCpynameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotifyCpynameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the inflated root, not the parent, reaches bind; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_motify_cpyname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotifyCpynameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // Reached only when all four lookups succeeded; the root must be a LinearLayout for the cast
      // to pass.
      return new ActivityMotifyCpynameBinding((LinearLayout) rootView, createDepartmentBtn,
          departmentEdit, departmentName, nameArrowImg1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

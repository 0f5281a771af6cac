/*
 * Holds typed references for a label-selection row with a LinearLayout root: two TextViews and a
 * CheckBox. inflate builds the row, detached unless asked otherwise, and then passes it to bind.
 * bind resolves each view by id once. It either builds the holder or throws a NullPointerException
 * naming the first id it could not resolve.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class RowSelectLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelUserName;

  @NonNull
  public final CheckBox selectCb;

  /**
   * Private; bind is the only caller, and it calls only with non-null views.
   */
  private RowSelectLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView labelName,
      @NonNull TextView labelUserName, @NonNull CheckBox selectCb) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.labelUserName = labelUserName;
    this.selectCb = selectCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The attaching happens through addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_select_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectLabelBinding bind(@NonNull View rootView) {
    int id;
    // Example: if label_name is found and label_user_name is not, the block exits with id set to
    // R.id.label_user_name, and select_cb is never looked up.
    missingId: {
      id = R.id.label_name;
      TextView labelName = (TextView) rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_user_name;
      TextView labelUserName = (TextView) rootView.findViewById(id);
      if (labelUserName == null) {
        break missingId;
      }

      id = R.id.select_cb;
      CheckBox selectCb = (CheckBox) rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new RowSelectLabelBinding((LinearLayout) rootView, labelName, labelUserName, selectCb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

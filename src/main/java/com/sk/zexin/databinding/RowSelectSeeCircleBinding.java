/*
 * Binds a row with a RelativeLayout root that holds an ImageView named editLabelIv, two label
 * TextViews and a CheckBox. The inflate overloads create the row and may attach it, then delegate
 * to bind. bind finds the four children by id once, in a fixed order. It either returns the
 * complete holder or throws a NullPointerException naming the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class RowSelectSeeCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editLabelIv;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelUserName;

  @NonNull
  public final CheckBox seeCheckBox;

  /**
   * Private, so an instance always carries four views that bind has already resolved.
   */
  private RowSelectSeeCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView editLabelIv, @NonNull TextView labelName,
      @NonNull TextView labelUserName, @NonNull CheckBox seeCheckBox) {
    this.rootView = rootView;
    this.editLabelIv = editLabelIv;
    this.labelName = labelName;
    this.labelUserName = labelUserName;
    this.seeCheckBox = seeCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectSeeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectSeeCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.row_select_see_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectSeeCircleBinding bind(@NonNull View rootView) {
    int id;
    // Searching starts with edit_label_iv. Example: with edit_label_iv and label_name found but
    // label_user_name absent, id becomes R.id.label_user_name and see_check_box is skipped.
    missingId: {
      id = R.id.edit_label_iv;
      // If the view with this id is not an ImageView, the cast throws a ClassCastException rather
      // than reporting a missing id.
      ImageView editLabelIv = (ImageView) rootView.findViewById(id);
      if (editLabelIv == null) {
        break missingId;
      }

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

      id = R.id.see_check_box;
      CheckBox seeCheckBox = (CheckBox) rootView.findViewById(id);
      if (seeCheckBox == null) {
        break missingId;
      }

      return new RowSelectSeeCircleBinding((RelativeLayout) rootView, editLabelIv, labelName,
          labelUserName, seeCheckBox);
    }
    // The name lookup happens only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

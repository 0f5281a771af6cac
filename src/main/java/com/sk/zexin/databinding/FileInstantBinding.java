/*
 * Binds the file_instant layout: a RelativeLayout root with four Buttons and a LinearLayout whose
 * id is pop_layout. inflate builds the tree, then binds it. bind finds each child by id in a fixed
 * order and throws naming the first one missing, so a returned binding has all five fields
 * non-null.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class FileInstantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnInformation;

  @NonNull
  public final Button btnInstant;

  @NonNull
  public final LinearLayout popLayout;

  private FileInstantBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnDelete, @NonNull Button btnInformation, @NonNull Button btnInstant,
      @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnDelete = btnDelete;
    this.btnInformation = btnInformation;
    this.btnInstant = btnInstant;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInstantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps parent's layout params on the root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.file_instant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileInstantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancle;
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_information;
      Button btnInformation = rootView.findViewById(id);
      if (btnInformation == null) {
        break missingId;
      }

      id = R.id.btn_instant;
      Button btnInstant = rootView.findViewById(id);
      if (btnInstant == null) {
        break missingId;
      }

      // This binding reads pop_layout as a LinearLayout, while FileInformationBinding reads the
      // same id as a RelativeLayout. Each assignment's cast must match its own layout file, or it
      // throws ClassCastException.
      id = R.id.pop_layout;
      LinearLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      // rootView is cast only after all five lookups succeed. A wrong root type therefore shows up
      // as ClassCastException rather than as the missing-view error.
      return new FileInstantBinding((RelativeLayout) rootView, btnCancle, btnDelete, btnInformation,
          btnInstant, popLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popu_create layout, a LinearLayout root holding one required Button, to final fields.
 * inflate creates the tree and passes it to bind. bind throws a NullPointerException if the
 * button's id is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PopuCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddSonCompany;

  private PopuCreateBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddSonCompany) {
    this.rootView = rootView;
    this.btnAddSonCompany = btnAddSonCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned; a parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.popu_create, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_add_son_company;
      Button btnAddSonCompany = rootView.findViewById(id);
      if (btnAddSonCompany == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopuCreateBinding((LinearLayout) rootView, btnAddSonCompany);
    }
    // With a single lookup, id can only be R.id.btn_add_son_company here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

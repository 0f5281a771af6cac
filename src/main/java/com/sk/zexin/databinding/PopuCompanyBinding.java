/*
 * Binds four TextViews of the popu_company layout, under a LinearLayout root, to final fields.
 * inflate creates the tree and calls bind. bind finds each id in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PopuCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDepartment;

  @NonNull
  public final TextView tvDeleteCompany;

  @NonNull
  public final TextView tvMotifyCpn;

  @NonNull
  public final TextView tvQuitCompany;

  private PopuCompanyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddDepartment,
      @NonNull TextView tvDeleteCompany, @NonNull TextView tvMotifyCpn,
      @NonNull TextView tvQuitCompany) {
    this.rootView = rootView;
    this.tvAddDepartment = tvAddDepartment;
    this.tvDeleteCompany = tvDeleteCompany;
    this.tvMotifyCpn = tvMotifyCpn;
    this.tvQuitCompany = tvQuitCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root; attaching
    // happens below.
    View root = inflater.inflate(R.layout.popu_company, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_add_department;
      TextView tvAddDepartment = rootView.findViewById(id);
      if (tvAddDepartment == null) {
        break missingId;
      }

      id = R.id.tv_delete_company;
      TextView tvDeleteCompany = rootView.findViewById(id);
      if (tvDeleteCompany == null) {
        break missingId;
      }

      id = R.id.tv_motify_cpn;
      TextView tvMotifyCpn = rootView.findViewById(id);
      if (tvMotifyCpn == null) {
        break missingId;
      }

      id = R.id.tv_quit_company;
      TextView tvQuitCompany = rootView.findViewById(id);
      if (tvQuitCompany == null) {
        break missingId;
      }

      // All four views were found by this point. rootView must be a LinearLayout for this cast.
      return new PopuCompanyBinding((LinearLayout) rootView, tvAddDepartment, tvDeleteCompany,
          tvMotifyCpn, tvQuitCompany);
    }
    // For example, if tv_add_department and tv_delete_company exist but tv_motify_cpn does not,
    // the message ends with package:id/tv_motify_cpn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

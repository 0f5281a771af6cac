/*
 * Connects a layout holding one androidx RecyclerView to a typed field. inflate loads
 * R.layout.activity_manager_company and calls bind. bind finds companyRecycle by ID, throws naming
 * that ID if it is absent, and casts the root to LinearLayout.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityManagerCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast to androidx.recyclerview's RecyclerView, so the layout's companyRecycle view must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView companyRecycle;

  private ActivityManagerCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView companyRecycle) {
    this.rootView = rootView;
    this.companyRecycle = companyRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root; addView below does that, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_manager_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.companyRecycle;
      RecyclerView companyRecycle = (RecyclerView) rootView.findViewById(id);
      if (companyRecycle == null) {
        break missingId;
      }

      return new ActivityManagerCompanyBinding((LinearLayout) rootView, companyRecycle);
    }
    // companyRecycle is the only lookup that can fail, so it is always the name in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

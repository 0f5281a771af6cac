/*
 * Binds R.layout.report_dialog, a LinearLayout root holding a ListView with ID report_list, and
 * exposes that list through a final field once bind has confirmed it exists.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView reportList;

  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView reportList) {
    this.rootView = rootView;
    this.reportList = reportList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.report_list;
      ListView reportList = rootView.findViewById(id);
      if (reportList == null) {
        break missingId;
      }

      // A missing report_list skips this return and ends in a NullPointerException naming the ID;
      // a root that is not a LinearLayout throws ClassCastException here.
      return new ReportDialogBinding((LinearLayout) rootView, reportList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

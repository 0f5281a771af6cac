/*
 * Binds the views of the popu_basicinfo layout, whose root is a LinearLayout, to final fields.
 * inflate creates the tree and hands its root to bind. bind resolves eight child ids in a fixed
 * order and builds the binding only when all of them resolve. The first absent id is turned into a
 * NullPointerException with its resource name. The three fields ending in V are held as plain
 * Views, unlike the TextView fields beside them.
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

public final class PopuBasicinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBlacklist;

  /**
   * Plain View; its id differs from addBlacklist's, and both ids are required by bind.
   */
  @NonNull
  public final View addBlacklistV;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final View deleteTvV;

  @NonNull
  public final TextView removeBlacklist;

  @NonNull
  public final View removeBlacklistV;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView setRemarkNameS;

  private PopuBasicinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addBlacklist,
      @NonNull View addBlacklistV, @NonNull TextView deleteTv, @NonNull View deleteTvV,
      @NonNull TextView removeBlacklist, @NonNull View removeBlacklistV,
      @NonNull TextView reportTv, @NonNull TextView setRemarkNameS) {
    this.rootView = rootView;
    this.addBlacklist = addBlacklist;
    this.addBlacklistV = addBlacklistV;
    this.deleteTv = deleteTv;
    this.deleteTvV = deleteTvV;
    this.removeBlacklist = removeBlacklist;
    this.removeBlacklistV = removeBlacklistV;
    this.reportTv = reportTv;
    this.setRemarkNameS = setRemarkNameS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuBasicinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuBasicinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root; a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.popu_basicinfo, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuBasicinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.add_blacklist;
      TextView addBlacklist = rootView.findViewById(id);
      if (addBlacklist == null) {
        break missingId;
      }

      id = R.id.add_blacklist_v;
      // Only the presence of this id is checked, because it is stored as a plain View.
      View addBlacklistV = rootView.findViewById(id);
      if (addBlacklistV == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.delete_tv_v;
      View deleteTvV = rootView.findViewById(id);
      if (deleteTvV == null) {
        break missingId;
      }

      id = R.id.remove_blacklist;
      TextView removeBlacklist = rootView.findViewById(id);
      if (removeBlacklist == null) {
        break missingId;
      }

      id = R.id.remove_blacklist_v;
      View removeBlacklistV = rootView.findViewById(id);
      if (removeBlacklistV == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = rootView.findViewById(id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.set_remark_nameS;
      TextView setRemarkNameS = rootView.findViewById(id);
      if (setRemarkNameS == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new PopuBasicinfoBinding((LinearLayout) rootView, addBlacklist, addBlacklistV,
          deleteTv, deleteTvV, removeBlacklist, removeBlacklistV, reportTv, setRemarkNameS);
    }
    // For example, if every lookup up to report_tv succeeds but set_remark_nameS is absent, id
    // holds R.id.set_remark_nameS and the message ends with package:id/set_remark_nameS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

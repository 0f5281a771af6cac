/*
 * Binds a layout with a LinearLayout root holding a FrameLayout under fl_empty and a RecyclerView
 * under sk_pay_rcy. inflate builds the tree from the layout resource and passes it to bind. bind
 * finds both views by id in that order and either stores them in a new instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySkPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final RecyclerView skPayRcy;

  /**
   * Called only from bind once both lookups returned non-null views.
   */
  private ActivitySkPayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull RecyclerView skPayRcy) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.skPayRcy = skPayRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the parent only affects layout parameters.
    View root = inflater.inflate(R.layout.activity_sk_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkPayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Checked before the recycler, so if both views are missing the error names fl_empty.
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.sk_pay_rcy;
      RecyclerView skPayRcy = rootView.findViewById(id);
      if (skPayRcy == null) {
        break missingId;
      }

      return new ActivitySkPayBinding((LinearLayout) rootView, flEmpty, skPayRcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

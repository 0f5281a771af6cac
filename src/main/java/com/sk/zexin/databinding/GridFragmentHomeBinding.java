/*
 * Wraps the grid_fragment_home layout, whose root is itself a GridView, so getRoot returns the
 * grid and there are no child view fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class GridFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  private GridFragmentHomeBinding(@NonNull GridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand. A null parent with attachToParent set to
    // true fails at addView.
    View root = inflater.inflate(R.layout.grid_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFragmentHomeBinding bind(@NonNull View rootView) {
    // bind has no child ids to look up, so the null check is its only validation. A root that is
    // not a GridView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GridFragmentHomeBinding((GridView) rootView);
  }
}

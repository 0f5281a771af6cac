/*
 * Binds a layout whose only view is a FitGridView, so the root and gridView fields refer to the
 * same object. No child lookup is needed: bind just casts the given view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.ceryle.fitgridview.FitGridView;

import com.sk.zexin.R;

public final class CollectionsGridviewBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  @NonNull
  public final FitGridView gridView;

  /**
   * Takes the same view twice, once as the root and once as the grid.
   */
  private CollectionsGridviewBinding(@NonNull FitGridView rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collections_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsGridviewBinding bind(@NonNull View rootView) {
    // This explicit check exists because no findViewById call would surface a null root here. It
    // fails fast with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FitGridView throws ClassCastException.
    FitGridView gridView = (FitGridView) rootView;

    return new CollectionsGridviewBinding((FitGridView) rootView, gridView);
  }
}

/*
 * Binds the emotion_gridview layout, whose whole content is a FitGridView root, so gridView and
 * getRoot return the same object.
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

import java.util.Objects;

public final class EmotionGridviewBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  @NonNull
  public final FitGridView gridView;

  private EmotionGridviewBinding(@NonNull FitGridView rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching is a separate step, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.emotion_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionGridviewBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is rootView. With no child
    // lookup, a root that is not a FitGridView fails only on the cast, with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    FitGridView gridView = (FitGridView) rootView;

    return new EmotionGridviewBinding((FitGridView) rootView, gridView);
  }
}

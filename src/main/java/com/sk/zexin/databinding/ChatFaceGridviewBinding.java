/*
 * Wraps the chat_face_gridview layout, whose root is itself a FitGridView. bind checks the root
 * for null and casts it, then stores that one view as both the root and the gridView field.
 * inflate creates the view and can attach it to a parent first.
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

public final class ChatFaceGridviewBinding implements ViewBinding {
  @NonNull
  private final FitGridView rootView;

  @NonNull
  public final FitGridView gridView;

  private ChatFaceGridviewBinding(@NonNull FitGridView rootView, @NonNull FitGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FitGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFaceGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFaceGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_face_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFaceGridviewBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" for a null root, since no lookup would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // gridView is the root itself, not a child. A non-FitGridView root throws ClassCastException.
    FitGridView gridView = (FitGridView) rootView;

    return new ChatFaceGridviewBinding((FitGridView) rootView, gridView);
  }
}

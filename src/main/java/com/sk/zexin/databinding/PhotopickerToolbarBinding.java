/*
 * Gives typed access to the photo picker toolbar layout, whose root view is itself the toolbar.
 * The inflate overloads build the layout and pass it to bind, which casts the root and stores it
 * in both fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

@SuppressWarnings("unused")
public final class PhotopickerToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar pickerToolbar;

  private PhotopickerToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar pickerToolbar) {
    this.rootView = rootView;
    this.pickerToolbar = pickerToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotopickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotopickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.photopicker_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotopickerToolbarBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", rather than
    // failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the toolbar is the root itself. pickerToolbar and rootView are the
    // same object, and a root of any other type throws a ClassCastException.
    Toolbar pickerToolbar = (Toolbar) rootView;

    return new PhotopickerToolbarBinding((Toolbar) rootView, pickerToolbar);
  }
}

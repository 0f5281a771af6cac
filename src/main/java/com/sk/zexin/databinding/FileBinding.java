/*
 * Binds the file layout, whose whole content is one TextView that is also the root; with no
 * children to look up, getRoot is the only accessor.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import java.util.Objects;

public final class FileBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FileBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileBinding bind(@NonNull View rootView) {
    // With no ids to check, the only failures are a null view, reported here as
    // NullPointerException with message rootView, or a root that is not a TextView, which throws
    // ClassCastException on the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new FileBinding((TextView) rootView);
  }
}

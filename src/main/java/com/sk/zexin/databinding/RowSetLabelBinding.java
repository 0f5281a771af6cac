/*
 * Binds a label row whose LinearLayout root holds a delete ImageView and a TextView, and the root
 * itself is also exposed as ll. inflate builds the row detached, may add it to a parent, and then
 * calls bind. bind resolves the two children by id and builds the holder, or throws naming the
 * first one not found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class RowSetLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView setLabelTv;

  private RowSetLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull LinearLayout ll, @NonNull TextView setLabelTv) {
    this.rootView = rootView;
    this.delete = delete;
    this.ll = ll;
    this.setLabelTv = setLabelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with a null parent, so no container has been applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the optional addView afterwards attaches the row and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_set_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSetLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = (ImageView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // No id lookup here: ll is the root cast to LinearLayout, so ll and getRoot refer to the
      // same view. A root of another type throws a ClassCastException here.
      LinearLayout ll = (LinearLayout) rootView;

      // Example: with delete found and set_label_tv absent, the block exits with id equal to
      // R.id.set_label_tv.
      id = R.id.set_label_tv;
      TextView setLabelTv = (TextView) rootView.findViewById(id);
      if (setLabelTv == null) {
        break missingId;
      }

      return new RowSetLabelBinding((LinearLayout) rootView, delete, ll, setLabelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

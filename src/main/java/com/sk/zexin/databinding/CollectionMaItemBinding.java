/*
 * Binds the collection_ma_item layout, a RelativeLayout root holding a CheckBox and an ImageView,
 * to typed fields. Either inflate method funnels into bind, which resolves both children by id and
 * throws naming the first one absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class CollectionMaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox clCk;

  @NonNull
  public final ImageView clIv;

  private CollectionMaItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox clCk,
      @NonNull ImageView clIv) {
    this.rootView = rootView;
    this.clCk = clCk;
    this.clIv = clIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionMaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionMaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the root is added
    // to parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.collection_ma_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionMaItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // If cl_ck is found but cl_iv is not, id still holds R.id.cl_iv when the block exits, so the
    // message names that view.
    missingId: {
      id = R.id.cl_ck;
      CheckBox clCk = rootView.findViewById(id);
      if (clCk == null) {
        break missingId;
      }

      id = R.id.cl_iv;
      ImageView clIv = rootView.findViewById(id);
      if (clIv == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new CollectionMaItemBinding((RelativeLayout) rootView, clCk, clIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

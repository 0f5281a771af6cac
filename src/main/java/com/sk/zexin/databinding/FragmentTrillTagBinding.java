/*
 * Gives typed access to the fragment_trill_tag layout: a NestedScrollView root holding a
 * LinearLayout (ll_tag) and a RecyclerView (rv_list). inflate creates the views and calls bind,
 * which resolves both children before the private constructor stores them. getRoot returns the
 * scroll view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class FragmentTrillTagBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RecyclerView rvList;

  private FragmentTrillTagBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llTag,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llTag = llTag;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrillTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied. Callers that know the
    // container should use the overload that takes a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrillTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trill_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrillTagBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // ll_tag is looked up before rv_list, so when both are absent the exception names ll_tag.
    missingId: {
      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // bind expects the root itself to be a NestedScrollView; any other view class throws
      // ClassCastException here.
      return new FragmentTrillTagBinding((NestedScrollView) rootView, llTag, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

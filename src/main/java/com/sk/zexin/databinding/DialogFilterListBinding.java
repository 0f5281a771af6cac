/*
 * Binds the dialog_filter_list layout, whose root is a RelativeLayout, to five typed fields: a
 * bottom bar, a beauty seek-bar row, a filter RecyclerView and two labels. inflate builds the
 * views and passes the root to bind. bind finds each child by ID in declaration order and throws
 * as soon as one is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class DialogFilterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llSeekbarBeauty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  private DialogFilterListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llSeekbarBeauty,
      @NonNull RecyclerView rvFilter, @NonNull TextView tvBeauty, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.llBottomBar = llBottomBar;
    this.llSeekbarBeauty = llSeekbarBeauty;
    this.rvFilter = rvFilter;
    this.tvBeauty = tvBeauty;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_filter_list, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterListBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it identifies exactly the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_beauty;
      LinearLayout llSeekbarBeauty = rootView.findViewById(id);
      if (llSeekbarBeauty == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      RecyclerView rvFilter = rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tv_beauty;
      TextView tvBeauty = rootView.findViewById(id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, else ClassCastException; getRoot
      // later returns this same object.
      return new DialogFilterListBinding((RelativeLayout) rootView, llBottomBar, llSeekbarBeauty,
          rvFilter, tvBeauty, tvFilter);
    }
    // Resolves the failing ID to its resource name. For example, when only tv_filter is absent,
    // the four earlier checks pass and the message reads Missing required view with ID: followed
    // by the name of tv_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the message screen header layout and exposes its notice row, network error row, search
 * field and scrolling notice text as typed fields. Inflation always ends in bind, which resolves
 * the four views in a fixed order and throws if one is absent, so a built instance never holds a
 * null view. Callers either inflate a fresh copy or bind a view tree that already exists.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;
import com.sk.zexin.view.MarqueeTextView;

public final class HeadForMessagefragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout netErrorLl;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final MarqueeTextView tvNotice;

  private HeadForMessagefragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout netErrorLl,
      @NonNull ClearEditText searchEdit, @NonNull MarqueeTextView tvNotice) {
    this.rootView = rootView;
    this.llNotice = llNotice;
    this.netErrorLl = netErrorLl;
    this.searchEdit = searchEdit;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadForMessagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadForMessagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params from it, and it is attached
    // separately below. A null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.head_for_messagefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadForMessagefragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if several IDs are missing only the first of llNotice,
      // net_error_ll, search_edit and tvNotice appears in the exception.
      LinearLayout llNotice = rootView.findViewById(R.id.llNotice);
      if (llNotice == null) {
        id = R.id.llNotice;
        break missingId;
      }

      LinearLayout netErrorLl = rootView.findViewById(R.id.net_error_ll);
      if (netErrorLl == null) {
        id = R.id.net_error_ll;
        break missingId;
      }

      ClearEditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        id = R.id.search_edit;
        break missingId;
      }

      MarqueeTextView tvNotice = rootView.findViewById(R.id.tvNotice);
      if (tvNotice == null) {
        id = R.id.tvNotice;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HeadForMessagefragmentBinding((LinearLayout) rootView, llNotice, netErrorLl,
          searchEdit, tvNotice);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

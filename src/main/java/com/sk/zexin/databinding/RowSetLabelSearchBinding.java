/*
 * Wraps the row_set_label_search layout: inflate builds the view tree, then bind looks up its one
 * required child, set_label_tv, and hands it with the LinearLayout root to the private
 * constructor. Callers either inflate a new row or bind an already inflated view, then read
 * setLabelTv directly.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * View binding for {@code R.layout.row_set_label_search}.
 */
@SuppressWarnings("rawtypes")
public final class RowSetLabelSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   *  标签
   */
  @NonNull
  public final TextView setLabelTv;

  private RowSetLabelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setLabelTv) {
    this.rootView = rootView;
    this.setLabelTv = setLabelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSetLabelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSetLabelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. The add happens
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_set_label_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSetLabelSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.set_label_tv;
      TextView setLabelTv = rootView.findViewById(id);
      if (setLabelTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new RowSetLabelSearchBinding((LinearLayout) rootView, setLabelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

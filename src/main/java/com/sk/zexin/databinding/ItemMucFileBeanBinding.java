/*
 * Binds the item_muc_file_bean layout, exposing a check box, an icon image, an inner LinearLayout
 * and three text views as final fields. inflate creates the tree and delegates to bind, which
 * resolves the six ids in a fixed order. The holder is built only once all six are found;
 * otherwise bind throws before any instance exists. The fields never change after construction, so
 * one binding stays tied to one view tree.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemMucFileBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbFileCase;

  @NonNull
  public final ImageView ivFileInco;

  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileTime;

  private ItemMucFileBeanBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbFileCase,
      @NonNull ImageView ivFileInco, @NonNull LinearLayout selectLl, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvFileTime) {
    this.rootView = rootView;
    this.cbFileCase = cbFileCase;
    this.ivFileInco = ivFileInco;
    this.selectLl = selectLl;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileTime = tvFileTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMucFileBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMucFileBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. inflate(inflater) avoids this by passing null and false.
    View root = inflater.inflate(R.layout.item_muc_file_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMucFileBeanBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so on a break it still holds the id that failed. For
    // example, if cb_file_case is found but iv_file_inco is not, the message names iv_file_inco
    // and the later four ids are never searched.
    missingId: {
      id = R.id.cb_file_case;
      CheckBox cbFileCase = rootView.findViewById(id);
      if (cbFileCase == null) {
        break missingId;
      }

      id = R.id.iv_file_inco;
      ImageView ivFileInco = rootView.findViewById(id);
      if (ivFileInco == null) {
        break missingId;
      }

      id = R.id.select_ll;
      LinearLayout selectLl = rootView.findViewById(id);
      if (selectLl == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_file_time;
      TextView tvFileTime = rootView.findViewById(id);
      if (tvFileTime == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new ItemMucFileBeanBinding((LinearLayout) rootView, cbFileCase, ivFileInco, selectLl,
          tvFileName, tvFileSize, tvFileTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

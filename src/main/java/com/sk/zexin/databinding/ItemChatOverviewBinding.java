/*
 * Wraps the chat image overview item: a RelativeLayout root holding one required ZoomImageView.
 * inflate builds the layout detached and optionally attaches it to parent, then calls bind. bind
 * throws a NullPointerException naming item_ov_iv when that view is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ZoomImageView;

public final class ItemChatOverviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomImageView itemOvIv;

  private ItemChatOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomImageView itemOvIv) {
    this.rootView = rootView;
    this.itemOvIv = itemOvIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps the parent's layout parameters for the root.
    View root = inflater.inflate(R.layout.item_chat_overview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_ov_iv;
      // The lookup is typed as ZoomImageView, so the view with item_ov_iv must be of that type or
      // a subclass.
      ZoomImageView itemOvIv = rootView.findViewById(id);
      if (itemOvIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemChatOverviewBinding((RelativeLayout) rootView, itemOvIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

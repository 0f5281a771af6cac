/*
 * Binds the filter_item_layout tree: a FrameLayout root with a thumbnail image, a name label, a
 * favorite marker in its own FrameLayout, and a selected overlay. The overlay is a FrameLayout
 * with a background view and an icon. bind resolves all children by id and throws on the first
 * missing one, so callers can use each public field without null checks. filterRoot and rootView
 * refer to the same root view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class FilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout filterRoot;

  @NonNull
  public final ImageView filterThumbFavorite;

  @NonNull
  public final FrameLayout filterThumbFavoriteLayout;

  @NonNull
  public final ImageView filterThumbImage;

  @NonNull
  public final TextView filterThumbName;

  @NonNull
  public final FrameLayout filterThumbSelected;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View filterThumbSelectedBg;

  @NonNull
  public final ImageView filterThumbSelectedIcon;

  private FilterItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout filterRoot,
      @NonNull ImageView filterThumbFavorite, @NonNull FrameLayout filterThumbFavoriteLayout,
      @NonNull ImageView filterThumbImage, @NonNull TextView filterThumbName,
      @NonNull FrameLayout filterThumbSelected, @NonNull View filterThumbSelectedBg,
      @NonNull ImageView filterThumbSelectedIcon) {
    this.rootView = rootView;
    this.filterRoot = filterRoot;
    this.filterThumbFavorite = filterThumbFavorite;
    this.filterThumbFavoriteLayout = filterThumbFavoriteLayout;
    this.filterThumbImage = filterThumbImage;
    this.filterThumbName = filterThumbName;
    this.filterThumbSelected = filterThumbSelected;
    this.filterThumbSelectedBg = filterThumbSelectedBg;
    this.filterThumbSelectedIcon = filterThumbSelectedIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred, so parent only contributes layout params. The root is added
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayoutBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a FrameLayout throws
    // ClassCastException at once, before any id is checked.
    FrameLayout filterRoot = (FrameLayout) rootView;

    int id;
    // Lookups go in a fixed order, with id updated first, and a break exits carrying the id that
    // failed. If filter_thumb_image and filter_thumb_name were both absent, only
    // filter_thumb_image would be reported.
    missingId: {
      id = R.id.filter_thumb_favorite;
      ImageView filterThumbFavorite = rootView.findViewById(id);
      if (filterThumbFavorite == null) {
        break missingId;
      }

      id = R.id.filter_thumb_favorite_layout;
      FrameLayout filterThumbFavoriteLayout = rootView.findViewById(id);
      if (filterThumbFavoriteLayout == null) {
        break missingId;
      }

      id = R.id.filter_thumb_image;
      ImageView filterThumbImage = rootView.findViewById(id);
      if (filterThumbImage == null) {
        break missingId;
      }

      id = R.id.filter_thumb_name;
      TextView filterThumbName = rootView.findViewById(id);
      if (filterThumbName == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected;
      FrameLayout filterThumbSelected = rootView.findViewById(id);
      if (filterThumbSelected == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected_bg;
      View filterThumbSelectedBg = rootView.findViewById(id);
      if (filterThumbSelectedBg == null) {
        break missingId;
      }

      id = R.id.filter_thumb_selected_icon;
      ImageView filterThumbSelectedIcon = rootView.findViewById(id);
      if (filterThumbSelectedIcon == null) {
        break missingId;
      }

      return new FilterItemLayoutBinding((FrameLayout) rootView, filterRoot, filterThumbFavorite,
          filterThumbFavoriteLayout, filterThumbImage, filterThumbName, filterThumbSelected,
          filterThumbSelectedBg, filterThumbSelectedIcon);
    }
    // The message gives the id's resource name, e.g. ending in id/filter_thumb_selected_bg,
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

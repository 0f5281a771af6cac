/*
 * Binds the skin selection layout: a LinearLayout root holding nine required filter buttons.
 * inflate creates and optionally attaches the tree, then bind resolves each button by ID in a
 * fixed order. The root itself is also exposed as selectSkin, so callers can reach the container
 * and every button through one object.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutSelectSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button beautyFilter;

  @NonNull
  public final Button coolFilter;

  @NonNull
  public final Button evergreenFilter;

  @NonNull
  public final Button originalFilter;

  @NonNull
  public final Button romanceFilter;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout selectSkin;

  @NonNull
  public final Button sunriseFilter;

  @NonNull
  public final Button sunsetFilter;

  @NonNull
  public final Button tenderFilter;

  @NonNull
  public final Button warmFilter;

  private LayoutSelectSkinBinding(@NonNull LinearLayout rootView, @NonNull Button beautyFilter,
      @NonNull Button coolFilter, @NonNull Button evergreenFilter, @NonNull Button originalFilter,
      @NonNull Button romanceFilter, @NonNull LinearLayout selectSkin,
      @NonNull Button sunriseFilter, @NonNull Button sunsetFilter, @NonNull Button tenderFilter,
      @NonNull Button warmFilter) {
    this.rootView = rootView;
    this.beautyFilter = beautyFilter;
    this.coolFilter = coolFilter;
    this.evergreenFilter = evergreenFilter;
    this.originalFilter = originalFilter;
    this.romanceFilter = romanceFilter;
    this.selectSkin = selectSkin;
    this.sunriseFilter = sunriseFilter;
    this.sunsetFilter = sunsetFilter;
    this.tenderFilter = tenderFilter;
    this.warmFilter = warmFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout's root and not the parent; attaching
    // afterwards keeps bind working on the right view.
    View root = inflater.inflate(R.layout.layout_select_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectSkinBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception below can name the one that was not found.
    int id;
    // Each missing button breaks out of this labeled block at once; lookups after it are skipped.
    missingId: {
      id = R.id.beauty_filter;
      Button beautyFilter = rootView.findViewById(id);
      if (beautyFilter == null) {
        break missingId;
      }

      id = R.id.cool_filter;
      Button coolFilter = rootView.findViewById(id);
      if (coolFilter == null) {
        break missingId;
      }

      id = R.id.evergreen_filter;
      Button evergreenFilter = rootView.findViewById(id);
      if (evergreenFilter == null) {
        break missingId;
      }

      id = R.id.original_filter;
      Button originalFilter = rootView.findViewById(id);
      if (originalFilter == null) {
        break missingId;
      }

      id = R.id.romance_filter;
      Button romanceFilter = rootView.findViewById(id);
      if (romanceFilter == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException before the remaining four buttons are checked, even if one of them is
      // also missing.
      LinearLayout selectSkin = (LinearLayout) rootView;

      id = R.id.sunrise_filter;
      Button sunriseFilter = rootView.findViewById(id);
      if (sunriseFilter == null) {
        break missingId;
      }

      id = R.id.sunset_filter;
      Button sunsetFilter = rootView.findViewById(id);
      if (sunsetFilter == null) {
        break missingId;
      }

      id = R.id.tender_filter;
      Button tenderFilter = rootView.findViewById(id);
      if (tenderFilter == null) {
        break missingId;
      }

      id = R.id.warm_filter;
      Button warmFilter = rootView.findViewById(id);
      if (warmFilter == null) {
        break missingId;
      }

      // Runs only after all nine buttons were found; selectSkin and the first argument are the
      // same view.
      return new LayoutSelectSkinBinding((LinearLayout) rootView, beautyFilter, coolFilter,
          evergreenFilter, originalFilter, romanceFilter, selectSkin, sunriseFilter, sunsetFilter,
          tenderFilter, warmFilter);
    }
    // If warm_filter is absent, id still holds R.id.warm_filter, so the message ends with its
    // resource name, id/warm_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

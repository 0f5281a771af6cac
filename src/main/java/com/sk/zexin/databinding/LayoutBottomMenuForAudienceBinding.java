/*
 * Wraps the audience bottom-menu layout so callers can use its five image views and its root row
 * through typed fields instead of repeated lookups. Either inflate overload creates the views and
 * passes the root to bind. bind resolves every child id once and builds the holder. bind can also
 * be called directly on a view inflated elsewhere.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutBottomMenuForAudienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView gift;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout layoutBottomMenu;

  @NonNull
  public final ImageView message;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final ImageView share;

  private LayoutBottomMenuForAudienceBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView gift, @NonNull LinearLayout layoutBottomMenu, @NonNull ImageView message,
      @NonNull ImageView sendMessage, @NonNull ImageView share) {
    this.rootView = rootView;
    this.close = close;
    this.gift = gift;
    this.layoutBottomMenu = layoutBottomMenu;
    this.message = message;
    this.sendMessage = sendMessage;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMenuForAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMenuForAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching, so bind always gets the layout's own root. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_bottom_menu_for_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMenuForAudienceBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      // There is no lookup here: the root is reused and cast, which throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout layoutBottomMenu = (LinearLayout) rootView;

      id = R.id.message;
      ImageView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.send_message;
      ImageView sendMessage = rootView.findViewById(id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      return new LayoutBottomMenuForAudienceBinding((LinearLayout) rootView, close, gift,
          layoutBottomMenu, message, sendMessage, share);
    }
    // This is reached only after a break, and id still holds the last id tried. So the message
    // names the first missing view in lookup order; for example, close is reported before gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

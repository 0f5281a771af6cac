/*
 * Binds the layout_bottom_menu_for_anchor layout, a LinearLayout root with five ImageView
 * children, to final fields. inflate creates the tree detached, optionally adds it to parent, and
 * calls bind. bind looks each child up by ID in order and throws, naming the first absent one. The
 * layoutBottomMenu field is not looked up: it is the root itself, so it and getRoot() return the
 * same object.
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

public final class LayoutBottomMenuForAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Same object as rootView, so setting visibility or listeners on it affects the whole menu.
   */
  @NonNull
  public final LinearLayout layoutBottomMenu;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView skinWhite;

  @NonNull
  public final ImageView swCam;

  private LayoutBottomMenuForAnchorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView close, @NonNull LinearLayout layoutBottomMenu,
      @NonNull ImageView sendMessage, @NonNull ImageView share, @NonNull ImageView skinWhite,
      @NonNull ImageView swCam) {
    this.rootView = rootView;
    this.close = close;
    this.layoutBottomMenu = layoutBottomMenu;
    this.sendMessage = sendMessage;
    this.share = share;
    this.skinWhite = skinWhite;
    this.swCam = swCam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMenuForAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMenuForAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_menu_for_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMenuForAnchorBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The cast happens between the close and send_message lookups. With a non-LinearLayout root
      // and close present, ClassCastException is thrown before the other four IDs are checked.
      LinearLayout layoutBottomMenu = (LinearLayout) rootView;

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

      id = R.id.skinWhite;
      ImageView skinWhite = rootView.findViewById(id);
      if (skinWhite == null) {
        break missingId;
      }

      id = R.id.swCam;
      ImageView swCam = rootView.findViewById(id);
      if (swCam == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same object, so rootView and
      // layoutBottomMenu stay identical.
      return new LayoutBottomMenuForAnchorBinding((LinearLayout) rootView, close, layoutBottomMenu,
          sendMessage, share, skinWhite, swCam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

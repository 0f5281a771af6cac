/*
 * Holds typed references to the two child views of an inflated item_room_info_view tree, so
 * callers use fields instead of repeated findViewById calls. Both inflate overloads build the tree
 * and pass it to bind. bind looks up each child by id and casts the root to RelativeLayout. It
 * then either returns the binding or throws, naming the first id it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ItemRoomInfoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView content;

  @NonNull
  public final TextView memberName;

  private ItemRoomInfoViewBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView content,
      @NonNull TextView memberName) {
    this.rootView = rootView;
    this.content = content;
    this.memberName = memberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; parent is still passed so it can supply layout
    // parameters, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_room_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block early by break skips the return, so only a missing view reaches the throw
    // below.
    missingId: {
      id = R.id.content;
      CircleImageView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a RelativeLayout, even when both
      // children were found.
      return new ItemRoomInfoViewBinding((RelativeLayout) rootView, content, memberName);
    }
    // id still holds the failed lookup: content found but member_name absent leaves
    // R.id.member_name here, so the message names member_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

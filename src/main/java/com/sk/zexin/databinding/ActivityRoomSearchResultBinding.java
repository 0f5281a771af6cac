/*
 * Wraps the activity_room_search_result layout, whose only recorded view is its MyLinearLayout
 * root. The binding has no child fields, and bind only checks and casts the view it is given.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MyLinearLayout;

public final class ActivityRoomSearchResultBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  private ActivityRoomSearchResultBinding(@NonNull MyLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_room_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSearchResultBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is what turns a null root into
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than MyLinearLayout or a subclass throws ClassCastException here.
    return new ActivityRoomSearchResultBinding((MyLinearLayout) rootView);
  }
}

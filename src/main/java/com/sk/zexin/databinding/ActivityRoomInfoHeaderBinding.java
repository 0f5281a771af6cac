/*
 * Gives typed access to the activity_room_info_header layout: its LinearLayout root plus three
 * child views found by ID, so callers use fields instead of repeated lookups. Either inflate
 * overload builds the view tree and passes it to bind. bind can also wrap a tree that was inflated
 * elsewhere. It checks each required child in turn and returns a binding only when all three
 * exist; otherwise it throws, naming the first ID it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityRoomInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout girdRl;

  @NonNull
  public final LinearLayout llAllMember;

  @NonNull
  public final TextView memberCountTv;

  private ActivityRoomInfoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout girdRl, @NonNull LinearLayout llAllMember,
      @NonNull TextView memberCountTv) {
    this.rootView = rootView;
    this.girdRl = girdRl;
    this.llAllMember = llAllMember;
    this.memberCountTv = memberCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params that suit
    // the parent without adding the view yet. The view is added by hand afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_room_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomInfoHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.gird_rl;
      RelativeLayout girdRl = rootView.findViewById(id);
      if (girdRl == null) {
        break missingId;
      }

      id = R.id.ll_all_member;
      LinearLayout llAllMember = rootView.findViewById(id);
      if (llAllMember == null) {
        break missingId;
      }

      id = R.id.member_count_tv;
      TextView memberCountTv = rootView.findViewById(id);
      if (memberCountTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException even when all three children are present.
      return new ActivityRoomInfoHeaderBinding((LinearLayout) rootView, girdRl, llAllMember,
          memberCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

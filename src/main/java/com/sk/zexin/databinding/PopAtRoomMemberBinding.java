/*
 * Binds the views of the pop_at_room_member layout to typed fields so callers need no findViewById
 * calls of their own. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up nine child views by id in a fixed order and builds the binding only if every one is
 * found. Otherwise it throws a NullPointerException that names the first missing id. The root must
 * be a RelativeLayout, because bind casts it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.circularImageView.CircularImageVIew;

public final class PopAtRoomMemberBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout everybody;

  @NonNull
  public final CircularImageVIew everyoneIv;

  @NonNull
  public final TextView everyoneTv;

  @NonNull
  public final ListView popList;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView tvCenterFilter;

  private PopAtRoomMemberBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout everybody,
      @NonNull CircularImageVIew everyoneIv, @NonNull TextView everyoneTv,
      @NonNull ListView popList, @NonNull EditText searchEt, @NonNull LinearLayout searchRl,
      @NonNull RelativeLayout selectRl, @NonNull ImageView titleIvBack,
      @NonNull TextView tvCenterFilter) {
    this.rootView = rootView;
    this.everybody = everybody;
    this.everyoneIv = everyoneIv;
    this.everyoneTv = everyoneTv;
    this.popList = popList;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.selectRl = selectRl;
    this.titleIvBack = titleIvBack;
    this.tvCenterFilter = tvCenterFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAtRoomMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAtRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root, not the parent. A given
    // parent still supplies the root's layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.pop_at_room_member, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAtRoomMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.everybody;
      LinearLayout everybody = rootView.findViewById(id);
      if (everybody == null) {
        break missingId;
      }

      id = R.id.everyone_iv;
      CircularImageVIew everyoneIv = rootView.findViewById(id);
      if (everyoneIv == null) {
        break missingId;
      }

      id = R.id.everyone_tv;
      TextView everyoneTv = rootView.findViewById(id);
      if (everyoneTv == null) {
        break missingId;
      }

      id = R.id.pop_list;
      ListView popList = rootView.findViewById(id);
      if (popList == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.select_rl;
      RelativeLayout selectRl = rootView.findViewById(id);
      if (selectRl == null) {
        break missingId;
      }

      id = R.id.title_iv_back;
      ImageView titleIvBack = rootView.findViewById(id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.tv_center_filter;
      TextView tvCenterFilter = rootView.findViewById(id);
      if (tvCenterFilter == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeed. The cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout.
      return new PopAtRoomMemberBinding((RelativeLayout) rootView, everybody, everyoneIv,
          everyoneTv, popList, searchEt, searchRl, selectRl, titleIvBack, tvCenterFilter);
    }
    // id holds the lookup that failed. For example, if everybody and everyone_iv are found but
    // everyone_tv is not, id is R.id.everyone_tv and the message ends with a name of the form
    // package:id/everyone_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed final fields for the LinearLayout root and the four required child views of the
 * activity_system_share layout. Both inflate overloads build the tree and pass it to bind. bind
 * looks up each id in turn and constructs the binding only when every lookup succeeds. bind can
 * also be called on a tree inflated elsewhere.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySystemShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSendLifeCircle;

  @NonNull
  public final ListView lvRecentlyMessage;

  @NonNull
  public final TextView tvCreateNewmessage;

  @NonNull
  public final TextView tvSendLifeCircle;

  private ActivitySystemShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSendLifeCircle, @NonNull ListView lvRecentlyMessage,
      @NonNull TextView tvCreateNewmessage, @NonNull TextView tvSendLifeCircle) {
    this.rootView = rootView;
    this.llSendLifeCircle = llSendLifeCircle;
    this.lvRecentlyMessage = lvRecentlyMessage;
    this.tvCreateNewmessage = tvCreateNewmessage;
    this.tvSendLifeCircle = tvSendLifeCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view the layout root rather than the
    // parent. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_system_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A null lookup breaks out with id still holding the missing view's id. Because
    // ll_send_life_circle is checked first, it is the one reported if it and tv_send_life_circle
    // are both absent.
    missingId: {
      id = R.id.ll_send_life_circle;
      LinearLayout llSendLifeCircle = (LinearLayout) rootView.findViewById(id);
      if (llSendLifeCircle == null) {
        break missingId;
      }

      id = R.id.lv_recently_message;
      ListView lvRecentlyMessage = (ListView) rootView.findViewById(id);
      if (lvRecentlyMessage == null) {
        break missingId;
      }

      id = R.id.tv_create_newmessage;
      TextView tvCreateNewmessage = (TextView) rootView.findViewById(id);
      if (tvCreateNewmessage == null) {
        break missingId;
      }

      id = R.id.tv_send_life_circle;
      TextView tvSendLifeCircle = (TextView) rootView.findViewById(id);
      if (tvSendLifeCircle == null) {
        break missingId;
      }

      // The root is cast without a check. A root of any other type throws ClassCastException here,
      // only after all four children were found.
      return new ActivitySystemShareBinding((LinearLayout) rootView, llSendLifeCircle,
          lvRecentlyMessage, tvCreateNewmessage, tvSendLifeCircle);
    }
    // Names the missing id by its full package:id/entry resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

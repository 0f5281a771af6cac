/*
 * Binds the red_item layout, rooted at a RelativeLayout, to three TextViews and one LinearLayout.
 * inflate builds the tree and passes it to bind. bind finds the four children in the order
 * money_tv, time_tv, toply, username_tv and builds the binding only when all are found; otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class RedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout toply;

  @NonNull
  public final TextView usernameTv;

  private RedItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView moneyTv,
      @NonNull TextView timeTv, @NonNull LinearLayout toply, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.toply = toply;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // R.id values are shared across layouts, so the same money_tv and username_tv constants are
      // also used by ReditemLayoutBinding; which view is found depends only on the root being
      // searched.
      id = R.id.money_tv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.toply;
      LinearLayout toply = rootView.findViewById(id);
      if (toply == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = rootView.findViewById(id);
      if (usernameTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching getRoot's return type; a root of another type
      // throws ClassCastException.
      return new RedItemBinding((RelativeLayout) rootView, moneyTv, timeTv, toply, usernameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

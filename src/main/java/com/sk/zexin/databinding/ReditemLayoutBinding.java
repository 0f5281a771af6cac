/*
 * Binds the reditem_layout tree, a LinearLayout root, to seven children, including a
 * CircleImageView and a MarqueeTextView from the app's own view package. inflate creates the tree,
 * attaches it to parent only on request, and passes it to bind. bind looks the children up one by
 * one and returns a binding only when every one is present. The first absent id ends the search
 * and is named in a NullPointerException.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.MarqueeTextView;

public final class ReditemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bestLuckyLl;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView opentimeTv;

  /**
   * Declared as CircleImageView, so the view under red_head_iv must be that type or a subclass, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final CircleImageView redHeadIv;

  @NonNull
  public final MarqueeTextView replyTv;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final TextView usernameTv;

  private ReditemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bestLuckyLl,
      @NonNull TextView moneyTv, @NonNull TextView opentimeTv, @NonNull CircleImageView redHeadIv,
      @NonNull MarqueeTextView replyTv, @NonNull LinearLayout topLl, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.bestLuckyLl = bestLuckyLl;
    this.moneyTv = moneyTv;
    this.opentimeTv = opentimeTv;
    this.redHeadIv = redHeadIv;
    this.replyTv = replyTv;
    this.topLl = topLl;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReditemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReditemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root instead of parent,
    // which is what bind must search and cast.
    View root = inflater.inflate(R.layout.reditem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReditemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of the id names; e.g. with best_lucky_ll and money_tv
    // present but opentime_tv missing, id ends as R.id.opentime_tv and the lookups for
    // red_head_iv, reply_tv, top_ll and username_tv never run.
    missingId: {
      id = R.id.best_lucky_ll;
      LinearLayout bestLuckyLl = rootView.findViewById(id);
      if (bestLuckyLl == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = rootView.findViewById(id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.opentime_tv;
      TextView opentimeTv = rootView.findViewById(id);
      if (opentimeTv == null) {
        break missingId;
      }

      id = R.id.red_head_iv;
      CircleImageView redHeadIv = rootView.findViewById(id);
      if (redHeadIv == null) {
        break missingId;
      }

      id = R.id.reply_tv;
      MarqueeTextView replyTv = rootView.findViewById(id);
      if (replyTv == null) {
        break missingId;
      }

      id = R.id.top_ll;
      LinearLayout topLl = rootView.findViewById(id);
      if (topLl == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = rootView.findViewById(id);
      if (usernameTv == null) {
        break missingId;
      }

      return new ReditemLayoutBinding((LinearLayout) rootView, bestLuckyLl, moneyTv, opentimeTv,
          redHeadIv, replyTv, topLl, usernameTv);
    }
    // The name comes from the root's own resources in package:type/entry form, so the error shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

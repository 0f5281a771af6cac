/*
 * Gives typed access to the eight child views of the item_talk_history layout: two
 * CircleImageViews, two ImageViews, two RelativeLayouts and two TextViews under a LinearLayout
 * root. Inflation always goes through bind. bind resolves the children one by one in field order
 * and fails on the first missing one. No state is kept beyond the final view references, so a
 * holder built once can be reused for the life of its views.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ItemTalkHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ava1;

  @NonNull
  public final CircleImageView ava2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ItemTalkHistoryBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ava1,
      @NonNull CircleImageView ava2, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ava1 = ava1;
    this.ava2 = ava2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added to it in the next step,
    // after inflation, so that inflate still returns the layout root that bind expects. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_talk_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkHistoryBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // findViewById searches the root and all of its descendants. The eight lookups run in a fixed
    // order from ava1 to tv2, and a break skips the remaining ones. Only the first absent view is
    // ever reported, even if several are missing.
    missingId: {
      id = R.id.ava1;
      CircleImageView ava1 = (CircleImageView) rootView.findViewById(id);
      if (ava1 == null) {
        break missingId;
      }

      id = R.id.ava2;
      CircleImageView ava2 = (CircleImageView) rootView.findViewById(id);
      if (ava2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = (RelativeLayout) rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = (RelativeLayout) rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, which is what the @NonNull
      // fields rely on.
      return new ItemTalkHistoryBinding((LinearLayout) rootView, ava1, ava2, iv1, iv2, rl1, rl2,
          tv1, tv2);
    }
    // id is always assigned before any break, so it names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

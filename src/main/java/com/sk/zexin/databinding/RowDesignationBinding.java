/*
 * Gives typed access to the views of the row_designation layout: two text rows, a left image,
 * their enclosing LinearLayout, a circular avatar, a date and a name. Both inflate overloads end
 * in bind, and callers can also call bind directly on a root inflated elsewhere. bind looks up all
 * seven child ids once, in a fixed order, and builds the binding only when every lookup succeeds.
 * Otherwise it throws with the name of the first missing id. The fields are final, so each binding
 * stays tied to the one view tree it was built from.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowDesignationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abstractBottomTv;

  @NonNull
  public final ImageView abstractLeftIv;

  @NonNull
  public final LinearLayout abstractLl;

  @NonNull
  public final TextView abstractTopTv;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  private RowDesignationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView abstractBottomTv, @NonNull ImageView abstractLeftIv,
      @NonNull LinearLayout abstractLl, @NonNull TextView abstractTopTv,
      @NonNull CircleImageView avatarIv, @NonNull TextView dateTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.abstractBottomTv = abstractBottomTv;
    this.abstractLeftIv = abstractLeftIv;
    this.abstractLl = abstractLl;
    this.abstractTopTv = abstractTopTv;
    this.avatarIv = avatarIv;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDesignationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means root layout attributes that depend on a parent are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDesignationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. Attaching
    // is always false here and is done by hand below, so bind gets the same root whether or not it
    // is attached.
    View root = inflater.inflate(R.layout.row_designation, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDesignationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing the message names
      // abstract_bottom_tv before any later id.
      id = R.id.abstract_bottom_tv;
      TextView abstractBottomTv = rootView.findViewById(id);
      if (abstractBottomTv == null) {
        break missingId;
      }

      id = R.id.abstract_left_iv;
      ImageView abstractLeftIv = rootView.findViewById(id);
      if (abstractLeftIv == null) {
        break missingId;
      }

      id = R.id.abstract_ll;
      LinearLayout abstractLl = rootView.findViewById(id);
      if (abstractLl == null) {
        break missingId;
      }

      id = R.id.abstract_top_tv;
      TextView abstractTopTv = rootView.findViewById(id);
      if (abstractTopTv == null) {
        break missingId;
      }

      id = R.id.avatar_iv;
      CircleImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when all seven children were found.
      return new RowDesignationBinding((LinearLayout) rootView, abstractBottomTv, abstractLeftIv,
          abstractLl, abstractTopTv, avatarIv, dateTv, nameTv);
    }
    // This line is reached only through a break, so id holds the first id whose lookup returned
    // null. getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

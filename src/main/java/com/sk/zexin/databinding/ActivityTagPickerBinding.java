/*
 * Gives typed final fields for the seventeen required child views of the activity_tag_picker
 * layout and its LinearLayout root. There are eight numbered ImageViews, eight numbered
 * LinearLayouts and one TextView. Both inflate overloads build the tree and pass it to bind. bind
 * looks up every id in declaration order and builds the binding through the private constructor
 * only once all are found. Each numbered field is paired with the id of the same number.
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

public final class ActivityTagPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivTag1 to ivTag8 are separate fields rather than an array. Code that treats the tags by index
   * has to map each number to its field, e.g. index 3 to ivTag3, which comes from R.id.iv_tag3.
   */
  @NonNull
  public final ImageView ivTag1;

  @NonNull
  public final ImageView ivTag2;

  @NonNull
  public final ImageView ivTag3;

  @NonNull
  public final ImageView ivTag4;

  @NonNull
  public final ImageView ivTag5;

  @NonNull
  public final ImageView ivTag6;

  @NonNull
  public final ImageView ivTag7;

  @NonNull
  public final ImageView ivTag8;

  /**
   * llTrillTag1 to llTrillTag8 follow the same numbering as the iv_tag fields, taken from
   * ll_trill_tag1 to ll_trill_tag8.
   */
  @NonNull
  public final LinearLayout llTrillTag1;

  @NonNull
  public final LinearLayout llTrillTag2;

  @NonNull
  public final LinearLayout llTrillTag3;

  @NonNull
  public final LinearLayout llTrillTag4;

  @NonNull
  public final LinearLayout llTrillTag5;

  @NonNull
  public final LinearLayout llTrillTag6;

  @NonNull
  public final LinearLayout llTrillTag7;

  @NonNull
  public final LinearLayout llTrillTag8;

  @NonNull
  public final TextView tvPublic;

  /**
   * Takes the root plus the seventeen views in field order. Its only caller is bind, after every
   * lookup has returned non-null, so no field is ever null.
   */
  private ActivityTagPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTag1,
      @NonNull ImageView ivTag2, @NonNull ImageView ivTag3, @NonNull ImageView ivTag4,
      @NonNull ImageView ivTag5, @NonNull ImageView ivTag6, @NonNull ImageView ivTag7,
      @NonNull ImageView ivTag8, @NonNull LinearLayout llTrillTag1,
      @NonNull LinearLayout llTrillTag2, @NonNull LinearLayout llTrillTag3,
      @NonNull LinearLayout llTrillTag4, @NonNull LinearLayout llTrillTag5,
      @NonNull LinearLayout llTrillTag6, @NonNull LinearLayout llTrillTag7,
      @NonNull LinearLayout llTrillTag8, @NonNull TextView tvPublic) {
    this.rootView = rootView;
    this.ivTag1 = ivTag1;
    this.ivTag2 = ivTag2;
    this.ivTag3 = ivTag3;
    this.ivTag4 = ivTag4;
    this.ivTag5 = ivTag5;
    this.ivTag6 = ivTag6;
    this.ivTag7 = ivTag7;
    this.ivTag8 = ivTag8;
    this.llTrillTag1 = llTrillTag1;
    this.llTrillTag2 = llTrillTag2;
    this.llTrillTag3 = llTrillTag3;
    this.llTrillTag4 = llTrillTag4;
    this.llTrillTag5 = llTrillTag5;
    this.llTrillTag6 = llTrillTag6;
    this.llTrillTag7 = llTrillTag7;
    this.llTrillTag8 = llTrillTag8;
    this.tvPublic = tvPublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root even when a parent is given.
    // The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_tag_picker, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every break leaves id holding the last id assigned. That is always the first missing view in
    // lookup order: all iv_tag ids, then all ll_trill_tag ids, then tv_public. If iv_tag5 and
    // ll_trill_tag2 are both missing, only iv_tag5 is reported.
    missingId: {
      id = R.id.iv_tag1;
      ImageView ivTag1 = (ImageView) rootView.findViewById(id);
      if (ivTag1 == null) {
        break missingId;
      }

      id = R.id.iv_tag2;
      ImageView ivTag2 = (ImageView) rootView.findViewById(id);
      if (ivTag2 == null) {
        break missingId;
      }

      id = R.id.iv_tag3;
      ImageView ivTag3 = (ImageView) rootView.findViewById(id);
      if (ivTag3 == null) {
        break missingId;
      }

      id = R.id.iv_tag4;
      ImageView ivTag4 = (ImageView) rootView.findViewById(id);
      if (ivTag4 == null) {
        break missingId;
      }

      id = R.id.iv_tag5;
      ImageView ivTag5 = (ImageView) rootView.findViewById(id);
      if (ivTag5 == null) {
        break missingId;
      }

      id = R.id.iv_tag6;
      ImageView ivTag6 = (ImageView) rootView.findViewById(id);
      if (ivTag6 == null) {
        break missingId;
      }

      id = R.id.iv_tag7;
      ImageView ivTag7 = (ImageView) rootView.findViewById(id);
      if (ivTag7 == null) {
        break missingId;
      }

      id = R.id.iv_tag8;
      ImageView ivTag8 = (ImageView) rootView.findViewById(id);
      if (ivTag8 == null) {
        break missingId;
      }

      // The LinearLayout lookups start only after all eight ImageViews were found. A layout
      // missing just one ll_trill_tag view still pays for the eight earlier searches before
      // failing.
      id = R.id.ll_trill_tag1;
      LinearLayout llTrillTag1 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag1 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag2;
      LinearLayout llTrillTag2 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag2 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag3;
      LinearLayout llTrillTag3 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag3 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag4;
      LinearLayout llTrillTag4 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag4 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag5;
      LinearLayout llTrillTag5 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag5 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag6;
      LinearLayout llTrillTag6 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag6 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag7;
      LinearLayout llTrillTag7 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag7 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag8;
      LinearLayout llTrillTag8 = (LinearLayout) rootView.findViewById(id);
      if (llTrillTag8 == null) {
        break missingId;
      }

      // tv_public is the last lookup, so it is reported only when every numbered view is present.
      id = R.id.tv_public;
      TextView tvPublic = (TextView) rootView.findViewById(id);
      if (tvPublic == null) {
        break missingId;
      }

      // The root is cast without a check. A non-LinearLayout root throws ClassCastException here,
      // after all child lookups succeeded.
      return new ActivityTagPickerBinding((LinearLayout) rootView, ivTag1, ivTag2, ivTag3, ivTag4,
          ivTag5, ivTag6, ivTag7, ivTag8, llTrillTag1, llTrillTag2, llTrillTag3, llTrillTag4,
          llTrillTag5, llTrillTag6, llTrillTag7, llTrillTag8, tvPublic);
    }
    // Turns the id into its full package:id/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_face_to_face_group layout in an object holding 29 required child views as
 * final fields, under a private LinearLayout root. The inflate overloads only build the view tree;
 * bind looks up every id, stops at the first one that is missing and throws NullPointerException
 * with its resource name. Otherwise it passes all the found views to the private constructor in
 * one positional call. The field list, the lookups in bind and the constructor parameters all
 * follow the same order. Any view added or removed has to change all three, and the new arguments
 * have to go in the matching place.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityFaceToFaceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aSureBtn;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final GridView joinGd;

  /**
   * llStep1 and llStep2 are two separate LinearLayouts found by the ids ll_step1 and ll_step2.
   */
  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  /**
   * n0Tv through n9Tv are ten TextViews, each found by its own id from n_0_tv to n_9_tv, in
   * ascending order in bind.
   */
  @NonNull
  public final TextView n0Tv;

  @NonNull
  public final TextView n1Tv;

  @NonNull
  public final TextView n2Tv;

  @NonNull
  public final TextView n3Tv;

  @NonNull
  public final TextView n4Tv;

  @NonNull
  public final TextView n5Tv;

  @NonNull
  public final TextView n6Tv;

  @NonNull
  public final TextView n7Tv;

  @NonNull
  public final TextView n8Tv;

  @NonNull
  public final TextView n9Tv;

  @NonNull
  public final TextView nBackTv;

  /**
   * The ni1 to ni4 groups each have one ImageView and two TextViews, and their ids follow the
   * pattern ni_k_iv, ni_k_tv and ni_k_tv_result.
   */
  @NonNull
  public final ImageView ni1Iv;

  @NonNull
  public final TextView ni1Tv;

  @NonNull
  public final TextView ni1TvResult;

  @NonNull
  public final ImageView ni2Iv;

  @NonNull
  public final TextView ni2Tv;

  @NonNull
  public final TextView ni2TvResult;

  @NonNull
  public final ImageView ni3Iv;

  @NonNull
  public final TextView ni3Tv;

  @NonNull
  public final TextView ni3TvResult;

  @NonNull
  public final ImageView ni4Iv;

  @NonNull
  public final TextView ni4Tv;

  @NonNull
  public final TextView ni4TvResult;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * The parameters are positional, and 22 of them are TextViews. Swapping two same-typed arguments
   * in bind still compiles but points the fields at the wrong views, so the parameter order has to
   * match the call in bind.
   */
  private ActivityFaceToFaceGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button aSureBtn, @NonNull ImageView ivTitleLeft, @NonNull GridView joinGd,
      @NonNull LinearLayout llStep1, @NonNull LinearLayout llStep2, @NonNull TextView n0Tv,
      @NonNull TextView n1Tv, @NonNull TextView n2Tv, @NonNull TextView n3Tv,
      @NonNull TextView n4Tv, @NonNull TextView n5Tv, @NonNull TextView n6Tv,
      @NonNull TextView n7Tv, @NonNull TextView n8Tv, @NonNull TextView n9Tv,
      @NonNull TextView nBackTv, @NonNull ImageView ni1Iv, @NonNull TextView ni1Tv,
      @NonNull TextView ni1TvResult, @NonNull ImageView ni2Iv, @NonNull TextView ni2Tv,
      @NonNull TextView ni2TvResult, @NonNull ImageView ni3Iv, @NonNull TextView ni3Tv,
      @NonNull TextView ni3TvResult, @NonNull ImageView ni4Iv, @NonNull TextView ni4Tv,
      @NonNull TextView ni4TvResult, @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.aSureBtn = aSureBtn;
    this.ivTitleLeft = ivTitleLeft;
    this.joinGd = joinGd;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.n0Tv = n0Tv;
    this.n1Tv = n1Tv;
    this.n2Tv = n2Tv;
    this.n3Tv = n3Tv;
    this.n4Tv = n4Tv;
    this.n5Tv = n5Tv;
    this.n6Tv = n6Tv;
    this.n7Tv = n7Tv;
    this.n8Tv = n8Tv;
    this.n9Tv = n9Tv;
    this.nBackTv = nBackTv;
    this.ni1Iv = ni1Iv;
    this.ni1Tv = ni1Tv;
    this.ni1TvResult = ni1TvResult;
    this.ni2Iv = ni2Iv;
    this.ni2Tv = ni2Tv;
    this.ni2TvResult = ni2TvResult;
    this.ni3Iv = ni3Iv;
    this.ni3Tv = ni3Tv;
    this.ni3TvResult = ni3TvResult;
    this.ni4Iv = ni4Iv;
    this.ni4Tv = ni4Tv;
    this.ni4TvResult = ni4TvResult;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceToFaceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceToFaceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // happens through addView, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_face_to_face_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceToFaceGroupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks out of this block, and id keeps the value of the lookup that
    // failed. For example, if n_5_tv is missing, the lookups for n_0_tv through n_4_tv have
    // already passed, and the error names n_5_tv.
    missingId: {
      id = R.id.a_sure_btn;
      // findViewById searches the root and its descendants and casts to the declared type without
      // checking. An id that belongs to a different view class fails with ClassCastException at
      // the assignment.
      Button aSureBtn = rootView.findViewById(id);
      if (aSureBtn == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.join_gd;
      GridView joinGd = rootView.findViewById(id);
      if (joinGd == null) {
        break missingId;
      }

      id = R.id.ll_step1;
      LinearLayout llStep1 = rootView.findViewById(id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step2;
      LinearLayout llStep2 = rootView.findViewById(id);
      if (llStep2 == null) {
        break missingId;
      }

      // The ten n_k_tv lookups run from 0 up to 9, so the lowest missing digit is the one
      // reported.
      id = R.id.n_0_tv;
      TextView n0Tv = rootView.findViewById(id);
      if (n0Tv == null) {
        break missingId;
      }

      id = R.id.n_1_tv;
      TextView n1Tv = rootView.findViewById(id);
      if (n1Tv == null) {
        break missingId;
      }

      id = R.id.n_2_tv;
      TextView n2Tv = rootView.findViewById(id);
      if (n2Tv == null) {
        break missingId;
      }

      id = R.id.n_3_tv;
      TextView n3Tv = rootView.findViewById(id);
      if (n3Tv == null) {
        break missingId;
      }

      id = R.id.n_4_tv;
      TextView n4Tv = rootView.findViewById(id);
      if (n4Tv == null) {
        break missingId;
      }

      id = R.id.n_5_tv;
      TextView n5Tv = rootView.findViewById(id);
      if (n5Tv == null) {
        break missingId;
      }

      id = R.id.n_6_tv;
      TextView n6Tv = rootView.findViewById(id);
      if (n6Tv == null) {
        break missingId;
      }

      id = R.id.n_7_tv;
      TextView n7Tv = rootView.findViewById(id);
      if (n7Tv == null) {
        break missingId;
      }

      id = R.id.n_8_tv;
      TextView n8Tv = rootView.findViewById(id);
      if (n8Tv == null) {
        break missingId;
      }

      id = R.id.n_9_tv;
      TextView n9Tv = rootView.findViewById(id);
      if (n9Tv == null) {
        break missingId;
      }

      // n_back_tv is checked after all ten n_k_tv ids, so it is reported only when those ten are
      // all present.
      id = R.id.n_back_tv;
      TextView nBackTv = rootView.findViewById(id);
      if (nBackTv == null) {
        break missingId;
      }

      // Each ni group is checked as image, text, then result before moving on to the next group
      // number. A missing ni_2_iv is therefore reported before a missing ni_1_tv_result only if
      // ni_1_tv_result is actually present.
      id = R.id.ni_1_iv;
      ImageView ni1Iv = rootView.findViewById(id);
      if (ni1Iv == null) {
        break missingId;
      }

      id = R.id.ni_1_tv;
      TextView ni1Tv = rootView.findViewById(id);
      if (ni1Tv == null) {
        break missingId;
      }

      id = R.id.ni_1_tv_result;
      TextView ni1TvResult = rootView.findViewById(id);
      if (ni1TvResult == null) {
        break missingId;
      }

      id = R.id.ni_2_iv;
      ImageView ni2Iv = rootView.findViewById(id);
      if (ni2Iv == null) {
        break missingId;
      }

      id = R.id.ni_2_tv;
      TextView ni2Tv = rootView.findViewById(id);
      if (ni2Tv == null) {
        break missingId;
      }

      id = R.id.ni_2_tv_result;
      TextView ni2TvResult = rootView.findViewById(id);
      if (ni2TvResult == null) {
        break missingId;
      }

      id = R.id.ni_3_iv;
      ImageView ni3Iv = rootView.findViewById(id);
      if (ni3Iv == null) {
        break missingId;
      }

      id = R.id.ni_3_tv;
      TextView ni3Tv = rootView.findViewById(id);
      if (ni3Tv == null) {
        break missingId;
      }

      id = R.id.ni_3_tv_result;
      TextView ni3TvResult = rootView.findViewById(id);
      if (ni3TvResult == null) {
        break missingId;
      }

      id = R.id.ni_4_iv;
      ImageView ni4Iv = rootView.findViewById(id);
      if (ni4Iv == null) {
        break missingId;
      }

      id = R.id.ni_4_tv;
      TextView ni4Tv = rootView.findViewById(id);
      if (ni4Tv == null) {
        break missingId;
      }

      id = R.id.ni_4_tv_result;
      TextView ni4TvResult = rootView.findViewById(id);
      if (ni4TvResult == null) {
        break missingId;
      }

      // tv_title_center is checked last, so it is reported only when every other id was found.
      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. The arguments
      // follow the field order exactly.
      return new ActivityFaceToFaceGroupBinding((LinearLayout) rootView, aSureBtn, ivTitleLeft,
          joinGd, llStep1, llStep2, n0Tv, n1Tv, n2Tv, n3Tv, n4Tv, n5Tv, n6Tv, n7Tv, n8Tv, n9Tv,
          nBackTv, ni1Iv, ni1Tv, ni1TvResult, ni2Iv, ni2Tv, ni2TvResult, ni3Iv, ni3Tv,
          ni3TvResult, ni4Iv, ni4Tv, ni4TvResult, tvTitleCenter);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the ten views of the activity_transfer_money_detail layout, whose root
 * must be a RelativeLayout. The inflate methods turn the layout into a view tree and hand its root
 * to bind. bind checks each required id in turn and either builds the object or throws, so no
 * field of a returned object is null. Fields are final and set once by the private constructor.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityTransferMoneyDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as RelativeLayout; it is the same object bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final LinearLayout tsCupLl;

  @NonNull
  public final TextView tsMoney;

  @NonNull
  public final ImageView tsStatusIv;

  @NonNull
  public final Button tsSureBtn;

  @NonNull
  public final TextView tsTime1Tv;

  @NonNull
  public final TextView tsTime2Tv;

  @NonNull
  public final TextView tsTip1Tv;

  @NonNull
  public final TextView tsTip2Tv;

  @NonNull
  public final TextView tsTip3Tv;

  /**
   * Private, so the only path to an instance runs through bind's null checks.
   */
  private ActivityTransferMoneyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTitleLeft, @NonNull LinearLayout tsCupLl, @NonNull TextView tsMoney,
      @NonNull ImageView tsStatusIv, @NonNull Button tsSureBtn, @NonNull TextView tsTime1Tv,
      @NonNull TextView tsTime2Tv, @NonNull TextView tsTip1Tv, @NonNull TextView tsTip2Tv,
      @NonNull TextView tsTip3Tv) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.tsCupLl = tsCupLl;
    this.tsMoney = tsMoney;
    this.tsStatusIv = tsStatusIv;
    this.tsSureBtn = tsSureBtn;
    this.tsTime1Tv = tsTime1Tv;
    this.tsTime2Tv = tsTime2Tv;
    this.tsTip1Tv = tsTip1Tv;
    this.tsTip2Tv = tsTip2Tv;
    this.tsTip3Tv = tsTip3Tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no container applies the root's layout
    // attributes and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transfer_money_detail, parent, false);
    // The root is added here rather than by the inflater so the returned object still wraps the
    // layout's root; a null parent with this flag true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferMoneyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides which id is reported: with both ts_money and ts_tip3_tv absent, the
    // break happens at ts_money, so the message names only that one.
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.ts_cup_ll;
      LinearLayout tsCupLl = rootView.findViewById(id);
      if (tsCupLl == null) {
        break missingId;
      }

      id = R.id.ts_money;
      TextView tsMoney = rootView.findViewById(id);
      if (tsMoney == null) {
        break missingId;
      }

      id = R.id.ts_status_iv;
      ImageView tsStatusIv = rootView.findViewById(id);
      if (tsStatusIv == null) {
        break missingId;
      }

      id = R.id.ts_sure_btn;
      Button tsSureBtn = rootView.findViewById(id);
      if (tsSureBtn == null) {
        break missingId;
      }

      id = R.id.ts_time1_tv;
      TextView tsTime1Tv = rootView.findViewById(id);
      if (tsTime1Tv == null) {
        break missingId;
      }

      id = R.id.ts_time2_tv;
      TextView tsTime2Tv = rootView.findViewById(id);
      if (tsTime2Tv == null) {
        break missingId;
      }

      id = R.id.ts_tip1_tv;
      TextView tsTip1Tv = rootView.findViewById(id);
      if (tsTip1Tv == null) {
        break missingId;
      }

      id = R.id.ts_tip2_tv;
      TextView tsTip2Tv = rootView.findViewById(id);
      if (tsTip2Tv == null) {
        break missingId;
      }

      id = R.id.ts_tip3_tv;
      TextView tsTip3Tv = rootView.findViewById(id);
      if (tsTip3Tv == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast fails with ClassCastException if the root given to bind
      // is not a RelativeLayout.
      return new ActivityTransferMoneyDetailBinding((RelativeLayout) rootView, ivTitleLeft, tsCupLl,
          tsMoney, tsStatusIv, tsSureBtn, tsTime1Tv, tsTime2Tv, tsTip1Tv, tsTip2Tv, tsTip3Tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface here as a NullPointerException with the full resource name appended,
    // not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

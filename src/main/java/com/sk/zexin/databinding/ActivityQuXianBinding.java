/*
 * Binds the activity_qu_xian layout's LinearLayout root and five child views (four TextViews and
 * the EditText tixianmoney) to final fields. Both inflate overloads end in bind, which looks the
 * children up by ID and throws if any is absent, so an existing binding never holds a null view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityQuXianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field holds the view whose ID is the snake-case form of its name. blanceWeixin comes from
   * R.id.blance_weixin and withdrawAlipay from R.id.withdraw_alipay.
   */
  @NonNull
  public final TextView blanceWeixin;

  @NonNull
  public final TextView tixian;

  @NonNull
  public final TextView tixianall;

  /**
   * Typed EditText, so the view under R.id.tixianmoney must be an EditText or a subclass,
   * otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final EditText tixianmoney;

  @NonNull
  public final TextView withdrawAlipay;

  private ActivityQuXianBinding(@NonNull LinearLayout rootView, @NonNull TextView blanceWeixin,
      @NonNull TextView tixian, @NonNull TextView tixianall, @NonNull EditText tixianmoney,
      @NonNull TextView withdrawAlipay) {
    this.rootView = rootView;
    this.blanceWeixin = blanceWeixin;
    this.tixian = tixian;
    this.tixianall = tixianall;
    this.tixianmoney = tixianmoney;
    this.withdrawAlipay = withdrawAlipay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuXianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuXianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root rather than parent is what bind receives.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qu_xian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuXianBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookups follow field order. If blance_weixin and tixianall are both absent, the message
    // names blance_weixin.
    missingId: {
      id = R.id.blance_weixin;
      TextView blanceWeixin = rootView.findViewById(id);
      if (blanceWeixin == null) {
        break missingId;
      }

      id = R.id.tixian;
      TextView tixian = rootView.findViewById(id);
      if (tixian == null) {
        break missingId;
      }

      id = R.id.tixianall;
      TextView tixianall = rootView.findViewById(id);
      if (tixianall == null) {
        break missingId;
      }

      id = R.id.tixianmoney;
      EditText tixianmoney = rootView.findViewById(id);
      if (tixianmoney == null) {
        break missingId;
      }

      id = R.id.withdraw_alipay;
      TextView withdrawAlipay = rootView.findViewById(id);
      if (withdrawAlipay == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityQuXianBinding((LinearLayout) rootView, blanceWeixin, tixian, tixianall,
          tixianmoney, withdrawAlipay);
    }
    // getResourceName turns the failing int ID into a readable package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

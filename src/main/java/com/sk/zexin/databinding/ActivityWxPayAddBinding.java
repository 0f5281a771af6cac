/*
 * Binds the activity_wx_pay_add layout: a LinearLayout root with TextViews at chongzhi,
 * chongzhifubao and select_money_tv and a MyListView at recharge_lv. inflate hands the new tree to
 * bind. bind resolves the four ids in the order chongzhi, chongzhifubao, recharge_lv,
 * select_money_tv and throws a NullPointerException naming the first absent one.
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
import com.sk.zexin.view.MyListView;

public final class ActivityWxPayAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chongzhi;

  @NonNull
  public final TextView chongzhifubao;

  /**
   * Typed as the app's MyListView, so a view of another class at recharge_lv throws
   * ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final MyListView rechargeLv;

  @NonNull
  public final TextView selectMoneyTv;

  private ActivityWxPayAddBinding(@NonNull LinearLayout rootView, @NonNull TextView chongzhi,
      @NonNull TextView chongzhifubao, @NonNull MyListView rechargeLv,
      @NonNull TextView selectMoneyTv) {
    this.rootView = rootView;
    this.chongzhi = chongzhi;
    this.chongzhifubao = chongzhifubao;
    this.rechargeLv = rechargeLv;
    this.selectMoneyTv = selectMoneyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxPayAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxPayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the root is added separately below, so bind always sees
    // the inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wx_pay_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxPayAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup so the message after the block can name it. Example:
      // if recharge_lv is absent, the first two lookups succeed, and id still holds recharge_lv's
      // value when the block is left.
      id = R.id.chongzhi;
      TextView chongzhi = rootView.findViewById(id);
      if (chongzhi == null) {
        break missingId;
      }

      id = R.id.chongzhifubao;
      TextView chongzhifubao = rootView.findViewById(id);
      if (chongzhifubao == null) {
        break missingId;
      }

      id = R.id.recharge_lv;
      MyListView rechargeLv = rootView.findViewById(id);
      if (rechargeLv == null) {
        break missingId;
      }

      id = R.id.select_money_tv;
      TextView selectMoneyTv = rootView.findViewById(id);
      if (selectMoneyTv == null) {
        break missingId;
      }

      return new ActivityWxPayAddBinding((LinearLayout) rootView, chongzhi, chongzhifubao,
          rechargeLv, selectMoneyTv);
    }
    // Reached only through a break; converts id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

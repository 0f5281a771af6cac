/*
 * Holds typed references to the activity_pay_weixin layout, whose root must be a LinearLayout and
 * which must contain a ListView with id money_list. Both inflate overloads end in bind, which
 * either returns a complete holder or throws, so no field is ever left null.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityPayWeixinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView moneyList;

  private ActivityPayWeixinBinding(@NonNull LinearLayout rootView, @NonNull ListView moneyList) {
    this.rootView = rootView;
    this.moneyList = moneyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, so bind gets the
    // right view; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_weixin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWeixinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.money_list;
      ListView moneyList = rootView.findViewById(id);
      if (moneyList == null) {
        break missingId;
      }

      return new ActivityPayWeixinBinding((LinearLayout) rootView, moneyList);
    }
    // Reached only when money_list is absent; the message then reads, for example, "Missing
    // required view with ID: com.sk.zexin:id/money_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

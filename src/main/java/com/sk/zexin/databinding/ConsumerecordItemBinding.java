/*
 * Binds the consumerecord_item layout, a RelativeLayout root holding four TextViews and a
 * LinearLayout with id toply, to typed fields. Both inflate methods route into bind, which checks
 * the five children in field order. It builds the holder once all are found and otherwise throws
 * with the first missing id's resource name. Nothing is stored besides the views, so one binding
 * is tied to one inflated tree.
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

public final class ConsumerecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewMoney;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewTime;

  @NonNull
  public final LinearLayout toply;

  private ConsumerecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textviewBalance, @NonNull TextView textviewMoney,
      @NonNull TextView textviewName, @NonNull TextView textviewTime, @NonNull LinearLayout toply) {
    this.rootView = rootView;
    this.textviewBalance = textviewBalance;
    this.textviewMoney = textviewMoney;
    this.textviewName = textviewName;
    this.textviewTime = textviewTime;
    this.toply = toply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumerecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumerecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater and honoured by the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.consumerecord_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumerecordItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // When the first three text views exist but textview_time does not, id equals
    // R.id.textview_time at the break and toply is never searched.
    missingId: {
      id = R.id.textview_balance;
      TextView textviewBalance = rootView.findViewById(id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_money;
      TextView textviewMoney = rootView.findViewById(id);
      if (textviewMoney == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = rootView.findViewById(id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      id = R.id.toply;
      // A LinearLayout is expected at this id; any other view class at toply throws
      // ClassCastException on assignment.
      LinearLayout toply = rootView.findViewById(id);
      if (toply == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a different root type throws.
      return new ConsumerecordItemBinding((RelativeLayout) rootView, textviewBalance, textviewMoney,
          textviewName, textviewTime, toply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

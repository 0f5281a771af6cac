/*
 * Binds the item_recharge layout, whose RelativeLayout root holds an ImageView check and a
 * TextView money. inflate builds the tree, and bind validates both ids before constructing the
 * holder.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView money;

  private ItemRechargeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView money) {
    this.rootView = rootView;
    this.check = check;
    this.money = money;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to bind, so this is the view to add to a container
    // when the binding was created unattached.
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // check is resolved first and money second; if only money is missing, id still holds
    // R.id.money when the break leaves the block.
    missingId: {
      id = R.id.check;
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here after
      // both children were found.
      return new ItemRechargeBinding((RelativeLayout) rootView, check, money);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

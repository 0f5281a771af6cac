/*
 * Binds the item_recently_contacts layout, giving typed access to a CheckBox, a MessageAvatar and
 * a TextView under a LinearLayout root. The inflate overloads create the tree and pass it to bind,
 * which resolves the three ids in a fixed order. The holder is built only when all three are
 * present. The fields are final, so a binding stays tied to the tree it was created from.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MessageAvatar;

public final class ItemRecentlyContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbInstant;

  @NonNull
  public final MessageAvatar ivRecentlyContactsHead;

  @NonNull
  public final TextView tvRecentlyContactsName;

  private ItemRecentlyContactsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbInstant,
      @NonNull MessageAvatar ivRecentlyContactsHead,
      @NonNull TextView tvRecentlyContactsName) {
    this.rootView = rootView;
    this.cbInstant = cbInstant;
    this.ivRecentlyContactsHead = ivRecentlyContactsHead;
    this.tvRecentlyContactsName = tvRecentlyContactsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentlyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentlyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. With attachToParent true it also
    // receives the root through addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_recently_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentlyContactsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // The order is cb_instant, iv_recently_contacts_head, tv_recently_contacts_name. If the layout
    // lacks the avatar, the exception names iv_recently_contacts_head and the name view is never
    // looked up.
    missingId: {
      id = R.id.cb_instant;
      CheckBox cbInstant = rootView.findViewById(id);
      if (cbInstant == null) {
        break missingId;
      }

      id = R.id.iv_recently_contacts_head;
      MessageAvatar ivRecentlyContactsHead = rootView.findViewById(id);
      if (ivRecentlyContactsHead == null) {
        break missingId;
      }

      id = R.id.tv_recently_contacts_name;
      TextView tvRecentlyContactsName = rootView.findViewById(id);
      if (tvRecentlyContactsName == null) {
        break missingId;
      }

      return new ItemRecentlyContactsBinding((LinearLayout) rootView, cbInstant,
          ivRecentlyContactsHead, tvRecentlyContactsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

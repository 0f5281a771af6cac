/*
 * Holds typed references to the views of an inflated item_select_chat tree: a check box, a
 * HeadView, a nickname text and a divider, plus the root exposed a second time as itemFriendWarp.
 * Both inflate overloads build the tree with the inflater and hand it to bind. bind looks each
 * child up by id in a fixed order and returns the binding. If a child is missing, it throws an
 * exception that names the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ItemSelectChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final HeadView hvHead;

  /**
   * Always the same object as getRoot(), because bind assigns it from the root view rather than by
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemFriendWarp;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View vDividerVertical;

  private ItemSelectChatBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull HeadView hvHead, @NonNull RelativeLayout itemFriendWarp,
      @NonNull TextView tvNickName, @NonNull View vDividerVertical) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.hvHead = hvHead;
    this.itemFriendWarp = itemFriendWarp;
    this.tvNickName = tvNickName;
    this.vDividerVertical = vDividerVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters during inflation; attaching happens
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run cbSelect, hvHead, tvNickName, vDividerVertical, and the first missing one ends
    // the block.
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.hvHead;
      HeadView hvHead = rootView.findViewById(id);
      if (hvHead == null) {
        break missingId;
      }

      // This cast runs before tvNickName is looked up, so a root that is not a RelativeLayout
      // throws ClassCastException even if later views are missing.
      RelativeLayout itemFriendWarp = (RelativeLayout) rootView;

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.vDividerVertical;
      View vDividerVertical = rootView.findViewById(id);
      if (vDividerVertical == null) {
        break missingId;
      }

      return new ItemSelectChatBinding((RelativeLayout) rootView, cbSelect, hvHead,
          itemFriendWarp, tvNickName, vDividerVertical);
    }
    // With cbSelect and hvHead found but tvNickName absent, id holds R.id.tvNickName, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

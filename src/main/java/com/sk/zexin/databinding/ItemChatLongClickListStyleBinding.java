/*
 * Exposes the same ten action views as the chat long-press menu, but for the
 * item_chat_long_click_list_style layout, under a LinearLayout root. The view ids and lookup order
 * match the other long-press binding, so both layouts must define every one of these ids. inflate
 * builds the layout detached, attaches it to parent only when asked, and calls bind. bind stops at
 * the first missing id and throws a NullPointerException that names it.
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

public final class ItemChatLongClickListStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionOther;

  @NonNull
  public final TextView itemChatBackTv;

  @NonNull
  public final TextView itemChatCollectionTv;

  @NonNull
  public final TextView itemChatCopyTv;

  @NonNull
  public final TextView itemChatDelTv;

  @NonNull
  public final TextView itemChatMoreSelect;

  @NonNull
  public final TextView itemChatRecord;

  @NonNull
  public final TextView itemChatRelayTv;

  @NonNull
  public final TextView itemChatReplayTv;

  /**
   * The one non-TextView child. Its id must be on a view that can be cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout itemChatTextLl;

  private ItemChatLongClickListStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionOther, @NonNull TextView itemChatBackTv,
      @NonNull TextView itemChatCollectionTv, @NonNull TextView itemChatCopyTv,
      @NonNull TextView itemChatDelTv, @NonNull TextView itemChatMoreSelect,
      @NonNull TextView itemChatRecord, @NonNull TextView itemChatRelayTv,
      @NonNull TextView itemChatReplayTv, @NonNull LinearLayout itemChatTextLl) {
    this.rootView = rootView;
    this.collectionOther = collectionOther;
    this.itemChatBackTv = itemChatBackTv;
    this.itemChatCollectionTv = itemChatCollectionTv;
    this.itemChatCopyTv = itemChatCopyTv;
    this.itemChatDelTv = itemChatDelTv;
    this.itemChatMoreSelect = itemChatMoreSelect;
    this.itemChatRecord = itemChatRecord;
    this.itemChatRelayTv = itemChatRelayTv;
    this.itemChatReplayTv = itemChatReplayTv;
    this.itemChatTextLl = itemChatTextLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLongClickListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLongClickListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters; attachment
    // happens separately.
    View root = inflater.inflate(R.layout.item_chat_long_click_list_style, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLongClickListStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so the error names the earliest missing id, not every
      // missing one.
      id = R.id.collection_other;
      TextView collectionOther = rootView.findViewById(id);
      if (collectionOther == null) {
        break missingId;
      }

      id = R.id.item_chat_back_tv;
      TextView itemChatBackTv = rootView.findViewById(id);
      if (itemChatBackTv == null) {
        break missingId;
      }

      id = R.id.item_chat_collection_tv;
      TextView itemChatCollectionTv = rootView.findViewById(id);
      if (itemChatCollectionTv == null) {
        break missingId;
      }

      id = R.id.item_chat_copy_tv;
      TextView itemChatCopyTv = rootView.findViewById(id);
      if (itemChatCopyTv == null) {
        break missingId;
      }

      id = R.id.item_chat_del_tv;
      TextView itemChatDelTv = rootView.findViewById(id);
      if (itemChatDelTv == null) {
        break missingId;
      }

      id = R.id.item_chat_more_select;
      TextView itemChatMoreSelect = rootView.findViewById(id);
      if (itemChatMoreSelect == null) {
        break missingId;
      }

      id = R.id.item_chat_record;
      TextView itemChatRecord = rootView.findViewById(id);
      if (itemChatRecord == null) {
        break missingId;
      }

      id = R.id.item_chat_relay_tv;
      TextView itemChatRelayTv = rootView.findViewById(id);
      if (itemChatRelayTv == null) {
        break missingId;
      }

      id = R.id.item_chat_replay_tv;
      TextView itemChatReplayTv = rootView.findViewById(id);
      if (itemChatReplayTv == null) {
        break missingId;
      }

      id = R.id.item_chat_text_ll;
      // findViewById searches descendants at any depth under rootView, not just its direct
      // children.
      LinearLayout itemChatTextLl = rootView.findViewById(id);
      if (itemChatTextLl == null) {
        break missingId;
      }

      // Every view was found by now, but the cast still needs the layout's root to be a
      // LinearLayout.
      return new ItemChatLongClickListStyleBinding((LinearLayout) rootView, collectionOther,
          itemChatBackTv, itemChatCollectionTv, itemChatCopyTv, itemChatDelTv, itemChatMoreSelect,
          itemChatRecord, itemChatRelayTv, itemChatReplayTv, itemChatTextLl);
    }
    // Converts the failing numeric id back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the chat_to_item_location layout, giving typed fields for a RoundView address image, an
 * address TextView, a HeadView, a CheckBox, a RelativeLayout wrapper, and nickname and time
 * TextViews. inflate builds the tree and forwards it to bind. bind resolves all seven ids before
 * the private constructor runs, so a returned instance has no null fields. The root is kept
 * private and returned by getRoot.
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
import com.sk.zexin.view.RoundView;

public final class ChatToItemLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RoundView comes from com.sk.zexin.view, and the view the layout places at chat_address_image
   * must be one for the cast in bind to hold.
   */
  @NonNull
  public final RoundView chatAddressImage;

  @NonNull
  public final TextView chatAddressTv;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  private ChatToItemLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundView chatAddressImage, @NonNull TextView chatAddressTv,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc,
      @NonNull RelativeLayout chatWarpView, @NonNull TextView nickName, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatAddressImage = chatAddressImage;
    this.chatAddressTv = chatAddressTv;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.nickName = nickName;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ChatToItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params. When attachToParent is true, addView attaches the root,
   * so parent must be non-null or the call throws a NullPointerException.
   */
  @NonNull
  public static ChatToItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_to_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start with chat_address_image and then chat_address_tv, so a layout missing both
   * reports chat_address_image. The final cast requires the root passed in to be a RelativeLayout.
   */
  @NonNull
  public static ChatToItemLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.chat_address_image;
      RoundView chatAddressImage = rootView.findViewById(id);
      if (chatAddressImage == null) {
        break missingId;
      }

      id = R.id.chat_address_tv;
      TextView chatAddressTv = rootView.findViewById(id);
      if (chatAddressTv == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new ChatToItemLocationBinding((RelativeLayout) rootView, chatAddressImage,
          chatAddressTv, chatHeadIv, chatMsc, chatWarpView, nickName, timeTv);
    }
    // id holds the last value assigned before the break, which is exactly the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

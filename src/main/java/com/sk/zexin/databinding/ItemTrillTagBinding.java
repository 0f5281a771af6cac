/*
 * Binds the item_trill_tag layout: a RelativeLayout root with an avatar, two images and three
 * TextViews. The root is also exposed as the field rlRoot. inflate builds the tree and passes it
 * to bind. bind looks up the six children in order and aborts on the first one missing, and it
 * takes rlRoot directly from the root instead of searching for it.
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
import com.sk.zexin.view.CircleImageView;

public final class ItemTrillTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInco;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemTrillTagBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivImage, @NonNull ImageView ivInco, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvContent, @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivImage = ivImage;
    this.ivInco = ivInco;
    this.rlRoot = rlRoot;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. When requested, addView attaches it
    // afterwards, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.item_trill_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillTagBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Only the six children searched by id can trigger the error path. rlRoot cannot, because it
    // is not looked up.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = (CircleImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_inco;
      ImageView ivInco = (ImageView) rootView.findViewById(id);
      if (ivInco == null) {
        break missingId;
      }

      // rlRoot is the root view itself, not a child. It therefore always exists and needs no null
      // check, and rlRoot and getRoot return the same object.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here as well as above, so a root of another type
      // already throws ClassCastException while rlRoot is being set.
      return new ItemTrillTagBinding((RelativeLayout) rootView, ivAvatar, ivImage, ivInco, rlRoot,
          tvContent, tvCount, tvName);
    }
    // Reports the first missing child by its resource name, for example the tv_count entry when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

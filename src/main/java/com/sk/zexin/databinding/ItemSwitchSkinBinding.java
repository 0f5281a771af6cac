/*
 * Holds typed references to the views of the item_switch_skin layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up the check image, skin image, skin name and use-skin text by id, and builds the holder only
 * when all four are found. Callers then read the public fields or call getRoot.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ItemSwitchSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final AppCompatImageView skinIv;

  @NonNull
  public final AppCompatTextView skinName;

  @NonNull
  public final TextView useSkinTv;

  private ItemSwitchSkinBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull AppCompatImageView skinIv, @NonNull AppCompatTextView skinName,
      @NonNull TextView useSkinTv) {
    this.rootView = rootView;
    this.check = check;
    this.skinIv = skinIv;
    this.skinName = skinName;
    this.useSkinTv = useSkinTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's own root. Attaching it
    // here would make inflate return the parent instead. Passing true for attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_switch_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchSkinBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any failed lookup breaks out of the block with id still holding that lookup's id. For
    // example, if skin_iv is absent, check is found, id becomes R.id.skin_iv, and the exception
    // names skin_iv.
    missingId: {
      id = R.id.check;
      ImageView check = (ImageView) rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.skin_iv;
      AppCompatImageView skinIv = (AppCompatImageView) rootView.findViewById(id);
      if (skinIv == null) {
        break missingId;
      }

      id = R.id.skin_name;
      AppCompatTextView skinName = (AppCompatTextView) rootView.findViewById(id);
      if (skinName == null) {
        break missingId;
      }

      id = R.id.use_skin_tv;
      TextView useSkinTv = (TextView) rootView.findViewById(id);
      if (useSkinTv == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException.
      return new ItemSwitchSkinBinding((LinearLayout) rootView, check, skinIv, skinName,
          useSkinTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

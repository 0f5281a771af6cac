/*
 * Connects a layout made of three TextViews, a RecyclerView and a RelativeLayout under a
 * LinearLayout root to typed fields. inflate loads R.layout.activity_manager_emoji and defers to
 * bind. bind finds the five children by ID in the order al_tv, dl_tv, emoji_recycle, rl_rl, sl_tv.
 * It throws on the first one missing and builds the binding only when all are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityManagerEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alTv;

  @NonNull
  public final TextView dlTv;

  @NonNull
  public final RecyclerView emojiRecycle;

  @NonNull
  public final RelativeLayout rlRl;

  @NonNull
  public final TextView slTv;

  private ActivityManagerEmojiBinding(@NonNull LinearLayout rootView, @NonNull TextView alTv,
      @NonNull TextView dlTv, @NonNull RecyclerView emojiRecycle, @NonNull RelativeLayout rlRl,
      @NonNull TextView slTv) {
    this.rootView = rootView;
    this.alTv = alTv;
    this.dlTv = dlTv;
    this.emojiRecycle = emojiRecycle;
    this.rlRl = rlRl;
    this.slTv = slTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root to it is left to the explicit branch
    // below.
    View root = inflater.inflate(R.layout.activity_manager_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these steps decides which ID is reported: if both emoji_recycle and sl_tv
      // were missing, the message would name emoji_recycle, because bind never reaches sl_tv.
      id = R.id.al_tv;
      TextView alTv = (TextView) rootView.findViewById(id);
      if (alTv == null) {
        break missingId;
      }

      id = R.id.dl_tv;
      TextView dlTv = (TextView) rootView.findViewById(id);
      if (dlTv == null) {
        break missingId;
      }

      id = R.id.emoji_recycle;
      RecyclerView emojiRecycle = (RecyclerView) rootView.findViewById(id);
      if (emojiRecycle == null) {
        break missingId;
      }

      id = R.id.rl_rl;
      RelativeLayout rlRl = (RelativeLayout) rootView.findViewById(id);
      if (rlRl == null) {
        break missingId;
      }

      id = R.id.sl_tv;
      TextView slTv = (TextView) rootView.findViewById(id);
      if (slTv == null) {
        break missingId;
      }

      // All five lookups succeeded; the root cast is the last step that can fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityManagerEmojiBinding((LinearLayout) rootView, alTv, dlTv, emojiRecycle,
          rlRl, slTv);
    }
    // Resolves the failed ID to its resource name and throws, so no binding with a null field is
    // ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

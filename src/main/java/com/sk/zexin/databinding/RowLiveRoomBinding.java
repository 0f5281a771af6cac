/*
 * Wraps the row_live_room layout so callers reach its six child views through typed final fields
 * instead of repeated ID lookups. Both inflate overloads end in bind, which looks up every child
 * by ID, fails on the first absent one, and otherwise hands the views to the private constructor.
 * getRoot returns the outer LinearLayout for use as the row's item view.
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
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowLiveRoomBinding implements ViewBinding {
  /**
   * Outer view of the row, the same object passed to bind and cast to LinearLayout there, so a
   * layout whose root is another type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView islive;

  @NonNull
  public final CircleImageView liveAvatarImg;

  @NonNull
  public final ImageView liveDefault;

  @NonNull
  public final TextView liveNickName;

  @NonNull
  public final TextView liveNotice;

  @NonNull
  public final TextView liveTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field is set exactly once here.
   */
  private RowLiveRoomBinding(@NonNull LinearLayout rootView, @NonNull TextView islive,
      @NonNull CircleImageView liveAvatarImg, @NonNull ImageView liveDefault,
      @NonNull TextView liveNickName, @NonNull TextView liveNotice, @NonNull TextView liveTitle) {
    this.rootView = rootView;
    this.islive = islive;
    this.liveAvatarImg = liveAvatarImg;
    this.liveDefault = liveDefault;
    this.liveNickName = liveNickName;
    this.liveNotice = liveNotice;
    this.liveTitle = liveTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the root's layout_ attributes against, so
    // use the three-argument form when the row goes into a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand lets parent supply layout params while bind still
    // receives the row root rather than parent; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLiveRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // absent view; for example, if islive is found but live_avatar_img is not, the message ends
    // with id/live_avatar_img and the last four lookups never run.
    missingId: {
      id = R.id.islive;
      TextView islive = rootView.findViewById(id);
      if (islive == null) {
        break missingId;
      }

      id = R.id.live_avatar_img;
      CircleImageView liveAvatarImg = rootView.findViewById(id);
      if (liveAvatarImg == null) {
        break missingId;
      }

      id = R.id.live_default;
      ImageView liveDefault = rootView.findViewById(id);
      if (liveDefault == null) {
        break missingId;
      }

      id = R.id.live_nick_name;
      TextView liveNickName = rootView.findViewById(id);
      if (liveNickName == null) {
        break missingId;
      }

      id = R.id.live_notice;
      TextView liveNotice = rootView.findViewById(id);
      if (liveNotice == null) {
        break missingId;
      }

      id = R.id.live_title;
      TextView liveTitle = rootView.findViewById(id);
      if (liveTitle == null) {
        break missingId;
      }

      return new RowLiveRoomBinding((LinearLayout) rootView, islive, liveAvatarImg, liveDefault,
          liveNickName, liveNotice, liveTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_more_info layout, holding the root and fifteen required views whose ids begin
 * with birthday, look_location or online, plus erweima. Both inflate overloads create the view
 * tree and delegate to bind, which checks every id in declaration order and stops at the first one
 * absent, so a binding either holds all fifteen non-null views or is never created. The fields are
 * public and final, so callers may change the views' contents but not which views are held.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView birthdayArrowImg;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final RelativeLayout erweima;

  @NonNull
  public final ImageView lookLocationImgs;

  /**
   * Fields ending in 02 are bound from ids ending in _02, such as look_location_imgs_02; they are
   * separate views from lookLocationImgs and lookLocationTv.
   */
  @NonNull
  public final ImageView lookLocationImgs02;

  @NonNull
  public final RelativeLayout lookLocationRl;

  @NonNull
  public final TextView lookLocationTv;

  @NonNull
  public final TextView lookLocationTv02;

  /**
   * lookLocationTvs comes from look_location_tvs, a different id from look_location_tv; the two
   * fields differ only by their final letter.
   */
  @NonNull
  public final TextView lookLocationTvs;

  @NonNull
  public final ImageView onlineArrowImg;

  @NonNull
  public final RelativeLayout onlineRl;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView onlineTv;

  /**
   * Takes the views in the same order bind finds them; being private, it can only be reached once
   * every lookup has passed.
   */
  private ActivityMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView birthdayArrowImg, @NonNull RelativeLayout birthdayRl,
      @NonNull TextView birthdayText, @NonNull TextView birthdayTv,
      @NonNull RelativeLayout erweima, @NonNull ImageView lookLocationImgs,
      @NonNull ImageView lookLocationImgs02, @NonNull RelativeLayout lookLocationRl,
      @NonNull TextView lookLocationTv, @NonNull TextView lookLocationTv02,
      @NonNull TextView lookLocationTvs, @NonNull ImageView onlineArrowImg,
      @NonNull RelativeLayout onlineRl, @NonNull TextView onlineText, @NonNull TextView onlineTv) {
    this.rootView = rootView;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdayRl = birthdayRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.erweima = erweima;
    this.lookLocationImgs = lookLocationImgs;
    this.lookLocationImgs02 = lookLocationImgs02;
    this.lookLocationRl = lookLocationRl;
    this.lookLocationTv = lookLocationTv;
    this.lookLocationTv02 = lookLocationTv02;
    this.lookLocationTvs = lookLocationTvs;
    this.onlineArrowImg = onlineArrowImg;
    this.onlineRl = onlineRl;
    this.onlineText = onlineText;
    this.onlineTv = onlineTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs; the parent, when given, only supplies layout parameters until addView attaches the
    // root below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With fifteen lookups, the first failure decides the message: if birthday_arrow_img through
    // look_location_tvs are all found but online_arrow_img is not, id holds R.id.online_arrow_img
    // when the block is left, the last three ids are never searched, and the exception names
    // online_arrow_img.
    missingId: {
      id = R.id.birthday_arrow_img;
      ImageView birthdayArrowImg = rootView.findViewById(id);
      if (birthdayArrowImg == null) {
        break missingId;
      }

      id = R.id.birthday_rl;
      RelativeLayout birthdayRl = rootView.findViewById(id);
      if (birthdayRl == null) {
        break missingId;
      }

      id = R.id.birthday_text;
      TextView birthdayText = rootView.findViewById(id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = rootView.findViewById(id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.erweima;
      RelativeLayout erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.look_location_imgs;
      ImageView lookLocationImgs = rootView.findViewById(id);
      if (lookLocationImgs == null) {
        break missingId;
      }

      id = R.id.look_location_imgs_02;
      ImageView lookLocationImgs02 = rootView.findViewById(id);
      if (lookLocationImgs02 == null) {
        break missingId;
      }

      id = R.id.look_location_rl;
      RelativeLayout lookLocationRl = rootView.findViewById(id);
      if (lookLocationRl == null) {
        break missingId;
      }

      id = R.id.look_location_tv;
      TextView lookLocationTv = rootView.findViewById(id);
      if (lookLocationTv == null) {
        break missingId;
      }

      id = R.id.look_location_tv_02;
      TextView lookLocationTv02 = rootView.findViewById(id);
      if (lookLocationTv02 == null) {
        break missingId;
      }

      id = R.id.look_location_tvs;
      TextView lookLocationTvs = rootView.findViewById(id);
      if (lookLocationTvs == null) {
        break missingId;
      }

      id = R.id.online_arrow_img;
      ImageView onlineArrowImg = rootView.findViewById(id);
      if (onlineArrowImg == null) {
        break missingId;
      }

      id = R.id.online_rl;
      RelativeLayout onlineRl = rootView.findViewById(id);
      if (onlineRl == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = rootView.findViewById(id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = rootView.findViewById(id);
      if (onlineTv == null) {
        break missingId;
      }

      // The cast to LinearLayout is made only here, after all lookups, so a root of another type
      // still passes every id check before throwing ClassCastException.
      return new ActivityMoreInfoBinding((LinearLayout) rootView, birthdayArrowImg, birthdayRl,
          birthdayText, birthdayTv, erweima, lookLocationImgs, lookLocationImgs02, lookLocationRl,
          lookLocationTv, lookLocationTv02, lookLocationTvs, onlineArrowImg, onlineRl, onlineText,
          onlineTv);
    }
    // getResourceName gives the package:type/entry name of the failed id; the error surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

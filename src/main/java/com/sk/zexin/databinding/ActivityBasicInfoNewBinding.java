/*
 * Holds typed references to the views of the activity_basic_info_new layout and creates them all
 * in one pass. Either inflate overload parses the layout and hands its root to bind. bind looks up
 * 49 ids under that root, one per public field, and passes every view it finds to the private
 * constructor, which stores them in final fields. If any lookup fails, bind throws before an
 * instance exists, so callers never receive a partly filled binding. getRoot returns that same
 * root so it can serve as a screen's content view.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;

/**
 * Every public field is final and set once in the constructor, so a caller can keep this instance
 * for as long as its views live without checking them for null again.
 */
public final class ActivityBasicInfoNewBinding implements ViewBinding {
  /**
   * The layout's outermost view, which stays private and is reached only through getRoot. bind
   * casts the view it was given to LinearLayout, so a layout whose root is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundedImageView from the makeramen library rather than as a plain ImageView. The
   * element carrying avatar_img must be that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final RoundedImageView avatarImg;

  @NonNull
  public final ImageView birthdayArrowImg;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final ImageView circleArrowImgs;

  @NonNull
  public final RelativeLayout erweima;

  @NonNull
  public final TextView goPublishTv;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivSettingDescribe;

  @NonNull
  public final ImageView ivSettingName;

  @NonNull
  public final LinearLayout llCommunication;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final RelativeLayout lookBussicCicleRl;

  @NonNull
  public final TextView lookBussicCicleTv;

  @NonNull
  public final TextView lookBussicCicleTvs;

  @NonNull
  public final ImageView lookLocationImgs;

  /**
   * Maps to the id look_location_imgs_02; the underscore before the digits is dropped in the field
   * name. part_1 and part_2 map to part1 and part2 the same way.
   */
  @NonNull
  public final ImageView lookLocationImgs02;

  @NonNull
  public final RelativeLayout lookLocationRl;

  @NonNull
  public final TextView lookLocationTv;

  @NonNull
  public final TextView lookLocationTv02;

  @NonNull
  public final TextView lookLocationTvs;

  /**
   * Typed as Button, so a click listener can be set on it directly. The element with id
   * next_step_btn must be a Button or a subclass.
   */
  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final ImageView onlineArrowImg;

  @NonNull
  public final RelativeLayout onlineRl;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final ImageView photoImg;

  @NonNull
  public final RelativeLayout photoRl;

  @NonNull
  public final TextView photoText;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final RelativeLayout rlDescribe;

  @NonNull
  public final RelativeLayout rlMoreBasic;

  /**
   * Typed as LinearLayout, while the other rl-prefixed fields, rlDescribe and rlMoreBasic, are
   * RelativeLayout. bind requires the element with id rl_remarkName to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlRemarkName;

  @NonNull
  public final RelativeLayout rnRl;

  @NonNull
  public final TextView tvCommunication;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeBasic;

  @NonNull
  public final TextView tvLableBasic;

  @NonNull
  public final TextView tvMoreBasic;

  @NonNull
  public final TextView tvNameBasic;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSettingName;

  private ActivityBasicInfoNewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView birthdayArrowImg,
      @NonNull RelativeLayout birthdayRl, @NonNull TextView birthdayText,
      @NonNull TextView birthdayTv, @NonNull ImageView circleArrowImgs,
      @NonNull RelativeLayout erweima, @NonNull TextView goPublishTv, @NonNull ImageView ivRemarks,
      @NonNull ImageView ivSettingDescribe, @NonNull ImageView ivSettingName,
      @NonNull LinearLayout llCommunication, @NonNull LinearLayout llNickname,
      @NonNull LinearLayout llPlace, @NonNull RelativeLayout lookBussicCicleRl,
      @NonNull TextView lookBussicCicleTv, @NonNull TextView lookBussicCicleTvs,
      @NonNull ImageView lookLocationImgs, @NonNull ImageView lookLocationImgs02,
      @NonNull RelativeLayout lookLocationRl, @NonNull TextView lookLocationTv,
      @NonNull TextView lookLocationTv02, @NonNull TextView lookLocationTvs,
      @NonNull Button nextStepBtn, @NonNull ImageView onlineArrowImg,
      @NonNull RelativeLayout onlineRl, @NonNull TextView onlineText, @NonNull TextView onlineTv,
      @NonNull LinearLayout part1, @NonNull LinearLayout part2, @NonNull ImageView photoImg,
      @NonNull RelativeLayout photoRl, @NonNull TextView photoText, @NonNull TextView photoTv,
      @NonNull RelativeLayout rlDescribe, @NonNull RelativeLayout rlMoreBasic,
      @NonNull LinearLayout rlRemarkName, @NonNull RelativeLayout rnRl,
      @NonNull TextView tvCommunication, @NonNull TextView tvDescribe,
      @NonNull TextView tvDescribeBasic, @NonNull TextView tvLableBasic,
      @NonNull TextView tvMoreBasic, @NonNull TextView tvNameBasic, @NonNull TextView tvNickname,
      @NonNull TextView tvNumber, @NonNull TextView tvPlace, @NonNull TextView tvRemarks,
      @NonNull TextView tvSettingName) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdayRl = birthdayRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.circleArrowImgs = circleArrowImgs;
    this.erweima = erweima;
    this.goPublishTv = goPublishTv;
    this.ivRemarks = ivRemarks;
    this.ivSettingDescribe = ivSettingDescribe;
    this.ivSettingName = ivSettingName;
    this.llCommunication = llCommunication;
    this.llNickname = llNickname;
    this.llPlace = llPlace;
    this.lookBussicCicleRl = lookBussicCicleRl;
    this.lookBussicCicleTv = lookBussicCicleTv;
    this.lookBussicCicleTvs = lookBussicCicleTvs;
    this.lookLocationImgs = lookLocationImgs;
    this.lookLocationImgs02 = lookLocationImgs02;
    this.lookLocationRl = lookLocationRl;
    this.lookLocationTv = lookLocationTv;
    this.lookLocationTv02 = lookLocationTv02;
    this.lookLocationTvs = lookLocationTvs;
    this.nextStepBtn = nextStepBtn;
    this.onlineArrowImg = onlineArrowImg;
    this.onlineRl = onlineRl;
    this.onlineText = onlineText;
    this.onlineTv = onlineTv;
    this.part1 = part1;
    this.part2 = part2;
    this.photoImg = photoImg;
    this.photoRl = photoRl;
    this.photoText = photoText;
    this.photoTv = photoTv;
    this.rlDescribe = rlDescribe;
    this.rlMoreBasic = rlMoreBasic;
    this.rlRemarkName = rlRemarkName;
    this.rnRl = rnRl;
    this.tvCommunication = tvCommunication;
    this.tvDescribe = tvDescribe;
    this.tvDescribeBasic = tvDescribeBasic;
    this.tvLableBasic = tvLableBasic;
    this.tvMoreBasic = tvMoreBasic;
    this.tvNameBasic = tvNameBasic;
    this.tvNickname = tvNickname;
    this.tvNumber = tvNumber;
    this.tvPlace = tvPlace;
    this.tvRemarks = tvRemarks;
    this.tvSettingName = tvSettingName;
  }

  /**
   * Returns the root that was handed to bind, typed as LinearLayout to narrow the View return type
   * of ViewBinding, so an activity can pass it straight to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached to
   * nothing. This suits an activity that calls setContentView with getRoot afterwards.
   */
  @NonNull
  public static ActivityBasicInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityBasicInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build LayoutParams for the root from parent and
    // still return the root itself. With true it would return parent instead, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_basic_info_new, parent, false);
    if (attachToParent) {
      // addView keeps the LayoutParams set in the previous step and appends the root as the last
      // child of parent.
      parent.addView(root);
    }
    // Both inflate paths go through bind, so an inflated layout that lacks a required view throws
    // here instead of returning a binding.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is this layout's
   * LinearLayout. findViewById searches rootView and its descendants, and each result is assigned
   * to its declared type. An element of the wrong class therefore raises ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public static ActivityBasicInfoNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block turns every failed lookup into a jump past the return, so all failures
    // share one exit. Control can leave the block normally only by returning the finished binding.
    missingId: {
      // Lookups run in the order written, from avatar_img to tv_setting_name, and only the first
      // null is reported. If avatar_img and tv_number were both absent, the message would name
      // avatar_img alone.
      id = R.id.avatar_img;
      RoundedImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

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

      id = R.id.circle_arrow_imgs;
      ImageView circleArrowImgs = rootView.findViewById(id);
      if (circleArrowImgs == null) {
        break missingId;
      }

      id = R.id.erweima;
      RelativeLayout erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.go_publish_tv;
      TextView goPublishTv = rootView.findViewById(id);
      if (goPublishTv == null) {
        break missingId;
      }

      id = R.id.iv_remarks;
      ImageView ivRemarks = rootView.findViewById(id);
      if (ivRemarks == null) {
        break missingId;
      }

      id = R.id.iv_setting_describe;
      ImageView ivSettingDescribe = rootView.findViewById(id);
      if (ivSettingDescribe == null) {
        break missingId;
      }

      id = R.id.iv_setting_name;
      ImageView ivSettingName = rootView.findViewById(id);
      if (ivSettingName == null) {
        break missingId;
      }

      id = R.id.ll_communication;
      LinearLayout llCommunication = rootView.findViewById(id);
      if (llCommunication == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = rootView.findViewById(id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_place;
      LinearLayout llPlace = rootView.findViewById(id);
      if (llPlace == null) {
        break missingId;
      }

      id = R.id.look_bussic_cicle_rl;
      RelativeLayout lookBussicCicleRl = rootView.findViewById(id);
      if (lookBussicCicleRl == null) {
        break missingId;
      }

      id = R.id.look_bussic_cicle_tv;
      TextView lookBussicCicleTv = rootView.findViewById(id);
      if (lookBussicCicleTv == null) {
        break missingId;
      }

      id = R.id.look_bussic_cicle_tvs;
      TextView lookBussicCicleTvs = rootView.findViewById(id);
      if (lookBussicCicleTvs == null) {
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

      id = R.id.next_step_btn;
      Button nextStepBtn = rootView.findViewById(id);
      if (nextStepBtn == null) {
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

      id = R.id.part_1;
      LinearLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part_2;
      LinearLayout part2 = rootView.findViewById(id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.photo_img;
      ImageView photoImg = rootView.findViewById(id);
      if (photoImg == null) {
        break missingId;
      }

      id = R.id.photo_rl;
      RelativeLayout photoRl = rootView.findViewById(id);
      if (photoRl == null) {
        break missingId;
      }

      id = R.id.photo_text;
      TextView photoText = rootView.findViewById(id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = rootView.findViewById(id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.rl_describe;
      RelativeLayout rlDescribe = rootView.findViewById(id);
      if (rlDescribe == null) {
        break missingId;
      }

      id = R.id.rl_more_basic;
      RelativeLayout rlMoreBasic = rootView.findViewById(id);
      if (rlMoreBasic == null) {
        break missingId;
      }

      // This id is written in mixed case, rl_remarkName, so the lookup uses the R field with
      // exactly that spelling.
      id = R.id.rl_remarkName;
      LinearLayout rlRemarkName = rootView.findViewById(id);
      if (rlRemarkName == null) {
        break missingId;
      }

      id = R.id.rn_rl;
      RelativeLayout rnRl = rootView.findViewById(id);
      if (rnRl == null) {
        break missingId;
      }

      id = R.id.tv_communication;
      TextView tvCommunication = rootView.findViewById(id);
      if (tvCommunication == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_describe_basic;
      TextView tvDescribeBasic = rootView.findViewById(id);
      if (tvDescribeBasic == null) {
        break missingId;
      }

      id = R.id.tv_lable_basic;
      TextView tvLableBasic = rootView.findViewById(id);
      if (tvLableBasic == null) {
        break missingId;
      }

      id = R.id.tv_more_basic;
      TextView tvMoreBasic = rootView.findViewById(id);
      if (tvMoreBasic == null) {
        break missingId;
      }

      id = R.id.tv_name_basic;
      TextView tvNameBasic = rootView.findViewById(id);
      if (tvNameBasic == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = rootView.findViewById(id);
      if (tvSettingName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded. A missing
      // child is therefore reported before a wrong root type would be.
      return new ActivityBasicInfoNewBinding((LinearLayout) rootView, avatarImg, birthdayArrowImg,
          birthdayRl, birthdayText, birthdayTv, circleArrowImgs, erweima, goPublishTv, ivRemarks,
          ivSettingDescribe, ivSettingName, llCommunication, llNickname, llPlace, lookBussicCicleRl,
          lookBussicCicleTv, lookBussicCicleTvs, lookLocationImgs, lookLocationImgs02,
          lookLocationRl, lookLocationTv, lookLocationTv02, lookLocationTvs, nextStepBtn,
          onlineArrowImg, onlineRl, onlineText, onlineTv, part1, part2, photoImg, photoRl,
          photoText, photoTv, rlDescribe, rlMoreBasic, rlRemarkName, rnRl, tvCommunication,
          tvDescribe, tvDescribeBasic, tvLableBasic, tvMoreBasic, tvNameBasic, tvNickname,
          tvNumber, tvPlace, tvRemarks, tvSettingName);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed.
    // getResourceName turns it into a full package:type/entry name, one ending in id/avatar_img
    // for example, so the message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers receive either a fully bound instance or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_basic_info layout to typed, final fields so callers can reach
 * them without repeated lookups. The inflate methods create the view tree from the layout resource
 * and hand its root to bind. bind looks up each required view by ID, in a fixed order, and throws
 * as soon as one is missing. Only when every lookup succeeds does the private constructor store
 * the root and all the views. After that, getRoot gives back the same LinearLayout that bind
 * received.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;

/**
 * Holds one reference per looked-up view, all final and set once in the constructor, so a binding
 * never points at views from two different inflations. Instances come only from bind, directly or
 * through inflate, because the constructor is private.
 */
public final class ActivityBasicInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after the cast to LinearLayout; getRoot returns it unchanged,
   * so the root of the layout must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accountArrowImg;

  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView accountTv;

  /**
   * Typed as RoundedImageView from the makeramen library rather than a plain ImageView, so the
   * view under avatar_img must be that class or a subclass for bind to succeed.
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
  public final ImageView cityArrowImg;

  @NonNull
  public final RelativeLayout cityRl;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView describeArrowImg;

  @NonNull
  public final RelativeLayout erweima;

  @NonNull
  public final TextView goPublishTv;

  @NonNull
  public final RelativeLayout lookBussicCicleRl;

  @NonNull
  public final TextView lookBussicCicleTv;

  @NonNull
  public final TextView lookBussicCicleTvs;

  @NonNull
  public final ImageView lookLocationImgs;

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

  @NonNull
  public final ImageView nameArrowImg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTv;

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

  /**
   * Typed as LinearLayout, and part2 as ScrollView; bind fails with a ClassCastException if the
   * layout gives these IDs another view class.
   */
  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final ScrollView part2;

  @NonNull
  public final ImageView phoneArrowImg;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ImageView renameArrowImg;

  @NonNull
  public final TextView renameText;

  @NonNull
  public final TextView renameTv;

  @NonNull
  public final RelativeLayout rlDescribe;

  @NonNull
  public final RelativeLayout rnRl;

  @NonNull
  public final ImageView sexArrowImg;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView textDescribe;

  @NonNull
  public final TextView tvDescribe;

  /**
   * Receives the root plus the 51 views in exactly the order bind passes them; since many
   * parameters share a type, swapping two same-typed arguments would compile yet wire the wrong
   * view to a field.
   */
  private ActivityBasicInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView accountArrowImg,
      @NonNull RelativeLayout accountRl, @NonNull TextView accountText, @NonNull TextView accountTv,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView birthdayArrowImg,
      @NonNull RelativeLayout birthdayRl, @NonNull TextView birthdayText,
      @NonNull TextView birthdayTv, @NonNull ImageView circleArrowImgs,
      @NonNull ImageView cityArrowImg, @NonNull RelativeLayout cityRl, @NonNull TextView cityText,
      @NonNull TextView cityTv, @NonNull ImageView describeArrowImg, @NonNull RelativeLayout erweima,
      @NonNull TextView goPublishTv, @NonNull RelativeLayout lookBussicCicleRl,
      @NonNull TextView lookBussicCicleTv, @NonNull TextView lookBussicCicleTvs,
      @NonNull ImageView lookLocationImgs, @NonNull ImageView lookLocationImgs02,
      @NonNull RelativeLayout lookLocationRl, @NonNull TextView lookLocationTv,
      @NonNull TextView lookLocationTv02, @NonNull TextView lookLocationTvs,
      @NonNull ImageView nameArrowImg, @NonNull TextView nameText, @NonNull TextView nameTv,
      @NonNull Button nextStepBtn, @NonNull ImageView onlineArrowImg, @NonNull RelativeLayout onlineRl,
      @NonNull TextView onlineText, @NonNull TextView onlineTv, @NonNull LinearLayout part1,
      @NonNull ScrollView part2, @NonNull ImageView phoneArrowImg, @NonNull RelativeLayout phoneRl,
      @NonNull TextView phoneText, @NonNull TextView phoneTv, @NonNull ImageView renameArrowImg,
      @NonNull TextView renameText, @NonNull TextView renameTv, @NonNull RelativeLayout rlDescribe,
      @NonNull RelativeLayout rnRl, @NonNull ImageView sexArrowImg, @NonNull RelativeLayout sexRl,
      @NonNull TextView sexText, @NonNull TextView sexTv, @NonNull TextView textDescribe,
      @NonNull TextView tvDescribe) {
    // Plain assignments with no checks, because bind has already confirmed each argument is
    // non-null before calling.
    this.rootView = rootView;
    this.accountArrowImg = accountArrowImg;
    this.accountRl = accountRl;
    this.accountText = accountText;
    this.accountTv = accountTv;
    this.avatarImg = avatarImg;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdayRl = birthdayRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.circleArrowImgs = circleArrowImgs;
    this.cityArrowImg = cityArrowImg;
    this.cityRl = cityRl;
    this.cityText = cityText;
    this.cityTv = cityTv;
    this.describeArrowImg = describeArrowImg;
    this.erweima = erweima;
    this.goPublishTv = goPublishTv;
    this.lookBussicCicleRl = lookBussicCicleRl;
    this.lookBussicCicleTv = lookBussicCicleTv;
    this.lookBussicCicleTvs = lookBussicCicleTvs;
    this.lookLocationImgs = lookLocationImgs;
    this.lookLocationImgs02 = lookLocationImgs02;
    this.lookLocationRl = lookLocationRl;
    this.lookLocationTv = lookLocationTv;
    this.lookLocationTv02 = lookLocationTv02;
    this.lookLocationTvs = lookLocationTvs;
    this.nameArrowImg = nameArrowImg;
    this.nameText = nameText;
    this.nameTv = nameTv;
    this.nextStepBtn = nextStepBtn;
    this.onlineArrowImg = onlineArrowImg;
    this.onlineRl = onlineRl;
    this.onlineText = onlineText;
    this.onlineTv = onlineTv;
    this.part1 = part1;
    this.part2 = part2;
    this.phoneArrowImg = phoneArrowImg;
    this.phoneRl = phoneRl;
    this.phoneText = phoneText;
    this.phoneTv = phoneTv;
    this.renameArrowImg = renameArrowImg;
    this.renameText = renameText;
    this.renameTv = renameTv;
    this.rlDescribe = rlDescribe;
    this.rnRl = rnRl;
    this.sexArrowImg = sexArrowImg;
    this.sexRl = sexRl;
    this.sexText = sexText;
    this.sexTv = sexTv;
    this.textDescribe = textDescribe;
    this.tvDescribe = tvDescribe;
  }

  /**
   * Returns the root stored at bind time, which is what an activity passes to setContentView or a
   * parent adds as a child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the new root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; the returned binding always wraps the
   * newly inflated root, whether or not it was attached.
   */
  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so that inflate returns the new
    // layout root itself rather than the parent, which is what bind needs. Giving parent here
    // still lets the root's layout attributes be resolved against that parent type.
    View root = inflater.inflate(R.layout.activity_basic_info, parent, false);
    // Attaching happens by hand after inflation. With attachToParent true and a null parent,
    // addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a caller that inflates a layout without these IDs
    // never gets a partly filled binding.
    return bind(root);
  }

  /**
   * Searches the tree under rootView for each required ID, in field order, and builds the binding
   * only if all 51 lookups succeed; the first lookup that returns null ends the search and leads
   * to an exception naming that ID.
   */
  @NonNull
  public static ActivityBasicInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed and can be named in the error.
    int id;
    // Labelled block used as an early exit: each failed lookup breaks out of it, skipping the
    // constructor call and falling through to the error code below, while success returns from
    // inside it.
    missingId: {
      // Each step first stores the ID in id and then looks it up, so the value of id at a break
      // always matches the view that was not found.
      id = R.id.account_arrow_img;
      // findViewById is generic, so the assignment to a typed local inserts a cast; a view that
      // exists but has another class throws ClassCastException here instead of being reported as
      // missing.
      ImageView accountArrowImg = rootView.findViewById(id);
      if (accountArrowImg == null) {
        break missingId;
      }

      id = R.id.account_rl;
      RelativeLayout accountRl = rootView.findViewById(id);
      if (accountRl == null) {
        break missingId;
      }

      id = R.id.account_text;
      TextView accountText = rootView.findViewById(id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.account_tv;
      TextView accountTv = rootView.findViewById(id);
      if (accountTv == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      // For example, if avatar_img is a plain ImageView in the layout, this line throws
      // ClassCastException rather than the missing-view NullPointerException at the end.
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

      id = R.id.city_arrow_img;
      ImageView cityArrowImg = rootView.findViewById(id);
      if (cityArrowImg == null) {
        break missingId;
      }

      id = R.id.city_rl;
      RelativeLayout cityRl = rootView.findViewById(id);
      if (cityRl == null) {
        break missingId;
      }

      id = R.id.city_text;
      TextView cityText = rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = rootView.findViewById(id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.describe_arrow_img;
      ImageView describeArrowImg = rootView.findViewById(id);
      if (describeArrowImg == null) {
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

      // The ID look_location_imgs_02 maps to the field lookLocationImgs02: underscores are dropped
      // and the next character is upper-cased, so the trailing digits stay attached.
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

      id = R.id.name_arrow_img;
      ImageView nameArrowImg = rootView.findViewById(id);
      if (nameArrowImg == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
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

      // The ID part_1 becomes the field part1 by the same rule, and part_2 below becomes part2.
      id = R.id.part_1;
      LinearLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part_2;
      ScrollView part2 = rootView.findViewById(id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.phone_arrow_img;
      ImageView phoneArrowImg = rootView.findViewById(id);
      if (phoneArrowImg == null) {
        break missingId;
      }

      id = R.id.phone_rl;
      RelativeLayout phoneRl = rootView.findViewById(id);
      if (phoneRl == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.rename_arrow_img;
      ImageView renameArrowImg = rootView.findViewById(id);
      if (renameArrowImg == null) {
        break missingId;
      }

      id = R.id.rename_text;
      TextView renameText = rootView.findViewById(id);
      if (renameText == null) {
        break missingId;
      }

      id = R.id.rename_tv;
      TextView renameTv = rootView.findViewById(id);
      if (renameTv == null) {
        break missingId;
      }

      // This ID is already in camel case, so the field keeps the name rlDescribe unchanged, as do
      // textDescribe and tvDescribe further down.
      id = R.id.rlDescribe;
      RelativeLayout rlDescribe = rootView.findViewById(id);
      if (rlDescribe == null) {
        break missingId;
      }

      id = R.id.rn_rl;
      RelativeLayout rnRl = rootView.findViewById(id);
      if (rnRl == null) {
        break missingId;
      }

      id = R.id.sex_arrow_img;
      ImageView sexArrowImg = rootView.findViewById(id);
      if (sexArrowImg == null) {
        break missingId;
      }

      id = R.id.sex_rl;
      RelativeLayout sexRl = rootView.findViewById(id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = rootView.findViewById(id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.textDescribe;
      TextView textDescribe = rootView.findViewById(id);
      if (textDescribe == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      // Reached only after all 51 lookups returned non-null. The cast of rootView to LinearLayout
      // throws ClassCastException if bind is given a root of another class, even when every child
      // was found.
      return new ActivityBasicInfoBinding((LinearLayout) rootView, accountArrowImg, accountRl,
          accountText, accountTv, avatarImg, birthdayArrowImg, birthdayRl, birthdayText,
          birthdayTv, circleArrowImgs, cityArrowImg, cityRl, cityText, cityTv, describeArrowImg,
          erweima, goPublishTv, lookBussicCicleRl, lookBussicCicleTv, lookBussicCicleTvs,
          lookLocationImgs, lookLocationImgs02, lookLocationRl, lookLocationTv, lookLocationTv02,
          lookLocationTvs, nameArrowImg, nameText, nameTv, nextStepBtn, onlineArrowImg, onlineRl,
          onlineText, onlineTv, part1, part2, phoneArrowImg, phoneRl, phoneText, phoneTv,
          renameArrowImg, renameText, renameTv, rlDescribe, rnRl, sexArrowImg, sexRl, sexText,
          sexTv, textDescribe, tvDescribe);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, of the form
    // package:id/entry. For example, a layout lacking account_rl stops at that step with id set to
    // R.id.account_rl, so the name ends in id/account_rl.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout that lacks a
    // required ID fails at bind time rather than later when code uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

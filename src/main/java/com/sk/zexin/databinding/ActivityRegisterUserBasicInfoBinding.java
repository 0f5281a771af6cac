/*
 * Binds the activity_register_user_basic_info layout, whose root is a MyLinearLayout, to
 * twenty-two typed view fields. Either inflate overload builds the tree and hands the root to
 * bind. bind looks up each id in declaration order and stops at the first one not found, throwing
 * a NullPointerException with its resource name. Only when every lookup succeeds does it cast the
 * root and call the private constructor. getRoot returns the MyLinearLayout type, so callers can
 * use its own methods without a cast.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;
import com.sk.zexin.view.MyLinearLayout;

public final class ActivityRegisterUserBasicInfoBinding implements ViewBinding {
  /**
   * Typed as MyLinearLayout, not LinearLayout, so getRoot can return the custom type; bind's cast
   * fails with ClassCastException for any other root class.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final ImageView birthdayArrowImg;

  @NonNull
  public final RelativeLayout birthdaySelectRl;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final ImageView cityArrowImg;

  @NonNull
  public final RelativeLayout citySelectRl;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView inviteArrowImg;

  @NonNull
  public final RelativeLayout inviteSelectRl;

  @NonNull
  public final TextView inviteText;

  /**
   * Holds an EditText, while birthdayTv, cityTv and sexTv are plain TextViews, so only this row's
   * value can be typed in directly.
   */
  @NonNull
  public final EditText inviteTv;

  @NonNull
  public final LinearLayout ls;

  @NonNull
  public final ImageView nameArrowImg;

  /**
   * bind requires the view with id name_edit to be a ClearEditText; a plain EditText there fails
   * the cast.
   */
  @NonNull
  public final ClearEditText nameEdit;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final ImageView sexArrowImg;

  @NonNull
  public final RelativeLayout sexSelectRl;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView sexTv;

  /**
   * Private, so every instance comes from bind, which has already checked all twenty-two views for
   * null.
   */
  private ActivityRegisterUserBasicInfoBinding(@NonNull MyLinearLayout rootView,
      @NonNull ImageView avatarImg, @NonNull ImageView birthdayArrowImg,
      @NonNull RelativeLayout birthdaySelectRl, @NonNull TextView birthdayText,
      @NonNull TextView birthdayTv, @NonNull ImageView cityArrowImg,
      @NonNull RelativeLayout citySelectRl, @NonNull TextView cityText, @NonNull TextView cityTv,
      @NonNull ImageView inviteArrowImg, @NonNull RelativeLayout inviteSelectRl,
      @NonNull TextView inviteText, @NonNull EditText inviteTv, @NonNull LinearLayout ls,
      @NonNull ImageView nameArrowImg, @NonNull ClearEditText nameEdit, @NonNull TextView nameText,
      @NonNull Button nextStepBtn, @NonNull ImageView sexArrowImg,
      @NonNull RelativeLayout sexSelectRl, @NonNull TextView sexText, @NonNull TextView sexTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdaySelectRl = birthdaySelectRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.cityArrowImg = cityArrowImg;
    this.citySelectRl = citySelectRl;
    this.cityText = cityText;
    this.cityTv = cityTv;
    this.inviteArrowImg = inviteArrowImg;
    this.inviteSelectRl = inviteSelectRl;
    this.inviteText = inviteText;
    this.inviteTv = inviteTv;
    this.ls = ls;
    this.nameArrowImg = nameArrowImg;
    this.nameEdit = nameEdit;
    this.nameText = nameText;
    this.nextStepBtn = nextStepBtn;
    this.sexArrowImg = sexArrowImg;
    this.sexSelectRl = sexSelectRl;
    this.sexText = sexText;
    this.sexTv = sexTv;
  }

  /**
   * Covariant override of ViewBinding.getRoot, which declares a plain View; it returns the
   * MyLinearLayout that bind cast.
   */
  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); without a parent, the root's layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than parent; parent
    // still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.activity_register_user_basic_info, parent, false);
    // The root is attached only after inflating, and parent must be non-null here, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterUserBasicInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    // Each step stores id before its lookup, so a break leaves id on the first view not found. A
    // view whose class does not match its field type fails the implicit cast with
    // ClassCastException.
    missingId: {
      id = R.id.avatar_img;
      ImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.birthday_arrow_img;
      ImageView birthdayArrowImg = rootView.findViewById(id);
      if (birthdayArrowImg == null) {
        break missingId;
      }

      id = R.id.birthday_select_rl;
      RelativeLayout birthdaySelectRl = rootView.findViewById(id);
      if (birthdaySelectRl == null) {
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

      id = R.id.city_arrow_img;
      ImageView cityArrowImg = rootView.findViewById(id);
      if (cityArrowImg == null) {
        break missingId;
      }

      id = R.id.city_select_rl;
      RelativeLayout citySelectRl = rootView.findViewById(id);
      if (citySelectRl == null) {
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

      id = R.id.invite_arrow_img;
      ImageView inviteArrowImg = rootView.findViewById(id);
      if (inviteArrowImg == null) {
        break missingId;
      }

      id = R.id.invite_select_rl;
      RelativeLayout inviteSelectRl = rootView.findViewById(id);
      if (inviteSelectRl == null) {
        break missingId;
      }

      id = R.id.invite_text;
      TextView inviteText = rootView.findViewById(id);
      if (inviteText == null) {
        break missingId;
      }

      id = R.id.invite_tv;
      EditText inviteTv = rootView.findViewById(id);
      if (inviteTv == null) {
        break missingId;
      }

      id = R.id.ls;
      LinearLayout ls = rootView.findViewById(id);
      if (ls == null) {
        break missingId;
      }

      id = R.id.name_arrow_img;
      ImageView nameArrowImg = rootView.findViewById(id);
      if (nameArrowImg == null) {
        break missingId;
      }

      id = R.id.name_edit;
      ClearEditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // next_step_btn is the app-wide id also used by the other register layouts; only this root's
      // subtree is searched, so a button from another layout cannot match here.
      id = R.id.next_step_btn;
      Button nextStepBtn = rootView.findViewById(id);
      if (nextStepBtn == null) {
        break missingId;
      }

      id = R.id.sex_arrow_img;
      ImageView sexArrowImg = rootView.findViewById(id);
      if (sexArrowImg == null) {
        break missingId;
      }

      id = R.id.sex_select_rl;
      RelativeLayout sexSelectRl = rootView.findViewById(id);
      if (sexSelectRl == null) {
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

      // Runs only when no lookup broke out, so the constructor receives only non-null views; the
      // root is cast to MyLinearLayout here.
      return new ActivityRegisterUserBasicInfoBinding((MyLinearLayout) rootView, avatarImg,
          birthdayArrowImg, birthdaySelectRl, birthdayText, birthdayTv, cityArrowImg, citySelectRl,
          cityText, cityTv, inviteArrowImg, inviteSelectRl, inviteText, inviteTv, ls, nameArrowImg,
          nameEdit, nameText, nextStepBtn, sexArrowImg, sexSelectRl, sexText, sexTv);
    }
    // Reached only through a break. For example, if sex_tv alone is missing, every earlier lookup
    // succeeds and id still holds R.id.sex_tv. getResourceName then turns that id into the sex_tv
    // entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

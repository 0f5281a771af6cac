/*
 * Binds the views of the basic-info edit layout to typed, non-null fields so callers can reach
 * each child without looking it up themselves. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up every required child by id and builds the holder only if all of them are found. The
 * resulting object holds references only, and callers read its public fields directly.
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
import com.sk.zexin.view.ClearEditText;
import com.sk.zexin.view.MyLinearLayout;

/**
 * Immutable holder: every field is assigned once in the private constructor, and the only way to
 * obtain an instance is the static bind method, so an instance never has a null view.
 */
public final class ActivityBasicInfoEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to this type, so the
   * layout's top-level element must be a MyLinearLayout.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final RoundedImageView avatarImg;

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
  public final ImageView cityArrowImg02;

  @NonNull
  public final ImageView cityArrowImg03;

  @NonNull
  public final ImageView cityArrowImg04;

  @NonNull
  public final ImageView cityArrowImg05;

  @NonNull
  public final RelativeLayout citySelectRl;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView cityText02;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final RelativeLayout diyNameRl;

  @NonNull
  public final TextView inviteCodeTv;

  @NonNull
  public final TextView ivDiyName;

  @NonNull
  public final ImageView ivDiyNext;

  /**
   * Name taken as it stands from the layout id ls; like the others it is resolved by id inside the
   * root's hierarchy.
   */
  @NonNull
  public final LinearLayout ls;

  @NonNull
  public final ImageView nameArrowImg;

  @NonNull
  public final ClearEditText nameEdit;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final TextView phoneTv;

  /**
   * Field name matches the layout id qccodeforshiku exactly, since the id keeps no underscores to
   * convert.
   */
  @NonNull
  public final RelativeLayout qccodeforshiku;

  @NonNull
  public final RelativeLayout rlInviteCode;

  @NonNull
  public final ImageView sexArrowImg;

  @NonNull
  public final RelativeLayout sexSelectRl;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView skAccountDescTv;

  @NonNull
  public final RelativeLayout skAccountRl;

  @NonNull
  public final TextView skAccountTv;

  @NonNull
  public final TextView tvDiyName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself performs no checks and only copies references.
   */
  private ActivityBasicInfoEditBinding(@NonNull MyLinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView birthdayArrowImg,
      @NonNull RelativeLayout birthdaySelectRl, @NonNull TextView birthdayText,
      @NonNull TextView birthdayTv, @NonNull ImageView cityArrowImg,
      @NonNull ImageView cityArrowImg02, @NonNull ImageView cityArrowImg03,
      @NonNull ImageView cityArrowImg04, @NonNull ImageView cityArrowImg05,
      @NonNull RelativeLayout citySelectRl, @NonNull TextView cityText,
      @NonNull TextView cityText02, @NonNull TextView cityTv, @NonNull RelativeLayout diyNameRl,
      @NonNull TextView inviteCodeTv, @NonNull TextView ivDiyName, @NonNull ImageView ivDiyNext,
      @NonNull LinearLayout ls, @NonNull ImageView nameArrowImg, @NonNull ClearEditText nameEdit,
      @NonNull TextView nameText, @NonNull Button nextStepBtn, @NonNull TextView phoneTv,
      @NonNull RelativeLayout qccodeforshiku, @NonNull RelativeLayout rlInviteCode,
      @NonNull ImageView sexArrowImg, @NonNull RelativeLayout sexSelectRl,
      @NonNull TextView sexText, @NonNull TextView sexTv, @NonNull TextView skAccountDescTv,
      @NonNull RelativeLayout skAccountRl, @NonNull TextView skAccountTv,
      @NonNull TextView tvDiyName, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdaySelectRl = birthdaySelectRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.cityArrowImg = cityArrowImg;
    this.cityArrowImg02 = cityArrowImg02;
    this.cityArrowImg03 = cityArrowImg03;
    this.cityArrowImg04 = cityArrowImg04;
    this.cityArrowImg05 = cityArrowImg05;
    this.citySelectRl = citySelectRl;
    this.cityText = cityText;
    this.cityText02 = cityText02;
    this.cityTv = cityTv;
    this.diyNameRl = diyNameRl;
    this.inviteCodeTv = inviteCodeTv;
    this.ivDiyName = ivDiyName;
    this.ivDiyNext = ivDiyNext;
    this.ls = ls;
    this.nameArrowImg = nameArrowImg;
    this.nameEdit = nameEdit;
    this.nameText = nameText;
    this.nextStepBtn = nextStepBtn;
    this.phoneTv = phoneTv;
    this.qccodeforshiku = qccodeforshiku;
    this.rlInviteCode = rlInviteCode;
    this.sexArrowImg = sexArrowImg;
    this.sexSelectRl = sexSelectRl;
    this.sexText = sexText;
    this.sexTv = sexTv;
    this.skAccountDescTv = skAccountDescTv;
    this.skAccountRl = skAccountRl;
    this.skAccountTv = skAccountTv;
    this.tvDiyName = tvDiyName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Narrows the return type from View to MyLinearLayout, so callers can use the root's own type
   * without casting.
   */
  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience for a root with no parent: with parent null and attachToParent false, the layout
   * is inflated detached and no parent-based layout params are applied.
   */
  @NonNull
  public static ActivityBasicInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, because the root is then added to it directly.
   */
  @NonNull
  public static ActivityBasicInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the call returns the
    // layout's own root rather than the parent; that root is what bind needs. Passing parent still
    // lets it supply layout params.
    View root = inflater.inflate(R.layout.activity_basic_info_edit, parent, false);
    // Attaching is done as a separate step after inflation, so the root is added to parent as its
    // last child; for example, a parent with two children gets the root at index 2.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the returned root, not parent, keeps the id searches inside the inflated layout.
    return bind(root);
  }

  /**
   * Resolves each required child in turn and returns a holder only when all of them exist. If any
   * id is missing, it throws a NullPointerException naming that id. A view of the wrong class
   * under an expected id fails on the cast with ClassCastException instead.
   */
  @NonNull
  public static ActivityBasicInfoEditBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message after the block relies on.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out of it, skipping the
    // constructor call and falling through to the error path below.
    missingId: {
      // findViewById searches the root and its descendants and returns the first match, so if an
      // id is used twice in the layout, the first view found is bound.
      id = R.id.avatar_img;
      RoundedImageView avatarImg = (RoundedImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.birthday_arrow_img;
      ImageView birthdayArrowImg = (ImageView) rootView.findViewById(id);
      if (birthdayArrowImg == null) {
        break missingId;
      }

      id = R.id.birthday_select_rl;
      RelativeLayout birthdaySelectRl = (RelativeLayout) rootView.findViewById(id);
      if (birthdaySelectRl == null) {
        break missingId;
      }

      id = R.id.birthday_text;
      TextView birthdayText = (TextView) rootView.findViewById(id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = (TextView) rootView.findViewById(id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.city_arrow_img;
      ImageView cityArrowImg = (ImageView) rootView.findViewById(id);
      if (cityArrowImg == null) {
        break missingId;
      }

      id = R.id.city_arrow_img_02;
      ImageView cityArrowImg02 = (ImageView) rootView.findViewById(id);
      if (cityArrowImg02 == null) {
        break missingId;
      }

      id = R.id.city_arrow_img_03;
      ImageView cityArrowImg03 = (ImageView) rootView.findViewById(id);
      if (cityArrowImg03 == null) {
        break missingId;
      }

      id = R.id.city_arrow_img_04;
      ImageView cityArrowImg04 = (ImageView) rootView.findViewById(id);
      if (cityArrowImg04 == null) {
        break missingId;
      }

      id = R.id.city_arrow_img_05;
      ImageView cityArrowImg05 = (ImageView) rootView.findViewById(id);
      if (cityArrowImg05 == null) {
        break missingId;
      }

      id = R.id.city_select_rl;
      RelativeLayout citySelectRl = (RelativeLayout) rootView.findViewById(id);
      if (citySelectRl == null) {
        break missingId;
      }

      id = R.id.city_text;
      TextView cityText = (TextView) rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.city_text_02;
      TextView cityText02 = (TextView) rootView.findViewById(id);
      if (cityText02 == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = (TextView) rootView.findViewById(id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.diy_name_rl;
      RelativeLayout diyNameRl = (RelativeLayout) rootView.findViewById(id);
      if (diyNameRl == null) {
        break missingId;
      }

      id = R.id.invite_code_tv;
      TextView inviteCodeTv = (TextView) rootView.findViewById(id);
      if (inviteCodeTv == null) {
        break missingId;
      }

      id = R.id.iv_diy_name;
      TextView ivDiyName = (TextView) rootView.findViewById(id);
      if (ivDiyName == null) {
        break missingId;
      }

      id = R.id.iv_diy_next;
      ImageView ivDiyNext = (ImageView) rootView.findViewById(id);
      if (ivDiyNext == null) {
        break missingId;
      }

      // The lookups do not depend on each other. Their order only decides which id is reported
      // when several are missing; for example, if both ls and tv_diy_name were absent, the error
      // would name ls because it is checked first.
      id = R.id.ls;
      LinearLayout ls = (LinearLayout) rootView.findViewById(id);
      if (ls == null) {
        break missingId;
      }

      id = R.id.name_arrow_img;
      ImageView nameArrowImg = (ImageView) rootView.findViewById(id);
      if (nameArrowImg == null) {
        break missingId;
      }

      id = R.id.name_edit;
      ClearEditText nameEdit = (ClearEditText) rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.next_step_btn;
      Button nextStepBtn = (Button) rootView.findViewById(id);
      if (nextStepBtn == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = (TextView) rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.qccodeforshiku;
      RelativeLayout qccodeforshiku = (RelativeLayout) rootView.findViewById(id);
      if (qccodeforshiku == null) {
        break missingId;
      }

      id = R.id.rlInviteCode;
      RelativeLayout rlInviteCode = (RelativeLayout) rootView.findViewById(id);
      if (rlInviteCode == null) {
        break missingId;
      }

      id = R.id.sex_arrow_img;
      ImageView sexArrowImg = (ImageView) rootView.findViewById(id);
      if (sexArrowImg == null) {
        break missingId;
      }

      id = R.id.sex_select_rl;
      RelativeLayout sexSelectRl = (RelativeLayout) rootView.findViewById(id);
      if (sexSelectRl == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = (TextView) rootView.findViewById(id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = (TextView) rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.sk_account_desc_tv;
      TextView skAccountDescTv = (TextView) rootView.findViewById(id);
      if (skAccountDescTv == null) {
        break missingId;
      }

      id = R.id.sk_account_rl;
      RelativeLayout skAccountRl = (RelativeLayout) rootView.findViewById(id);
      if (skAccountRl == null) {
        break missingId;
      }

      id = R.id.sk_account_tv;
      TextView skAccountTv = (TextView) rootView.findViewById(id);
      if (skAccountTv == null) {
        break missingId;
      }

      id = R.id.tv_diy_name;
      TextView tvDiyName = (TextView) rootView.findViewById(id);
      if (tvDiyName == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = (TextView) rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast on rootView enforces that the root
      // passed in is a MyLinearLayout, even when bind is called directly on a view from elsewhere.
      return new ActivityBasicInfoEditBinding((MyLinearLayout) rootView, avatarImg,
          birthdayArrowImg, birthdaySelectRl, birthdayText, birthdayTv, cityArrowImg,
          cityArrowImg02, cityArrowImg03, cityArrowImg04, cityArrowImg05, citySelectRl, cityText,
          cityText02, cityTv, diyNameRl, inviteCodeTv, ivDiyName, ivDiyNext, ls, nameArrowImg,
          nameEdit, nameText, nextStepBtn, phoneTv, qccodeforshiku, rlInviteCode, sexArrowImg,
          sexSelectRl, sexText, sexTv, skAccountDescTv, skAccountRl, skAccountTv, tvDiyName,
          tvPhoneNumber);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the message
    // identifies the missing view by name rather than by an opaque integer. Runs only after a
    // break from the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a missing view fails immediately at bind time,
    // instead of surfacing later as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

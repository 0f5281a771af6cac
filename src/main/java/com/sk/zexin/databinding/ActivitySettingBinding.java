/*
 * Gives typed access to the 29 views of the settings layout: 14 RelativeLayouts, 12 TextViews, two
 * ImageViews and one Button. inflate builds R.layout.activity_setting and passes its root to bind,
 * which resolves each view by id and builds the binding only once all are found. The fields are
 * public and final, so callers read them directly after construction, while the root is private
 * and reached through getRoot. A layout missing any listed id, or whose root is not a
 * LinearLayout, makes bind throw instead of returning a partial binding.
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

import com.sk.zexin.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose LinearLayout return type narrows ViewBinding's
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutUsRl;

  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final RelativeLayout bindAccountRl;

  @NonNull
  public final ImageView cacheArrowImg;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final RelativeLayout changePasswordRl;

  @NonNull
  public final RelativeLayout chatFontSizeRl;

  @NonNull
  public final RelativeLayout clearCacheRl;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final ImageView itemNextIv;

  @NonNull
  public final TextView passwoedtv;

  @NonNull
  public final TextView privacySettingText;

  @NonNull
  public final RelativeLayout privacySetttingRl;

  @NonNull
  public final RelativeLayout rlBackupChat;

  @NonNull
  public final RelativeLayout rlCencelChat;

  @NonNull
  public final RelativeLayout secureSettingRl;

  @NonNull
  public final TextView secureSettingText;

  @NonNull
  public final RelativeLayout sendGMessageRl;

  @NonNull
  public final RelativeLayout skinRl;

  @NonNull
  public final RelativeLayout switchLanguage;

  @NonNull
  public final TextView switchLanguageTv;

  @NonNull
  public final TextView switchSkinTv;

  @NonNull
  public final RelativeLayout tuisongmsg;

  @NonNull
  public final TextView tvBackupChat;

  @NonNull
  public final TextView tvCencelChat;

  @NonNull
  public final RelativeLayout updateRl;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final TextView versionText;

  /**
   * Arguments are positional and many share a type, so reordering two RelativeLayout or TextView
   * parameters would still compile but wire the wrong views. The order matches both the field list
   * and the call in bind.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout aboutUsRl,
      @NonNull TextView aboutUsText, @NonNull RelativeLayout bindAccountRl,
      @NonNull ImageView cacheArrowImg, @NonNull TextView cacheText, @NonNull TextView cacheTv,
      @NonNull RelativeLayout changePasswordRl, @NonNull RelativeLayout chatFontSizeRl,
      @NonNull RelativeLayout clearCacheRl, @NonNull Button exitBtn,
      @NonNull ImageView itemNextIv, @NonNull TextView passwoedtv,
      @NonNull TextView privacySettingText, @NonNull RelativeLayout privacySetttingRl,
      @NonNull RelativeLayout rlBackupChat, @NonNull RelativeLayout rlCencelChat,
      @NonNull RelativeLayout secureSettingRl, @NonNull TextView secureSettingText,
      @NonNull RelativeLayout sendGMessageRl, @NonNull RelativeLayout skinRl,
      @NonNull RelativeLayout switchLanguage, @NonNull TextView switchLanguageTv,
      @NonNull TextView switchSkinTv, @NonNull RelativeLayout tuisongmsg,
      @NonNull TextView tvBackupChat, @NonNull TextView tvCencelChat,
      @NonNull RelativeLayout updateRl, @NonNull TextView updateText,
      @NonNull TextView versionText) {
    // Each field is assigned exactly once here, as all are final.
    this.rootView = rootView;
    this.aboutUsRl = aboutUsRl;
    this.aboutUsText = aboutUsText;
    this.bindAccountRl = bindAccountRl;
    this.cacheArrowImg = cacheArrowImg;
    this.cacheText = cacheText;
    this.cacheTv = cacheTv;
    this.changePasswordRl = changePasswordRl;
    this.chatFontSizeRl = chatFontSizeRl;
    this.clearCacheRl = clearCacheRl;
    this.exitBtn = exitBtn;
    this.itemNextIv = itemNextIv;
    this.passwoedtv = passwoedtv;
    this.privacySettingText = privacySettingText;
    this.privacySetttingRl = privacySetttingRl;
    this.rlBackupChat = rlBackupChat;
    this.rlCencelChat = rlCencelChat;
    this.secureSettingRl = secureSettingRl;
    this.secureSettingText = secureSettingText;
    this.sendGMessageRl = sendGMessageRl;
    this.skinRl = skinRl;
    this.switchLanguage = switchLanguage;
    this.switchLanguageTv = switchLanguageTv;
    this.switchSkinTv = switchSkinTv;
    this.tuisongmsg = tuisongmsg;
    this.tvBackupChat = tvBackupChat;
    this.tvCencelChat = tvCencelChat;
    this.updateRl = updateRl;
    this.updateText = updateText;
    this.versionText = versionText;
  }

  /**
   * Returns the same root instance on every call; nothing here re-inflates it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params. addView below does
    // the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding its resource id.
    int id;
    // The 29 lookups run in the order the fields are declared, and the first null ends the block,
    // so only one missing id is reported per call.
    missingId: {
      id = R.id.about_us_rl;
      // findViewById infers its type from the variable. If the layout gives about_us_rl a widget
      // that is not a RelativeLayout, a ClassCastException is thrown here instead of the null
      // check firing.
      RelativeLayout aboutUsRl = rootView.findViewById(id);
      if (aboutUsRl == null) {
        break missingId;
      }

      id = R.id.aboutUs_text;
      TextView aboutUsText = rootView.findViewById(id);
      if (aboutUsText == null) {
        break missingId;
      }

      id = R.id.bind_account_rl;
      RelativeLayout bindAccountRl = rootView.findViewById(id);
      if (bindAccountRl == null) {
        break missingId;
      }

      id = R.id.cache_arrow_img;
      ImageView cacheArrowImg = rootView.findViewById(id);
      if (cacheArrowImg == null) {
        break missingId;
      }

      id = R.id.cache_text;
      TextView cacheText = rootView.findViewById(id);
      if (cacheText == null) {
        break missingId;
      }

      id = R.id.cache_tv;
      TextView cacheTv = rootView.findViewById(id);
      if (cacheTv == null) {
        break missingId;
      }

      id = R.id.change_password_rl;
      RelativeLayout changePasswordRl = rootView.findViewById(id);
      if (changePasswordRl == null) {
        break missingId;
      }

      id = R.id.chat_font_size_rl;
      RelativeLayout chatFontSizeRl = rootView.findViewById(id);
      if (chatFontSizeRl == null) {
        break missingId;
      }

      id = R.id.clear_cache_rl;
      RelativeLayout clearCacheRl = rootView.findViewById(id);
      if (clearCacheRl == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      // exit_btn is the only view bound as a Button; a layout change to another widget type must
      // change this variable and the field together.
      Button exitBtn = rootView.findViewById(id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.item_next_iv;
      ImageView itemNextIv = rootView.findViewById(id);
      if (itemNextIv == null) {
        break missingId;
      }

      id = R.id.passwoedtv;
      TextView passwoedtv = rootView.findViewById(id);
      if (passwoedtv == null) {
        break missingId;
      }

      id = R.id.privacySetting_text;
      TextView privacySettingText = rootView.findViewById(id);
      if (privacySettingText == null) {
        break missingId;
      }

      id = R.id.privacy_settting_rl;
      RelativeLayout privacySetttingRl = rootView.findViewById(id);
      if (privacySetttingRl == null) {
        break missingId;
      }

      id = R.id.rl_backup_chat;
      RelativeLayout rlBackupChat = rootView.findViewById(id);
      if (rlBackupChat == null) {
        break missingId;
      }

      // rl_cencel_chat and tv_cencel_chat are bound as a RelativeLayout and a TextView, like
      // rl_backup_chat and tv_backup_chat above; both must exist in the layout or bind throws.
      id = R.id.rl_cencel_chat;
      RelativeLayout rlCencelChat = rootView.findViewById(id);
      if (rlCencelChat == null) {
        break missingId;
      }

      id = R.id.secure_setting_rl;
      RelativeLayout secureSettingRl = rootView.findViewById(id);
      if (secureSettingRl == null) {
        break missingId;
      }

      id = R.id.secureSetting_text;
      TextView secureSettingText = rootView.findViewById(id);
      if (secureSettingText == null) {
        break missingId;
      }

      id = R.id.send_gMessage_rl;
      RelativeLayout sendGMessageRl = rootView.findViewById(id);
      if (sendGMessageRl == null) {
        break missingId;
      }

      id = R.id.skin_rl;
      RelativeLayout skinRl = rootView.findViewById(id);
      if (skinRl == null) {
        break missingId;
      }

      id = R.id.switch_language;
      RelativeLayout switchLanguage = rootView.findViewById(id);
      if (switchLanguage == null) {
        break missingId;
      }

      // switch_language and switch_language_tv differ only by the _tv suffix but are bound to
      // different types. Swapping the two R.id references would throw ClassCastException at
      // whichever lookup first gets a widget of the wrong type.
      id = R.id.switch_language_tv;
      TextView switchLanguageTv = rootView.findViewById(id);
      if (switchLanguageTv == null) {
        break missingId;
      }

      id = R.id.switch_skin_tv;
      TextView switchSkinTv = rootView.findViewById(id);
      if (switchSkinTv == null) {
        break missingId;
      }

      id = R.id.tuisongmsg;
      RelativeLayout tuisongmsg = rootView.findViewById(id);
      if (tuisongmsg == null) {
        break missingId;
      }

      id = R.id.tv_backup_chat;
      TextView tvBackupChat = rootView.findViewById(id);
      if (tvBackupChat == null) {
        break missingId;
      }

      id = R.id.tv_cencel_chat;
      TextView tvCencelChat = rootView.findViewById(id);
      if (tvCencelChat == null) {
        break missingId;
      }

      id = R.id.update_rl;
      RelativeLayout updateRl = rootView.findViewById(id);
      if (updateRl == null) {
        break missingId;
      }

      id = R.id.update_text;
      TextView updateText = rootView.findViewById(id);
      if (updateText == null) {
        break missingId;
      }

      // Worked case: if update_text and version_text are both absent, the break happens at
      // update_text because it is checked first, and the message names only that id.
      id = R.id.version_text;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // Reached only after all 29 checks pass. The cast then requires the layout's top-level view
      // to be a LinearLayout, or ClassCastException is thrown.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutUsRl, aboutUsText,
          bindAccountRl, cacheArrowImg, cacheText, cacheTv, changePasswordRl, chatFontSizeRl,
          clearCacheRl, exitBtn, itemNextIv, passwoedtv, privacySettingText, privacySetttingRl,
          rlBackupChat, rlCencelChat, secureSettingRl, secureSettingText, sendGMessageRl, skinRl,
          switchLanguage, switchLanguageTv, switchSkinTv, tuisongmsg, tvBackupChat, tvCencelChat,
          updateRl, updateText, versionText);
    }
    // getResourceName yields the package:type/name form of the missing id, which the message
    // appends after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals any missing view, so callers see the same exception type
    // whether the first or the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

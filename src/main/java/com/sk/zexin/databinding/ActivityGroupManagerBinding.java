/*
 * Holds typed references to the views of the activity_group_manager layout: RelativeLayouts,
 * TextViews, four ImageViews and ten SwitchButtons. An instance comes from inflate, which builds
 * the layout and can add it to a parent, or from bind, which takes a root that is already
 * inflated. bind finds all 38 views by id before it calls the constructor, so a binding never
 * exists with a view absent. If a view is missing, bind throws NullPointerException naming the
 * first missing id. Every field is final and set once; the root is reached through getRoot.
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
import com.suke.widget.SwitchButton;

public final class ActivityGroupManagerBinding implements ViewBinding {
  /**
   * Outermost view of the layout, typed LinearLayout because bind casts the root to that class; it
   * stays private and is exposed only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view bind found under the id of the same snake_case name, and it
   * keeps that reference for the life of the binding.
   */
  @NonNull
  public final ImageView copyArrowImg;

  @NonNull
  public final RelativeLayout copyRl;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final RelativeLayout rlAllowChat;

  @NonNull
  public final RelativeLayout rlAllowConference;

  @NonNull
  public final RelativeLayout rlAllowInvite;

  @NonNull
  public final RelativeLayout rlAllowSendCourse;

  @NonNull
  public final RelativeLayout rlAllowUpload;

  @NonNull
  public final RelativeLayout rlGroupNotify;

  @NonNull
  public final RelativeLayout rlGroupVerify;

  @NonNull
  public final RelativeLayout rlLook;

  /**
   * Typed TextView, unlike the RelativeLayout fields around it that share the rl prefix; bind
   * looks it up as a TextView, so the layout must declare a TextView or a subclass under that id.
   */
  @NonNull
  public final TextView rlLookSummer;

  @NonNull
  public final RelativeLayout rlRead;

  @NonNull
  public final RelativeLayout rlShowMember;

  /**
   * The ten SwitchButton fields start here; findViewById returns its result as the declared type,
   * so an id that maps to a different view class fails with ClassCastException inside bind.
   */
  @NonNull
  public final SwitchButton sbAllowChat;

  @NonNull
  public final SwitchButton sbAllowConference;

  @NonNull
  public final SwitchButton sbAllowInvite;

  @NonNull
  public final SwitchButton sbAllowSendCourse;

  @NonNull
  public final SwitchButton sbAllowUpload;

  @NonNull
  public final SwitchButton sbLook;

  @NonNull
  public final SwitchButton sbNotify;

  @NonNull
  public final SwitchButton sbRead;

  @NonNull
  public final SwitchButton sbShowMember;

  @NonNull
  public final SwitchButton sbVerify;

  @NonNull
  public final ImageView setGuardianIv;

  @NonNull
  public final RelativeLayout setGuardianRl;

  @NonNull
  public final TextView setGuardianText;

  @NonNull
  public final ImageView setInvisibleIv;

  @NonNull
  public final RelativeLayout setInvisibleRl;

  @NonNull
  public final TextView setInvisibleText;

  @NonNull
  public final ImageView setManagerIv;

  @NonNull
  public final RelativeLayout setManagerRl;

  @NonNull
  public final TextView setManagerText;

  @NonNull
  public final RelativeLayout setRedForbidRl;

  @NonNull
  public final RelativeLayout setRedUnclaimedRl;

  @NonNull
  public final RelativeLayout setRemarksRl;

  @NonNull
  public final RelativeLayout transferGroupRl;

  @NonNull
  public final TextView transferGroupText;

  /**
   * Private, so within this class only bind calls it, and only after every lookup returned
   * non-null, which is why each parameter can be marked NonNull.
   */
  private ActivityGroupManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView copyArrowImg,
      @NonNull RelativeLayout copyRl, @NonNull TextView copyText, @NonNull RelativeLayout rlAllowChat,
      @NonNull RelativeLayout rlAllowConference, @NonNull RelativeLayout rlAllowInvite,
      @NonNull RelativeLayout rlAllowSendCourse, @NonNull RelativeLayout rlAllowUpload,
      @NonNull RelativeLayout rlGroupNotify, @NonNull RelativeLayout rlGroupVerify,
      @NonNull RelativeLayout rlLook, @NonNull TextView rlLookSummer, @NonNull RelativeLayout rlRead,
      @NonNull RelativeLayout rlShowMember, @NonNull SwitchButton sbAllowChat,
      @NonNull SwitchButton sbAllowConference, @NonNull SwitchButton sbAllowInvite,
      @NonNull SwitchButton sbAllowSendCourse, @NonNull SwitchButton sbAllowUpload,
      @NonNull SwitchButton sbLook, @NonNull SwitchButton sbNotify, @NonNull SwitchButton sbRead,
      @NonNull SwitchButton sbShowMember, @NonNull SwitchButton sbVerify,
      @NonNull ImageView setGuardianIv, @NonNull RelativeLayout setGuardianRl,
      @NonNull TextView setGuardianText, @NonNull ImageView setInvisibleIv,
      @NonNull RelativeLayout setInvisibleRl, @NonNull TextView setInvisibleText,
      @NonNull ImageView setManagerIv, @NonNull RelativeLayout setManagerRl,
      @NonNull TextView setManagerText, @NonNull RelativeLayout setRedForbidRl,
      @NonNull RelativeLayout setRedUnclaimedRl, @NonNull RelativeLayout setRemarksRl,
      @NonNull RelativeLayout transferGroupRl, @NonNull TextView transferGroupText) {
    this.rootView = rootView;
    this.copyArrowImg = copyArrowImg;
    this.copyRl = copyRl;
    this.copyText = copyText;
    this.rlAllowChat = rlAllowChat;
    this.rlAllowConference = rlAllowConference;
    this.rlAllowInvite = rlAllowInvite;
    this.rlAllowSendCourse = rlAllowSendCourse;
    this.rlAllowUpload = rlAllowUpload;
    this.rlGroupNotify = rlGroupNotify;
    this.rlGroupVerify = rlGroupVerify;
    this.rlLook = rlLook;
    this.rlLookSummer = rlLookSummer;
    this.rlRead = rlRead;
    this.rlShowMember = rlShowMember;
    this.sbAllowChat = sbAllowChat;
    this.sbAllowConference = sbAllowConference;
    this.sbAllowInvite = sbAllowInvite;
    this.sbAllowSendCourse = sbAllowSendCourse;
    this.sbAllowUpload = sbAllowUpload;
    this.sbLook = sbLook;
    this.sbNotify = sbNotify;
    this.sbRead = sbRead;
    this.sbShowMember = sbShowMember;
    this.sbVerify = sbVerify;
    this.setGuardianIv = setGuardianIv;
    this.setGuardianRl = setGuardianRl;
    this.setGuardianText = setGuardianText;
    this.setInvisibleIv = setInvisibleIv;
    this.setInvisibleRl = setInvisibleRl;
    this.setInvisibleText = setInvisibleText;
    this.setManagerIv = setManagerIv;
    this.setManagerRl = setManagerRl;
    this.setManagerText = setManagerText;
    this.setRedForbidRl = setRedForbidRl;
    this.setRedUnclaimedRl = setRedUnclaimedRl;
    this.setRemarksRl = setRemarksRl;
    this.transferGroupRl = transferGroupRl;
    this.transferGroupText = transferGroupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout_ attributes are not resolved against
    // any parent, and the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout root rather than
    // parent, while a non-null parent still supplies LayoutParams; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_group_manager, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Shares the same lookup and failure path as binding a root that was inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagerBinding bind(@NonNull View rootView) {
    // Tracks the id of the most recent lookup, so after a break it holds exactly the id whose view
    // was not found.
    int id;
    // Labeled block: a null lookup breaks out past the return, to the throw at the end; the return
    // is reached only when every view exists.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; for example, if both copy_rl
      // and rl_read were absent, only copy_rl would be reported.
      id = R.id.copy_arrow_img;
      ImageView copyArrowImg = rootView.findViewById(id);
      if (copyArrowImg == null) {
        break missingId;
      }

      id = R.id.copy_rl;
      RelativeLayout copyRl = rootView.findViewById(id);
      if (copyRl == null) {
        break missingId;
      }

      id = R.id.copy_text;
      TextView copyText = rootView.findViewById(id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.rl_allow_chat;
      RelativeLayout rlAllowChat = rootView.findViewById(id);
      if (rlAllowChat == null) {
        break missingId;
      }

      id = R.id.rl_allow_conference;
      RelativeLayout rlAllowConference = rootView.findViewById(id);
      if (rlAllowConference == null) {
        break missingId;
      }

      id = R.id.rl_allow_invite;
      RelativeLayout rlAllowInvite = rootView.findViewById(id);
      if (rlAllowInvite == null) {
        break missingId;
      }

      id = R.id.rl_allow_send_course;
      RelativeLayout rlAllowSendCourse = rootView.findViewById(id);
      if (rlAllowSendCourse == null) {
        break missingId;
      }

      id = R.id.rl_allow_upload;
      RelativeLayout rlAllowUpload = rootView.findViewById(id);
      if (rlAllowUpload == null) {
        break missingId;
      }

      id = R.id.rl_group_notify;
      RelativeLayout rlGroupNotify = rootView.findViewById(id);
      if (rlGroupNotify == null) {
        break missingId;
      }

      id = R.id.rl_group_verify;
      RelativeLayout rlGroupVerify = rootView.findViewById(id);
      if (rlGroupVerify == null) {
        break missingId;
      }

      id = R.id.rl_look;
      RelativeLayout rlLook = rootView.findViewById(id);
      if (rlLook == null) {
        break missingId;
      }

      id = R.id.rl_look_summer;
      TextView rlLookSummer = rootView.findViewById(id);
      if (rlLookSummer == null) {
        break missingId;
      }

      id = R.id.rl_read;
      RelativeLayout rlRead = rootView.findViewById(id);
      if (rlRead == null) {
        break missingId;
      }

      id = R.id.rl_show_member;
      RelativeLayout rlShowMember = rootView.findViewById(id);
      if (rlShowMember == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so each switch can sit at any depth
      // below the root.
      id = R.id.sb_allow_chat;
      SwitchButton sbAllowChat = rootView.findViewById(id);
      if (sbAllowChat == null) {
        break missingId;
      }

      id = R.id.sb_allow_conference;
      SwitchButton sbAllowConference = rootView.findViewById(id);
      if (sbAllowConference == null) {
        break missingId;
      }

      id = R.id.sb_allow_invite;
      SwitchButton sbAllowInvite = rootView.findViewById(id);
      if (sbAllowInvite == null) {
        break missingId;
      }

      id = R.id.sb_allow_send_course;
      SwitchButton sbAllowSendCourse = rootView.findViewById(id);
      if (sbAllowSendCourse == null) {
        break missingId;
      }

      id = R.id.sb_allow_upload;
      SwitchButton sbAllowUpload = rootView.findViewById(id);
      if (sbAllowUpload == null) {
        break missingId;
      }

      id = R.id.sb_look;
      SwitchButton sbLook = rootView.findViewById(id);
      if (sbLook == null) {
        break missingId;
      }

      id = R.id.sb_notify;
      SwitchButton sbNotify = rootView.findViewById(id);
      if (sbNotify == null) {
        break missingId;
      }

      id = R.id.sb_read;
      SwitchButton sbRead = rootView.findViewById(id);
      if (sbRead == null) {
        break missingId;
      }

      id = R.id.sb_show_member;
      SwitchButton sbShowMember = rootView.findViewById(id);
      if (sbShowMember == null) {
        break missingId;
      }

      id = R.id.sb_verify;
      SwitchButton sbVerify = rootView.findViewById(id);
      if (sbVerify == null) {
        break missingId;
      }

      id = R.id.set_guardian_iv;
      ImageView setGuardianIv = rootView.findViewById(id);
      if (setGuardianIv == null) {
        break missingId;
      }

      id = R.id.set_guardian_rl;
      RelativeLayout setGuardianRl = rootView.findViewById(id);
      if (setGuardianRl == null) {
        break missingId;
      }

      id = R.id.set_guardian_text;
      TextView setGuardianText = rootView.findViewById(id);
      if (setGuardianText == null) {
        break missingId;
      }

      id = R.id.set_invisible_iv;
      ImageView setInvisibleIv = rootView.findViewById(id);
      if (setInvisibleIv == null) {
        break missingId;
      }

      id = R.id.set_invisible_rl;
      RelativeLayout setInvisibleRl = rootView.findViewById(id);
      if (setInvisibleRl == null) {
        break missingId;
      }

      id = R.id.set_invisible_text;
      TextView setInvisibleText = rootView.findViewById(id);
      if (setInvisibleText == null) {
        break missingId;
      }

      id = R.id.set_manager_iv;
      ImageView setManagerIv = rootView.findViewById(id);
      if (setManagerIv == null) {
        break missingId;
      }

      id = R.id.set_manager_rl;
      RelativeLayout setManagerRl = rootView.findViewById(id);
      if (setManagerRl == null) {
        break missingId;
      }

      id = R.id.set_manager_text;
      TextView setManagerText = rootView.findViewById(id);
      if (setManagerText == null) {
        break missingId;
      }

      id = R.id.set_red_forbid_rl;
      RelativeLayout setRedForbidRl = rootView.findViewById(id);
      if (setRedForbidRl == null) {
        break missingId;
      }

      id = R.id.set_red_unclaimed_rl;
      RelativeLayout setRedUnclaimedRl = rootView.findViewById(id);
      if (setRedUnclaimedRl == null) {
        break missingId;
      }

      id = R.id.set_remarks_rl;
      RelativeLayout setRemarksRl = rootView.findViewById(id);
      if (setRemarksRl == null) {
        break missingId;
      }

      id = R.id.transfer_group_rl;
      RelativeLayout transferGroupRl = rootView.findViewById(id);
      if (transferGroupRl == null) {
        break missingId;
      }

      id = R.id.transfer_group_text;
      TextView transferGroupText = rootView.findViewById(id);
      if (transferGroupText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root class throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityGroupManagerBinding((LinearLayout) rootView, copyArrowImg, copyRl,
          copyText, rlAllowChat, rlAllowConference, rlAllowInvite, rlAllowSendCourse, rlAllowUpload,
          rlGroupNotify, rlGroupVerify, rlLook, rlLookSummer, rlRead, rlShowMember, sbAllowChat,
          sbAllowConference, sbAllowInvite, sbAllowSendCourse, sbAllowUpload, sbLook, sbNotify,
          sbRead, sbShowMember, sbVerify, setGuardianIv, setGuardianRl, setGuardianText,
          setInvisibleIv, setInvisibleRl, setInvisibleText, setManagerIv, setManagerRl,
          setManagerText, setRedForbidRl, setRedUnclaimedRl, setRemarksRl, transferGroupRl,
          transferGroupText);
    }
    // Turns the numeric id into its resource name, in package:type/entry form ending in
    // id/copy_text for that view, so the message names the view. The local variable shares the
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported with an exception rather than a null return, so callers never get
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

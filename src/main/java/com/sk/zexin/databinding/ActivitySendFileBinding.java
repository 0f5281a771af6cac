/*
 * Gives typed access to the views of the activity_send_file layout. It has the same lookup rules
 * as the other send screens' bindings, plus its own file views: addFileIv, fileImg, fileName and
 * sendFileRl. The inflate overloads create the layout and pass its root to bind. bind checks the
 * required ids in a fixed order, wraps the tb view in a nested AViewActionbarBinding, and only
 * then calls the private constructor. A missing view stops binding with a NullPointerException
 * that names its id, so no instance exists with null fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySendFileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it must be a RelativeLayout, because bind casts
   * the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aS;

  @NonNull
  public final ImageView addFileIv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox cbBan;

  @NonNull
  public final ImageView fileImg;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final RelativeLayout rlAt;

  @NonNull
  public final RelativeLayout rlBan;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSee;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout sendFileRl;

  /**
   * This holds a nested binding rather than a View, so the views inside the tb include are reached
   * through this object's own fields.
   */
  @NonNull
  public final AViewActionbarBinding tb;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final ImageView tip2;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView wS;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * required view was found.
   */
  private ActivitySendFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView aS,
      @NonNull ImageView addFileIv, @NonNull LinearLayout bottomLayout, @NonNull CheckBox cbBan,
      @NonNull ImageView fileImg, @NonNull TextView fileName, @NonNull ImageView ivAt,
      @NonNull ImageView ivLocation, @NonNull ImageView ivSee, @NonNull Button releaseBtn,
      @NonNull RelativeLayout rlAt, @NonNull RelativeLayout rlBan, @NonNull RelativeLayout rlLocation,
      @NonNull RelativeLayout rlSee, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout sendFileRl, @NonNull AViewActionbarBinding tb,
      @NonNull EditText textEdit, @NonNull ImageView tip, @NonNull ImageView tip2,
      @NonNull TextView tvAt, @NonNull TextView tvBan, @NonNull TextView tvLocation,
      @NonNull TextView tvSee, @NonNull TextView wS) {
    this.rootView = rootView;
    this.aS = aS;
    this.addFileIv = addFileIv;
    this.bottomLayout = bottomLayout;
    this.cbBan = cbBan;
    this.fileImg = fileImg;
    this.fileName = fileName;
    this.ivAt = ivAt;
    this.ivLocation = ivLocation;
    this.ivSee = ivSee;
    this.releaseBtn = releaseBtn;
    this.rlAt = rlAt;
    this.rlBan = rlBan;
    this.rlLocation = rlLocation;
    this.rlSee = rlSee;
    this.scrollView = scrollView;
    this.sendFileRl = sendFileRl;
    this.tb = tb;
    this.textEdit = textEdit;
    this.tip = tip;
    this.tip2 = tip2;
    this.tvAt = tvAt;
    this.tvBan = tvBan;
    this.tvLocation = tvLocation;
    this.tvSee = tvSee;
    this.wS = wS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so no container-based layout params are applied and
   * nothing is attached; the caller places the returned root.
   */
  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because inflate with attach true would return the parent instead
    // of this layout's root. The parent is used only for layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_send_file, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendFileBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this block with id left at the failing id; the return
    // inside is reached only when all lookups succeed.
    missingId: {
      id = R.id.a_s;
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type at assignment; a view of a different class under this id throws
      // ClassCastException.
      TextView aS = rootView.findViewById(id);
      if (aS == null) {
        break missingId;
      }

      id = R.id.add_file_iv;
      ImageView addFileIv = rootView.findViewById(id);
      if (addFileIv == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cb_ban;
      CheckBox cbBan = rootView.findViewById(id);
      if (cbBan == null) {
        break missingId;
      }

      id = R.id.file_img;
      ImageView fileImg = rootView.findViewById(id);
      if (fileImg == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.iv_at;
      ImageView ivAt = rootView.findViewById(id);
      if (ivAt == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_see;
      ImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.release_btn;
      Button releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.rl_at;
      RelativeLayout rlAt = rootView.findViewById(id);
      if (rlAt == null) {
        break missingId;
      }

      id = R.id.rl_ban;
      RelativeLayout rlBan = rootView.findViewById(id);
      if (rlBan == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_see;
      RelativeLayout rlSee = rootView.findViewById(id);
      if (rlSee == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send_file_rl;
      RelativeLayout sendFileRl = rootView.findViewById(id);
      if (sendFileRl == null) {
        break missingId;
      }

      id = R.id.tb;
      // Found as a plain View because only the nested binding below needs it; the field stores the
      // binding, not this view.
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

      id = R.id.text_edit;
      EditText textEdit = rootView.findViewById(id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.tip;
      ImageView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tip2;
      ImageView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tv_at;
      TextView tvAt = rootView.findViewById(id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tv_ban;
      TextView tvBan = rootView.findViewById(id);
      if (tvBan == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = rootView.findViewById(id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.w_s;
      TextView wS = rootView.findViewById(id);
      if (wS == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; binding a view of another class throws
      // ClassCastException here, after all lookups have passed.
      return new ActivitySendFileBinding((RelativeLayout) rootView, aS, addFileIv, bottomLayout,
          cbBan, fileImg, fileName, ivAt, ivLocation, ivSee, releaseBtn, rlAt, rlBan, rlLocation,
          rlSee, scrollView, sendFileRl, binding_tb, textEdit, tip, tip2, tvAt, tvBan, tvLocation,
          tvSee, wS);
    }
    // Reached only through a break. For example, if file_name is absent, id holds R.id.file_name,
    // and the message ends with the package name followed by :id/file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

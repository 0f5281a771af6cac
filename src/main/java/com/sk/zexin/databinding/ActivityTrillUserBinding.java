/*
 * Wraps the activity_trill_user layout, whose root must be a NestedScrollView, with typed fields
 * for ten views inside it. inflate creates the view tree and hands its root to bind. bind checks
 * each id in a fixed order and either returns a fully populated object or throws, naming the first
 * missing view. Since the constructor is private, every instance has passed those checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityTrillUserBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as NestedScrollView; it is the same view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddUser;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final LinearLayout llHeadBg;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView tvFirend;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserid;

  private ActivityTrillUserBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAddUser,
      @NonNull ImageView ivTitleLeft, @NonNull LinearLayout llHeadBg,
      @NonNull RecyclerView rcvList, @NonNull RelativeLayout rlUserInfo, @NonNull TextView tvComm,
      @NonNull TextView tvFirend, @NonNull TextView tvGold, @NonNull TextView tvName,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.btnAddUser = btnAddUser;
    this.ivTitleLeft = ivTitleLeft;
    this.llHeadBg = llHeadBg;
    this.rcvList = rcvList;
    this.rlUserInfo = rlUserInfo;
    this.tvComm = tvComm;
    this.tvFirend = tvFirend;
    this.tvGold = tvGold;
    this.tvName = tvName;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrillUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no layout params from a container; the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrillUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root for bind; the root is added
    // to the parent below instead.
    View root = inflater.inflate(R.layout.activity_trill_user, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrillUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: a layout missing only tv_userid passes nine lookups, then breaks with id equal to
    // R.id.tv_userid, the last id checked.
    missingId: {
      id = R.id.btn_add_user;
      Button btnAddUser = rootView.findViewById(id);
      if (btnAddUser == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.ll_head_bg;
      LinearLayout llHeadBg = rootView.findViewById(id);
      if (llHeadBg == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = rootView.findViewById(id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_comm;
      TextView tvComm = rootView.findViewById(id);
      if (tvComm == null) {
        break missingId;
      }

      id = R.id.tv_firend;
      TextView tvFirend = rootView.findViewById(id);
      if (tvFirend == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root given to bind is a NestedScrollView,
      // even when every view was found.
      return new ActivityTrillUserBinding((NestedScrollView) rootView, btnAddUser, ivTitleLeft,
          llHeadBg, rcvList, rlUserInfo, tvComm, tvFirend, tvGold, tvName, tvUserid);
    }
    // getResourceName turns the int id into its full resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

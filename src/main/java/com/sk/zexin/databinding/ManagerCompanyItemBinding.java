/*
 * Gives typed access to the eleven required views of the manager_company_item layout. inflate
 * builds the tree and defers to bind, which looks up each child by id in a fixed order and leaves
 * the labelled block at the first one missing. When all are found, bind passes them with the root
 * to the private constructor. The resulting fields are final, so a binding always points at the
 * views it was built from.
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
import com.sk.zexin.view.CircleImageView;
import com.sk.zexin.view.MarqueeTextView;

public final class ManagerCompanyItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivGroupAdd;

  @NonNull
  public final ImageView ivGroupAdd2;

  /**
   * Declared as the app's CircleImageView, so bind's lookup must find that class or a subclass
   * under iv_inco; otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivInco;

  @NonNull
  public final MarqueeTextView notificationDes;

  @NonNull
  public final LinearLayout notificationLl;

  @NonNull
  public final RelativeLayout rlGroup;

  /**
   * Typed as LinearLayout, not RelativeLayout; the layout's view under rl_personal must match this
   * type or bind fails.
   */
  @NonNull
  public final LinearLayout rlPersonal;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvTextName;

  @NonNull
  public final TextView tvTextRole;

  private ManagerCompanyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivGroupAdd, @NonNull ImageView ivGroupAdd2,
      @NonNull CircleImageView ivInco, @NonNull MarqueeTextView notificationDes,
      @NonNull LinearLayout notificationLl, @NonNull RelativeLayout rlGroup,
      @NonNull LinearLayout rlPersonal, @NonNull TextView tvGroupName,
      @NonNull TextView tvTextName, @NonNull TextView tvTextRole) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivGroupAdd = ivGroupAdd;
    this.ivGroupAdd2 = ivGroupAdd2;
    this.ivInco = ivInco;
    this.notificationDes = notificationDes;
    this.notificationLl = notificationLl;
    this.rlGroup = rlGroup;
    this.rlPersonal = rlPersonal;
    this.tvGroupName = tvGroupName;
    this.tvTextName = tvTextName;
    this.tvTextRole = tvTextRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagerCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagerCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is asked for; the parent supplies layout parameters,
    // and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.manager_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagerCompanyItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the order of the fields, so if several views are missing only the first in
    // this order is reported; with both iv_arrow and tv_text_role absent, the error names
    // iv_arrow.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_group_add;
      ImageView ivGroupAdd = rootView.findViewById(id);
      if (ivGroupAdd == null) {
        break missingId;
      }

      id = R.id.iv_group_add2;
      ImageView ivGroupAdd2 = rootView.findViewById(id);
      if (ivGroupAdd2 == null) {
        break missingId;
      }

      id = R.id.iv_inco;
      CircleImageView ivInco = rootView.findViewById(id);
      if (ivInco == null) {
        break missingId;
      }

      id = R.id.notification_des;
      MarqueeTextView notificationDes = rootView.findViewById(id);
      if (notificationDes == null) {
        break missingId;
      }

      id = R.id.notification_ll;
      LinearLayout notificationLl = rootView.findViewById(id);
      if (notificationLl == null) {
        break missingId;
      }

      id = R.id.rl_group;
      RelativeLayout rlGroup = rootView.findViewById(id);
      if (rlGroup == null) {
        break missingId;
      }

      id = R.id.rl_personal;
      LinearLayout rlPersonal = rootView.findViewById(id);
      if (rlPersonal == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_text_name;
      TextView tvTextName = rootView.findViewById(id);
      if (tvTextName == null) {
        break missingId;
      }

      id = R.id.tv_text_role;
      TextView tvTextRole = rootView.findViewById(id);
      if (tvTextRole == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast to LinearLayout here, so a
      // different root type fails only after all children were found.
      return new ManagerCompanyItemBinding((LinearLayout) rootView, ivArrow, ivGroupAdd,
          ivGroupAdd2, ivInco, notificationDes, notificationLl, rlGroup, rlPersonal, tvGroupName,
          tvTextName, tvTextRole);
    }
    // getResourceName turns the int id into its full package:id/entry name, so the message ends in
    // a readable name such as id/iv_arrow rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the see_circle_activity layout: a LinearLayout root plus eighteen
 * child views found by ID. Callers either call inflate, which builds the layout and passes its
 * root to bind, or call bind on a view tree they already have. Both paths end in bind, which
 * resolves every ID before the private constructor stores the results. The fields are final and
 * set once, so a binding stays tied to the one tree it was built from, and getRoot hands back that
 * tree's root.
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
import com.sk.zexin.view.MyListView;

public final class SeeCircleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivSel1 to ivSel4 come from iv_sel1 to iv_sel4; like every public field here, each is non-null
   * once construction succeeds, because bind builds no instance otherwise.
   */
  @NonNull
  public final ImageView ivSel1;

  @NonNull
  public final ImageView ivSel2;

  @NonNull
  public final ImageView ivSel3;

  @NonNull
  public final ImageView ivSel4;

  /**
   * findViewById is generic, so the result is cast to MyListView on assignment in bind; a view of
   * another class under lv1 fails there with ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  public final MyListView lv1;

  @NonNull
  public final MyListView lv2;

  @NonNull
  public final RelativeLayout rlNotAll;

  @NonNull
  public final RelativeLayout rlNotSee;

  @NonNull
  public final RelativeLayout rlPrivate;

  @NonNull
  public final RelativeLayout rlPublic;

  @NonNull
  public final TextView tvNotAll;

  @NonNull
  public final TextView tvNotAllDesc;

  @NonNull
  public final TextView tvNotSee;

  @NonNull
  public final TextView tvNotSeeDesc;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvPrivateDesc;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvPublicDesc;

  /**
   * Private, so instances come only from bind after every lookup has passed; it stores references
   * and checks nothing itself.
   */
  private SeeCircleActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSel1,
      @NonNull ImageView ivSel2, @NonNull ImageView ivSel3, @NonNull ImageView ivSel4,
      @NonNull MyListView lv1, @NonNull MyListView lv2, @NonNull RelativeLayout rlNotAll,
      @NonNull RelativeLayout rlNotSee, @NonNull RelativeLayout rlPrivate,
      @NonNull RelativeLayout rlPublic, @NonNull TextView tvNotAll, @NonNull TextView tvNotAllDesc,
      @NonNull TextView tvNotSee, @NonNull TextView tvNotSeeDesc, @NonNull TextView tvPrivate,
      @NonNull TextView tvPrivateDesc, @NonNull TextView tvPublic,
      @NonNull TextView tvPublicDesc) {
    this.rootView = rootView;
    this.ivSel1 = ivSel1;
    this.ivSel2 = ivSel2;
    this.ivSel3 = ivSel3;
    this.ivSel4 = ivSel4;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.rlNotAll = rlNotAll;
    this.rlNotSee = rlNotSee;
    this.rlPrivate = rlPrivate;
    this.rlPublic = rlPublic;
    this.tvNotAll = tvNotAll;
    this.tvNotAllDesc = tvNotAllDesc;
    this.tvNotSee = tvNotSee;
    this.tvNotSeeDesc = tvNotSeeDesc;
    this.tvPrivate = tvPrivate;
    this.tvPrivateDesc = tvPrivateDesc;
    this.tvPublic = tvPublic;
    this.tvPublicDesc = tvPublicDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to generate layout params from, so the root's
   * layout_ attributes from the XML are ignored.
   */
  @NonNull
  public static SeeCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned View is the layout's own root and not
    // parent; parent still supplies layout params, and attachToParent true requires it to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.see_circle_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree holding these IDs, whether inflated here or elsewhere; the root itself
   * must be a LinearLayout for the final cast.
   */
  @NonNull
  public static SeeCircleActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    // Checks run in a fixed order and the first failure ends the block, so if iv_sel1 and
    // tv_public are both absent, only iv_sel1 is reported.
    missingId: {
      id = R.id.iv_sel1;
      ImageView ivSel1 = rootView.findViewById(id);
      if (ivSel1 == null) {
        break missingId;
      }

      id = R.id.iv_sel2;
      ImageView ivSel2 = rootView.findViewById(id);
      if (ivSel2 == null) {
        break missingId;
      }

      id = R.id.iv_sel3;
      ImageView ivSel3 = rootView.findViewById(id);
      if (ivSel3 == null) {
        break missingId;
      }

      id = R.id.iv_sel4;
      ImageView ivSel4 = rootView.findViewById(id);
      if (ivSel4 == null) {
        break missingId;
      }

      id = R.id.lv1;
      MyListView lv1 = rootView.findViewById(id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      MyListView lv2 = rootView.findViewById(id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.rl_not_all;
      RelativeLayout rlNotAll = rootView.findViewById(id);
      if (rlNotAll == null) {
        break missingId;
      }

      id = R.id.rl_not_see;
      RelativeLayout rlNotSee = rootView.findViewById(id);
      if (rlNotSee == null) {
        break missingId;
      }

      id = R.id.rl_private;
      RelativeLayout rlPrivate = rootView.findViewById(id);
      if (rlPrivate == null) {
        break missingId;
      }

      id = R.id.rl_public;
      RelativeLayout rlPublic = rootView.findViewById(id);
      if (rlPublic == null) {
        break missingId;
      }

      id = R.id.tv_not_all;
      TextView tvNotAll = rootView.findViewById(id);
      if (tvNotAll == null) {
        break missingId;
      }

      id = R.id.tv_not_all_desc;
      TextView tvNotAllDesc = rootView.findViewById(id);
      if (tvNotAllDesc == null) {
        break missingId;
      }

      id = R.id.tv_not_see;
      TextView tvNotSee = rootView.findViewById(id);
      if (tvNotSee == null) {
        break missingId;
      }

      id = R.id.tv_not_see_desc;
      TextView tvNotSeeDesc = rootView.findViewById(id);
      if (tvNotSeeDesc == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = rootView.findViewById(id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_private_desc;
      TextView tvPrivateDesc = rootView.findViewById(id);
      if (tvPrivateDesc == null) {
        break missingId;
      }

      id = R.id.tv_public;
      TextView tvPublic = rootView.findViewById(id);
      if (tvPublic == null) {
        break missingId;
      }

      id = R.id.tv_public_desc;
      TextView tvPublicDesc = rootView.findViewById(id);
      if (tvPublicDesc == null) {
        break missingId;
      }

      return new SeeCircleActivityBinding((LinearLayout) rootView, ivSel1, ivSel2, ivSel3, ivSel4,
          lv1, lv2, rlNotAll, rlNotSee, rlPrivate, rlPublic, tvNotAll, tvNotAllDesc, tvNotSee,
          tvNotSeeDesc, tvPrivate, tvPrivateDesc, tvPublic, tvPublicDesc);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_send_shuoshuo layout, so callers reach them
 * as fields instead of repeating lookups. Either inflate overload builds the view tree and hands
 * its root to bind, and bind can also be called directly on a tree that is already inflated. bind
 * finds every required id under that root, wraps the view under tb in its own binding, and passes
 * everything to the private constructor. A missing id aborts the whole binding with a
 * NullPointerException naming that id, so no partly filled instance is returned. Fields are final,
 * so re-inflating the layout needs a new binding.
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
import com.sk.zexin.view.MyGridView;

public final class ActivitySendShuoshuoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aS;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox cbBan;

  @NonNull
  public final MyGridView gridView;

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
  public final LinearLayout selectImgLayout;

  /**
   * Holds the binding built from the view found under the tb id rather than that view itself, so
   * the children of that view are reached through the nested binding.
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

  private ActivitySendShuoshuoBinding(@NonNull RelativeLayout rootView, @NonNull TextView aS,
      @NonNull LinearLayout bottomLayout, @NonNull CheckBox cbBan, @NonNull MyGridView gridView,
      @NonNull ImageView ivAt, @NonNull ImageView ivLocation, @NonNull ImageView ivSee,
      @NonNull Button releaseBtn, @NonNull RelativeLayout rlAt, @NonNull RelativeLayout rlBan,
      @NonNull RelativeLayout rlLocation, @NonNull RelativeLayout rlSee,
      @NonNull ScrollView scrollView, @NonNull LinearLayout selectImgLayout,
      @NonNull AViewActionbarBinding tb, @NonNull EditText textEdit, @NonNull ImageView tip,
      @NonNull ImageView tip2, @NonNull TextView tvAt, @NonNull TextView tvBan,
      @NonNull TextView tvLocation, @NonNull TextView tvSee, @NonNull TextView wS) {
    this.rootView = rootView;
    this.aS = aS;
    this.bottomLayout = bottomLayout;
    this.cbBan = cbBan;
    this.gridView = gridView;
    this.ivAt = ivAt;
    this.ivLocation = ivLocation;
    this.ivSee = ivSee;
    this.releaseBtn = releaseBtn;
    this.rlAt = rlAt;
    this.rlBan = rlBan;
    this.rlLocation = rlLocation;
    this.rlSee = rlSee;
    this.scrollView = scrollView;
    this.selectImgLayout = selectImgLayout;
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
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivitySendShuoshuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendShuoshuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater derive layout params for the
    // root from the parent without adding it yet.
    View root = inflater.inflate(R.layout.activity_send_shuoshuo, parent, false);
    // The root is attached by hand; when attachToParent is true the parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendShuoshuoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id whose lookup failed.
    missingId: {
      // Ids are checked in alphabetical order, so when several are missing, the one earliest in
      // that order is reported.
      id = R.id.a_s;
      // findViewById searches rootView and its descendants, and the result is cast to the local's
      // type, so a view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      TextView aS = rootView.findViewById(id);
      if (aS == null) {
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

      id = R.id.grid_view;
      MyGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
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

      id = R.id.select_img_layout;
      LinearLayout selectImgLayout = rootView.findViewById(id);
      if (selectImgLayout == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      // The nested binding is built only once tb is known to exist; its own lookups run inside
      // that bind call.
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

      // Binding requires the root to be a RelativeLayout; any other root throws ClassCastException
      // here, even after every lookup succeeded.
      return new ActivitySendShuoshuoBinding((RelativeLayout) rootView, aS, bottomLayout, cbBan,
          gridView, ivAt, ivLocation, ivSee, releaseBtn, rlAt, rlBan, rlLocation, rlSee, scrollView,
          selectImgLayout, binding_tb, textEdit, tip, tip2, tvAt, tvBan, tvLocation, tvSee, wS);
    }
    // Example: if grid_view is absent but a_s, bottom_layout and cb_ban exist, id equals
    // R.id.grid_view here, and the message ends with its full package:type/entry resource name,
    // whose entry is grid_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

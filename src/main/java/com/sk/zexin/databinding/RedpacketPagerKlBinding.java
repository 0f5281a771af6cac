/*
 * Binds the redpacket_pager_kl layout, a RelativeLayout root, to fourteen child views: a Button,
 * two EditTexts, a RelativeLayout, a LinearLayout and nine TextViews. inflate builds the tree and
 * hands it to bind. bind looks the children up one after another and throws a NullPointerException
 * naming the first id it cannot find. The private constructor only stores the references, so every
 * public field comes from one successful pass of bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class RedpacketPagerKlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final fields let callers use the views directly, but the references cannot be swapped
   * for other views after construction.
   */
  @NonNull
  public final Button btnSendRed;

  @NonNull
  public final RelativeLayout editBlessingLy;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final TextView fengexian;

  @NonNull
  public final TextView fengexian1;

  @NonNull
  public final TextView fengexian2;

  @NonNull
  public final TextView fengexian3;

  @NonNull
  public final TextView fengexian4;

  @NonNull
  public final LinearLayout redly2;

  @NonNull
  public final TextView setKouLinTv;

  @NonNull
  public final TextView sumMoneyTv;

  @NonNull
  public final TextView textviewtishi;

  @NonNull
  public final TextView yuanTv;

  /**
   * Parameter order must match the argument order in bind exactly; many neighbouring parameters
   * share the TextView type, so a swap would still compile and silently bind the wrong view to a
   * field.
   */
  private RedpacketPagerKlBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSendRed,
      @NonNull RelativeLayout editBlessingLy, @NonNull EditText editMoney,
      @NonNull EditText editPassword, @NonNull TextView fengexian, @NonNull TextView fengexian1,
      @NonNull TextView fengexian2, @NonNull TextView fengexian3, @NonNull TextView fengexian4,
      @NonNull LinearLayout redly2, @NonNull TextView setKouLinTv, @NonNull TextView sumMoneyTv,
      @NonNull TextView textviewtishi, @NonNull TextView yuanTv) {
    this.rootView = rootView;
    this.btnSendRed = btnSendRed;
    this.editBlessingLy = editBlessingLy;
    this.editMoney = editMoney;
    this.editPassword = editPassword;
    this.fengexian = fengexian;
    this.fengexian1 = fengexian1;
    this.fengexian2 = fengexian2;
    this.fengexian3 = fengexian3;
    this.fengexian4 = fengexian4;
    this.redly2 = redly2;
    this.setKouLinTv = setKouLinTv;
    this.sumMoneyTv = sumMoneyTv;
    this.textviewtishi = textviewtishi;
    this.yuanTv = yuanTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketPagerKlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketPagerKlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned View is the layout root itself; passing true would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.redpacket_pager_kl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketPagerKlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Every check below follows one pattern: assign id first, then look it up, so id always
      // names the view being searched when a break happens.
      id = R.id.btn_sendRed;
      Button btnSendRed = rootView.findViewById(id);
      if (btnSendRed == null) {
        break missingId;
      }

      id = R.id.edit_blessing_ly;
      RelativeLayout editBlessingLy = rootView.findViewById(id);
      if (editBlessingLy == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.fengexian;
      TextView fengexian = rootView.findViewById(id);
      if (fengexian == null) {
        break missingId;
      }

      id = R.id.fengexian1;
      TextView fengexian1 = rootView.findViewById(id);
      if (fengexian1 == null) {
        break missingId;
      }

      id = R.id.fengexian2;
      TextView fengexian2 = rootView.findViewById(id);
      if (fengexian2 == null) {
        break missingId;
      }

      id = R.id.fengexian3;
      TextView fengexian3 = rootView.findViewById(id);
      if (fengexian3 == null) {
        break missingId;
      }

      id = R.id.fengexian4;
      TextView fengexian4 = rootView.findViewById(id);
      if (fengexian4 == null) {
        break missingId;
      }

      id = R.id.redly2;
      LinearLayout redly2 = rootView.findViewById(id);
      if (redly2 == null) {
        break missingId;
      }

      id = R.id.setKouLinTv;
      TextView setKouLinTv = rootView.findViewById(id);
      if (setKouLinTv == null) {
        break missingId;
      }

      id = R.id.sumMoneyTv;
      TextView sumMoneyTv = rootView.findViewById(id);
      if (sumMoneyTv == null) {
        break missingId;
      }

      id = R.id.textviewtishi;
      TextView textviewtishi = rootView.findViewById(id);
      if (textviewtishi == null) {
        break missingId;
      }

      // When yuanTv is missing, id is R.id.yuanTv and all thirteen earlier lookups have already
      // succeeded; this is the last point where a child lookup can fail.
      id = R.id.yuanTv;
      TextView yuanTv = rootView.findViewById(id);
      if (yuanTv == null) {
        break missingId;
      }

      // The RelativeLayout cast matches getRoot's return type; a different root type throws
      // ClassCastException after all fourteen lookups.
      return new RedpacketPagerKlBinding((RelativeLayout) rootView, btnSendRed, editBlessingLy,
          editMoney, editPassword, fengexian, fengexian1, fengexian2, fengexian3, fengexian4,
          redly2, setKouLinTv, sumMoneyTv, textviewtishi, yuanTv);
    }
    // getResourceName turns the int id into package:type/entry text, so the message reads as a
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of R.layout.redpacket_pager_pt in an object holding its RelativeLayout root
 * and eight required child views. Both inflate overloads end in bind, which callers can also use
 * on an existing tree. bind resolves every child once, so later code reads the final fields
 * instead of repeating findViewById, and it never builds a binding with a missing child.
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

public final class RedpacketPagerPtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView JinETv;

  @NonNull
  public final Button btnSendRed;

  @NonNull
  public final EditText editBlessing;

  @NonNull
  public final LinearLayout editBlessingLy;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final LinearLayout monryLy;

  @NonNull
  public final LinearLayout redly2;

  @NonNull
  public final TextView yuanTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RedpacketPagerPtBinding(@NonNull RelativeLayout rootView, @NonNull TextView JinETv,
      @NonNull Button btnSendRed, @NonNull EditText editBlessing,
      @NonNull LinearLayout editBlessingLy, @NonNull EditText editMoney,
      @NonNull LinearLayout monryLy, @NonNull LinearLayout redly2, @NonNull TextView yuanTv) {
    this.rootView = rootView;
    this.JinETv = JinETv;
    this.btnSendRed = btnSendRed;
    this.editBlessing = editBlessing;
    this.editBlessingLy = editBlessingLy;
    this.editMoney = editMoney;
    this.monryLy = monryLy;
    this.redly2 = redly2;
    this.yuanTv = yuanTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketPagerPtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, so parent only supplies layout parameters and attaching is
   * done by addView; attachToParent true with a null parent throws NullPointerException there.
   */
  @NonNull
  public static RedpacketPagerPtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redpacket_pager_pt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketPagerPtBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the error path, and because id is
    // reassigned before each findViewById it always holds the ID that failed.
    missingId: {
      id = R.id.JinETv;
      TextView JinETv = rootView.findViewById(id);
      if (JinETv == null) {
        break missingId;
      }

      id = R.id.btn_sendRed;
      Button btnSendRed = rootView.findViewById(id);
      if (btnSendRed == null) {
        break missingId;
      }

      id = R.id.edit_blessing;
      EditText editBlessing = rootView.findViewById(id);
      if (editBlessing == null) {
        break missingId;
      }

      id = R.id.edit_blessing_ly;
      LinearLayout editBlessingLy = rootView.findViewById(id);
      if (editBlessingLy == null) {
        break missingId;
      }

      // Example: if edit_money is absent, the first four lookups succeed, this one returns null,
      // and the break leaves id at R.id.edit_money, so the exception names that resource and the
      // later IDs are never checked.
      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.monry_ly;
      LinearLayout monryLy = rootView.findViewById(id);
      if (monryLy == null) {
        break missingId;
      }

      id = R.id.redly2;
      LinearLayout redly2 = rootView.findViewById(id);
      if (redly2 == null) {
        break missingId;
      }

      id = R.id.yuanTv;
      TextView yuanTv = rootView.findViewById(id);
      if (yuanTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when all
      // eight children were found.
      return new RedpacketPagerPtBinding((RelativeLayout) rootView, JinETv, btnSendRed,
          editBlessing, editBlessingLy, editMoney, monryLy, redly2, yuanTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

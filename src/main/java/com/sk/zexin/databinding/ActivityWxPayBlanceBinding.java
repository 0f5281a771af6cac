/*
 * Binds the activity_wx_pay_blance layout: a LinearLayout root with five TextViews (chongzhi,
 * myblance, quxian, tvForgetPassword, tvPayPassword) and one ImageView at imageView. bind looks up
 * the six ids in a fixed order. It either builds the binding with all of them or throws, naming
 * the first id not found. Both inflate forms end in bind.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityWxPayBlanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same chongzhi id constant as ActivityWxPayAddBinding, but each binding resolves it
   * only within the tree passed to its own bind.
   */
  @NonNull
  public final TextView chongzhi;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView myblance;

  @NonNull
  public final TextView quxian;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPayPassword;

  /**
   * Private; only bind calls it, after every argument was checked for null.
   */
  private ActivityWxPayBlanceBinding(@NonNull LinearLayout rootView, @NonNull TextView chongzhi,
      @NonNull ImageView imageView, @NonNull TextView myblance, @NonNull TextView quxian,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvPayPassword) {
    this.rootView = rootView;
    this.chongzhi = chongzhi;
    this.imageView = imageView;
    this.myblance = myblance;
    this.quxian = quxian;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPayPassword = tvPayPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxPayBlanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxPayBlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; with a
    // non-null parent the root gets parent's layout params whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_wx_pay_blance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is chongzhi, imageView, myblance, quxian, tvForgetPassword, tvPayPassword; when
   * several are missing, only the first in this order appears in the exception.
   */
  @NonNull
  public static ActivityWxPayBlanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chongzhi;
      TextView chongzhi = rootView.findViewById(id);
      if (chongzhi == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants; a non-ImageView at this id throws
      // ClassCastException at the assignment instead of the missing-view error.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.myblance;
      TextView myblance = rootView.findViewById(id);
      if (myblance == null) {
        break missingId;
      }

      id = R.id.quxian;
      TextView quxian = rootView.findViewById(id);
      if (quxian == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvPayPassword;
      TextView tvPayPassword = rootView.findViewById(id);
      if (tvPayPassword == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast of the root to LinearLayout is the last check.
      return new ActivityWxPayBlanceBinding((LinearLayout) rootView, chongzhi, imageView, myblance,
          quxian, tvForgetPassword, tvPayPassword);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view, for example a name ending in id/quxian when quxian is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

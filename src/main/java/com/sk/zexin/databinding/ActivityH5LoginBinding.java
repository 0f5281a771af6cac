/*
 * Holds typed references to the views of the activity_h5_login layout: an app icon and name, a
 * Guideline, a HeadView, a login Button and two TextViews. inflate builds the layout and calls
 * bind, and bind finds all seven views by id before it builds the binding, throwing
 * NullPointerException with the first missing id's resource name otherwise.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ActivityH5LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView appNameTv;

  /**
   * A ConstraintLayout Guideline; bind requires it just as it does the visible views, so removing
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Custom HeadView from this app's view package; bind finds it as that type, so the layout must
   * declare that class under hvHead.
   */
  @NonNull
  public final HeadView hvHead;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ActivityH5LoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIconIv,
      @NonNull TextView appNameTv, @NonNull Guideline guideline, @NonNull HeadView hvHead,
      @NonNull Button loginBtn, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.appNameTv = appNameTv;
    this.guideline = guideline;
    this.hvHead = hvHead;
    this.loginBtn = loginBtn;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; a non-null parent only
    // supplies LayoutParams until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_h5_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5LoginBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, and id still holds that lookup's id; for
    // example, a missing login_btn is reported even when tvName and tvPhone are also absent.
    missingId: {
      id = R.id.app_icon_iv;
      ImageView appIconIv = rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.app_name_tv;
      TextView appNameTv = rootView.findViewById(id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hvHead;
      HeadView hvHead = rootView.findViewById(id);
      if (hvHead == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root class fails here with
      // ClassCastException.
      return new ActivityH5LoginBinding((LinearLayout) rootView, appIconIv, appNameTv, guideline,
          hvHead, loginBtn, tvName, tvPhone);
    }
    // Resolves the first missing id to a name ending in id/login_btn for that view, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

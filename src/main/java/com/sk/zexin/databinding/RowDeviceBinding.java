/*
 * Binds the row_device layout to a RelativeLayout root holding a circular avatar and a name text.
 * The inflate overloads create the row and hand the root to bind. bind resolves both ids and
 * either returns the binding or throws with the first missing id's name.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView deviceAva;

  @NonNull
  public final TextView deviceName;

  private RowDeviceBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView deviceAva,
      @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.deviceAva = deviceAva;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attachment is never done by the
    // inflater, so the manual addView below is the only place the row joins the parent.
    View root = inflater.inflate(R.layout.row_device, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The avatar is checked before the name, so a row missing both reports device_ava.
      id = R.id.device_ava;
      CircleImageView deviceAva = rootView.findViewById(id);
      if (deviceAva == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new RowDeviceBinding((RelativeLayout) rootView, deviceAva, deviceName);
    }
    // id still holds the value set just before the failed lookup, which identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

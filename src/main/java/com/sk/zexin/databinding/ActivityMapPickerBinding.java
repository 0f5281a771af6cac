/*
 * Gives typed, final references to the root and seven child views of the activity_map_picker
 * layout. Both inflate overloads build the tree and pass its root to bind, which looks up each
 * child by id and only then calls the private constructor; bind also works on a tree inflated
 * elsewhere. Fields are set once, so the binding reflects the tree it was built from.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityMapPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView mapDateilsTv;

  @NonNull
  public final TextView mapNameTv;

  @NonNull
  public final RelativeLayout mapPickerInfo;

  @NonNull
  public final Button mapSendData;

  @NonNull
  public final FrameLayout mapViewContainer;

  @NonNull
  public final View viewCenter;

  private ActivityMapPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocation,
      @NonNull TextView mapDateilsTv, @NonNull TextView mapNameTv,
      @NonNull RelativeLayout mapPickerInfo, @NonNull Button mapSendData,
      @NonNull FrameLayout mapViewContainer, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.mapDateilsTv = mapDateilsTv;
    this.mapNameTv = mapNameTv;
    this.mapPickerInfo = mapPickerInfo;
    this.mapSendData = mapSendData;
    this.mapViewContainer = mapViewContainer;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while the parent still supplies layout parameters; when attachToParent is true, parent must
    // be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_map_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so leaving the block early keeps the id of the
    // first absent view: if iv_location is found but map_dateils_tv is not, the message names
    // map_dateils_tv and the remaining ids are never searched.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.map_dateils_tv;
      TextView mapDateilsTv = rootView.findViewById(id);
      if (mapDateilsTv == null) {
        break missingId;
      }

      id = R.id.map_name_tv;
      TextView mapNameTv = rootView.findViewById(id);
      if (mapNameTv == null) {
        break missingId;
      }

      id = R.id.map_picker_info;
      RelativeLayout mapPickerInfo = rootView.findViewById(id);
      if (mapPickerInfo == null) {
        break missingId;
      }

      id = R.id.map_send_data;
      Button mapSendData = rootView.findViewById(id);
      if (mapSendData == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = rootView.findViewById(id);
      if (mapViewContainer == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      return new ActivityMapPickerBinding((LinearLayout) rootView, ivLocation, mapDateilsTv,
          mapNameTv, mapPickerInfo, mapSendData, mapViewContainer, viewCenter);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

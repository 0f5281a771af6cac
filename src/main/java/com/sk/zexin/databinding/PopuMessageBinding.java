/*
 * Binds the popu_message layout, a LinearLayout root, to seven LinearLayout children so callers
 * reach them without repeated lookups. inflate builds the view tree and hands it to bind. bind can
 * also be called on an existing tree; it looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PopuMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFriends;

  @NonNull
  public final LinearLayout createGroup;

  @NonNull
  public final LinearLayout faceGroup;

  @NonNull
  public final LinearLayout nearPerson;

  @NonNull
  public final LinearLayout receiptPayment;

  @NonNull
  public final LinearLayout scanning;

  @NonNull
  public final LinearLayout searchPublicNumber;

  private PopuMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addFriends,
      @NonNull LinearLayout createGroup, @NonNull LinearLayout faceGroup,
      @NonNull LinearLayout nearPerson, @NonNull LinearLayout receiptPayment,
      @NonNull LinearLayout scanning, @NonNull LinearLayout searchPublicNumber) {
    this.rootView = rootView;
    this.addFriends = addFriends;
    this.createGroup = createGroup;
    this.faceGroup = faceGroup;
    this.nearPerson = nearPerson;
    this.receiptPayment = receiptPayment;
    this.scanning = scanning;
    this.searchPublicNumber = searchPublicNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root rather than parent,
    // which bind needs; parent still supplies layout params, and adding happens in the next step.
    View root = inflater.inflate(R.layout.popu_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label lets a failed lookup skip the constructor and reach the error code with id still
    // holding the failed id; e.g. if add_friends is found but create_group is not, the message
    // names create_group and the five later lookups never run.
    missingId: {
      id = R.id.add_friends;
      LinearLayout addFriends = rootView.findViewById(id);
      if (addFriends == null) {
        break missingId;
      }

      id = R.id.create_group;
      LinearLayout createGroup = rootView.findViewById(id);
      if (createGroup == null) {
        break missingId;
      }

      id = R.id.face_group;
      LinearLayout faceGroup = rootView.findViewById(id);
      if (faceGroup == null) {
        break missingId;
      }

      id = R.id.near_person;
      LinearLayout nearPerson = rootView.findViewById(id);
      if (nearPerson == null) {
        break missingId;
      }

      id = R.id.receipt_payment;
      LinearLayout receiptPayment = rootView.findViewById(id);
      if (receiptPayment == null) {
        break missingId;
      }

      id = R.id.scanning;
      LinearLayout scanning = rootView.findViewById(id);
      if (scanning == null) {
        break missingId;
      }

      id = R.id.search_public_number;
      LinearLayout searchPublicNumber = rootView.findViewById(id);
      if (searchPublicNumber == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other root type throws
      // ClassCastException after all seven children were found.
      return new PopuMessageBinding((LinearLayout) rootView, addFriends, createGroup, faceGroup,
          nearPerson, receiptPayment, scanning, searchPublicNumber);
    }
    // getResourceName gives the package:type/entry form, so the message shows the id's name, not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

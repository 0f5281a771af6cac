/*
 * Gives typed access to the five buttons of the manager_liveroom_dialog layout. inflate creates
 * the view tree and passes it to bind, which finds each button by id in a fixed order. The binding
 * is built only when all five exist; a missing one ends in a NullPointerException naming its id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ManagerLiveroomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button kickRoom;

  @NonNull
  public final Button modifyLiveroom;

  @NonNull
  public final Button setManager;

  @NonNull
  public final Button shutUp;

  private ManagerLiveroomDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull Button kickRoom, @NonNull Button modifyLiveroom, @NonNull Button setManager,
      @NonNull Button shutUp) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.kickRoom = kickRoom;
    this.modifyLiveroom = modifyLiveroom;
    this.setManager = setManager;
    this.shutUp = shutUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagerLiveroomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagerLiveroomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent; a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.manager_liveroom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagerLiveroomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each failed check breaks out with id still holding the lookup that failed; a layout lacking
    // kick_room passes cancel, sets id to kick_room, breaks, and the code below reports kick_room.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.kick_room;
      Button kickRoom = rootView.findViewById(id);
      if (kickRoom == null) {
        break missingId;
      }

      id = R.id.modify_liveroom;
      Button modifyLiveroom = rootView.findViewById(id);
      if (modifyLiveroom == null) {
        break missingId;
      }

      id = R.id.set_manager;
      Button setManager = rootView.findViewById(id);
      if (setManager == null) {
        break missingId;
      }

      id = R.id.shut_up;
      Button shutUp = rootView.findViewById(id);
      if (shutUp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new ManagerLiveroomDialogBinding((LinearLayout) rootView, cancel, kickRoom,
          modifyLiveroom, setManager, shutUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the screen_natt layout and exposes its views as typed fields: five check boxes, four edit
 * texts, a radio group with two radio buttons, a relative layout and four text views. inflate
 * builds the tree from R.layout.screen_natt, optionally adds it to a parent, and passes it to
 * bind. bind resolves the seventeen child views in a fixed order and either returns a new instance
 * or throws on the first one it cannot find. Instances share no state; each holds references into
 * its own view tree.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ScreenNattBinding implements ViewBinding {

  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the view it receives
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every other public view field is final and filled once by the private constructor,
   * which only bind calls after a null check on each view, so callers need no null checks of their
   * own.
   */
  @NonNull
  public final CheckBox screenNattCheckBoxHackAor;

  @NonNull
  public final CheckBox screenNattCheckBoxIce;

  @NonNull
  public final CheckBox screenNattCheckBoxStunForIce;

  @NonNull
  public final CheckBox screenNattCheckBoxStunForSip;

  @NonNull
  public final CheckBox screenNattCheckBoxTurnForIce;

  @NonNull
  public final EditText screenNattEditTextStunPassword;

  @NonNull
  public final EditText screenNattEditTextStunPort;

  @NonNull
  public final EditText screenNattEditTextStunServer;

  @NonNull
  public final EditText screenNattEditTextStunUsername;

  @NonNull
  public final RadioButton screenNattRadioButtonStunDisco;

  @NonNull
  public final RadioButton screenNattRadioButtonStunSet;

  /**
   * The group and its two buttons are found separately by their own IDs; bind checks only that
   * each exists, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup screenNattRadioGroupStun;

  @NonNull
  public final RelativeLayout screenNattRelativeLayoutStunServer;

  @NonNull
  public final TextView screenNattTextViewStunPassword;

  @NonNull
  public final TextView screenNattTextViewStunPort;

  @NonNull
  public final TextView screenNattTextViewStunServer;

  @NonNull
  public final TextView screenNattTextViewStunUsername;

  private ScreenNattBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenNattCheckBoxHackAor, @NonNull CheckBox screenNattCheckBoxIce,
      @NonNull CheckBox screenNattCheckBoxStunForIce,
      @NonNull CheckBox screenNattCheckBoxStunForSip,
      @NonNull CheckBox screenNattCheckBoxTurnForIce,
      @NonNull EditText screenNattEditTextStunPassword, @NonNull EditText screenNattEditTextStunPort,
      @NonNull EditText screenNattEditTextStunServer,
      @NonNull EditText screenNattEditTextStunUsername,
      @NonNull RadioButton screenNattRadioButtonStunDisco,
      @NonNull RadioButton screenNattRadioButtonStunSet,
      @NonNull RadioGroup screenNattRadioGroupStun,
      @NonNull RelativeLayout screenNattRelativeLayoutStunServer,
      @NonNull TextView screenNattTextViewStunPassword, @NonNull TextView screenNattTextViewStunPort,
      @NonNull TextView screenNattTextViewStunServer,
      @NonNull TextView screenNattTextViewStunUsername) {
    // Stores the arguments exactly as passed, so the parameter order must match bind's constructor
    // call: several parameters share a type, and a swap between them would compile without error.
    this.rootView = rootView;
    this.screenNattCheckBoxHackAor = screenNattCheckBoxHackAor;
    this.screenNattCheckBoxIce = screenNattCheckBoxIce;
    this.screenNattCheckBoxStunForIce = screenNattCheckBoxStunForIce;
    this.screenNattCheckBoxStunForSip = screenNattCheckBoxStunForSip;
    this.screenNattCheckBoxTurnForIce = screenNattCheckBoxTurnForIce;
    this.screenNattEditTextStunPassword = screenNattEditTextStunPassword;
    this.screenNattEditTextStunPort = screenNattEditTextStunPort;
    this.screenNattEditTextStunServer = screenNattEditTextStunServer;
    this.screenNattEditTextStunUsername = screenNattEditTextStunUsername;
    this.screenNattRadioButtonStunDisco = screenNattRadioButtonStunDisco;
    this.screenNattRadioButtonStunSet = screenNattRadioButtonStunSet;
    this.screenNattRadioGroupStun = screenNattRadioGroupStun;
    this.screenNattRelativeLayoutStunServer = screenNattRelativeLayoutStunServer;
    this.screenNattTextViewStunPassword = screenNattTextViewStunPassword;
    this.screenNattTextViewStunPort = screenNattTextViewStunPort;
    this.screenNattTextViewStunServer = screenNattTextViewStunServer;
    this.screenNattTextViewStunUsername = screenNattTextViewStunUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNattBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached, so the caller has to add getRoot to a hierarchy for it to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNattBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the call returns the layout's own root rather than
    // parent; parent, when present, only supplies layout parameters, and attaching happens at
    // addView below.
    View root = inflater.inflate(R.layout.screen_natt, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenNattBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every lookup assigns id first and breaks out of this labeled block on a null result, which
    // skips the constructor and falls through to the throw after the block.
    missingId: {
      // findViewById searches rootView and its descendants; the lookups run in this order, so when
      // several views are missing only the first in this sequence is reported.
      id = R.id.screen_natt_checkBox_hack_aor;
      CheckBox screenNattCheckBoxHackAor = rootView.findViewById(id);
      if (screenNattCheckBoxHackAor == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_ice;
      CheckBox screenNattCheckBoxIce = rootView.findViewById(id);
      if (screenNattCheckBoxIce == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_stun_for_ice;
      CheckBox screenNattCheckBoxStunForIce = rootView.findViewById(id);
      if (screenNattCheckBoxStunForIce == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_stun_for_sip;
      CheckBox screenNattCheckBoxStunForSip = rootView.findViewById(id);
      if (screenNattCheckBoxStunForSip == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_turn_for_ice;
      CheckBox screenNattCheckBoxTurnForIce = rootView.findViewById(id);
      if (screenNattCheckBoxTurnForIce == null) {
        break missingId;
      }

      id = R.id.screen_natt_editText_stun_password;
      EditText screenNattEditTextStunPassword = rootView.findViewById(id);
      if (screenNattEditTextStunPassword == null) {
        break missingId;
      }

      // Example: if this lookup returns null, the six before it have succeeded, id keeps
      // R.id.screen_natt_editText_stun_port, and the error names that ID and none after it.
      id = R.id.screen_natt_editText_stun_port;
      EditText screenNattEditTextStunPort = rootView.findViewById(id);
      if (screenNattEditTextStunPort == null) {
        break missingId;
      }

      id = R.id.screen_natt_editText_stun_server;
      EditText screenNattEditTextStunServer = rootView.findViewById(id);
      if (screenNattEditTextStunServer == null) {
        break missingId;
      }

      id = R.id.screen_natt_editText_stun_username;
      EditText screenNattEditTextStunUsername = rootView.findViewById(id);
      if (screenNattEditTextStunUsername == null) {
        break missingId;
      }

      id = R.id.screen_natt_radioButton_stun_disco;
      RadioButton screenNattRadioButtonStunDisco = rootView.findViewById(id);
      if (screenNattRadioButtonStunDisco == null) {
        break missingId;
      }

      id = R.id.screen_natt_radioButton_stun_set;
      RadioButton screenNattRadioButtonStunSet = rootView.findViewById(id);
      if (screenNattRadioButtonStunSet == null) {
        break missingId;
      }

      id = R.id.screen_natt_radioGroup_stun;
      RadioGroup screenNattRadioGroupStun = rootView.findViewById(id);
      if (screenNattRadioGroupStun == null) {
        break missingId;
      }

      id = R.id.screen_natt_relativeLayout_stun_server;
      RelativeLayout screenNattRelativeLayoutStunServer = rootView.findViewById(id);
      if (screenNattRelativeLayoutStunServer == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_password;
      TextView screenNattTextViewStunPassword = rootView.findViewById(id);
      if (screenNattTextViewStunPassword == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_port;
      TextView screenNattTextViewStunPort = rootView.findViewById(id);
      if (screenNattTextViewStunPort == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_server;
      TextView screenNattTextViewStunServer = rootView.findViewById(id);
      if (screenNattTextViewStunServer == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_username;
      TextView screenNattTextViewStunUsername = rootView.findViewById(id);
      if (screenNattTextViewStunUsername == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast of rootView can still fail with
      // ClassCastException if the layout root is not a LinearLayout.
      return new ScreenNattBinding((LinearLayout) rootView, screenNattCheckBoxHackAor,
          screenNattCheckBoxIce, screenNattCheckBoxStunForIce, screenNattCheckBoxStunForSip,
          screenNattCheckBoxTurnForIce, screenNattEditTextStunPassword,
          screenNattEditTextStunPort, screenNattEditTextStunServer, screenNattEditTextStunUsername,
          screenNattRadioButtonStunDisco, screenNattRadioButtonStunSet, screenNattRadioGroupStun,
          screenNattRelativeLayoutStunServer, screenNattTextViewStunPassword,
          screenNattTextViewStunPort, screenNattTextViewStunServer, screenNattTextViewStunUsername
          );
    }
    // getResourceName returns the full package:type/entry name of id, so the message points to the
    // exact entry that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

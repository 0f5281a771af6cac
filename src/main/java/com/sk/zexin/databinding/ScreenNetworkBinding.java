/*
 * Gives typed access to the views of the screen_network layout: three check boxes, two edit texts,
 * two nested linear layouts, a radio group with two radio buttons, two spinners and four text
 * views. A caller either inflates the layout through one of the inflate overloads or passes an
 * existing tree to bind; both routes end in bind. bind finds all sixteen children by ID and
 * constructs the binding, or throws naming the first child it could not find. Each instance holds
 * only references into the tree it was built from.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ScreenNetworkBinding implements ViewBinding {

  /**
   * Held only for getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is final and set once by the private constructor after
   * bind has found it, so it is never null on an instance.
   */
  @NonNull
  public final CheckBox screenNetworkCheckBox3g;

  @NonNull
  public final CheckBox screenNetworkCheckBoxSigcomp;

  @NonNull
  public final CheckBox screenNetworkCheckBoxWifi;

  @NonNull
  public final EditText screenNetworkEditTextPcscfHost;

  @NonNull
  public final EditText screenNetworkEditTextPcscfPort;

  /**
   * The nested LinearLayouts are looked up by ID like any other view, apart from the root, which
   * bind casts rather than looks up.
   */
  @NonNull
  public final LinearLayout screenNetworkLinearLayoutIpversion;

  @NonNull
  public final LinearLayout screenNetworkLinearLayoutNetwork;

  @NonNull
  public final RadioButton screenNetworkRadioButtonIpv4;

  @NonNull
  public final RadioButton screenNetworkRadioButtonIpv6;

  @NonNull
  public final RadioGroup screenNetworkRadioGroupIpversion;

  @NonNull
  public final Spinner screenNetworkSpinnerPcscfDiscovery;

  @NonNull
  public final Spinner screenNetworkSpinnerTransport;

  @NonNull
  public final TextView screenNetworkTextViewPcscfDicovery;

  @NonNull
  public final TextView screenNetworkTextViewPcscfHost;

  @NonNull
  public final TextView screenNetworkTextViewPcscfPort;

  @NonNull
  public final TextView screenNetworkTextViewTransport;

  /**
   * Private, so no instance exists with a field that bind did not verify; the parameter order must
   * line up with bind's call, because a swap between two views of one type, such as the two
   * spinners, would still compile.
   */
  private ScreenNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenNetworkCheckBox3g, @NonNull CheckBox screenNetworkCheckBoxSigcomp,
      @NonNull CheckBox screenNetworkCheckBoxWifi,
      @NonNull EditText screenNetworkEditTextPcscfHost,
      @NonNull EditText screenNetworkEditTextPcscfPort,
      @NonNull LinearLayout screenNetworkLinearLayoutIpversion,
      @NonNull LinearLayout screenNetworkLinearLayoutNetwork,
      @NonNull RadioButton screenNetworkRadioButtonIpv4,
      @NonNull RadioButton screenNetworkRadioButtonIpv6,
      @NonNull RadioGroup screenNetworkRadioGroupIpversion,
      @NonNull Spinner screenNetworkSpinnerPcscfDiscovery,
      @NonNull Spinner screenNetworkSpinnerTransport,
      @NonNull TextView screenNetworkTextViewPcscfDicovery,
      @NonNull TextView screenNetworkTextViewPcscfHost,
      @NonNull TextView screenNetworkTextViewPcscfPort,
      @NonNull TextView screenNetworkTextViewTransport) {
    this.rootView = rootView;
    this.screenNetworkCheckBox3g = screenNetworkCheckBox3g;
    this.screenNetworkCheckBoxSigcomp = screenNetworkCheckBoxSigcomp;
    this.screenNetworkCheckBoxWifi = screenNetworkCheckBoxWifi;
    this.screenNetworkEditTextPcscfHost = screenNetworkEditTextPcscfHost;
    this.screenNetworkEditTextPcscfPort = screenNetworkEditTextPcscfPort;
    this.screenNetworkLinearLayoutIpversion = screenNetworkLinearLayoutIpversion;
    this.screenNetworkLinearLayoutNetwork = screenNetworkLinearLayoutNetwork;
    this.screenNetworkRadioButtonIpv4 = screenNetworkRadioButtonIpv4;
    this.screenNetworkRadioButtonIpv6 = screenNetworkRadioButtonIpv6;
    this.screenNetworkRadioGroupIpversion = screenNetworkRadioGroupIpversion;
    this.screenNetworkSpinnerPcscfDiscovery = screenNetworkSpinnerPcscfDiscovery;
    this.screenNetworkSpinnerTransport = screenNetworkSpinnerTransport;
    this.screenNetworkTextViewPcscfDicovery = screenNetworkTextViewPcscfDicovery;
    this.screenNetworkTextViewPcscfHost = screenNetworkTextViewPcscfHost;
    this.screenNetworkTextViewPcscfPort = screenNetworkTextViewPcscfPort;
    this.screenNetworkTextViewTransport = screenNetworkTextViewTransport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so the call returns the
    // layout's root; parent is passed only so that layout parameters are generated for that root.
    View root = inflater.inflate(R.layout.screen_network, parent, false);
    if (attachToParent) {
      // Because attaching happens here and not in the inflate call, a null parent with
      // attachToParent set fails with NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break from inside this labeled block skips the return and runs the name lookup below;
    // normal completion never reaches the code after the block, because the block ends in a
    // return.
    missingId: {
      // Lookups search rootView and its descendants in the listed order, and that order decides
      // which ID is reported when more than one is missing.
      id = R.id.screen_network_checkBox_3g;
      CheckBox screenNetworkCheckBox3g = rootView.findViewById(id);
      if (screenNetworkCheckBox3g == null) {
        break missingId;
      }

      id = R.id.screen_network_checkBox_sigcomp;
      CheckBox screenNetworkCheckBoxSigcomp = rootView.findViewById(id);
      if (screenNetworkCheckBoxSigcomp == null) {
        break missingId;
      }

      id = R.id.screen_network_checkBox_wifi;
      CheckBox screenNetworkCheckBoxWifi = rootView.findViewById(id);
      if (screenNetworkCheckBoxWifi == null) {
        break missingId;
      }

      id = R.id.screen_network_editText_pcscf_host;
      EditText screenNetworkEditTextPcscfHost = rootView.findViewById(id);
      if (screenNetworkEditTextPcscfHost == null) {
        break missingId;
      }

      id = R.id.screen_network_editText_pcscf_port;
      EditText screenNetworkEditTextPcscfPort = rootView.findViewById(id);
      if (screenNetworkEditTextPcscfPort == null) {
        break missingId;
      }

      id = R.id.screen_network_linearLayout_ipversion;
      LinearLayout screenNetworkLinearLayoutIpversion = rootView.findViewById(id);
      if (screenNetworkLinearLayoutIpversion == null) {
        break missingId;
      }

      id = R.id.screen_network_linearLayout_network;
      LinearLayout screenNetworkLinearLayoutNetwork = rootView.findViewById(id);
      if (screenNetworkLinearLayoutNetwork == null) {
        break missingId;
      }

      id = R.id.screen_network_radioButton_ipv4;
      RadioButton screenNetworkRadioButtonIpv4 = rootView.findViewById(id);
      if (screenNetworkRadioButtonIpv4 == null) {
        break missingId;
      }

      id = R.id.screen_network_radioButton_ipv6;
      RadioButton screenNetworkRadioButtonIpv6 = rootView.findViewById(id);
      if (screenNetworkRadioButtonIpv6 == null) {
        break missingId;
      }

      id = R.id.screen_network_radioGroup_ipversion;
      RadioGroup screenNetworkRadioGroupIpversion = rootView.findViewById(id);
      if (screenNetworkRadioGroupIpversion == null) {
        break missingId;
      }

      // Worked case: if the layout has no screen_network_spinner_pcscf_discovery, the ten lookups
      // above succeed and this one returns null. The thrown message then names this spinner's
      // resource, never a later view such as the transport spinner.
      id = R.id.screen_network_spinner_pcscf_discovery;
      Spinner screenNetworkSpinnerPcscfDiscovery = rootView.findViewById(id);
      if (screenNetworkSpinnerPcscfDiscovery == null) {
        break missingId;
      }

      id = R.id.screen_network_spinner_transport;
      Spinner screenNetworkSpinnerTransport = rootView.findViewById(id);
      if (screenNetworkSpinnerTransport == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_pcscf_dicovery;
      TextView screenNetworkTextViewPcscfDicovery = rootView.findViewById(id);
      if (screenNetworkTextViewPcscfDicovery == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_pcscf_host;
      TextView screenNetworkTextViewPcscfHost = rootView.findViewById(id);
      if (screenNetworkTextViewPcscfHost == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_pcscf_port;
      TextView screenNetworkTextViewPcscfPort = rootView.findViewById(id);
      if (screenNetworkTextViewPcscfPort == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_transport;
      TextView screenNetworkTextViewTransport = rootView.findViewById(id);
      if (screenNetworkTextViewTransport == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass; the root cast throws ClassCastException if the
      // layout's root view is some other type.
      return new ScreenNetworkBinding((LinearLayout) rootView, screenNetworkCheckBox3g,
          screenNetworkCheckBoxSigcomp, screenNetworkCheckBoxWifi, screenNetworkEditTextPcscfHost,
          screenNetworkEditTextPcscfPort, screenNetworkLinearLayoutIpversion,
          screenNetworkLinearLayoutNetwork, screenNetworkRadioButtonIpv4,
          screenNetworkRadioButtonIpv6, screenNetworkRadioGroupIpversion,
          screenNetworkSpinnerPcscfDiscovery, screenNetworkSpinnerTransport,
          screenNetworkTextViewPcscfDicovery, screenNetworkTextViewPcscfHost,
          screenNetworkTextViewPcscfPort, screenNetworkTextViewTransport);
    }
    // id is still the ID of the lookup that returned null, and getResourceName turns it into its
    // package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at binding time rather than later at a
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

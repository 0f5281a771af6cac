/*
 * Wraps the views of the screen_identity layout in one object, so callers reach a check box and
 * two text views through typed fields instead of repeated lookups. Either inflate overload builds
 * the view tree and hands it to bind. bind finds each required child by ID and builds the instance
 * through the private constructor, or throws when a child is missing; a caller that already has
 * the tree calls bind directly.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ScreenIdentityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox screenIdentityCheckBoxEarlyIMS;

  @NonNull
  public final TextView screenIdentityTextViewImpu;

  @NonNull
  public final TextView screenIdentityTextViewImpuTitle;

  /**
   * Private, so bind is the only way to create an instance, and every field it fills has already
   * passed a null check.
   */
  private ScreenIdentityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenIdentityCheckBoxEarlyIMS, @NonNull TextView screenIdentityTextViewImpu,
      @NonNull TextView screenIdentityTextViewImpuTitle) {
    this.rootView = rootView;
    this.screenIdentityCheckBoxEarlyIMS = screenIdentityCheckBoxEarlyIMS;
    this.screenIdentityTextViewImpu = screenIdentityTextViewImpu;
    this.screenIdentityTextViewImpuTitle = screenIdentityTextViewImpuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking for no attachment lets the inflater take layout parameters from
    // parent; attachment is done by hand below, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.screen_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenIdentityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.screen_identity_checkBox_earlyIMS;
      CheckBox screenIdentityCheckBoxEarlyIMS = rootView.findViewById(id);
      if (screenIdentityCheckBoxEarlyIMS == null) {
        break missingId;
      }

      id = R.id.screen_identity_textView_impu;
      TextView screenIdentityTextViewImpu = rootView.findViewById(id);
      if (screenIdentityTextViewImpu == null) {
        break missingId;
      }

      id = R.id.screen_identity_textView_impu_title;
      TextView screenIdentityTextViewImpuTitle = rootView.findViewById(id);
      if (screenIdentityTextViewImpuTitle == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, if the layout root is not a
      // LinearLayout.
      return new ScreenIdentityBinding((LinearLayout) rootView, screenIdentityCheckBoxEarlyIMS,
          screenIdentityTextViewImpu, screenIdentityTextViewImpuTitle);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

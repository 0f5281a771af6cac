/*
 * Binds the kyebord layout to final fields: a LinearLayout root holding ten buttons numbered 00 to
 * 09, a delete button, a dot button and a nested LinearLayout. inflate builds the tree detached,
 * attaches it to parent only when requested, and calls bind. bind resolves the thirteen IDs in
 * declaration order and constructs the binding only when all are present. Otherwise it throws with
 * the resource name of the first one missing.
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

public final class KyebordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * button00 through button09 are separate fields with no array or index, so code that walks them
   * must list each one.
   */
  @NonNull
  public final Button button00;

  @NonNull
  public final Button button01;

  @NonNull
  public final Button button02;

  @NonNull
  public final Button button03;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button05;

  @NonNull
  public final Button button06;

  @NonNull
  public final Button button07;

  @NonNull
  public final Button button08;

  @NonNull
  public final Button button09;

  @NonNull
  public final Button buttonDel;

  @NonNull
  public final Button buttonDot;

  /**
   * dropdownLl must be a descendant with its own ID; it is not the root.
   */
  @NonNull
  public final LinearLayout dropdownLl;

  private KyebordBinding(@NonNull LinearLayout rootView, @NonNull Button button00,
      @NonNull Button button01, @NonNull Button button02, @NonNull Button button03,
      @NonNull Button button04, @NonNull Button button05, @NonNull Button button06,
      @NonNull Button button07, @NonNull Button button08, @NonNull Button button09,
      @NonNull Button buttonDel, @NonNull Button buttonDot, @NonNull LinearLayout dropdownLl) {
    this.rootView = rootView;
    this.button00 = button00;
    this.button01 = button01;
    this.button02 = button02;
    this.button03 = button03;
    this.button04 = button04;
    this.button05 = button05;
    this.button06 = button06;
    this.button07 = button07;
    this.button08 = button08;
    this.button09 = button09;
    this.buttonDel = buttonDel;
    this.buttonDot = buttonDot;
    this.dropdownLl = dropdownLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KyebordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KyebordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the return value is the keyboard root, which bind needs. A
    // non-null parent still contributes layout params.
    View root = inflater.inflate(R.layout.kyebord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KyebordBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so the error can name it.
    int id;
    // The thirteen lookups each reassign id before searching. If button05 is absent, button00 to
    // button04 are found, the block exits with id equal to R.id.button05, and the seven later
    // views are never checked.
    missingId: {
      id = R.id.button00;
      Button button00 = rootView.findViewById(id);
      if (button00 == null) {
        break missingId;
      }

      id = R.id.button01;
      Button button01 = rootView.findViewById(id);
      if (button01 == null) {
        break missingId;
      }

      id = R.id.button02;
      Button button02 = rootView.findViewById(id);
      if (button02 == null) {
        break missingId;
      }

      id = R.id.button03;
      Button button03 = rootView.findViewById(id);
      if (button03 == null) {
        break missingId;
      }

      id = R.id.button04;
      Button button04 = rootView.findViewById(id);
      if (button04 == null) {
        break missingId;
      }

      id = R.id.button05;
      Button button05 = rootView.findViewById(id);
      if (button05 == null) {
        break missingId;
      }

      id = R.id.button06;
      Button button06 = rootView.findViewById(id);
      if (button06 == null) {
        break missingId;
      }

      id = R.id.button07;
      Button button07 = rootView.findViewById(id);
      if (button07 == null) {
        break missingId;
      }

      id = R.id.button08;
      Button button08 = rootView.findViewById(id);
      if (button08 == null) {
        break missingId;
      }

      id = R.id.button09;
      Button button09 = rootView.findViewById(id);
      if (button09 == null) {
        break missingId;
      }

      id = R.id.button_del;
      Button buttonDel = rootView.findViewById(id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.button_dot;
      Button buttonDot = rootView.findViewById(id);
      if (buttonDot == null) {
        break missingId;
      }

      id = R.id.dropdownLl;
      LinearLayout dropdownLl = rootView.findViewById(id);
      if (dropdownLl == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all lookups, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new KyebordBinding((LinearLayout) rootView, button00, button01, button02, button03,
          button04, button05, button06, button07, button08, button09, buttonDel, buttonDot,
          dropdownLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the missing resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

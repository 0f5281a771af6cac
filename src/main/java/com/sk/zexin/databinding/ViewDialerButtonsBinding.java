/*
 * Binds the view_dialer_buttons layout, whose LinearLayout root holds twelve keypad views: digits
 * 0 to 9, then sharp and star. Each child is not kept as a plain view but handed to
 * ViewDialerButtonTextBinding.bind, so every key is exposed as a nested binding with its own
 * number and text TextViews. inflate builds the layout and calls bind. bind walks the twelve ids
 * in a fixed order, binding each nested view before looking up the next, and stops at the first
 * failure. The result holds only the root and the twelve nested bindings.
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

public final class ViewDialerButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the key found by R.id.view_dialer_buttons_0; its TextViews are reached as
   * viewDialerButtons0.viewDialerButtonTextTextViewNum and
   * viewDialerButtons0.viewDialerButtonTextTextViewText.
   */
  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons0;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons1;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons2;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons3;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons4;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons5;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons6;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons7;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons8;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons9;

  /**
   * The sharp and star keys are bound last, in that order, after the ten digits, and follow the
   * same nested pattern as the digit keys.
   */
  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtonsSharp;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtonsStar;

  /**
   * Takes the nested bindings in the order bind produces them: digits 0 to 9, then sharp, then
   * star, after the root.
   */
  private ViewDialerButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons0,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons1,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons2,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons3,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons4,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons5,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons6,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons7,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons8,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons9,
      @NonNull ViewDialerButtonTextBinding viewDialerButtonsSharp,
      @NonNull ViewDialerButtonTextBinding viewDialerButtonsStar) {
    this.rootView = rootView;
    this.viewDialerButtons0 = viewDialerButtons0;
    this.viewDialerButtons1 = viewDialerButtons1;
    this.viewDialerButtons2 = viewDialerButtons2;
    this.viewDialerButtons3 = viewDialerButtons3;
    this.viewDialerButtons4 = viewDialerButtons4;
    this.viewDialerButtons5 = viewDialerButtons5;
    this.viewDialerButtons6 = viewDialerButtons6;
    this.viewDialerButtons7 = viewDialerButtons7;
    this.viewDialerButtons8 = viewDialerButtons8;
    this.viewDialerButtons9 = viewDialerButtons9;
    this.viewDialerButtonsSharp = viewDialerButtonsSharp;
    this.viewDialerButtonsStar = viewDialerButtonsStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params; true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_dialer_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialerButtonsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Two kinds of failure can end this block: a missing key view breaks out with id set to that
    // key's id, while a key present without its inner TextViews makes the nested bind throw its
    // own NullPointerException naming the inner id, which leaves this method without reaching the
    // message below.
    missingId: {
      id = R.id.view_dialer_buttons_0;
      View viewDialerButtons0 = rootView.findViewById(id);
      if (viewDialerButtons0 == null) {
        break missingId;
      }
      // The nested bind also casts the key view to LinearLayout, so a key of another view type
      // fails here with ClassCastException.
      ViewDialerButtonTextBinding binding_viewDialerButtons0 = ViewDialerButtonTextBinding.bind(viewDialerButtons0);

      id = R.id.view_dialer_buttons_1;
      View viewDialerButtons1 = rootView.findViewById(id);
      if (viewDialerButtons1 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons1 = ViewDialerButtonTextBinding.bind(viewDialerButtons1);

      id = R.id.view_dialer_buttons_2;
      View viewDialerButtons2 = rootView.findViewById(id);
      if (viewDialerButtons2 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons2 = ViewDialerButtonTextBinding.bind(viewDialerButtons2);

      id = R.id.view_dialer_buttons_3;
      View viewDialerButtons3 = rootView.findViewById(id);
      if (viewDialerButtons3 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons3 = ViewDialerButtonTextBinding.bind(viewDialerButtons3);

      id = R.id.view_dialer_buttons_4;
      View viewDialerButtons4 = rootView.findViewById(id);
      if (viewDialerButtons4 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons4 = ViewDialerButtonTextBinding.bind(viewDialerButtons4);

      id = R.id.view_dialer_buttons_5;
      View viewDialerButtons5 = rootView.findViewById(id);
      if (viewDialerButtons5 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons5 = ViewDialerButtonTextBinding.bind(viewDialerButtons5);

      id = R.id.view_dialer_buttons_6;
      View viewDialerButtons6 = rootView.findViewById(id);
      if (viewDialerButtons6 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons6 = ViewDialerButtonTextBinding.bind(viewDialerButtons6);

      id = R.id.view_dialer_buttons_7;
      View viewDialerButtons7 = rootView.findViewById(id);
      if (viewDialerButtons7 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons7 = ViewDialerButtonTextBinding.bind(viewDialerButtons7);

      id = R.id.view_dialer_buttons_8;
      View viewDialerButtons8 = rootView.findViewById(id);
      if (viewDialerButtons8 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons8 = ViewDialerButtonTextBinding.bind(viewDialerButtons8);

      id = R.id.view_dialer_buttons_9;
      View viewDialerButtons9 = rootView.findViewById(id);
      if (viewDialerButtons9 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons9 = ViewDialerButtonTextBinding.bind(viewDialerButtons9);

      // Example: if all ten digit keys bind but view_dialer_buttons_sharp is absent, the break
      // happens with id equal to R.id.view_dialer_buttons_sharp and star is never looked up.
      id = R.id.view_dialer_buttons_sharp;
      View viewDialerButtonsSharp = rootView.findViewById(id);
      if (viewDialerButtonsSharp == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtonsSharp = ViewDialerButtonTextBinding.bind(viewDialerButtonsSharp);

      id = R.id.view_dialer_buttons_star;
      View viewDialerButtonsStar = rootView.findViewById(id);
      if (viewDialerButtonsStar == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtonsStar = ViewDialerButtonTextBinding.bind(viewDialerButtonsStar);

      // The root cast comes only after all twelve keys are bound, so a root that is not a
      // LinearLayout is reported by ClassCastException here, not earlier.
      return new ViewDialerButtonsBinding((LinearLayout) rootView, binding_viewDialerButtons0,
          binding_viewDialerButtons1, binding_viewDialerButtons2, binding_viewDialerButtons3,
          binding_viewDialerButtons4, binding_viewDialerButtons5, binding_viewDialerButtons6,
          binding_viewDialerButtons7, binding_viewDialerButtons8, binding_viewDialerButtons9,
          binding_viewDialerButtonsSharp, binding_viewDialerButtonsStar);
    }
    // Only lookups that break from the block reach this message; nested-binding failures have
    // already thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

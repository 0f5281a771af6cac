/*
 * Binds the view_dialer_button_text layout, a LinearLayout with two TextViews found by the ids
 * view_dialer_button_text_textView_num and view_dialer_button_text_textView_text. Besides its own
 * inflate path, bind is called by ViewDialerButtonsBinding on each of the twelve keypad views.
 * Each of those views must therefore be a LinearLayout containing both TextViews, or that outer
 * binding fails with this class's exception.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ViewDialerButtonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewDialerButtonTextTextViewNum;

  @NonNull
  public final TextView viewDialerButtonTextTextViewText;

  private ViewDialerButtonTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewDialerButtonTextTextViewNum,
      @NonNull TextView viewDialerButtonTextTextViewText) {
    this.rootView = rootView;
    this.viewDialerButtonTextTextViewNum = viewDialerButtonTextTextViewNum;
    this.viewDialerButtonTextTextViewText = viewDialerButtonTextTextViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialerButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialerButtonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done separately by
    // addView; true with a null parent fails there.
    View root = inflater.inflate(R.layout.view_dialer_button_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialerButtonTextBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.view_dialer_button_text_textView_num;
      TextView viewDialerButtonTextTextViewNum = rootView.findViewById(id);
      if (viewDialerButtonTextTextViewNum == null) {
        break missingId;
      }

      // Reached only when the num view was found; if this lookup fails, id now holds the text id,
      // so the message names it rather than the first one.
      id = R.id.view_dialer_button_text_textView_text;
      TextView viewDialerButtonTextTextViewText = rootView.findViewById(id);
      if (viewDialerButtonTextTextViewText == null) {
        break missingId;
      }

      return new ViewDialerButtonTextBinding((LinearLayout) rootView,
          viewDialerButtonTextTextViewNum, viewDialerButtonTextTextViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

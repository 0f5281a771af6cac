/*
 * Holds a typed reference to the single chat_content_tv text view of an inflated
 * item_sk_pay_unkonw tree, whose root is a LinearLayout. Both inflate overloads inflate that
 * layout and pass it to bind. bind returns the binding when the text view exists and otherwise
 * throws, naming the missing id.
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

public final class ItemSkPayUnkonwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatContentTv;

  private ItemSkPayUnkonwBinding(@NonNull LinearLayout rootView, @NonNull TextView chatContentTv) {
    this.rootView = rootView;
    this.chatContentTv = chatContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkPayUnkonwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkPayUnkonwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true the view is added below, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_sk_pay_unkonw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkPayUnkonwBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With one lookup, the only id that can be reported is chat_content_tv.
    missingId: {
      id = R.id.chat_content_tv;
      TextView chatContentTv = rootView.findViewById(id);
      if (chatContentTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSkPayUnkonwBinding((LinearLayout) rootView, chatContentTv);
    }
    // Reached only when chat_content_tv was not found under the passed view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the keyword-match dialog layout: a close label, a count
 * label, up and down images and a keyword input, all under a LinearLayout root. inflate builds the
 * layout and passes its root to bind. bind finds each child by ID once, so callers read the fields
 * instead of searching again.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ADialogForMatchKeywordBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView down;

  @NonNull
  public final EditText keywordEt;

  @NonNull
  public final ImageView up;

  private ADialogForMatchKeywordBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView close, @NonNull TextView countTv, @NonNull ImageView down,
      @NonNull EditText keywordEt, @NonNull ImageView up) {
    this.rootView = rootView;
    this.close = close;
    this.countTv = countTv;
    this.down = down;
    this.keywordEt = keywordEt;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogForMatchKeywordBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so parent only lends layout parameters; when attachToParent is true
   * the root is added by hand, which needs a non-null parent.
   */
  @NonNull
  public static ADialogForMatchKeywordBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_dialog_for_match_keyword_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogForMatchKeywordBrowserBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first ID not found; the
    // order is close, count_tv, down, keyword_et, up.
    missingId: {
      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.keyword_et;
      EditText keywordEt = rootView.findViewById(id);
      if (keywordEt == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      return new ADialogForMatchKeywordBrowserBinding((LinearLayout) rootView, close, countTv,
          down, keywordEt, up);
    }
    // Converts the numeric ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the comment-input layout: an EditText and a send image under a LinearLayout root. inflate
 * creates the views and hands the root to bind. bind looks up both children once and fails at
 * once, with the missing ID's name, if either is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ADialogForTrillCommentInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final ImageView sendIv;

  private ADialogForTrillCommentInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commentEt, @NonNull ImageView sendIv) {
    this.rootView = rootView;
    this.commentEt = commentEt;
    this.sendIv = sendIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogForTrillCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent only supplies layout parameters; a true attachToParent with a
   * null parent fails at addView.
   */
  @NonNull
  public static ADialogForTrillCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_dialog_for_trill_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogForTrillCommentInputBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means a lookup returned null; id then holds that view's ID, with
    // comment_et checked before send_iv.
    missingId: {
      id = R.id.comment_et;
      EditText commentEt = rootView.findViewById(id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.send_iv;
      ImageView sendIv = rootView.findViewById(id);
      if (sendIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ADialogForTrillCommentInputBinding((LinearLayout) rootView, commentEt, sendIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the chat_for_sg layout, whose MyLinearLayout root holds two TextViews. bind casts the root
 * once, finds the two text views by ID, and stores the root in two fields. A missing text view
 * ends binding with a NullPointerException naming its ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MyLinearLayout;

public final class ChatForSgBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView_;

  /**
   * Public handle on the same MyLinearLayout that the private rootView_ holds and getRoot returns.
   * The trailing underscore keeps the private field's name apart from this one.
   */
  @NonNull
  public final MyLinearLayout rootView;

  @NonNull
  public final TextView sendNameTv;

  @NonNull
  public final TextView sendSizeTv;

  private ChatForSgBinding(@NonNull MyLinearLayout rootView_, @NonNull MyLinearLayout rootView,
      @NonNull TextView sendNameTv, @NonNull TextView sendSizeTv) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.sendNameTv = sendNameTv;
    this.sendSizeTv = sendSizeTv;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ChatForSgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatForSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.chat_for_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatForSgBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MyLinearLayout throws
      // ClassCastException before either text view is checked.
      MyLinearLayout rootView_ = (MyLinearLayout) rootView;

      id = R.id.send_name_tv;
      TextView sendNameTv = rootView.findViewById(id);
      if (sendNameTv == null) {
        break missingId;
      }

      id = R.id.send_size_tv;
      TextView sendSizeTv = rootView.findViewById(id);
      if (sendSizeTv == null) {
        break missingId;
      }

      // Both the first and second arguments are the root, one freshly cast and one from the local,
      // so the two fields end up holding the same object.
      return new ChatForSgBinding((MyLinearLayout) rootView, rootView_, sendNameTv, sendSizeTv);
    }
    // Builds the error text from the name of send_name_tv or send_size_tv, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

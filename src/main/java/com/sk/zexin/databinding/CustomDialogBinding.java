/*
 * Binds the custom_dialog layout, a RelativeLayout root with an icon ImageView and title and
 * message TextViews, to typed fields. The inflate overloads create the view tree and hand it to
 * bind, which resolves the three children in field order. It constructs the holder only when none
 * is missing, and turns the first absent id into its resource name for the exception.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customDialogImageViewIcon;

  @NonNull
  public final TextView customDialogTextViewMsg;

  @NonNull
  public final TextView customDialogTextViewTitle;

  private CustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customDialogImageViewIcon, @NonNull TextView customDialogTextViewMsg,
      @NonNull TextView customDialogTextViewTitle) {
    this.rootView = rootView;
    this.customDialogImageViewIcon = customDialogImageViewIcon;
    this.customDialogTextViewMsg = customDialogTextViewMsg;
    this.customDialogTextViewTitle = customDialogTextViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only shapes layout parameters. With attachToParent true
    // the root is added explicitly, and parent must not be null.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Should the icon be found but custom_dialog_textView_msg not, id keeps
    // R.id.custom_dialog_textView_msg and the title lookup never runs.
    missingId: {
      id = R.id.custom_dialog_imageView_icon;
      ImageView customDialogImageViewIcon = rootView.findViewById(id);
      if (customDialogImageViewIcon == null) {
        break missingId;
      }

      id = R.id.custom_dialog_textView_msg;
      TextView customDialogTextViewMsg = rootView.findViewById(id);
      if (customDialogTextViewMsg == null) {
        break missingId;
      }

      id = R.id.custom_dialog_textView_title;
      TextView customDialogTextViewTitle = rootView.findViewById(id);
      if (customDialogTextViewTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new CustomDialogBinding((RelativeLayout) rootView, customDialogImageViewIcon,
          customDialogTextViewMsg, customDialogTextViewTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_head layout, a RelativeLayout root holding a plain ImageView and a
 * RoundedImageView from the makeramen roundedimageview library. inflate builds the layout and
 * passes it to bind, which finds ivFrame first and then ivHead, throwing a NullPointerException
 * naming the first id it cannot find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sk.zexin.R;

public final class ViewHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RoundedImageView ivHead;

  private ViewHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFrame,
      @NonNull RoundedImageView ivHead) {
    this.rootView = rootView;
    this.ivFrame = ivFrame;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeadBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivHead;
      // findViewById returns the type the variable asks for, so a view with id ivHead that is not
      // a RoundedImageView fails here with ClassCastException rather than returning null.
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      return new ViewHeadBinding((RelativeLayout) rootView, ivFrame, ivHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

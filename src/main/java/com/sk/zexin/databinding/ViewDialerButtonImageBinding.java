/*
 * Wraps the view_dialer_button_image layout, a LinearLayout root holding one ImageView. inflate
 * creates the layout and routes it through bind, which looks the image up by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ViewDialerButtonImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewDialerButtonImageImageView;

  private ViewDialerButtonImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewDialerButtonImageImageView) {
    this.rootView = rootView;
    this.viewDialerButtonImageImageView = viewDialerButtonImageImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialerButtonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialerButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by addView below, so
    // passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_dialer_button_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialerButtonImageBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.view_dialer_button_image_imageView;
      ImageView viewDialerButtonImageImageView = rootView.findViewById(id);
      if (viewDialerButtonImageImageView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of any other type throws ClassCastException at
      // this point.
      return new ViewDialerButtonImageBinding((LinearLayout) rootView,
          viewDialerButtonImageImageView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

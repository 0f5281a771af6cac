/*
 * Binds the view_push_toast layout, a LinearLayout root with one TextView descendant, along the
 * same inflate-then-bind path as the other bindings here. Only tv_content is looked up by id. The
 * content layout field is the root itself, so llPushContent and getRoot return the same object.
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

public final class ViewPushToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPushContent;

  @NonNull
  public final TextView tvContent;

  private ViewPushToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPushContent, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llPushContent = llPushContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPushToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPushToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies layout parameters. Attaching
    // goes through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_push_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPushToastBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Taken from the root by a cast rather than by findViewById, so it needs no id check. A root
      // that is not a LinearLayout throws ClassCastException here, before tv_content is looked
      // for.
      LinearLayout llPushContent = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewPushToastBinding((LinearLayout) rootView, llPushContent, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_my_web layout, whose LinearLayout root must contain a WebView with ID my_web.
 * inflate creates the tree and passes it to bind, which checks for that one view before building
 * the object.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityMyWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView myWeb;

  private ActivityMyWebBinding(@NonNull LinearLayout rootView, @NonNull WebView myWeb) {
    this.rootView = rootView;
    this.myWeb = myWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching happens below if
    // asked.
    View root = inflater.inflate(R.layout.activity_my_web, parent, false);
    // A null parent with this flag true makes parent.addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWebBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its ID.
    int id;
    // Even with a single lookup the labeled block is kept, so a missing WebView leads to the
    // exception below with id set.
    missingId: {
      id = R.id.my_web;
      WebView myWeb = rootView.findViewById(id);
      if (myWeb == null) {
        break missingId;
      }

      return new ActivityMyWebBinding((LinearLayout) rootView, myWeb);
    }
    // Produces a readable package:type/entry name for the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single-title layout with a RelativeLayout root and one TextView. bind resolves the title
 * once. A missing title becomes a NullPointerException carrying its resource name, and a root that
 * is not a RelativeLayout fails on the cast.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class AItemResumeFnidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitleFnidName;

  private AItemResumeFnidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTitleFnidName) {
    this.rootView = rootView;
    this.tvTitleFnidName = tvTitleFnidName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AItemResumeFnidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static AItemResumeFnidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_item_resume_fnid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AItemResumeFnidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root itself, so the ID may sit on the root or on any
      // descendant.
      id = R.id.tv_title_fnid_name;
      TextView tvTitleFnidName = rootView.findViewById(id);
      if (tvTitleFnidName == null) {
        break missingId;
      }

      return new AItemResumeFnidBinding((RelativeLayout) rootView, tvTitleFnidName);
    }
    // Reached only through the break above; getResourceName gives package:type/entry text for the
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

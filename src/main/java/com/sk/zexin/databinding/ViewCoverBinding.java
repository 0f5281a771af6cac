/*
 * Binds the view_cover layout: eight ImageViews looked up by id, plus the LinearLayout root, which
 * is exposed twice, as getRoot() and as llBg. inflate builds the layout and passes it to bind, and
 * bind may also be called on a view inflated elsewhere. The lookups run from cover_iv1 to
 * cover_iv8 in order, and the first absent one ends the binding with a NullPointerException naming
 * it.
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

public final class ViewCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverIv1;

  @NonNull
  public final ImageView coverIv2;

  @NonNull
  public final ImageView coverIv3;

  @NonNull
  public final ImageView coverIv4;

  @NonNull
  public final ImageView coverIv5;

  @NonNull
  public final ImageView coverIv6;

  @NonNull
  public final ImageView coverIv7;

  @NonNull
  public final ImageView coverIv8;

  /**
   * Always the same object as rootView: bind assigns it from the root rather than from a lookup,
   * so no layout id is checked for it.
   */
  @NonNull
  public final LinearLayout llBg;

  private ViewCoverBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverIv1,
      @NonNull ImageView coverIv2, @NonNull ImageView coverIv3, @NonNull ImageView coverIv4,
      @NonNull ImageView coverIv5, @NonNull ImageView coverIv6, @NonNull ImageView coverIv7,
      @NonNull ImageView coverIv8, @NonNull LinearLayout llBg) {
    this.rootView = rootView;
    this.coverIv1 = coverIv1;
    this.coverIv2 = coverIv2;
    this.coverIv3 = coverIv3;
    this.coverIv4 = coverIv4;
    this.coverIv5 = coverIv5;
    this.coverIv6 = coverIv6;
    this.coverIv7 = coverIv7;
    this.coverIv8 = coverIv8;
    this.llBg = llBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply without attaching; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoverBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each id is written to id before its lookup, so when a break leaves the block, id names
    // exactly the view that was not found; e.g. if cover_iv5 is missing, iv1 to iv4 succeed and
    // the message names cover_iv5.
    missingId: {
      id = R.id.cover_iv1;
      ImageView coverIv1 = rootView.findViewById(id);
      if (coverIv1 == null) {
        break missingId;
      }

      id = R.id.cover_iv2;
      ImageView coverIv2 = rootView.findViewById(id);
      if (coverIv2 == null) {
        break missingId;
      }

      id = R.id.cover_iv3;
      ImageView coverIv3 = rootView.findViewById(id);
      if (coverIv3 == null) {
        break missingId;
      }

      id = R.id.cover_iv4;
      ImageView coverIv4 = rootView.findViewById(id);
      if (coverIv4 == null) {
        break missingId;
      }

      id = R.id.cover_iv5;
      ImageView coverIv5 = rootView.findViewById(id);
      if (coverIv5 == null) {
        break missingId;
      }

      id = R.id.cover_iv6;
      ImageView coverIv6 = rootView.findViewById(id);
      if (coverIv6 == null) {
        break missingId;
      }

      id = R.id.cover_iv7;
      ImageView coverIv7 = rootView.findViewById(id);
      if (coverIv7 == null) {
        break missingId;
      }

      id = R.id.cover_iv8;
      ImageView coverIv8 = rootView.findViewById(id);
      if (coverIv8 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all eight
      // images were found.
      LinearLayout llBg = (LinearLayout) rootView;

      return new ViewCoverBinding((LinearLayout) rootView, coverIv1, coverIv2, coverIv3, coverIv4,
          coverIv5, coverIv6, coverIv7, coverIv8, llBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

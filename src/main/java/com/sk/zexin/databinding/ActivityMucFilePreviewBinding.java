/*
 * Binds the activity_muc_file_preview layout, whose LinearLayout root holds three RelativeLayout
 * sections, a ZoomImageView and a WebView. inflate always ends in bind. bind resolves all five
 * children by ID and only then builds the object. Unlike the two file bindings before it, no field
 * aliases the root, so only getRoot exposes it.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ZoomImageView;

public final class ActivityMucFilePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ZoomImageView, so the view under R.id.iv_type_img must be that class; bind fails with
   * ClassCastException otherwise.
   */
  @NonNull
  public final ZoomImageView ivTypeImg;

  @NonNull
  public final RelativeLayout rlFileTypeImg;

  @NonNull
  public final RelativeLayout rlFileTypeOffice;

  @NonNull
  public final RelativeLayout rlFileTypeOther;

  @NonNull
  public final WebView webFileOffice;

  private ActivityMucFilePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ZoomImageView ivTypeImg, @NonNull RelativeLayout rlFileTypeImg,
      @NonNull RelativeLayout rlFileTypeOffice, @NonNull RelativeLayout rlFileTypeOther,
      @NonNull WebView webFileOffice) {
    this.rootView = rootView;
    this.ivTypeImg = ivTypeImg;
    this.rlFileTypeImg = rlFileTypeImg;
    this.rlFileTypeOffice = rlFileTypeOffice;
    this.rlFileTypeOther = rlFileTypeOther;
    this.webFileOffice = webFileOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the root, and it gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root. When parent is non-null
    // it still supplies layout params.
    View root = inflater.inflate(R.layout.activity_muc_file_preview, parent, false);
    // A true flag with a null parent reaches parent.addView and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucFilePreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // On any null lookup control leaves this block, skipping the return, and id identifies the
    // view that was not found.
    missingId: {
      id = R.id.iv_type_img;
      ZoomImageView ivTypeImg = rootView.findViewById(id);
      if (ivTypeImg == null) {
        break missingId;
      }

      id = R.id.rl_file_type_img;
      RelativeLayout rlFileTypeImg = rootView.findViewById(id);
      if (rlFileTypeImg == null) {
        break missingId;
      }

      id = R.id.rl_file_type_office;
      RelativeLayout rlFileTypeOffice = rootView.findViewById(id);
      if (rlFileTypeOffice == null) {
        break missingId;
      }

      id = R.id.rl_file_type_other;
      RelativeLayout rlFileTypeOther = rootView.findViewById(id);
      if (rlFileTypeOther == null) {
        break missingId;
      }

      id = R.id.web_file_office;
      WebView webFileOffice = rootView.findViewById(id);
      if (webFileOffice == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a non-LinearLayout root
      // surfaces as ClassCastException only when all five IDs exist.
      return new ActivityMucFilePreviewBinding((LinearLayout) rootView, ivTypeImg, rlFileTypeImg,
          rlFileTypeOffice, rlFileTypeOther, webFileOffice);
    }
    // getResourceName converts the ID to a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

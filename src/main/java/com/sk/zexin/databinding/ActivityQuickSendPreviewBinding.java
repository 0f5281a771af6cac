/*
 * Binds the activity_quick_send_preview layout, whose root is a MyLinearLayout, to fields for one
 * ZoomImageView and four title views of types SkinImageView and SkinTextView. Inflation hands the
 * layout root to bind, which finds each child by ID and throws on the first missing one. Each ID
 * must resolve to a view of the field's class or a subclass.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MyLinearLayout;
import com.sk.zexin.view.SkinImageView;
import com.sk.zexin.view.SkinTextView;
import com.sk.zexin.view.ZoomImageView;

public final class ActivityQuickSendPreviewBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  /**
   * Found under R.id.ivImage, the only ID here kept in camel case. The others are snake case, e.g.
   * ivTitleLeft from R.id.iv_title_left.
   */
  @NonNull
  public final ZoomImageView ivImage;

  @NonNull
  public final SkinImageView ivTitleLeft;

  @NonNull
  public final SkinImageView ivTitleRight;

  @NonNull
  public final SkinTextView tvTitleCenter;

  @NonNull
  public final SkinTextView tvTitleRight;

  /**
   * Private, so bind is the only way to build one. It stores references without checks.
   */
  private ActivityQuickSendPreviewBinding(@NonNull MyLinearLayout rootView,
      @NonNull ZoomImageView ivImage, @NonNull SkinImageView ivTitleLeft,
      @NonNull SkinImageView ivTitleRight, @NonNull SkinTextView tvTitleCenter,
      @NonNull SkinTextView tvTitleRight) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickSendPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSendPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not parent, reaches bind. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quick_send_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickSendPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is set before each lookup, so at the break it holds the ID that failed. With ivImage
    // present and iv_title_right missing, the message names iv_title_right.
    missingId: {
      id = R.id.ivImage;
      ZoomImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      SkinImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      SkinImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      SkinTextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      SkinTextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The root is cast to MyLinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ActivityQuickSendPreviewBinding((MyLinearLayout) rootView, ivImage, ivTitleLeft,
          ivTitleRight, tvTitleCenter, tvTitleRight);
    }
    // The numeric ID is converted to its package:id/entry resource name to make the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

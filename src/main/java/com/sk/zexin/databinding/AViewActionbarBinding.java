/*
 * Binds a title bar whose root is a MergerStatus view: left, right and centre text labels, three
 * icons and a centre progress bar. inflate creates the bar and passes its root to bind, which
 * resolves every child once and stores it in a final field. The root is exposed twice, through
 * getRoot() and as mergerStatus, and both refer to the same object. A missing child stops binding
 * with a NullPointerException carrying that child's resource name.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.MergerStatus;
import com.sk.zexin.view.SkinImageView;
import com.sk.zexin.view.SkinTextView;

public final class AViewActionbarBinding implements ViewBinding {
  @NonNull
  private final MergerStatus rootView;

  @NonNull
  public final SkinImageView ivTitleLeft;

  @NonNull
  public final SkinImageView ivTitleRight;

  @NonNull
  public final SkinImageView ivTitleRightRight;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final MergerStatus mergerStatus;

  @NonNull
  public final ProgressBar pbTitleCenter;

  @NonNull
  public final SkinTextView tvTitleCenter;

  @NonNull
  public final SkinTextView tvTitleLeft;

  @NonNull
  public final SkinTextView tvTitleRight;

  private AViewActionbarBinding(@NonNull MergerStatus rootView, @NonNull SkinImageView ivTitleLeft,
      @NonNull SkinImageView ivTitleRight, @NonNull SkinImageView ivTitleRightRight,
      @NonNull MergerStatus mergerStatus, @NonNull ProgressBar pbTitleCenter,
      @NonNull SkinTextView tvTitleCenter, @NonNull SkinTextView tvTitleLeft,
      @NonNull SkinTextView tvTitleRight) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.ivTitleRightRight = ivTitleRightRight;
    this.mergerStatus = mergerStatus;
    this.pbTitleCenter = pbTitleCenter;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public MergerStatus getRoot() {
    return rootView;
  }

  @NonNull
  public static AViewActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, so parent only provides layout parameters; attachToParent
   * true then adds the root, which requires parent to be non-null.
   */
  @NonNull
  public static AViewActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_view_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AViewActionbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id takes each view's ID before its lookup, so a break
    // reports the first absent child.
    missingId: {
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

      id = R.id.iv_title_right_right;
      SkinImageView ivTitleRightRight = rootView.findViewById(id);
      if (ivTitleRightRight == null) {
        break missingId;
      }

      // There is no lookup here, so id is left unchanged and this step cannot break; a root that
      // is not a MergerStatus throws ClassCastException.
      MergerStatus mergerStatus = (MergerStatus) rootView;

      id = R.id.pb_title_center;
      ProgressBar pbTitleCenter = rootView.findViewById(id);
      if (pbTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      SkinTextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      SkinTextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      SkinTextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so all eight public fields hold non-null views.
      return new AViewActionbarBinding((MergerStatus) rootView, ivTitleLeft, ivTitleRight,
          ivTitleRightRight, mergerStatus, pbTitleCenter, tvTitleCenter, tvTitleLeft, tvTitleRight);
    }
    // getResourceName maps the numeric ID to package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

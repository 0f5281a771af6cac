/*
 * Wraps the view_like_button layout, whose root is a FrameLayout, and keeps direct references to
 * its ImageView, CircleView and DotsView descendants. Both inflate overloads build the tree and
 * pass it to bind, and bind can also take a view that is already inflated. bind finds each
 * descendant by id once, so later code reads the public fields instead of searching the tree
 * again. If any of the three is absent, no binding is built and a NullPointerException names that
 * id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.likeView.CircleView;
import com.sk.zexin.view.likeView.DotsView;

public final class ViewLikeButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final CircleView vCircle;

  @NonNull
  public final DotsView vDotsView;

  private ViewLikeButtonBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLike,
      @NonNull CircleView vCircle, @NonNull DotsView vDotsView) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.vCircle = vCircle;
    this.vDotsView = vDotsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLikeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLikeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and
    // attaching is left to addView below. Passing true with a null parent therefore fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.view_like_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLikeButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivLike;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.vCircle;
      CircleView vCircle = rootView.findViewById(id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.vDotsView;
      DotsView vDotsView = rootView.findViewById(id);
      if (vDotsView == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a root that is not a FrameLayout throws
      // ClassCastException only once all three descendants were found.
      return new ViewLikeButtonBinding((FrameLayout) rootView, ivLike, vCircle, vDotsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the load_more_footview_layout layout. Both inflate overloads
 * build the view tree and pass it to bind, which fetches each required child by id and stops at
 * the first one absent. Otherwise bind builds a binding whose final fields keep pointing at those
 * views, and getRoot hands back the top view for placing on screen.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LoadMoreFootviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and rootView are the same
   * object.
   */
  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final TextView tvLoadText;

  private LoadMoreFootviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadLayout, @NonNull ProgressBar pbLoad,
      @NonNull TextView tvLoadText) {
    this.rootView = rootView;
    this.loadLayout = loadLayout;
    this.pbLoad = pbLoad;
    this.tvLoadText = tvLoadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreFootviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreFootviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for it; attaching is done
    // separately, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.load_more_footview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreFootviewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any id is
      // checked.
      LinearLayout loadLayout = (LinearLayout) rootView;

      id = R.id.pbLoad;
      ProgressBar pbLoad = rootView.findViewById(id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.tvLoadText;
      TextView tvLoadText = rootView.findViewById(id);
      if (tvLoadText == null) {
        break missingId;
      }

      return new LoadMoreFootviewLayoutBinding((LinearLayout) rootView, loadLayout, pbLoad,
          tvLoadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the screen_codecs layout, a LinearLayout with one GridView. inflate builds the tree and
 * calls bind, which fetches the GridView by id and wraps it with the root. If the GridView is
 * absent, bind throws a NullPointerException naming screen_codecs_gridView.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * View binding for {@code R.layout.screen_codecs}.
 */
@SuppressWarnings("rawtypes")
public final class ScreenCodecsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView screenCodecsGridView;

  private ScreenCodecsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView screenCodecsGridView) {
    this.rootView = rootView;
    this.screenCodecsGridView = screenCodecsGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenCodecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenCodecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below runs only when attachToParent is true,
    // and bind always gets the inflated root.
    View root = inflater.inflate(R.layout.screen_codecs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenCodecsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single view, the labeled block either returns the binding or falls through to the
    // exception with id set to screen_codecs_gridView.
    missingId: {
      id = R.id.screen_codecs_gridView;
      GridView screenCodecsGridView = rootView.findViewById(id);
      if (screenCodecsGridView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ScreenCodecsBinding((LinearLayout) rootView, screenCodecsGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

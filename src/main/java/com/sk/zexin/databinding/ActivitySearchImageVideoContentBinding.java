/*
 * Wraps the activity_search_image_video_content layout. Its LinearLayout root is also exposed as
 * mainContent, alongside one RecyclerView found by ID. inflate creates the tree and passes it to
 * bind. bind casts the root, resolves s_image_video_rcy, and throws naming that ID if it is
 * absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySearchImageVideoContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RecyclerView sImageVideoRcy;

  private ActivitySearchImageVideoContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent, @NonNull RecyclerView sImageVideoRcy) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.sImageVideoRcy = sImageVideoRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchImageVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so getRoot() must be added to a hierarchy by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchImageVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView runs afterwards only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_image_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchImageVideoContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception below can name the missing view.
    int id;
    missingId: {
      // The root cast comes before id is assigned, so a non-LinearLayout root fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.s_image_video_rcy;
      RecyclerView sImageVideoRcy = rootView.findViewById(id);
      if (sImageVideoRcy == null) {
        break missingId;
      }

      // Both the root and mainContent arguments refer to the one view passed to bind.
      return new ActivitySearchImageVideoContentBinding((LinearLayout) rootView, mainContent,
          sImageVideoRcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

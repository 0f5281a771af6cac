/*
 * Wraps the message screen's inflated layout, finding its text view, swipe list and refresh
 * container once so callers read them as fields instead of repeating lookups. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated root to
 * bind. Both paths end in bind, which throws if any required child is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sk.zexin.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadFragment;

  @NonNull
  public final LinearLayout messageFragment;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView loadFragment,
      @NonNull LinearLayout messageFragment, @NonNull SwipeRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.loadFragment = loadFragment;
    this.messageFragment = messageFragment;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters, while adding
    // the view happens separately below, so it is added only once.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching. Breaking out of this block
    // therefore leaves id holding the first child that was not found, and the exception message
    // names it.
    missingId: {
      id = R.id.load_fragment;
      TextView loadFragment = rootView.findViewById(id);
      if (loadFragment == null) {
        break missingId;
      }

      // The root itself serves as messageFragment, so that field and getRoot return the same
      // object. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout messageFragment = (LinearLayout) rootView;

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentMessageBinding((LinearLayout) rootView, loadFragment, messageFragment,
          recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

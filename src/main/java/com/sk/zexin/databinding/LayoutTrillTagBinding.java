/*
 * Binds a horizontally scrolling tag bar: a HorizontalScrollView root with a LinearLayout strip
 * and eight tab LinearLayouts, all required. inflate creates the tree and optionally attaches it,
 * then bind resolves the strip and the tabs by ID. Since findViewById searches the whole subtree,
 * the tabs may sit at any depth under the root. Callers get all nine containers as fields for
 * wiring clicks or state.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutTrillTagBinding implements ViewBinding {
  /**
   * The root is a scroll view, not a LinearLayout, so getRoot returns the HorizontalScrollView
   * type.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  @NonNull
  public final LinearLayout llTab5;

  @NonNull
  public final LinearLayout llTab6;

  @NonNull
  public final LinearLayout llTab7;

  @NonNull
  public final LinearLayout llTab8;

  /**
   * Looked up by its own ID rather than taken from the root, so it is a descendant of the scroll
   * view and not the root itself.
   */
  @NonNull
  public final LinearLayout llTag;

  private LayoutTrillTagBinding(@NonNull HorizontalScrollView rootView, @NonNull LinearLayout llTab1,
      @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3, @NonNull LinearLayout llTab4,
      @NonNull LinearLayout llTab5, @NonNull LinearLayout llTab6, @NonNull LinearLayout llTab7,
      @NonNull LinearLayout llTab8, @NonNull LinearLayout llTag) {
    this.rootView = rootView;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.llTab5 = llTab5;
    this.llTab6 = llTab6;
    this.llTab7 = llTab7;
    this.llTab8 = llTab8;
    this.llTag = llTag;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrillTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrillTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the scroll view and not the parent; passing the
    // parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.layout_trill_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrillTagBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error below names the first absent view.
    int id;
    // The tabs are checked in order from ll_tab1 to ll_tab8, then ll_tag; the first missing one
    // exits this block.
    missingId: {
      id = R.id.ll_tab1;
      LinearLayout llTab1 = rootView.findViewById(id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab2;
      LinearLayout llTab2 = rootView.findViewById(id);
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.ll_tab3;
      LinearLayout llTab3 = rootView.findViewById(id);
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.ll_tab4;
      LinearLayout llTab4 = rootView.findViewById(id);
      if (llTab4 == null) {
        break missingId;
      }

      id = R.id.ll_tab5;
      LinearLayout llTab5 = rootView.findViewById(id);
      if (llTab5 == null) {
        break missingId;
      }

      id = R.id.ll_tab6;
      LinearLayout llTab6 = rootView.findViewById(id);
      if (llTab6 == null) {
        break missingId;
      }

      id = R.id.ll_tab7;
      LinearLayout llTab7 = rootView.findViewById(id);
      if (llTab7 == null) {
        break missingId;
      }

      id = R.id.ll_tab8;
      LinearLayout llTab8 = rootView.findViewById(id);
      if (llTab8 == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root to be a
      // HorizontalScrollView.
      return new LayoutTrillTagBinding((HorizontalScrollView) rootView, llTab1, llTab2, llTab3,
          llTab4, llTab5, llTab6, llTab7, llTab8, llTag);
    }
    // For example, if ll_tab5 is missing, id holds R.id.ll_tab5 and the message ends in
    // id/ll_tab5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the screen_codecs_item layout: a LinearLayout with a CheckBox for state and two TextViews
 * for description and name. inflate builds the tree, adds it to the parent only on request and
 * passes the root to bind. bind requires all three ids in the subtree, checked in the order state,
 * description, name, and builds the binding only when none is missing.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

/**
 * View binding for {@code R.layout.screen_codecs_item}.
 */
@SuppressWarnings("rawtypes")
public final class ScreenCodecsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only exposes this CheckBox; reading or changing its checked state is left to
   * whoever holds the binding.
   */
  @NonNull
  public final CheckBox screenCodecsItemCheckViewState;

  @NonNull
  public final TextView screenCodecsItemTextViewDescription;

  @NonNull
  public final TextView screenCodecsItemTextViewName;

  private ScreenCodecsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenCodecsItemCheckViewState,
      @NonNull TextView screenCodecsItemTextViewDescription,
      @NonNull TextView screenCodecsItemTextViewName) {
    this.rootView = rootView;
    this.screenCodecsItemCheckViewState = screenCodecsItemCheckViewState;
    this.screenCodecsItemTextViewDescription = screenCodecsItemTextViewDescription;
    this.screenCodecsItemTextViewName = screenCodecsItemTextViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenCodecsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenCodecsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the item root itself rather than parent, which bind
    // relies on for its LinearLayout cast.
    View root = inflater.inflate(R.layout.screen_codecs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenCodecsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the description view is missing, id holds screen_codecs_item_textView_description at the
    // break, and that name is reported even if the name view is missing too.
    missingId: {
      id = R.id.screen_codecs_item_checkView_state;
      CheckBox screenCodecsItemCheckViewState = rootView.findViewById(id);
      if (screenCodecsItemCheckViewState == null) {
        break missingId;
      }

      id = R.id.screen_codecs_item_textView_description;
      TextView screenCodecsItemTextViewDescription = rootView.findViewById(id);
      if (screenCodecsItemTextViewDescription == null) {
        break missingId;
      }

      id = R.id.screen_codecs_item_textView_name;
      TextView screenCodecsItemTextViewName = rootView.findViewById(id);
      if (screenCodecsItemTextViewName == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout.
      return new ScreenCodecsItemBinding((LinearLayout) rootView, screenCodecsItemCheckViewState,
          screenCodecsItemTextViewDescription, screenCodecsItemTextViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

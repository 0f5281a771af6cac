/*
 * Gives typed access to the two grids, the list, the edit field, the text view and the inner
 * LinearLayout of the activity_set_label layout. inflate builds the tree and hands its root to
 * bind. bind resolves all six ids and builds the instance only after all of them are found;
 * otherwise it aborts with a NullPointerException that names the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySetLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView allLabelGrid;

  /**
   * Declared as a LinearLayout, so the view under all_label_rl must be a LinearLayout, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout allLabelRl;

  @NonNull
  public final GridView belongLabelGrid;

  @NonNull
  public final EditText editLabel;

  @NonNull
  public final ListView searchLv;

  @NonNull
  public final TextView sureLabel;

  private ActivitySetLabelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView allLabelGrid, @NonNull LinearLayout allLabelRl,
      @NonNull GridView belongLabelGrid, @NonNull EditText editLabel, @NonNull ListView searchLv,
      @NonNull TextView sureLabel) {
    this.rootView = rootView;
    this.allLabelGrid = allLabelGrid;
    this.allLabelRl = allLabelRl;
    this.belongLabelGrid = belongLabelGrid;
    this.editLabel = editLabel;
    this.searchLv = searchLv;
    this.sureLabel = sureLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below, and only when
    // attachToParent is true, in which case the parent must not be null.
    View root = inflater.inflate(R.layout.activity_set_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLabelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Any failed check breaks to the throw after this block, with id left at the id that was not
    // found.
    missingId: {
      id = R.id.all_label_grid;
      GridView allLabelGrid = rootView.findViewById(id);
      if (allLabelGrid == null) {
        break missingId;
      }

      id = R.id.all_label_rl;
      LinearLayout allLabelRl = rootView.findViewById(id);
      if (allLabelRl == null) {
        break missingId;
      }

      id = R.id.belong_label_grid;
      GridView belongLabelGrid = rootView.findViewById(id);
      if (belongLabelGrid == null) {
        break missingId;
      }

      id = R.id.edit_label;
      EditText editLabel = rootView.findViewById(id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.search_lv;
      ListView searchLv = rootView.findViewById(id);
      if (searchLv == null) {
        break missingId;
      }

      id = R.id.sure_label;
      TextView sureLabel = rootView.findViewById(id);
      if (sureLabel == null) {
        break missingId;
      }

      // Both the root cast to LinearLayout and every lookup must succeed before an instance
      // exists, so no caller sees a binding with missing views.
      return new ActivitySetLabelBinding((LinearLayout) rootView, allLabelGrid, allLabelRl,
          belongLabelGrid, editLabel, searchLv, sureLabel);
    }
    // Example: with edit_label absent but the three earlier ids present, id holds R.id.edit_label
    // here, and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

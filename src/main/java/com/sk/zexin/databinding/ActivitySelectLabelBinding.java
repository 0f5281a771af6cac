/*
 * Binds the activity_select_label layout, whose one required child is the ListView labelLv.
 * inflate builds the tree and calls bind. bind returns an instance when that ListView is present
 * and otherwise throws, naming the ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySelectLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView labelLv;

  /**
   * Only bind calls this, after the lookup has succeeded, so labelLv is never null.
   */
  private ActivitySelectLabelBinding(@NonNull LinearLayout rootView, @NonNull ListView labelLv) {
    this.rootView = rootView;
    this.labelLv = labelLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout parameters suited to that
    // parent. A true attachToParent requires parent to be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_select_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // There is only one lookup, so a break here always leaves id at R.id.label_lv.
    missingId: {
      id = R.id.label_lv;
      // A child with this ID that is not a ListView fails this cast with ClassCastException rather
      // than being reported as missing.
      ListView labelLv = (ListView) rootView.findViewById(id);
      if (labelLv == null) {
        break missingId;
      }

      return new ActivitySelectLabelBinding((LinearLayout) rootView, labelLv);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

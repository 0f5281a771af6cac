/*
 * Wraps the dongtai_loadmore layout, whose root is a LinearLayout holding a LinearLayout found by
 * the ID load and a TextView found by look_for_eary. inflate builds the tree and calls bind, which
 * requires both IDs before constructing the binding.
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

import com.sk.zexin.R;

public final class DongtaiLoadmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout load;

  @NonNull
  public final TextView lookForEary;

  private DongtaiLoadmoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout load,
      @NonNull TextView lookForEary) {
    this.rootView = rootView;
    this.load = load;
    this.lookForEary = lookForEary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DongtaiLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DongtaiLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so parent only shapes the root's layout params;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dongtai_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DongtaiLoadmoreBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.load;
      LinearLayout load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }

      // Example: if load is found but look_for_eary is not, id is R.id.look_for_eary at the break
      // and the message names that ID.
      id = R.id.look_for_eary;
      TextView lookForEary = rootView.findViewById(id);
      if (lookForEary == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DongtaiLoadmoreBinding((LinearLayout) rootView, load, lookForEary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

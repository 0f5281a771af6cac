/*
 * Holds the views of the gag_dialog layout: a LinearLayout root plus seven TextViews with ids
 * no_gag and one_gag through six_gag. inflate builds the layout and passes its root to bind. bind
 * looks up each TextView by id and throws, naming the resource of the first view it cannot find.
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

public final class GagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fiveGag;

  @NonNull
  public final TextView fourGag;

  @NonNull
  public final TextView noGag;

  @NonNull
  public final TextView oneGag;

  @NonNull
  public final TextView sixGag;

  @NonNull
  public final TextView threeGag;

  @NonNull
  public final TextView twoGag;

  private GagDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView fiveGag,
      @NonNull TextView fourGag, @NonNull TextView noGag, @NonNull TextView oneGag,
      @NonNull TextView sixGag, @NonNull TextView threeGag, @NonNull TextView twoGag) {
    this.rootView = rootView;
    this.fiveGag = fiveGag;
    this.fourGag = fourGag;
    this.noGag = noGag;
    this.oneGag = oneGag;
    this.sixGag = sixGag;
    this.threeGag = threeGag;
    this.twoGag = twoGag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root itself, so bind receives the layout root
    // rather than the parent. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.gag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GagDialogBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so breaking out of the labeled block leaves it pointing at
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.five_gag;
      TextView fiveGag = (TextView) rootView.findViewById(id);
      if (fiveGag == null) {
        break missingId;
      }

      id = R.id.four_gag;
      TextView fourGag = (TextView) rootView.findViewById(id);
      if (fourGag == null) {
        break missingId;
      }

      id = R.id.no_gag;
      TextView noGag = (TextView) rootView.findViewById(id);
      if (noGag == null) {
        break missingId;
      }

      id = R.id.one_gag;
      TextView oneGag = (TextView) rootView.findViewById(id);
      if (oneGag == null) {
        break missingId;
      }

      id = R.id.six_gag;
      TextView sixGag = (TextView) rootView.findViewById(id);
      if (sixGag == null) {
        break missingId;
      }

      id = R.id.three_gag;
      TextView threeGag = (TextView) rootView.findViewById(id);
      if (threeGag == null) {
        break missingId;
      }

      id = R.id.two_gag;
      TextView twoGag = (TextView) rootView.findViewById(id);
      if (twoGag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GagDialogBinding((LinearLayout) rootView, fiveGag, fourGag, noGag, oneGag, sixGag,
          threeGag, twoGag);
    }
    // getResourceName gives the full package:type/entry name, so a missing two_gag is reported by
    // name instead of by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_photopicker layout, a GridView, two Buttons, a CheckBox and a RelativeLayout
 * under a LinearLayout root, to final fields. The inflate overloads produce that root and hand it
 * to bind, which looks up each view by id and builds the holder only when all five are found;
 * otherwise it throws, naming the first missing id. Fields are set once, in the private
 * constructor.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityPhotopickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final GridView grid;

  @NonNull
  public final CheckBox originalCb;

  @NonNull
  public final RelativeLayout photoPickerFooter;

  private ActivityPhotopickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlbum,
      @NonNull Button btnPreview, @NonNull GridView grid, @NonNull CheckBox originalCb,
      @NonNull RelativeLayout photoPickerFooter) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnPreview = btnPreview;
    this.grid = grid;
    this.originalCb = originalCb;
    this.photoPickerFooter = photoPickerFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotopickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotopickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, and that root is
    // the view bind searches.
    View root = inflater.inflate(R.layout.activity_photopicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotopickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids here mix camelCase (btnAlbum) and snake_case (original_cb) as they stand in the
      // layout, and the field names follow both forms alike, e.g. original_cb becomes originalCb.
      id = R.id.btnAlbum;
      Button btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      Button btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.grid;
      // If the view with id grid is not a GridView, the assignment throws ClassCastException; only
      // an absent id reaches the missing-view path.
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.original_cb;
      CheckBox originalCb = rootView.findViewById(id);
      if (originalCb == null) {
        break missingId;
      }

      id = R.id.photo_picker_footer;
      RelativeLayout photoPickerFooter = rootView.findViewById(id);
      if (photoPickerFooter == null) {
        break missingId;
      }

      return new ActivityPhotopickerBinding((LinearLayout) rootView, btnAlbum, btnPreview, grid,
          originalCb, photoPickerFooter);
    }
    // Worked case: btnAlbum and btnPreview are found but grid is absent, so id is R.id.grid and
    // the message ends with com.sk.zexin:id/grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

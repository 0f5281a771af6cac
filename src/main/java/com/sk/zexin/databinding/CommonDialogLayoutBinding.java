/*
 * Binds the common_dialog_layout layout, a RelativeLayout root with a CircleImageView, three
 * TextViews and one positive Button, to typed fields. Both inflate variants route into bind, which
 * resolves the five children in field order and builds the holder only if all exist. Otherwise it
 * throws with the missing id's resource name.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class CommonDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  private CommonDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView image, @NonNull TextView managerTv, @NonNull TextView message,
      @NonNull Button positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.managerTv = managerTv;
    this.message = message;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root takes layout parameters from parent without being added
    // twice; the manual addView is the only attach step.
    View root = inflater.inflate(R.layout.common_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // If image and manager_tv resolve but message does not, id is R.id.message on exit and the
    // later positive and title lookups are skipped.
    missingId: {
      id = R.id.image;
      // The result is assigned to CircleImageView, so the view at this id must be that class or
      // the assignment throws ClassCastException.
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.manager_tv;
      TextView managerTv = rootView.findViewById(id);
      if (managerTv == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; another root type throws here.
      return new CommonDialogLayoutBinding((RelativeLayout) rootView, image, managerTv, message,
          positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

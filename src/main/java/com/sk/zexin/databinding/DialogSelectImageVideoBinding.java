/*
 * Wraps the dialog_select_image_video layout with three required TextViews: inflate builds the
 * tree and forwards its root to bind, which resolves the views in a fixed order and either returns
 * a filled binding or throws naming the first absent ID. Fields are final, so a binding always
 * refers to the views found at bind time.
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

public final class DialogSelectImageVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSelectCancel;

  @NonNull
  public final TextView dialogSelectLocalImage;

  @NonNull
  public final TextView dialogSelectLocalVideo;

  private DialogSelectImageVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSelectCancel, @NonNull TextView dialogSelectLocalImage,
      @NonNull TextView dialogSelectLocalVideo) {
    this.rootView = rootView;
    this.dialogSelectCancel = dialogSelectCancel;
    this.dialogSelectLocalImage = dialogSelectLocalImage;
    this.dialogSelectLocalVideo = dialogSelectLocalVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the layout params made for
    // parent while leaving attachment to the flag; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_select_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_select_cancel;
      TextView dialogSelectCancel = rootView.findViewById(id);
      if (dialogSelectCancel == null) {
        break missingId;
      }

      // Example: if cancel and local_image exist but dialog_select_local_video does not, id ends
      // as R.id.dialog_select_local_video, the break skips the return, and the exception names
      // that ID.
      id = R.id.dialog_select_local_image;
      TextView dialogSelectLocalImage = rootView.findViewById(id);
      if (dialogSelectLocalImage == null) {
        break missingId;
      }

      id = R.id.dialog_select_local_video;
      TextView dialogSelectLocalVideo = rootView.findViewById(id);
      if (dialogSelectLocalVideo == null) {
        break missingId;
      }

      return new DialogSelectImageVideoBinding((LinearLayout) rootView, dialogSelectCancel,
          dialogSelectLocalImage, dialogSelectLocalVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

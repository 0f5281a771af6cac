/*
 * Binds the save_to_galley layout, a LinearLayout holding three text views: edit image, identify
 * QR code and save image. inflate creates the tree and passes its root to bind, which requires all
 * three ids to exist under it before constructing the binding.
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

/**
 * View binding for {@code R.layout.save_to_galley}.
 */
@SuppressWarnings("rawtypes")
public final class SaveToGalleyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editImage;

  @NonNull
  public final TextView identificationQrCode;

  @NonNull
  public final TextView saveImage;

  private SaveToGalleyBinding(@NonNull LinearLayout rootView, @NonNull TextView editImage,
      @NonNull TextView identificationQrCode, @NonNull TextView saveImage) {
    this.rootView = rootView;
    this.editImage = editImage;
    this.identificationQrCode = identificationQrCode;
    this.saveImage = saveImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveToGalleyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveToGalleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; with attachToParent true the view is added afterwards,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.save_to_galley, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveToGalleyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run edit_image, identification_qr_code, save_image; the first null breaks out with
    // its id still held in id.
    missingId: {
      id = R.id.edit_image;
      TextView editImage = rootView.findViewById(id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.identification_qr_code;
      TextView identificationQrCode = rootView.findViewById(id);
      if (identificationQrCode == null) {
        break missingId;
      }

      id = R.id.save_image;
      TextView saveImage = rootView.findViewById(id);
      if (saveImage == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast assumes a LinearLayout root.
      return new SaveToGalleyBinding((LinearLayout) rootView, editImage, identificationQrCode,
          saveImage);
    }
    // Builds the message from the resource name, for example one ending in id/save_image when that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_select_video layout with three required TextViews for cancel, local video and
 * start record. Both inflate overloads end in bind, which finds the views by ID under the root and
 * passes them with the root to the private constructor; a missing view stops binding with a
 * NullPointerException instead of leaving a null field.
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

public final class DialogSelectVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSelectCancel;

  @NonNull
  public final TextView dialogSelectLocalVideo;

  @NonNull
  public final TextView dialogSelectStartRecord;

  private DialogSelectVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSelectCancel, @NonNull TextView dialogSelectLocalVideo,
      @NonNull TextView dialogSelectStartRecord) {
    this.rootView = rootView;
    this.dialogSelectCancel = dialogSelectCancel;
    this.dialogSelectLocalVideo = dialogSelectLocalVideo;
    this.dialogSelectStartRecord = dialogSelectStartRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment is left to the flag below,
    // and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_select_cancel;
      TextView dialogSelectCancel = rootView.findViewById(id);
      if (dialogSelectCancel == null) {
        break missingId;
      }

      id = R.id.dialog_select_local_video;
      TextView dialogSelectLocalVideo = rootView.findViewById(id);
      if (dialogSelectLocalVideo == null) {
        break missingId;
      }

      // Example: with cancel and local video present but no dialog_select_start_record, id keeps
      // R.id.dialog_select_start_record after the failed lookup, so the thrown message names that
      // entry.
      id = R.id.dialog_select_start_record;
      TextView dialogSelectStartRecord = rootView.findViewById(id);
      if (dialogSelectStartRecord == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new DialogSelectVideoBinding((LinearLayout) rootView, dialogSelectCancel,
          dialogSelectLocalVideo, dialogSelectStartRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the file_information layout: a RelativeLayout root holding an ImageView, three TextViews
 * and a nested RelativeLayout with id pop_layout. inflate creates the tree and passes it to bind.
 * bind resolves every child by id and returns no binding if any is absent.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class FileInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final RelativeLayout popLayout;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFilePath;

  @NonNull
  public final TextView tvFileSize;

  private FileInformationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFileIcon,
      @NonNull RelativeLayout popLayout, @NonNull TextView tvFileName,
      @NonNull TextView tvFilePath, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.ivFileIcon = ivFileIcon;
    this.popLayout = popLayout;
    this.tvFileName = tvFileName;
    this.tvFilePath = tvFilePath;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only shapes the root's layout params. The add below runs when
    // attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.file_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileInformationBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break exits with the failing id in hand. The first
    // missing view in the order icon, pop_layout, name, path, size is the one reported.
    missingId: {
      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_path;
      TextView tvFilePath = rootView.findViewById(id);
      if (tvFilePath == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      // The root cast comes after all lookups. A root that is not a RelativeLayout still passes
      // the id checks and then throws ClassCastException.
      return new FileInformationBinding((RelativeLayout) rootView, ivFileIcon, popLayout, tvFileName,
          tvFilePath, tvFileSize);
    }
    // Resolving the id to its resource name makes the message readable, e.g. ending in
    // id/tv_file_size rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

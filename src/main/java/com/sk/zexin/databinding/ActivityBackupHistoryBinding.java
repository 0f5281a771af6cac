/*
 * Binds the activity_backup_history layout, whose LinearLayout root holds one required Button.
 * inflate builds the tree and passes its root to bind. bind finds btnSelectChat by id and either
 * returns a binding that holds it or throws NullPointerException naming that id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityBackupHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectChat;

  private ActivityBackupHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectChat) {
    this.rootView = rootView;
    this.btnSelectChat = btnSelectChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The root is attached by addView below, at most
    // once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_backup_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectChat;
      Button btnSelectChat = rootView.findViewById(id);
      if (btnSelectChat == null) {
        break missingId;
      }

      return new ActivityBackupHistoryBinding((LinearLayout) rootView, btnSelectChat);
    }
    // With a single lookup, any failure that reaches this line always names btnSelectChat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_chat_history layout, a LinearLayout root holding one ListView found by id.
 * The mainContent field is the root itself rather than a separate child, so it and getRoot return
 * the same view.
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

public final class ActivityChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chatHistoryLv;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chatHistoryLv, @NonNull LinearLayout mainContent) {
    this.rootView = rootView;
    this.chatHistoryLv = chatHistoryLv;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches it afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Only chat_history_lv is looked up, so it is the only id the exception can name.
    missingId: {
      id = R.id.chat_history_lv;
      ListView chatHistoryLv = rootView.findViewById(id);
      if (chatHistoryLv == null) {
        break missingId;
      }

      // No findViewById is done for mainContent: the root is cast and reused, so the root view
      // itself serves as this field.
      LinearLayout mainContent = (LinearLayout) rootView;

      return new ActivityChatHistoryBinding((LinearLayout) rootView, chatHistoryLv, mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the message input layout: a LinearLayout root holding a TextView labelled danmu, an
 * EditText for input and a TextView send control, all required. inflate creates the tree and
 * optionally attaches it, then bind resolves the three children by ID. The root is also exposed as
 * layoutSendMessage.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danmu;

  /**
   * Same object as the private root; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout layoutSendMessage;

  @NonNull
  public final EditText sendEdit;

  @NonNull
  public final TextView sendTv;

  private LayoutSendMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView danmu,
      @NonNull LinearLayout layoutSendMessage, @NonNull EditText sendEdit,
      @NonNull TextView sendTv) {
    this.rootView = rootView;
    this.danmu = danmu;
    this.layoutSendMessage = layoutSendMessage;
    this.sendEdit = sendEdit;
    this.sendTv = sendTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the attachment, if requested,
    // is done explicitly right after.
    View root = inflater.inflate(R.layout.layout_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, and id is left naming it.
    missingId: {
      id = R.id.danmu;
      TextView danmu = rootView.findViewById(id);
      if (danmu == null) {
        break missingId;
      }

      // The cast runs after the danmu lookup but before the others, so a root that is not a
      // LinearLayout throws ClassCastException before send_edit and send_tv are checked.
      LinearLayout layoutSendMessage = (LinearLayout) rootView;

      id = R.id.send_edit;
      EditText sendEdit = rootView.findViewById(id);
      if (sendEdit == null) {
        break missingId;
      }

      id = R.id.send_tv;
      TextView sendTv = rootView.findViewById(id);
      if (sendTv == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new LayoutSendMessageBinding((LinearLayout) rootView, danmu, layoutSendMessage,
          sendEdit, sendTv);
    }
    // Maps the failing ID to its resource name; a missing send_tv, for example, gives a message
    // ending in id/send_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

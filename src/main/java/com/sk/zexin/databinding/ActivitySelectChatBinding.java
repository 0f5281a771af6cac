/*
 * Binds the activity_select_chat layout: a RecyclerView for the chat list, plus select-all, finish
 * and selected-count views. inflate builds the tree and passes its root to bind. bind looks up all
 * five children by ID and builds the instance only when every one is present; otherwise it throws,
 * naming the first missing ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivitySelectChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView even though the name starts with btn, so the layout element only has to be a
   * TextView or a subclass of it. The cast in bind enforces this.
   */
  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final Button btnSelectFinish;

  @NonNull
  public final LinearLayout llSelectedCount;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivitySelectChatBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectAll,
      @NonNull Button btnSelectFinish, @NonNull LinearLayout llSelectedCount,
      @NonNull RecyclerView rvChatList, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectFinish = btnSelectFinish;
    this.llSelectedCount = llSelectedCount;
    this.rvChatList = rvChatList;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, matching the three-argument form called
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own top view. Attaching is done
    // separately, and only when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each failed lookup leaves id at the ID that was just searched. For example, if only
    // llSelectedCount is missing, the first two lookups succeed, id stays at R.id.llSelectedCount,
    // and the message names it.
    missingId: {
      id = R.id.btnSelectAll;
      TextView btnSelectAll = (TextView) rootView.findViewById(id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btnSelectFinish;
      Button btnSelectFinish = (Button) rootView.findViewById(id);
      if (btnSelectFinish == null) {
        break missingId;
      }

      id = R.id.llSelectedCount;
      LinearLayout llSelectedCount = (LinearLayout) rootView.findViewById(id);
      if (llSelectedCount == null) {
        break missingId;
      }

      id = R.id.rvChatList;
      RecyclerView rvChatList = (RecyclerView) rootView.findViewById(id);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.tvSelectedCount;
      TextView tvSelectedCount = (TextView) rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root class
      // fails here with ClassCastException.
      return new ActivitySelectChatBinding((LinearLayout) rootView, btnSelectAll, btnSelectFinish,
          llSelectedCount, rvChatList, tvSelectedCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the six required views of the message_instantconfirm_new layout, rooted at
 * a RelativeLayout. It looks up several of the same ids as MessageInstantconfirmBinding
 * (btn_cancle, btn_send, pop_layout, tv_instant_popuwindow_title, view), plus a
 * HorizontalListView. inflate builds the tree, and bind looks each id up in order and either
 * builds the binding or throws.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HorizontalListView;

public final class MessageInstantconfirmNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnSend;

  /**
   * Declared as the app's HorizontalListView, so the view under horizontal_list_view must be that
   * class or a subclass.
   */
  @NonNull
  public final HorizontalListView horizontalListView;

  @NonNull
  public final RelativeLayout popLayout;

  @NonNull
  public final TextView tvInstantPopuwindowTitle;

  /**
   * Plain View type: any widget class under the id view passes bind.
   */
  @NonNull
  public final View view;

  private MessageInstantconfirmNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancle, @NonNull TextView btnSend,
      @NonNull HorizontalListView horizontalListView, @NonNull RelativeLayout popLayout,
      @NonNull TextView tvInstantPopuwindowTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSend = btnSend;
    this.horizontalListView = horizontalListView;
    this.popLayout = popLayout;
    this.tvInstantPopuwindowTitle = tvInstantPopuwindowTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageInstantconfirmNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageInstantconfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind needs; addView
    // below attaches it when asked, requiring a non-null parent.
    View root = inflater.inflate(R.layout.message_instantconfirm_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageInstantconfirmNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the absent view; without
    // horizontal_list_view, the two buttons pass and that id is reported.
    missingId: {
      id = R.id.btn_cancle;
      TextView btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.horizontal_list_view;
      HorizontalListView horizontalListView = rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_instant_popuwindow_title;
      TextView tvInstantPopuwindowTitle = rootView.findViewById(id);
      if (tvInstantPopuwindowTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Root cast to RelativeLayout; any other root type throws ClassCastException here.
      return new MessageInstantconfirmNewBinding((RelativeLayout) rootView, btnCancle, btnSend,
          horizontalListView, popLayout, tvInstantPopuwindowTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

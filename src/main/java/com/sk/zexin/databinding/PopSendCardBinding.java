/*
 * Binds the eight child views of the pop_send_card layout to final fields, with the inflated
 * RelativeLayout as the root. inflate produces the view tree and delegates to bind. bind checks
 * each required id in turn and stops at the first one that is absent, reporting it by resource
 * name in a NullPointerException. Callers that already hold an inflated tree can call bind
 * directly.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PopSendCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView tvCenterFilter;

  /**
   * Typed only as View, so the binding makes no assumption about which widget carries this id.
   */
  @NonNull
  public final View view;

  private PopSendCardBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
      @NonNull EditText searchEt, @NonNull LinearLayout searchRl, @NonNull RelativeLayout selectRl,
      @NonNull TextView sureBtn, @NonNull ImageView titleIvBack, @NonNull TextView tvCenterFilter,
      @NonNull View view) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.selectRl = selectRl;
    this.sureBtn = sureBtn;
    this.titleIvBack = titleIvBack;
    this.tvCenterFilter = tvCenterFilter;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSendCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.pop_send_card, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSendCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.select_rl;
      RelativeLayout selectRl = rootView.findViewById(id);
      if (selectRl == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.title_iv_back;
      ImageView titleIvBack = rootView.findViewById(id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.tv_center_filter;
      TextView tvCenterFilter = rootView.findViewById(id);
      if (tvCenterFilter == null) {
        break missingId;
      }

      id = R.id.view;
      // Only non-null is checked here, because the target type is plain View.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. rootView must be a RelativeLayout or the cast
      // fails.
      return new PopSendCardBinding((RelativeLayout) rootView, listView, searchEt, searchRl,
          selectRl, sureBtn, titleIvBack, tvCenterFilter, view);
    }
    // For example, if list_view exists but search_et does not, id is R.id.search_et and the
    // message ends with package:id/search_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

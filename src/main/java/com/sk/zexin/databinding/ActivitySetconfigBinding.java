/*
 * Gives typed access to the set-config layout's list, search field and search confirmation text:
 * inflate builds R.layout.activity_setconfig and passes its root to bind. bind resolves the three
 * views by id and creates the binding only if all are found; otherwise it throws with the first
 * missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivitySetconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSetconfig;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView tvSearchOk;

  private ActivitySetconfigBinding(@NonNull LinearLayout rootView, @NonNull ListView lvSetconfig,
      @NonNull ClearEditText searchEdit, @NonNull TextView tvSearchOk) {
    this.rootView = rootView;
    this.lvSetconfig = lvSetconfig;
    this.searchEdit = searchEdit;
    this.tvSearchOk = tvSearchOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetconfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetconfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps the parent's layout params on the
    // root while letting the caller choose whether to attach; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetconfigBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id holding its resource id.
    int id;
    // Checks run list, then search field, then confirmation text; if only the last two are absent,
    // id holds R.id.search_edit when the break occurs.
    missingId: {
      id = R.id.lv_setconfig;
      ListView lvSetconfig = rootView.findViewById(id);
      if (lvSetconfig == null) {
        break missingId;
      }

      id = R.id.search_edit;
      ClearEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tv_search_ok;
      TextView tvSearchOk = rootView.findViewById(id);
      if (tvSearchOk == null) {
        break missingId;
      }

      return new ActivitySetconfigBinding((LinearLayout) rootView, lvSetconfig, searchEdit,
          tvSearchOk);
    }
    // getResourceName gives the package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two views of a group search row, a MessageAvatar and a name TextView, under a
 * RelativeLayout root. Inflation always starts detached and only then may add the row to its
 * parent. After that, bind looks up both children and either returns the holder or throws, naming
 * the first id it could not find.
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
import com.sk.zexin.view.MessageAvatar;

public final class RowSearchGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MessageAvatar groupAvatar;

  @NonNull
  public final TextView groupName;

  private RowSearchGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageAvatar groupAvatar, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.groupAvatar = groupAvatar;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. A null parent together with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_search_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchGroupBinding bind(@NonNull View rootView) {
    int id;
    // group_avatar is checked before group_name, so when both are absent the error names
    // group_avatar.
    missingId: {
      id = R.id.group_avatar;
      MessageAvatar groupAvatar = (MessageAvatar) rootView.findViewById(id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = (TextView) rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      // The root cast is checked only when it runs here, and a non-RelativeLayout root throws a
      // ClassCastException.
      return new RowSearchGroupBinding((RelativeLayout) rootView, groupAvatar, groupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

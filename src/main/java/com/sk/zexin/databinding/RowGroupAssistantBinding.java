/*
 * Holds typed references to the row_group_assistant layout: an add button, a circular avatar, a
 * description and a name inside a LinearLayout root. Callers inflate through either overload or
 * call bind on an existing root. bind checks each of the four ids in turn and throws on the first
 * one absent from the tree.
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
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowGroupAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  private RowGroupAssistantBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull CircleImageView avatar, @NonNull TextView desc, @NonNull TextView name) {
    this.rootView = rootView;
    this.add = add;
    this.avatar = avatar;
    this.desc = desc;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGroupAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGroupAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; passing the parent only lets the root's layout
    // attributes be resolved against it.
    View root = inflater.inflate(R.layout.row_group_assistant, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGroupAssistantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById also searches the root itself, so an id on the root would satisfy the check
      // as well as one on a child.
      id = R.id.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // All four views are known to be non-null at this point, which is what makes the @NonNull
      // fields hold.
      return new RowGroupAssistantBinding((LinearLayout) rootView, add, avatar, desc, name);
    }
    // The id from the last lookup made is mapped to its resource name, giving a message such as
    // one naming desc when add and avatar were found but desc was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

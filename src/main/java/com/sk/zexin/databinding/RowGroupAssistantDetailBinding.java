/*
 * Wraps the row_group_assistant_detail layout, exposing a circular avatar, an edit image and a
 * name within a LinearLayout root. Both inflate methods end by calling bind on the freshly
 * inflated root, and bind can also be called directly. bind resolves the three ids in a set order
 * and constructs the binding only if none is missing. On a gap it throws with the first missing
 * id's name.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class RowGroupAssistantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView groupAssistantAvatar;

  @NonNull
  public final ImageView groupAssistantEditIv;

  @NonNull
  public final TextView groupAssistantName;

  private RowGroupAssistantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView groupAssistantAvatar, @NonNull ImageView groupAssistantEditIv,
      @NonNull TextView groupAssistantName) {
    this.rootView = rootView;
    this.groupAssistantAvatar = groupAssistantAvatar;
    this.groupAssistantEditIv = groupAssistantEditIv;
    this.groupAssistantName = groupAssistantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root returned here is the layout's own
    // root view and not the parent.
    View root = inflater.inflate(R.layout.row_group_assistant_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the view is added at the end of the
      // parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGroupAssistantDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: a layout missing both the avatar and the name reports
      // group_assistant_avatar.
      id = R.id.group_assistant_avatar;
      CircleImageView groupAssistantAvatar = rootView.findViewById(id);
      if (groupAssistantAvatar == null) {
        break missingId;
      }

      id = R.id.group_assistant_edit_iv;
      ImageView groupAssistantEditIv = rootView.findViewById(id);
      if (groupAssistantEditIv == null) {
        break missingId;
      }

      id = R.id.group_assistant_name;
      TextView groupAssistantName = rootView.findViewById(id);
      if (groupAssistantName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new RowGroupAssistantDetailBinding((LinearLayout) rootView, groupAssistantAvatar,
          groupAssistantEditIv, groupAssistantName);
    }
    // Reached only by a break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

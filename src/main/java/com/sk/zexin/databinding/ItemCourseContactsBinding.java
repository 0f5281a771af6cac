/*
 * Exposes the avatar and name views of a course contact row, under a RelativeLayout root. inflate
 * builds item_course_contacts detached, attaches it to parent only on request, and then calls
 * bind. bind resolves the avatar and then the name, and throws a NullPointerException naming the
 * first id it cannot find. A returned binding therefore always has both views.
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

public final class ItemCourseContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MessageAvatar ivCourseContactsHead;

  @NonNull
  public final TextView tvRecentlyContactsName;

  private ItemCourseContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageAvatar ivCourseContactsHead, @NonNull TextView tvRecentlyContactsName) {
    this.rootView = rootView;
    this.ivCourseContactsHead = ivCourseContactsHead;
    this.tvRecentlyContactsName = tvRecentlyContactsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root the parent's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_course_contacts, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseContactsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The avatar is checked first, so if both views are missing only iv_course_contacts_head is
      // reported.
      id = R.id.iv_course_contacts_head;
      // The view with this id must be a MessageAvatar or a subclass of it.
      MessageAvatar ivCourseContactsHead = rootView.findViewById(id);
      if (ivCourseContactsHead == null) {
        break missingId;
      }

      id = R.id.tv_recently_contacts_name;
      TextView tvRecentlyContactsName = rootView.findViewById(id);
      if (tvRecentlyContactsName == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast still requires the layout root to be a RelativeLayout.
      return new ItemCourseContactsBinding((RelativeLayout) rootView, ivCourseContactsHead,
          tvRecentlyContactsName);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

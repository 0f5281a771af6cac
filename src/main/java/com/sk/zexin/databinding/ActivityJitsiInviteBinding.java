/*
 * Binds the activity_jitsi_invite layout: a LinearLayout root with a ListView, an EditText, a
 * nested LinearLayout and a plain View. Both inflate methods finish in bind, which resolves those
 * four children by ID in order and throws a NullPointerException naming the first one not found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityJitsiInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView invitelist;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchRl;

  /**
   * Typed only as View, so bind accepts any widget found under the view ID.
   */
  @NonNull
  public final View view;

  private ActivityJitsiInviteBinding(@NonNull LinearLayout rootView, @NonNull ListView invitelist,
      @NonNull EditText searchEdit, @NonNull LinearLayout searchRl, @NonNull View view) {
    this.rootView = rootView;
    this.invitelist = invitelist;
    this.searchEdit = searchEdit;
    this.searchRl = searchRl;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitsiInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitsiInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters only; attachment is a separate step below.
    View root = inflater.inflate(R.layout.activity_jitsi_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitsiInviteBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID for the error path; if search_rl is missing the message ends
    // in id/search_rl and view is never looked up.
    int id;
    missingId: {
      id = R.id.invitelist;
      ListView invitelist = rootView.findViewById(R.id.invitelist);
      if (invitelist == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(R.id.search_rl);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout and throws ClassCastException otherwise.
      return new ActivityJitsiInviteBinding((LinearLayout) rootView, invitelist, searchEdit,
          searchRl, view);
    }
    // Builds the message from the resource name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

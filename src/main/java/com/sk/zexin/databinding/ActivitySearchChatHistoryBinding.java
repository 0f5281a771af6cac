/*
 * Gives typed access to the activity_search_chat_history layout. It holds a LinearLayout root, a
 * ListView, a TextView named empty, a ClearEditText, a FrameLayout sFl, a LinearLayout sLl and six
 * TextViews named s...Tv. inflate builds the tree and passes it to bind. bind resolves eleven
 * children by ID in alphabetical order and throws at the first one missing. mainContent is not
 * looked up: it is the root itself, so mainContent and getRoot() return the same object.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivitySearchChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chatHistoryLv;

  @NonNull
  public final TextView empty;

  /**
   * Same object as rootView, exposed publicly where rootView is private.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView sFileTv;

  @NonNull
  public final FrameLayout sFl;

  @NonNull
  public final TextView sImageTv;

  @NonNull
  public final TextView sLinkTv;

  @NonNull
  public final LinearLayout sLl;

  @NonNull
  public final TextView sMusicTv;

  @NonNull
  public final TextView sPayTv;

  @NonNull
  public final TextView sVideoTv;

  @NonNull
  public final ClearEditText searchEdit;

  private ActivitySearchChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chatHistoryLv, @NonNull TextView empty, @NonNull LinearLayout mainContent,
      @NonNull TextView sFileTv, @NonNull FrameLayout sFl, @NonNull TextView sImageTv,
      @NonNull TextView sLinkTv, @NonNull LinearLayout sLl, @NonNull TextView sMusicTv,
      @NonNull TextView sPayTv, @NonNull TextView sVideoTv, @NonNull ClearEditText searchEdit) {
    this.rootView = rootView;
    this.chatHistoryLv = chatHistoryLv;
    this.empty = empty;
    this.mainContent = mainContent;
    this.sFileTv = sFileTv;
    this.sFl = sFl;
    this.sImageTv = sImageTv;
    this.sLinkTv = sLinkTv;
    this.sLl = sLl;
    this.sMusicTv = sMusicTv;
    this.sPayTv = sPayTv;
    this.sVideoTv = sVideoTv;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding to it is a separate step and
    // happens only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchChatHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.chat_history_lv;
      ListView chatHistoryLv = rootView.findViewById(id);
      if (chatHistoryLv == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by findViewById, so id is not updated here. If the
      // root is not a LinearLayout, ClassCastException is thrown at this point, before any of the
      // later lookups run.
      LinearLayout mainContent = (LinearLayout) rootView;

      // Example: if only s_pay_tv is missing, the eight lookups before it pass and id is set to
      // s_pay_tv when the search breaks out. The message names s_pay_tv, and s_video_tv and
      // search_edit are never checked.
      id = R.id.s_file_tv;
      TextView sFileTv = rootView.findViewById(id);
      if (sFileTv == null) {
        break missingId;
      }

      id = R.id.s_fl;
      FrameLayout sFl = rootView.findViewById(id);
      if (sFl == null) {
        break missingId;
      }

      id = R.id.s_image_tv;
      TextView sImageTv = rootView.findViewById(id);
      if (sImageTv == null) {
        break missingId;
      }

      id = R.id.s_link_tv;
      TextView sLinkTv = rootView.findViewById(id);
      if (sLinkTv == null) {
        break missingId;
      }

      id = R.id.s_ll;
      LinearLayout sLl = rootView.findViewById(id);
      if (sLl == null) {
        break missingId;
      }

      id = R.id.s_music_tv;
      TextView sMusicTv = rootView.findViewById(id);
      if (sMusicTv == null) {
        break missingId;
      }

      id = R.id.s_pay_tv;
      TextView sPayTv = rootView.findViewById(id);
      if (sPayTv == null) {
        break missingId;
      }

      id = R.id.s_video_tv;
      TextView sVideoTv = rootView.findViewById(id);
      if (sVideoTv == null) {
        break missingId;
      }

      id = R.id.search_edit;
      // Assigned to ClearEditText, so a view with this ID of any other class throws
      // ClassCastException rather than reaching the missing-view path.
      ClearEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      // rootView is cast again here for the root field, so the root and mainContent arguments are
      // the same object.
      return new ActivitySearchChatHistoryBinding((LinearLayout) rootView, chatHistoryLv, empty,
          mainContent, sFileTv, sFl, sImageTv, sLinkTv, sLl, sMusicTv, sPayTv, sVideoTv, searchEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

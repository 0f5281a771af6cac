/*
 * Binds the activity_notice layout: a LinearLayout root holding one SlideListView with ID
 * notice_account_lv. inflate builds the tree and passes it to bind. bind requires that list view
 * before constructing the binding.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.roamer.slidelistview.SlideListView;
import com.sk.zexin.R;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SlideListView, so the view under this ID must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final SlideListView noticeAccountLv;

  private ActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull SlideListView noticeAccountLv) {
    this.rootView = rootView;
    this.noticeAccountLv = noticeAccountLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; attaching and layout params are up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value even when parent is given.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its ID.
    int id;
    // A missing list view leaves the block and reaches the exception with id unchanged.
    missingId: {
      id = R.id.notice_account_lv;
      SlideListView noticeAccountLv = rootView.findViewById(id);
      if (noticeAccountLv == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((LinearLayout) rootView, noticeAccountLv);
    }
    // Turns the ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_label layout: a LinearLayout root with a Button, a nested LinearLayout, a
 * PullToRefreshSlideListView and a TextView. The inflate methods produce the tree and pass it to
 * bind, which looks up the four children by ID in declaration order and throws a
 * NullPointerException naming the first one missing, so no binding exists with a null field.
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
import com.sk.zexin.view.PullToRefreshSlideListView;

public final class ActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final LinearLayout createLl;

  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  @NonNull
  public final TextView tv1;

  private ActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull Button createBtn,
      @NonNull LinearLayout createLl, @NonNull PullToRefreshSlideListView pullRefreshList,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.createBtn = createBtn;
    this.createLl = createLl;
    this.pullRefreshList = pullRefreshList;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value; the optional addView below
    // performs the attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelBinding bind(@NonNull View rootView) {
    // Records the ID under test, so if pull_refresh_list is absent the message ends in
    // id/pull_refresh_list and tv1 is not looked up.
    int id;
    missingId: {
      id = R.id.create_btn;
      Button createBtn = rootView.findViewById(R.id.create_btn);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.create_ll;
      LinearLayout createLl = rootView.findViewById(R.id.create_ll);
      if (createLl == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList = rootView.findViewById(R.id.pull_refresh_list);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivityLabelBinding((LinearLayout) rootView, createBtn, createLl, pullRefreshList,
          tv1);
    }
    // Converts the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_about layout: the LinearLayout root and three
 * TextViews inside it. inflate builds the view tree and hands its root to bind, which looks up
 * each required child by id. bind returns a binding holding them all, or throws
 * NullPointerException naming the first id it could not find. getRoot returns the same root that
 * bind received.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself into this field rather than searching
   * for it, so this field can never be missing.
   */
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView copyRightTv;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout about,
      @NonNull TextView companyTv, @NonNull TextView copyRightTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.about = about;
    this.companyTv = companyTv;
    this.copyRightTv = copyRightTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater never attaches; parent, when given, only
    // supplies layout parameters. The root is added below by addView, only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    LinearLayout about = (LinearLayout) rootView;

    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that was not
    // found. For example, if company_tv is found but copy_right_tv is not, the exception names
    // copy_right_tv.
    missingId: {
      id = R.id.company_tv;
      TextView companyTv = rootView.findViewById(id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.copy_right_tv;
      TextView copyRightTv = rootView.findViewById(id);
      if (copyRightTv == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      return new ActivityAboutBinding((LinearLayout) rootView, about, companyTv, copyRightTv,
          versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

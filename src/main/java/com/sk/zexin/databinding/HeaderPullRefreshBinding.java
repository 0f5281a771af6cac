/*
 * Binds the pull-refresh header views: arrow and progress images, a centre container, and title
 * and update texts. Unlike the bindings that inflate a separate root, inflate here adds the
 * layout's views directly into the given parent and then binds that parent, so the parent becomes
 * the root and the lookups search its whole subtree. bind checks the five IDs in declaration order
 * and throws on the first one it cannot find, so a returned instance holds only non-null views.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

import java.util.Objects;

public final class HeaderPullRefreshBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the layout was inflated into, not a
   * layout type of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView srlClassicsArrow;

  @NonNull
  public final LinearLayout srlClassicsCenter;

  @NonNull
  public final ImageView srlClassicsProgress;

  @NonNull
  public final TextView srlClassicsTitle;

  @NonNull
  public final TextView srlClassicsUpdate;

  private HeaderPullRefreshBinding(@NonNull View rootView, @NonNull ImageView srlClassicsArrow,
      @NonNull LinearLayout srlClassicsCenter, @NonNull ImageView srlClassicsProgress,
      @NonNull TextView srlClassicsTitle, @NonNull TextView srlClassicsUpdate) {
    this.rootView = rootView;
    this.srlClassicsArrow = srlClassicsArrow;
    this.srlClassicsCenter = srlClassicsCenter;
    this.srlClassicsProgress = srlClassicsProgress;
    this.srlClassicsTitle = srlClassicsTitle;
    this.srlClassicsUpdate = srlClassicsUpdate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPullRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This overload cannot work without a parent, because the inflated views have nowhere else to
    // go. A null parent throws NullPointerException with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.header_pull_refresh, parent);
    // Binds parent itself, since the inflated children now live inside it; getRoot on the result
    // returns that parent.
    return bind(parent);
  }

  @NonNull
  public static HeaderPullRefreshBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      ImageView srlClassicsArrow = rootView.findViewById(R.id.srl_classics_arrow);
      if (srlClassicsArrow == null) {
        id = R.id.srl_classics_arrow;
        break missingId;
      }

      LinearLayout srlClassicsCenter = rootView.findViewById(R.id.srl_classics_center);
      if (srlClassicsCenter == null) {
        id = R.id.srl_classics_center;
        break missingId;
      }

      ImageView srlClassicsProgress = rootView.findViewById(R.id.srl_classics_progress);
      if (srlClassicsProgress == null) {
        id = R.id.srl_classics_progress;
        break missingId;
      }

      TextView srlClassicsTitle = rootView.findViewById(R.id.srl_classics_title);
      if (srlClassicsTitle == null) {
        id = R.id.srl_classics_title;
        break missingId;
      }

      TextView srlClassicsUpdate = rootView.findViewById(R.id.srl_classics_update);
      if (srlClassicsUpdate == null) {
        id = R.id.srl_classics_update;
        break missingId;
      }

      return new HeaderPullRefreshBinding(rootView, srlClassicsArrow, srlClassicsCenter,
          srlClassicsProgress, srlClassicsTitle, srlClassicsUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

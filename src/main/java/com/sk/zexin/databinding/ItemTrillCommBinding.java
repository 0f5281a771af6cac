/*
 * Binds the item_trill_comm layout under a RelativeLayout root: an avatar CircleImageView, a
 * LinearLayout container and three TextViews for content, name and time. The inflate overloads
 * create the view tree and hand it to bind. bind verifies each of the five children by id in turn
 * and throws on the first absent one, so a returned holder always has every field set.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ItemTrillCommBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvater;

  @NonNull
  public final LinearLayout llComm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemTrillCommBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivAvater,
      @NonNull LinearLayout llComm, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.llComm = llComm;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView makes inflate return the layout root
    // rather than the parent, which bind needs. With attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_trill_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillCommBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The five lookups run from iv_avater to tv_time. If tv_content and tv_time are both missing,
    // the error names only tv_content, because the break skips the rest.
    missingId: {
      id = R.id.iv_avater;
      CircleImageView ivAvater = (CircleImageView) rootView.findViewById(id);
      if (ivAvater == null) {
        break missingId;
      }

      id = R.id.ll_comm;
      LinearLayout llComm = (LinearLayout) rootView.findViewById(id);
      if (llComm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException instead of the
      // missing-view exception.
      return new ItemTrillCommBinding((RelativeLayout) rootView, ivAvater, llComm, tvContent, tvName,
          tvTime);
    }
    // Converts id into its full resource name, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

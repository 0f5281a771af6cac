/*
 * Binds a layout of two text labels and two plain views, tag1 and tag2, under a LinearLayout root.
 * inflate creates it and defers to bind, which resolves the four children once each and stores
 * them in final fields. The first child found missing ends binding with a NullPointerException
 * naming its ID.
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

public final class ActionbarTagSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attentionEachTv;

  @NonNull
  public final TextView attentionSingleTv;

  /**
   * Typed as a plain View, so the layout may use any widget class for tag1 and tag2.
   */
  @NonNull
  public final View tag1;

  @NonNull
  public final View tag2;

  private ActionbarTagSecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attentionEachTv, @NonNull TextView attentionSingleTv, @NonNull View tag1,
      @NonNull View tag2) {
    this.rootView = rootView;
    this.attentionEachTv = attentionEachTv;
    this.attentionSingleTv = attentionSingleTv;
    this.tag1 = tag1;
    this.tag2 = tag2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarTagSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, parent only provides layout parameters; attachToParent true adds the
   * root afterwards and needs a non-null parent.
   */
  @NonNull
  public static ActionbarTagSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_tag_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarTagSecondBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, in the order attention_each_tv, attention_single_tv, tag1,
    // tag2, so a break leaves it on the first view not found.
    missingId: {
      id = R.id.attention_each_tv;
      TextView attentionEachTv = rootView.findViewById(id);
      if (attentionEachTv == null) {
        break missingId;
      }

      id = R.id.attention_single_tv;
      TextView attentionSingleTv = rootView.findViewById(id);
      if (attentionSingleTv == null) {
        break missingId;
      }

      id = R.id.tag1;
      View tag1 = rootView.findViewById(id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag2;
      View tag2 = rootView.findViewById(id);
      if (tag2 == null) {
        break missingId;
      }

      return new ActionbarTagSecondBinding((LinearLayout) rootView, attentionEachTv,
          attentionSingleTv, tag1, tag2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the texiaolayout layout: a LinearLayout root plus dianjibeijing (a RelativeLayout),
 * imagegag (an ImageView) and textgagag (a TextView). inflate inflates the resource and hands the
 * root to bind. bind resolves the three IDs in that order and builds the instance only when all
 * are found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class TexiaolayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dianjibeijing;

  @NonNull
  public final ImageView imagegag;

  @NonNull
  public final TextView textgagag;

  private TexiaolayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dianjibeijing, @NonNull ImageView imagegag,
      @NonNull TextView textgagag) {
    this.rootView = rootView;
    this.dianjibeijing = dianjibeijing;
    this.imagegag = imagegag;
    this.textgagag = textgagag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TexiaolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TexiaolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the layout root as the returned view while
    // letting parent shape its layout params; attachToParent true then adds it by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.texiaolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TexiaolayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its ID.
    int id;
    // If imagegag is missing, dianjibeijing is found first and id is then overwritten with
    // imagegag's ID, which is what the message reports.
    missingId: {
      id = R.id.dianjibeijing;
      RelativeLayout dianjibeijing = rootView.findViewById(id);
      if (dianjibeijing == null) {
        break missingId;
      }

      id = R.id.imagegag;
      ImageView imagegag = rootView.findViewById(id);
      if (imagegag == null) {
        break missingId;
      }

      id = R.id.textgagag;
      TextView textgagag = rootView.findViewById(id);
      if (textgagag == null) {
        break missingId;
      }

      return new TexiaolayoutBinding((LinearLayout) rootView, dianjibeijing, imagegag, textgagag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the four TextViews of the chat_tools_view2 layout under a LinearLayout root. Callers
 * either inflate through one of the overloads or bind an existing tree. bind checks the four ids
 * in declaration order and constructs the binding only when all of them exist; otherwise it throws
 * with the resource name of the first missing one.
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

public final class ChatToolsView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imCollectionTv;

  @NonNull
  public final TextView imShakeTv;

  /**
   * placeholder1 and placeholder2 are required like the other views, so removing either id from
   * the layout makes bind throw.
   */
  @NonNull
  public final TextView placeholder1;

  @NonNull
  public final TextView placeholder2;

  private ChatToolsView2Binding(@NonNull LinearLayout rootView, @NonNull TextView imCollectionTv,
      @NonNull TextView imShakeTv, @NonNull TextView placeholder1, @NonNull TextView placeholder2) {
    this.rootView = rootView;
    this.imCollectionTv = imCollectionTv;
    this.imShakeTv = imShakeTv;
    this.placeholder1 = placeholder1;
    this.placeholder2 = placeholder2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the addView
    // branch is not taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. Attaching happens through addView only when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.chat_tools_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsView2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_collection_tv;
      TextView imCollectionTv = rootView.findViewById(id);
      if (imCollectionTv == null) {
        break missingId;
      }

      id = R.id.im_shake_tv;
      TextView imShakeTv = rootView.findViewById(id);
      if (imShakeTv == null) {
        break missingId;
      }

      id = R.id.placeholder1;
      TextView placeholder1 = rootView.findViewById(id);
      if (placeholder1 == null) {
        break missingId;
      }

      id = R.id.placeholder2;
      TextView placeholder2 = rootView.findViewById(id);
      if (placeholder2 == null) {
        break missingId;
      }

      return new ChatToolsView2Binding((LinearLayout) rootView, imCollectionTv, imShakeTv,
          placeholder1, placeholder2);
    }
    // Example: a tree with im_collection_tv but no im_shake_tv breaks at the second lookup and
    // reports im_shake_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

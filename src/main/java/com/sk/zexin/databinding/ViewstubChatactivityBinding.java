/*
 * Binds the viewstub_chatactivity layout, a RelativeLayout root with seven descendants found by
 * id: an ImageView, a ChatBottomView, a ChatContentView, two LinearLayouts and two TextViews.
 * Either inflate overload builds the tree and passes it to bind. bind can also take a root that is
 * already inflated, as long as it is a RelativeLayout containing all seven ids. A successful bind
 * leaves every field non-null, and the first absent id ends it with a NullPointerException
 * carrying that id's resource name.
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
import com.sk.zexin.view.ChatBottomView;
import com.sk.zexin.view.ChatContentView;

public final class ViewstubChatactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatBg;

  @NonNull
  public final ChatBottomView chatBottomView;

  @NonNull
  public final ChatContentView chatContentView;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout msgUpLl;

  @NonNull
  public final TextView msgUpTv;

  @NonNull
  public final TextView tvNotice;

  /**
   * Private, so every instance comes from bind after each lookup has been checked.
   */
  private ViewstubChatactivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatBg,
      @NonNull ChatBottomView chatBottomView, @NonNull ChatContentView chatContentView,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout msgUpLl, @NonNull TextView msgUpTv,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.chatBg = chatBg;
    this.chatBottomView = chatBottomView;
    this.chatContentView = chatContentView;
    this.llNotice = llNotice;
    this.msgUpLl = msgUpLl;
    this.msgUpTv = msgUpTv;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubChatactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubChatactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. Attaching is done by
    // addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.viewstub_chatactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubChatactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The ids come in two spellings, such as chat_bg and llNotice, and each lookup uses the
    // spelling the layout declares while the fields are all camel case. The lookups run in this
    // order, and the first null one is the id that gets reported.
    missingId: {
      id = R.id.chat_bg;
      ImageView chatBg = rootView.findViewById(id);
      if (chatBg == null) {
        break missingId;
      }

      id = R.id.chat_bottom_view;
      // The generic findViewById casts to the project view class on assignment. A view of another
      // class under this id throws ClassCastException rather than reaching the null check.
      ChatBottomView chatBottomView = rootView.findViewById(id);
      if (chatBottomView == null) {
        break missingId;
      }

      id = R.id.chat_content_view;
      ChatContentView chatContentView = rootView.findViewById(id);
      if (chatContentView == null) {
        break missingId;
      }

      id = R.id.llNotice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.msg_up_ll;
      LinearLayout msgUpLl = rootView.findViewById(id);
      if (msgUpLl == null) {
        break missingId;
      }

      id = R.id.msg_up_tv;
      TextView msgUpTv = rootView.findViewById(id);
      if (msgUpTv == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven descendants were found.
      return new ViewstubChatactivityBinding((RelativeLayout) rootView, chatBg, chatBottomView,
          chatContentView, llNotice, msgUpLl, msgUpTv, tvNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

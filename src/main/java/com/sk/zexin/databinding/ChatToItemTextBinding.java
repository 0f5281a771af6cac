/*
 * Binds a text chat row whose root is a RelativeLayout: avatar, checkbox, an HttpTextView,
 * wrapper, a nested state section, nickname and two time labels. Both inflate overloads create the
 * layout and delegate to bind. bind resolves each child by id in a fixed order, wraps the in_state
 * subtree in its own ViewHolderStateToBinding, and passes everything to the private constructor.
 * Any missing required view stops bind with a NullPointerException naming that view's id, so a
 * constructed instance never holds a null field.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.util.link.HttpTextView;
import com.sk.zexin.view.HeadView;

public final class ChatToItemTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final HttpTextView chatText;

  @NonNull
  public final RelativeLayout chatWarpView;

  /**
   * A nested binding rather than a plain view, so the children of the in_state section are reached
   * through this object's own fields.
   */
  @NonNull
  public final ViewHolderStateToBinding inState;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvFireTime;

  private ChatToItemTextBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull HttpTextView chatText,
      @NonNull RelativeLayout chatWarpView, @NonNull ViewHolderStateToBinding inState,
      @NonNull TextView nickName, @NonNull TextView timeTv, @NonNull TextView tvFireTime) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatWarpView = chatWarpView;
    this.inState = inState;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvFireTime = tvFireTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is created without layout parameters from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout parameters, and the
    // addView below does the attaching. A true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.chat_to_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_text;
      HttpTextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.in_state;
      // Looked up as a plain View because only its subtree matters here; the nested bind call
      // below resolves that subtree's children.
      View inState = rootView.findViewById(id);
      if (inState == null) {
        break missingId;
      }
      // Runs before nick_name, time_tv and tv_fire_time are checked, so any exception thrown by
      // the nested bind propagates from here even if later views are also missing.
      ViewHolderStateToBinding binding_inState = ViewHolderStateToBinding.bind(inState);

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_fire_time;
      TextView tvFireTime = rootView.findViewById(id);
      if (tvFireTime == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout; otherwise the cast throws a
      // ClassCastException.
      return new ChatToItemTextBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatText,
          chatWarpView, binding_inState, nickName, timeTv, tvFireTime);
    }
    // Example: if tv_fire_time is absent, id still holds R.id.tv_fire_time, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

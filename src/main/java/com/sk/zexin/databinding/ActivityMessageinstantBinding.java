/*
 * Binds the activity_messageinstant layout, whose required views include a HorizontalListView from
 * the app's view package as well as a ListView, a button, two text views and two layouts. inflate
 * creates the tree and delegates to bind, which resolves the seven views in a fixed order and
 * either returns a complete binding or throws naming the first id it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HorizontalListView;

public final class ActivityMessageinstantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addedLayout;

  /**
   * bind assigns the result of findViewById straight to this type, so if the view with that id is
   * of another class the assignment throws ClassCastException.
   */
  @NonNull
  public final HorizontalListView horizontalListView;

  @NonNull
  public final LinearLayout llSendLifeCircle;

  @NonNull
  public final ListView lvRecentlyMessage;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView tvCreateNewmessage;

  @NonNull
  public final TextView tvSendLifeCircle;

  /**
   * Private: callers go through bind, which has already checked every view for null.
   */
  private ActivityMessageinstantBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addedLayout, @NonNull HorizontalListView horizontalListView,
      @NonNull LinearLayout llSendLifeCircle, @NonNull ListView lvRecentlyMessage,
      @NonNull Button okBtn, @NonNull TextView tvCreateNewmessage,
      @NonNull TextView tvSendLifeCircle) {
    this.rootView = rootView;
    this.addedLayout = addedLayout;
    this.horizontalListView = horizontalListView;
    this.llSendLifeCircle = llSendLifeCircle;
    this.lvRecentlyMessage = lvRecentlyMessage;
    this.okBtn = okBtn;
    this.tvCreateNewmessage = tvCreateNewmessage;
    this.tvSendLifeCircle = tvSendLifeCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageinstantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageinstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; adding the root is left to the next step so
    // that bind always receives the inflated root itself. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_messageinstant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageinstantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block ends either in the return or in a break; after a break, id still holds
    // the value set just before the failed lookup, for example R.id.ok_btn when all views before
    // it were found but the button was not, and the code after the block turns that id into the
    // exception message.
    missingId: {
      id = R.id.added_layout;
      RelativeLayout addedLayout = rootView.findViewById(id);
      if (addedLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_list_view;
      HorizontalListView horizontalListView = rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.ll_send_life_circle;
      LinearLayout llSendLifeCircle = rootView.findViewById(id);
      if (llSendLifeCircle == null) {
        break missingId;
      }

      id = R.id.lv_recently_message;
      ListView lvRecentlyMessage = rootView.findViewById(id);
      if (lvRecentlyMessage == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.tv_create_newmessage;
      TextView tvCreateNewmessage = rootView.findViewById(id);
      if (tvCreateNewmessage == null) {
        break missingId;
      }

      id = R.id.tv_send_life_circle;
      TextView tvSendLifeCircle = rootView.findViewById(id);
      if (tvSendLifeCircle == null) {
        break missingId;
      }

      return new ActivityMessageinstantBinding((LinearLayout) rootView, addedLayout,
          horizontalListView, llSendLifeCircle, lvRecentlyMessage, okBtn, tvCreateNewmessage,
          tvSendLifeCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_redpacket_details layout's eleven child views, nine TextViews, a ListView, a
 * CircleImageView and a RelativeLayout, to final fields under a LinearLayout root. The inflate
 * overloads inflate without attaching, add the root to the parent only on request, and then call
 * bind. bind resolves the ids one by one in a fixed order and returns a binding only when none is
 * missing. Otherwise it reports the first absent id in a NullPointerException.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivityRedpacketDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getMoneyBitTv;

  @NonNull
  public final TextView getMoneyTv;

  @NonNull
  public final TextView getRedlistTv;

  @NonNull
  public final TextView redBackTv;

  /**
   * Only the ListView itself is bound; its rows and adapter are outside this class.
   */
  @NonNull
  public final ListView redDetailsLsv;

  @NonNull
  public final CircleImageView redHeadIv;

  @NonNull
  public final TextView redNicknameTv;

  @NonNull
  public final TextView redResultmsgTv;

  @NonNull
  public final TextView redWordsTv;

  @NonNull
  public final TextView replyRedTv;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Private, so each instance comes from bind with all eleven views verified non-null.
   */
  private ActivityRedpacketDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getMoneyBitTv, @NonNull TextView getMoneyTv,
      @NonNull TextView getRedlistTv, @NonNull TextView redBackTv,
      @NonNull ListView redDetailsLsv, @NonNull CircleImageView redHeadIv,
      @NonNull TextView redNicknameTv, @NonNull TextView redResultmsgTv,
      @NonNull TextView redWordsTv, @NonNull TextView replyRedTv,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.getMoneyBitTv = getMoneyBitTv;
    this.getMoneyTv = getMoneyTv;
    this.getRedlistTv = getRedlistTv;
    this.redBackTv = redBackTv;
    this.redDetailsLsv = redDetailsLsv;
    this.redHeadIv = redHeadIv;
    this.redNicknameTv = redNicknameTv;
    this.redResultmsgTv = redResultmsgTv;
    this.redWordsTv = redWordsTv;
    this.replyRedTv = replyRedTv;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static ActivityRedpacketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root for bind. When
    // attachToParent is true, addView attaches it afterwards, using the layout params the inflater
    // built from parent.
    View root = inflater.inflate(R.layout.activity_redpacket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookup order decides which id is reported. For example, with get_money_bit_tv, get_money_tv
    // and get_redlist_tv found but red_back_tv missing, the fourth check breaks while id holds
    // R.id.red_back_tv.
    missingId: {
      id = R.id.get_money_bit_tv;
      TextView getMoneyBitTv = rootView.findViewById(id);
      if (getMoneyBitTv == null) {
        break missingId;
      }

      id = R.id.get_money_tv;
      TextView getMoneyTv = rootView.findViewById(id);
      if (getMoneyTv == null) {
        break missingId;
      }

      id = R.id.get_redlist_tv;
      TextView getRedlistTv = rootView.findViewById(id);
      if (getRedlistTv == null) {
        break missingId;
      }

      id = R.id.red_back_tv;
      TextView redBackTv = rootView.findViewById(id);
      if (redBackTv == null) {
        break missingId;
      }

      id = R.id.red_details_lsv;
      ListView redDetailsLsv = rootView.findViewById(id);
      if (redDetailsLsv == null) {
        break missingId;
      }

      id = R.id.red_head_iv;
      CircleImageView redHeadIv = rootView.findViewById(id);
      if (redHeadIv == null) {
        break missingId;
      }

      id = R.id.red_nickname_tv;
      TextView redNicknameTv = rootView.findViewById(id);
      if (redNicknameTv == null) {
        break missingId;
      }

      id = R.id.red_resultmsg_tv;
      TextView redResultmsgTv = rootView.findViewById(id);
      if (redResultmsgTv == null) {
        break missingId;
      }

      id = R.id.red_words_tv;
      TextView redWordsTv = rootView.findViewById(id);
      if (redWordsTv == null) {
        break missingId;
      }

      id = R.id.reply_red_tv;
      TextView replyRedTv = rootView.findViewById(id);
      if (replyRedTv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      // The title bar is bound as a RelativeLayout; a layout that changed its class would throw
      // ClassCastException at this assignment rather than reach the missing-id path.
      RelativeLayout titleLy = rootView.findViewById(id);
      if (titleLy == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the cast requires the layout's top element to be a
      // LinearLayout.
      return new ActivityRedpacketDetailsBinding((LinearLayout) rootView, getMoneyBitTv, getMoneyTv,
          getRedlistTv, redBackTv, redDetailsLsv, redHeadIv, redNicknameTv, redResultmsgTv,
          redWordsTv, replyRedTv, titleLy);
    }
    // Converts the failing int id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the in-call audio layout so callers can reach them
 * without their own lookups. An instance comes only from bind, called directly or through either
 * inflate overload, which inflates R.layout.view_call_incall_audio and then binds the result. bind
 * looks up each required id under the root in a fixed order. It stops at the first one absent and
 * throws, so a returned binding never has a null field. The dialer keypad inside the layout is
 * exposed as its own ViewDialerButtonsBinding rather than as a plain View.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

/**
 * Every field is final and set once by the private constructor, so the view references stay tied
 * to the single root they were found under.
 */
public final class ViewCallIncallAudioBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind casts the passed
   * view to RelativeLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView GridAuto;

  @NonNull
  public final ImageView callSpeaker;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView gd;

  @NonNull
  public final Button handle;

  @NonNull
  public final RelativeLayout hujiaojiemian01;

  @NonNull
  public final RelativeLayout hujiaojiemian02;

  @NonNull
  public final TextView jingyingvoice;

  @NonNull
  public final ImageView jingyongshengyin;

  @NonNull
  public final TextView miantivoice;

  @NonNull
  public final RelativeLayout rlGridAuto;

  @NonNull
  public final ImageButton viewCallIncallAudioImageButtonHang;

  @NonNull
  public final CircleImageView viewCallIncallAudioImageViewAvatar;

  @NonNull
  public final ImageView viewCallIncallAudioImageViewSecure;

  /**
   * This is not a View but a nested binding built from the keypad sub-view, so the keypad's
   * children are reached through that binding rather than through this class.
   */
  @NonNull
  public final ViewDialerButtonsBinding viewCallIncallAudioKeyboard;

  @NonNull
  public final RelativeLayout viewCallIncallAudioRelativeLayoutAvatar;

  @NonNull
  public final SlidingDrawer viewCallIncallAudioSlidingDrawer;

  @NonNull
  public final TextView viewCallIncallAudioTextViewDuration;

  @NonNull
  public final TextView viewCallIncallAudioTextViewInfo;

  @NonNull
  public final TextView viewCallIncallAudioTextViewRemote;

  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * create an instance; it just stores each reference.
   */
  private ViewCallIncallAudioBinding(@NonNull RelativeLayout rootView, @NonNull GridView GridAuto,
      @NonNull ImageView callSpeaker, @NonNull LinearLayout content, @NonNull TextView gd,
      @NonNull Button handle, @NonNull RelativeLayout hujiaojiemian01,
      @NonNull RelativeLayout hujiaojiemian02, @NonNull TextView jingyingvoice,
      @NonNull ImageView jingyongshengyin, @NonNull TextView miantivoice,
      @NonNull RelativeLayout rlGridAuto, @NonNull ImageButton viewCallIncallAudioImageButtonHang,
      @NonNull CircleImageView viewCallIncallAudioImageViewAvatar,
      @NonNull ImageView viewCallIncallAudioImageViewSecure,
      @NonNull ViewDialerButtonsBinding viewCallIncallAudioKeyboard,
      @NonNull RelativeLayout viewCallIncallAudioRelativeLayoutAvatar,
      @NonNull SlidingDrawer viewCallIncallAudioSlidingDrawer,
      @NonNull TextView viewCallIncallAudioTextViewDuration,
      @NonNull TextView viewCallIncallAudioTextViewInfo,
      @NonNull TextView viewCallIncallAudioTextViewRemote,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang) {
    this.rootView = rootView;
    this.GridAuto = GridAuto;
    this.callSpeaker = callSpeaker;
    this.content = content;
    this.gd = gd;
    this.handle = handle;
    this.hujiaojiemian01 = hujiaojiemian01;
    this.hujiaojiemian02 = hujiaojiemian02;
    this.jingyingvoice = jingyingvoice;
    this.jingyongshengyin = jingyongshengyin;
    this.miantivoice = miantivoice;
    this.rlGridAuto = rlGridAuto;
    this.viewCallIncallAudioImageButtonHang = viewCallIncallAudioImageButtonHang;
    this.viewCallIncallAudioImageViewAvatar = viewCallIncallAudioImageViewAvatar;
    this.viewCallIncallAudioImageViewSecure = viewCallIncallAudioImageViewSecure;
    this.viewCallIncallAudioKeyboard = viewCallIncallAudioKeyboard;
    this.viewCallIncallAudioRelativeLayoutAvatar = viewCallIncallAudioRelativeLayoutAvatar;
    this.viewCallIncallAudioSlidingDrawer = viewCallIncallAudioSlidingDrawer;
    this.viewCallIncallAudioTextViewDuration = viewCallIncallAudioTextViewDuration;
    this.viewCallIncallAudioTextViewInfo = viewCallIncallAudioTextViewInfo;
    this.viewCallIncallAudioTextViewRemote = viewCallIncallAudioTextViewRemote;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallIncallAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root, and attaching is done separately below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.view_call_incall_audio, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallAudioBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the exception below.
    int id;
    // The labeled block works as a jump target: any failed lookup breaks out to the throw below,
    // while success returns from inside, so code after the block runs only when a view is missing.
    missingId: {
      id = R.id.GridAuto;
      // findViewById searches the whole subtree under rootView, so each view may sit at any depth.
      // Lookups run in this fixed order, and if several ids are missing only the earliest is
      // reported; e.g. with both call_speaker and gd absent, the message names call_speaker.
      GridView GridAuto = rootView.findViewById(id);
      if (GridAuto == null) {
        break missingId;
      }

      id = R.id.call_speaker;
      ImageView callSpeaker = rootView.findViewById(id);
      if (callSpeaker == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView gd = rootView.findViewById(id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.handle;
      Button handle = rootView.findViewById(id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.hujiaojiemian_01;
      RelativeLayout hujiaojiemian01 = rootView.findViewById(id);
      if (hujiaojiemian01 == null) {
        break missingId;
      }

      id = R.id.hujiaojiemian_02;
      RelativeLayout hujiaojiemian02 = rootView.findViewById(id);
      if (hujiaojiemian02 == null) {
        break missingId;
      }

      id = R.id.jingyingvoice;
      TextView jingyingvoice = rootView.findViewById(id);
      if (jingyingvoice == null) {
        break missingId;
      }

      id = R.id.jingyongshengyin;
      ImageView jingyongshengyin = rootView.findViewById(id);
      if (jingyongshengyin == null) {
        break missingId;
      }

      id = R.id.miantivoice;
      TextView miantivoice = rootView.findViewById(id);
      if (miantivoice == null) {
        break missingId;
      }

      id = R.id.rl_GridAuto;
      RelativeLayout rlGridAuto = rootView.findViewById(id);
      if (rlGridAuto == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageButton_hang;
      ImageButton viewCallIncallAudioImageButtonHang = rootView.findViewById(id);
      if (viewCallIncallAudioImageButtonHang == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageView_avatar;
      CircleImageView viewCallIncallAudioImageViewAvatar = rootView.findViewById(id);
      if (viewCallIncallAudioImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageView_secure;
      ImageView viewCallIncallAudioImageViewSecure = rootView.findViewById(id);
      if (viewCallIncallAudioImageViewSecure == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_keyboard;
      // Found as a plain View because only its presence is checked here; its typed children are
      // resolved by ViewDialerButtonsBinding.bind in the next step.
      View viewCallIncallAudioKeyboard = rootView.findViewById(id);
      if (viewCallIncallAudioKeyboard == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never handed null.
      ViewDialerButtonsBinding binding_viewCallIncallAudioKeyboard = ViewDialerButtonsBinding.bind(viewCallIncallAudioKeyboard);

      id = R.id.view_call_incall_audio_relativeLayout_avatar;
      RelativeLayout viewCallIncallAudioRelativeLayoutAvatar = rootView.findViewById(id);
      if (viewCallIncallAudioRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_slidingDrawer;
      SlidingDrawer viewCallIncallAudioSlidingDrawer = rootView.findViewById(id);
      if (viewCallIncallAudioSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_textView_duration;
      TextView viewCallIncallAudioTextViewDuration = rootView.findViewById(id);
      if (viewCallIncallAudioTextViewDuration == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_textView_info;
      TextView viewCallIncallAudioTextViewInfo = rootView.findViewById(id);
      if (viewCallIncallAudioTextViewInfo == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_textView_remote;
      TextView viewCallIncallAudioTextViewRemote = rootView.findViewById(id);
      if (viewCallIncallAudioTextViewRemote == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(id);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      // Reached only when all 21 lookups found a view. The cast of rootView is unchecked, so a
      // root that is not a RelativeLayout ends in ClassCastException here rather than in the
      // NullPointerException below.
      return new ViewCallIncallAudioBinding((RelativeLayout) rootView, GridAuto, callSpeaker,
          content, gd, handle, hujiaojiemian01, hujiaojiemian02, jingyingvoice, jingyongshengyin,
          miantivoice, rlGridAuto, viewCallIncallAudioImageButtonHang,
          viewCallIncallAudioImageViewAvatar, viewCallIncallAudioImageViewSecure,
          binding_viewCallIncallAudioKeyboard, viewCallIncallAudioRelativeLayoutAvatar,
          viewCallIncallAudioSlidingDrawer, viewCallIncallAudioTextViewDuration,
          viewCallIncallAudioTextViewInfo, viewCallIncallAudioTextViewRemote,
          viewCallTryingLinearLayoutPickOrHang);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception from bind or from either inflate overload, since both inflate
    // overloads end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

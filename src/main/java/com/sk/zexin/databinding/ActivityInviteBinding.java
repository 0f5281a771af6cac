/*
 * Binds the invite layout, a RelativeLayout root with ten required children: three ImageButtons, a
 * CircleImageView, a LinearLayout, a RelativeLayout and four TextViews. Every instance has all
 * fields non-null, because bind refuses to construct one unless every lookup succeeds.
 * inflate(inflater) calls the three-argument inflate, which inflates, optionally attaches and then
 * calls bind; bind can also be called directly on a tree inflated elsewhere. Lookups run in field
 * declaration order, and the first ID that cannot be found is the one reported in the exception.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guaduan;

  @NonNull
  public final TextView jieting;

  /**
   * Found by its own ID like the other children; the button field tryingincallhujiaohangButton is
   * looked up separately under a different ID.
   */
  @NonNull
  public final RelativeLayout tryingincallhujiaohang;

  @NonNull
  public final ImageButton tryingincallhujiaohangButton;

  @NonNull
  public final ImageButton viewCallTryingImageButtonHang;

  @NonNull
  public final ImageButton viewCallTryingImageButtonPick;

  @NonNull
  public final CircleImageView viewCallTryingImageViewAvatar;

  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  @NonNull
  public final TextView viewCallTryingTextViewInfo;

  @NonNull
  public final TextView viewCallTryingTextViewRemote;

  private ActivityInviteBinding(@NonNull RelativeLayout rootView, @NonNull TextView guaduan,
      @NonNull TextView jieting, @NonNull RelativeLayout tryingincallhujiaohang,
      @NonNull ImageButton tryingincallhujiaohangButton,
      @NonNull ImageButton viewCallTryingImageButtonHang,
      @NonNull ImageButton viewCallTryingImageButtonPick,
      @NonNull CircleImageView viewCallTryingImageViewAvatar,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang,
      @NonNull TextView viewCallTryingTextViewInfo, @NonNull TextView viewCallTryingTextViewRemote) {
    this.rootView = rootView;
    this.guaduan = guaduan;
    this.jieting = jieting;
    this.tryingincallhujiaohang = tryingincallhujiaohang;
    this.tryingincallhujiaohangButton = tryingincallhujiaohangButton;
    this.viewCallTryingImageButtonHang = viewCallTryingImageButtonHang;
    this.viewCallTryingImageButtonPick = viewCallTryingImageButtonPick;
    this.viewCallTryingImageViewAvatar = viewCallTryingImageViewAvatar;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
    this.viewCallTryingTextViewInfo = viewCallTryingTextViewInfo;
    this.viewCallTryingTextViewRemote = viewCallTryingTextViewRemote;
  }

  /**
   * Returns the root the inflater produced, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself; with true
    // the inflater would return parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // Updated before every findViewById so that, after any break, it holds the ID that came back
    // null; if only view_call_trying_imageButton_pick is absent, the message ends in
    // id/view_call_trying_imageButton_pick.
    int id;
    missingId: {
      id = R.id.guaduan;
      TextView guaduan = rootView.findViewById(R.id.guaduan);
      if (guaduan == null) {
        break missingId;
      }

      id = R.id.jieting;
      TextView jieting = rootView.findViewById(R.id.jieting);
      if (jieting == null) {
        break missingId;
      }

      id = R.id.tryingincallhujiaohang;
      RelativeLayout tryingincallhujiaohang = rootView.findViewById(R.id.tryingincallhujiaohang);
      if (tryingincallhujiaohang == null) {
        break missingId;
      }

      id = R.id.tryingincallhujiaohang_button;
      ImageButton tryingincallhujiaohangButton = rootView.findViewById(R.id.tryingincallhujiaohang_button);
      if (tryingincallhujiaohangButton == null) {
        break missingId;
      }

      id = R.id.view_call_trying_imageButton_hang;
      ImageButton viewCallTryingImageButtonHang = rootView.findViewById(R.id.view_call_trying_imageButton_hang);
      if (viewCallTryingImageButtonHang == null) {
        break missingId;
      }

      id = R.id.view_call_trying_imageButton_pick;
      ImageButton viewCallTryingImageButtonPick = rootView.findViewById(R.id.view_call_trying_imageButton_pick);
      if (viewCallTryingImageButtonPick == null) {
        break missingId;
      }

      // findViewById's generic result is assigned without an explicit cast, so a view of another
      // type under this ID fails with ClassCastException at this assignment rather than at the
      // null check.
      id = R.id.view_call_trying_imageView_avatar;
      CircleImageView viewCallTryingImageViewAvatar = rootView.findViewById(R.id.view_call_trying_imageView_avatar);
      if (viewCallTryingImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(R.id.view_call_trying_linearLayout_pick_or_hang);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      id = R.id.view_call_trying_textView_info;
      TextView viewCallTryingTextViewInfo = rootView.findViewById(R.id.view_call_trying_textView_info);
      if (viewCallTryingTextViewInfo == null) {
        break missingId;
      }

      id = R.id.view_call_trying_textView_remote;
      TextView viewCallTryingTextViewRemote = rootView.findViewById(R.id.view_call_trying_textView_remote);
      if (viewCallTryingTextViewRemote == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast requires the inflated root to
      // be a RelativeLayout.
      return new ActivityInviteBinding((RelativeLayout) rootView, guaduan, jieting,
          tryingincallhujiaohang, tryingincallhujiaohangButton, viewCallTryingImageButtonHang,
          viewCallTryingImageButtonPick, viewCallTryingImageViewAvatar,
          viewCallTryingLinearLayoutPickOrHang, viewCallTryingTextViewInfo,
          viewCallTryingTextViewRemote);
    }
    // Turns the failing numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

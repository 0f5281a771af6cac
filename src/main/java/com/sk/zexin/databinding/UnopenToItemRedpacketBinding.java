/*
 * Declares the data-binding type for the unopen_to_item_redpacket layout. It exposes nine typed
 * child views, a bindable RedPacketBean item and a bindable click listener. Its setters are
 * abstract, leaving a subclass to store values and schedule rebinding, while the getters return
 * the protected fields directly. The static inflate and bind methods resolve the layout through
 * ViewDataBinding, default the binding component from DataBindingUtil, and cast the result to this
 * type.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;
import com.sk.zexin.ui.me.certificate.RedPacketBean;
import com.sk.zexin.view.HeadView;
import com.telnero.testapp.libs.base.OnItemViewClickListener;

public abstract class UnopenToItemRedpacketBinding extends ViewDataBinding {
  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so a subclass setter can store into it; the getter returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected RedPacketBean mItem;

  @Bindable
  protected OnItemViewClickListener mItemClick;

  /**
   * _localFieldCount is the number of observable fields to track, and it is passed unchanged to
   * ViewDataBinding.
   */
  protected UnopenToItemRedpacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView chatHeadIv, CheckBox chatMsc, TextView chatText, RelativeLayout chatWarpView,
      ImageView ivImage, TextView nickName, TextView timeTv, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatWarpView = chatWarpView;
    this.ivImage = ivImage;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable RedPacketBean item);

  @Nullable
  public RedPacketBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemViewClickListener itemClick);

  @Nullable
  public OnItemViewClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static UnopenToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnopenToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<UnopenToItemRedpacketBinding>inflateInternal(inflater, R.layout.unopen_to_item_redpacket, root, attachToRoot, component);
  }

  @NonNull
  public static UnopenToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnopenToItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnopenToItemRedpacketBinding>inflateInternal(inflater, R.layout.unopen_to_item_redpacket, null, false, component);
  }

  public static UnopenToItemRedpacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnopenToItemRedpacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding registered for this layout id over the view, and the
    // cast narrows the result to this type.
    return (UnopenToItemRedpacketBinding)bind(component, view, R.layout.unopen_to_item_redpacket);
  }
}

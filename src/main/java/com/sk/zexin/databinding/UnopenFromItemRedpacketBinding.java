/*
 * Declares the data-binding type for a RedPacketBean chat row. It exposes nine typed child views
 * plus two bindable variables: the item and an item click listener. Its setters are abstract; the
 * subclass stores the value, marks it dirty and requests a rebind. The getters only return the
 * stored fields. The static inflate and bind methods resolve the layout through ViewDataBinding
 * and cast the result to this type, using the default binding component unless one is passed.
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

public abstract class UnopenFromItemRedpacketBinding extends ViewDataBinding {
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
   * Protected so the subclass setters can store into it; executeBindings reads it to fill the
   * views.
   */
  @Bindable
  protected RedPacketBean mItem;

  @Bindable
  protected OnItemViewClickListener mItemClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is handed
   * straight to ViewDataBinding.
   */
  protected UnopenFromItemRedpacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static UnopenFromItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnopenFromItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<UnopenFromItemRedpacketBinding>inflateInternal(inflater, R.layout.unopen_from_item_redpacket, root, attachToRoot, component);
  }

  @NonNull
  public static UnopenFromItemRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnopenFromItemRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnopenFromItemRedpacketBinding>inflateInternal(inflater, R.layout.unopen_from_item_redpacket, null, false, component);
  }

  public static UnopenFromItemRedpacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnopenFromItemRedpacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for this layout id over the given view, and the cast
    // narrows the result to this type.
    return (UnopenFromItemRedpacketBinding)bind(component, view, R.layout.unopen_from_item_redpacket);
  }
}

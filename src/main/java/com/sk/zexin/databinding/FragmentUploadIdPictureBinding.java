/*
 * Declares the data-binding base for the fragment_upload_id_picture layout: a next button, several
 * TextViews and four plain Views. It has no bindable variables, so it holds only view references,
 * which its subclass passes to the protected constructor after the base class maps the layout. The
 * static inflate overloads call ViewDataBinding's inflateInternal with this layout id. The bind
 * overloads look up the binding for a view that is already inflated. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;

public abstract class FragmentUploadIdPictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView fitStart;

  /**
   * line1, line2, lineHead and lineHead1 are declared as plain View, so callers get no
   * widget-specific methods on them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineHead;

  @NonNull
  public final View lineHead1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * All view arguments come from the subclass in this fixed order. Swapping two of the same type
   * would still compile but would wire the fields to the wrong views.
   */
  protected FragmentUploadIdPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, TextView fitStart, View line1, View line2,
      View lineHead, View lineHead1, TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fitStart = fitStart;
    this.line1 = line1;
    this.line2 = line2;
    this.lineHead = lineHead;
    this.lineHead1 = lineHead1;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentUploadIdPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadIdPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadIdPictureBinding>inflateInternal(inflater, R.layout.fragment_upload_id_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadIdPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadIdPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadIdPictureBinding>inflateInternal(inflater, R.layout.fragment_upload_id_picture, null, false, component);
  }

  @NonNull
  public static FragmentUploadIdPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadIdPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUploadIdPictureBinding)bind(component, view, R.layout.fragment_upload_id_picture);
  }
}

/*
 * Holds typed references to the views of the fragment_square layout, whose root is a LinearLayout,
 * so callers avoid repeated findViewById calls. Both inflate overloads inflate that layout and
 * hand the root to bind. bind looks up all sixteen child views once and only then calls the
 * private constructor, so an instance never exists with a missing view. getRoot returns the
 * inflated root for a fragment or activity to display. The binding holds no other state, and every
 * field is final after construction.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.SkinColorView;

public final class FragmentSquareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout. bind
   * casts the given root to that type, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout action1;

  @NonNull
  public final ConstraintLayout action2;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rvAction;

  @NonNull
  public final RecyclerView rvPublicNumber;

  @NonNull
  public final LinearLayout scrollBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SkinColorView view2;

  @NonNull
  public final SkinColorView view3;

  @NonNull
  public final SkinColorView view4;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked every
   * argument for null; the constructor just stores the references.
   */
  private FragmentSquareBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout action1,
      @NonNull ConstraintLayout action2, @NonNull ImageView head, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull RecyclerView rvAction,
      @NonNull RecyclerView rvPublicNumber, @NonNull LinearLayout scrollBar,
      @NonNull TextView textView, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull SkinColorView view2,
      @NonNull SkinColorView view3, @NonNull SkinColorView view4) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.head = head;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.rvAction = rvAction;
    this.rvPublicNumber = rvPublicNumber;
    this.scrollBar = scrollBar;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element have no parent to resolve
   * against and are dropped by LayoutInflater. Use the three-argument overload when the container
   * is known.
   */
  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the new view when it attaches. The inflated view is added by hand so that
    // bind receives the layout root. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump to the error path below with id still
    // holding the resource that was not found. Lookups run in field order, so if both action1 and
    // head are absent, action1 is the one reported.
    missingId: {
      id = R.id.action1;
      ConstraintLayout action1 = rootView.findViewById(id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      ConstraintLayout action2 = rootView.findViewById(id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rvAction;
      RecyclerView rvAction = rootView.findViewById(id);
      if (rvAction == null) {
        break missingId;
      }

      id = R.id.rvPublicNumber;
      RecyclerView rvPublicNumber = rootView.findViewById(id);
      if (rvPublicNumber == null) {
        break missingId;
      }

      id = R.id.scrollBar;
      LinearLayout scrollBar = rootView.findViewById(id);
      if (scrollBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view2;
      SkinColorView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      SkinColorView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      SkinColorView view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      return new FragmentSquareBinding((LinearLayout) rootView, action1, action2, head, imageView4,
          imageView5, rvAction, rvPublicNumber, scrollBar, textView, textView11, textView2,
          textView3, textView6, view2, view3, view4);
    }
    // getResourceName turns the numeric id into package:type/entry form, for example
    // com.sk.zexin:id/head, so the exception names the view as written in the layout file rather
    // than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main footer layout, a RelativeLayout root whose subtree contains one RadioGroup, four
 * TextViews and five RadioButtons, to typed fields. inflate builds the tree and hands the root to
 * bind. bind looks up all ten children in a fixed order and throws on the first absent one, naming
 * its resource. Callers must go through inflate or bind, because the constructor is private.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class LayoutMainFootbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup mainRg;

  @NonNull
  public final TextView mainTabFourTv;

  @NonNull
  public final TextView mainTabOneTv;

  @NonNull
  public final TextView mainTabThreeTv;

  @NonNull
  public final TextView mainTabTwoTv;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  @NonNull
  public final RadioButton rbTab5;

  /**
   * The four TextViews share one type and the five RadioButtons share another, so the constructor
   * relies on argument position, and bind passes them in parameter order.
   */
  private LayoutMainFootbarBinding(@NonNull RelativeLayout rootView, @NonNull RadioGroup mainRg,
      @NonNull TextView mainTabFourTv, @NonNull TextView mainTabOneTv,
      @NonNull TextView mainTabThreeTv, @NonNull TextView mainTabTwoTv,
      @NonNull RadioButton rbTab1, @NonNull RadioButton rbTab2, @NonNull RadioButton rbTab3,
      @NonNull RadioButton rbTab4, @NonNull RadioButton rbTab5) {
    this.rootView = rootView;
    this.mainRg = mainRg;
    this.mainTabFourTv = mainTabFourTv;
    this.mainTabOneTv = mainTabOneTv;
    this.mainTabThreeTv = mainTabThreeTv;
    this.mainTabTwoTv = mainTabTwoTv;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
    this.rbTab5 = rbTab5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainFootbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainFootbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only builds layout params from parent, so root is the layout's own
    // root for bind. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_main_footbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainFootbarBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.main_rg;
      // The RadioGroup is resolved like any other child; findViewById finds the buttons anywhere
      // under the root, whether or not they sit inside it.
      RadioGroup mainRg = rootView.findViewById(id);
      if (mainRg == null) {
        break missingId;
      }

      // The text views are looked up in the order four, one, three, two. So when several are
      // missing, the reported id follows this order, not the tab number.
      id = R.id.main_tab_four_tv;
      TextView mainTabFourTv = rootView.findViewById(id);
      if (mainTabFourTv == null) {
        break missingId;
      }

      id = R.id.main_tab_one_tv;
      TextView mainTabOneTv = rootView.findViewById(id);
      if (mainTabOneTv == null) {
        break missingId;
      }

      id = R.id.main_tab_three_tv;
      TextView mainTabThreeTv = rootView.findViewById(id);
      if (mainTabThreeTv == null) {
        break missingId;
      }

      id = R.id.main_tab_two_tv;
      TextView mainTabTwoTv = rootView.findViewById(id);
      if (mainTabTwoTv == null) {
        break missingId;
      }

      // Five radio buttons are bound alongside four tab text views; this class makes no pairing
      // between them.
      id = R.id.rb_tab_1;
      RadioButton rbTab1 = rootView.findViewById(id);
      if (rbTab1 == null) {
        break missingId;
      }

      id = R.id.rb_tab_2;
      RadioButton rbTab2 = rootView.findViewById(id);
      if (rbTab2 == null) {
        break missingId;
      }

      id = R.id.rb_tab_3;
      RadioButton rbTab3 = rootView.findViewById(id);
      if (rbTab3 == null) {
        break missingId;
      }

      id = R.id.rb_tab_4;
      RadioButton rbTab4 = rootView.findViewById(id);
      if (rbTab4 == null) {
        break missingId;
      }

      id = R.id.rb_tab_5;
      RadioButton rbTab5 = rootView.findViewById(id);
      if (rbTab5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new LayoutMainFootbarBinding((RelativeLayout) rootView, mainRg, mainTabFourTv,
          mainTabOneTv, mainTabThreeTv, mainTabTwoTv, rbTab1, rbTab2, rbTab3, rbTab4, rbTab5);
    }
    // For example, if both main_rg and rb_tab_3 are absent, main_rg is tried first, so it is the
    // one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

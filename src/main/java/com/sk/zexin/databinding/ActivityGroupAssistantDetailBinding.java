/*
 * Wraps the activity_group_assistant_detail layout. inflate builds the view tree, and bind fetches
 * thirteen children by id, including three buttons, four text views, a ListView and a
 * CircleImageView. Lookups run in a fixed order and stop at the first missing id, which bind turns
 * into a NullPointerException carrying that id's resource name. Only after all lookups succeed
 * does the private constructor store the LinearLayout root and every child in final fields, so
 * each field of a returned binding refers to a view found in that tree.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.CircleImageView;

public final class ActivityGroupAssistantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addGroupAssistantKeywordTv;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final CircleImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Private, and bind is its only caller; every value it receives has been checked non-null.
   */
  private ActivityGroupAssistantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addGroupAssistantKeywordTv, @NonNull Button btn1, @NonNull Button btn2,
      @NonNull Button btn3, @NonNull CircleImageView iv1, @NonNull ImageView iv2,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull ListView lv,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.addGroupAssistantKeywordTv = addGroupAssistantKeywordTv;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.lv = lv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller is
    // responsible for placing the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the root LayoutParams from it while leaving it detached. Had
    // attachToRoot been true, the inflater would return the parent, and bind would try to cast
    // that to LinearLayout.
    View root = inflater.inflate(R.layout.activity_group_assistant_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. With attachToParent false, the parent is never touched here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAssistantDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_group_assistant_keyword_tv;
      TextView addGroupAssistantKeywordTv = rootView.findViewById(id);
      if (addGroupAssistantKeywordTv == null) {
        break missingId;
      }

      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.iv1;
      // Typed as CircleImageView, so the view under iv1 must be that class or a subclass;
      // otherwise the assignment throws ClassCastException rather than breaking out.
      CircleImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      return new ActivityGroupAssistantDetailBinding((LinearLayout) rootView,
          addGroupAssistantKeywordTv, btn1, btn2, btn3, iv1, iv2, ll1, ll2, lv, tv1, tv2, tv3, tv4);
    }
    // getResourceName turns the stored int back into the id's full name. For example, if tv3 is
    // absent after the first eleven lookups pass, the message ends with the name of R.id.tv3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

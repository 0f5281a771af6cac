/*
 * Gives typed access to the activity_room_search layout: a LinearLayout root, twenty-one child
 * views and a Button. The children fall into keyword, minAge, maxAge, sex and showTime groups,
 * each with a RelativeLayout ...Rl, an ImageView ...ArrowImg and a TextView ...Text. The keyword
 * and both age groups add a ClearEditText ...Edit, while the sex and showTime groups add a
 * TextView ...Tv. inflate builds the tree and hands it to bind. bind resolves every child by ID
 * and either returns a binding with all fields set or throws naming the first absent ID.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.ClearEditText;

public final class ActivityRoomSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keywordArrowImg;

  @NonNull
  public final ClearEditText keywordEdit;

  @NonNull
  public final RelativeLayout keywordRl;

  @NonNull
  public final TextView keywordText;

  @NonNull
  public final ImageView maxAgeArrowImg;

  @NonNull
  public final ClearEditText maxAgeEdit;

  @NonNull
  public final RelativeLayout maxAgeRl;

  @NonNull
  public final TextView maxAgeText;

  @NonNull
  public final ImageView minAgeArrowImg;

  @NonNull
  public final ClearEditText minAgeEdit;

  @NonNull
  public final RelativeLayout minAgeRl;

  @NonNull
  public final TextView minAgeText;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final ImageView sexArrowImg;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexText;

  /**
   * sexTv and showTimeTv are TextViews, where the keyword and age groups hold a ClearEditText in
   * the matching place, so code that reads or writes these two groups works through a TextView.
   */
  @NonNull
  public final TextView sexTv;

  @NonNull
  public final ImageView showTimeArrowImg;

  @NonNull
  public final RelativeLayout showTimeRl;

  @NonNull
  public final TextView showTimeText;

  @NonNull
  public final TextView showTimeTv;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null whenever a
   * binding exists.
   */
  private ActivityRoomSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView keywordArrowImg, @NonNull ClearEditText keywordEdit,
      @NonNull RelativeLayout keywordRl, @NonNull TextView keywordText,
      @NonNull ImageView maxAgeArrowImg, @NonNull ClearEditText maxAgeEdit,
      @NonNull RelativeLayout maxAgeRl, @NonNull TextView maxAgeText,
      @NonNull ImageView minAgeArrowImg, @NonNull ClearEditText minAgeEdit,
      @NonNull RelativeLayout minAgeRl, @NonNull TextView minAgeText, @NonNull Button searchBtn,
      @NonNull ImageView sexArrowImg, @NonNull RelativeLayout sexRl, @NonNull TextView sexText,
      @NonNull TextView sexTv, @NonNull ImageView showTimeArrowImg, @NonNull RelativeLayout showTimeRl,
      @NonNull TextView showTimeText, @NonNull TextView showTimeTv) {
    this.rootView = rootView;
    this.keywordArrowImg = keywordArrowImg;
    this.keywordEdit = keywordEdit;
    this.keywordRl = keywordRl;
    this.keywordText = keywordText;
    this.maxAgeArrowImg = maxAgeArrowImg;
    this.maxAgeEdit = maxAgeEdit;
    this.maxAgeRl = maxAgeRl;
    this.maxAgeText = maxAgeText;
    this.minAgeArrowImg = minAgeArrowImg;
    this.minAgeEdit = minAgeEdit;
    this.minAgeRl = minAgeRl;
    this.minAgeText = minAgeText;
    this.searchBtn = searchBtn;
    this.sexArrowImg = sexArrowImg;
    this.sexRl = sexRl;
    this.sexText = sexText;
    this.sexTv = sexTv;
    this.showTimeArrowImg = showTimeArrowImg;
    this.showTimeRl = showTimeRl;
    this.showTimeText = showTimeText;
    this.showTimeTv = showTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent-derived layout params; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds the view only on request; bind runs
    // after the view is attached, so a lookup failure leaves the view already inside the parent.
    View root = inflater.inflate(R.layout.activity_room_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception below can name the missing view.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ID names, and the first missing one ends the
      // search. For example, if sex_rl and show_time_tv are both absent, the fourteen earlier
      // lookups succeed and id holds sex_rl at the break. The message names sex_rl, and
      // show_time_tv is never checked.
      id = R.id.keyword_arrow_img;
      ImageView keywordArrowImg = rootView.findViewById(id);
      if (keywordArrowImg == null) {
        break missingId;
      }

      id = R.id.keyword_edit;
      ClearEditText keywordEdit = rootView.findViewById(id);
      if (keywordEdit == null) {
        break missingId;
      }

      id = R.id.keyword_rl;
      RelativeLayout keywordRl = rootView.findViewById(id);
      if (keywordRl == null) {
        break missingId;
      }

      id = R.id.keyword_text;
      TextView keywordText = rootView.findViewById(id);
      if (keywordText == null) {
        break missingId;
      }

      id = R.id.max_age_arrow_img;
      ImageView maxAgeArrowImg = rootView.findViewById(id);
      if (maxAgeArrowImg == null) {
        break missingId;
      }

      id = R.id.max_age_edit;
      ClearEditText maxAgeEdit = rootView.findViewById(id);
      if (maxAgeEdit == null) {
        break missingId;
      }

      id = R.id.max_age_rl;
      RelativeLayout maxAgeRl = rootView.findViewById(id);
      if (maxAgeRl == null) {
        break missingId;
      }

      id = R.id.max_age_text;
      TextView maxAgeText = rootView.findViewById(id);
      if (maxAgeText == null) {
        break missingId;
      }

      id = R.id.min_age_arrow_img;
      ImageView minAgeArrowImg = rootView.findViewById(id);
      if (minAgeArrowImg == null) {
        break missingId;
      }

      id = R.id.min_age_edit;
      ClearEditText minAgeEdit = rootView.findViewById(id);
      if (minAgeEdit == null) {
        break missingId;
      }

      id = R.id.min_age_rl;
      RelativeLayout minAgeRl = rootView.findViewById(id);
      if (minAgeRl == null) {
        break missingId;
      }

      id = R.id.min_age_text;
      TextView minAgeText = rootView.findViewById(id);
      if (minAgeText == null) {
        break missingId;
      }

      id = R.id.search_btn;
      // findViewById returns the type the assignment asks for, so a view with this ID that is not
      // a Button throws ClassCastException here rather than breaking out.
      Button searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.sex_arrow_img;
      ImageView sexArrowImg = rootView.findViewById(id);
      if (sexArrowImg == null) {
        break missingId;
      }

      id = R.id.sex_rl;
      RelativeLayout sexRl = rootView.findViewById(id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = rootView.findViewById(id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.show_time_arrow_img;
      ImageView showTimeArrowImg = rootView.findViewById(id);
      if (showTimeArrowImg == null) {
        break missingId;
      }

      id = R.id.show_time_rl;
      RelativeLayout showTimeRl = rootView.findViewById(id);
      if (showTimeRl == null) {
        break missingId;
      }

      id = R.id.show_time_text;
      TextView showTimeText = rootView.findViewById(id);
      if (showTimeText == null) {
        break missingId;
      }

      id = R.id.show_time_tv;
      TextView showTimeTv = rootView.findViewById(id);
      if (showTimeTv == null) {
        break missingId;
      }

      // Arguments are positional, and many share a type (several TextViews, ImageViews,
      // RelativeLayouts and ClearEditTexts). Reordering them would still compile but would wire
      // fields to the wrong views, so this call must track the constructor's parameter order.
      return new ActivityRoomSearchBinding((LinearLayout) rootView, keywordArrowImg, keywordEdit,
          keywordRl, keywordText, maxAgeArrowImg, maxAgeEdit, maxAgeRl, maxAgeText, minAgeArrowImg,
          minAgeEdit, minAgeRl, minAgeText, searchBtn, sexArrowImg, sexRl, sexText, sexTv,
          showTimeArrowImg, showTimeRl, showTimeText, showTimeTv);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message; it throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

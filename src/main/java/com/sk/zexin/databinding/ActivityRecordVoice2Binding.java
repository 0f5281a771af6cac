/*
 * Binds the activity_record_voice2 layout's thirteen child views to typed final fields beneath a
 * LinearLayout root. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and hand the root to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityRecordVoice2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final LinearLayout operatingLl;

  @NonNull
  public final RelativeLayout recordTimeRl;

  @NonNull
  public final TextView recordTimeTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView startIv;

  @NonNull
  public final RelativeLayout startRl;

  /**
   * The type comes from the layout element, not the name: title_tv is a LinearLayout, while
   * titleTv1 to titleTv4 are TextViews.
   */
  @NonNull
  public final LinearLayout titleTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  /**
   * Reachable only through bind, after every view below has been found non-null.
   */
  private ActivityRecordVoice2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView leftTv, @NonNull LinearLayout operatingLl,
      @NonNull RelativeLayout recordTimeRl, @NonNull TextView recordTimeTv,
      @NonNull TextView rightTv, @NonNull ImageView startIv, @NonNull RelativeLayout startRl,
      @NonNull LinearLayout titleTv, @NonNull TextView titleTv1, @NonNull TextView titleTv2,
      @NonNull TextView titleTv3, @NonNull TextView titleTv4) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.leftTv = leftTv;
    this.operatingLl = operatingLl;
    this.recordTimeRl = recordTimeRl;
    this.recordTimeTv = recordTimeTv;
    this.rightTv = rightTv;
    this.startIv = startIv;
    this.startRl = startRl;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordVoice2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: the result is detached, and its root
    // layout params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordVoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always receives the inflated root; a null parent
    // with attachToParent true reaches addView on null.
    View root = inflater.inflate(R.layout.activity_record_voice2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordVoice2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if back_iv and left_tv exist but operating_ll does not, the third check breaks
    // with id set to R.id.operating_ll, and the remaining ten lookups never run.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.operating_ll;
      LinearLayout operatingLl = rootView.findViewById(id);
      if (operatingLl == null) {
        break missingId;
      }

      id = R.id.record_time_rl;
      RelativeLayout recordTimeRl = rootView.findViewById(id);
      if (recordTimeRl == null) {
        break missingId;
      }

      id = R.id.record_time_tv;
      TextView recordTimeTv = rootView.findViewById(id);
      if (recordTimeTv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.start_iv;
      ImageView startIv = rootView.findViewById(id);
      if (startIv == null) {
        break missingId;
      }

      id = R.id.start_rl;
      RelativeLayout startRl = rootView.findViewById(id);
      if (startRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      // The implicit cast from findViewById's generic result happens at this assignment, so a
      // layout that changed title_tv to a non-LinearLayout would throw ClassCastException here
      // rather than break to the error path.
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = rootView.findViewById(id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv3;
      TextView titleTv3 = rootView.findViewById(id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = rootView.findViewById(id);
      if (titleTv4 == null) {
        break missingId;
      }

      // All thirteen lookups passed; the root cast assumes the layout's top element is a
      // LinearLayout.
      return new ActivityRecordVoice2Binding((LinearLayout) rootView, backIv, leftTv, operatingLl,
          recordTimeRl, recordTimeTv, rightTv, startIv, startRl, titleTv, titleTv1, titleTv2,
          titleTv3, titleTv4);
    }
    // getResourceName gives a readable package:type/entry name for whichever id was current when
    // the break fired.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a layout rooted in a RelativeLayout to typed fields for a FrameLayout, an ImageView and
 * a TextView. inflate loads R.layout.activity_main_03 and hands the root to bind. bind uses the
 * root itself as activityMain, then finds the other three views by ID and throws on the first that
 * is absent. rootView and activityMain therefore always refer to the same object.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ActivityMain03Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout jf;

  @NonNull
  public final ImageView shijain;

  @NonNull
  public final TextView timeForMe;

  private ActivityMain03Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout jf, @NonNull ImageView shijain,
      @NonNull TextView timeForMe) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.jf = jf;
    this.shijain = shijain;
    this.timeForMe = timeForMe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain03Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Needs no lookup, because this field is the root itself; id is still unassigned at this
      // point, which compiles only because every break below comes after an assignment.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.jf;
      FrameLayout jf = (FrameLayout) rootView.findViewById(id);
      if (jf == null) {
        break missingId;
      }

      id = R.id.shijain;
      ImageView shijain = (ImageView) rootView.findViewById(id);
      if (shijain == null) {
        break missingId;
      }

      id = R.id.time_for_me;
      TextView timeForMe = (TextView) rootView.findViewById(id);
      if (timeForMe == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through activityMain, so getRoot and
      // activityMain return the same view.
      return new ActivityMain03Binding((RelativeLayout) rootView, activityMain, jf, shijain,
          timeForMe);
    }
    // id holds whichever of jf, shijain or time_for_me failed first, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

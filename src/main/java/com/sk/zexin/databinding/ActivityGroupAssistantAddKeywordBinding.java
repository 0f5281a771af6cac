/*
 * Wraps the activity_group_assistant_add_keyword layout, whose LinearLayout root holds a button,
 * two EditText fields and a TagFlowLayout. inflate creates the tree and bind pulls the four
 * children out by id. bind returns a binding only when all four are found, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityGroupAssistantAddKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  private ActivityGroupAssistantAddKeywordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn, @NonNull EditText et1, @NonNull EditText et2,
      @NonNull TagFlowLayout idFlowlayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.et1 = et1;
    this.et2 = et2;
    this.idFlowlayout = idFlowlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAssistantAddKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAssistantAddKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects. Attaching,
    // if asked for, is done by addView below with a parent that must not be null.
    View root = inflater.inflate(R.layout.activity_group_assistant_add_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAssistantAddKeywordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText et1 = rootView.findViewById(id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = rootView.findViewById(id);
      if (et2 == null) {
        break missingId;
      }

      // The lookup needs the view under id_flowlayout to be a TagFlowLayout. A view of another
      // class under this id fails the assignment with ClassCastException instead of breaking out.
      id = R.id.id_flowlayout;
      TagFlowLayout idFlowlayout = rootView.findViewById(id);
      if (idFlowlayout == null) {
        break missingId;
      }

      return new ActivityGroupAssistantAddKeywordBinding((LinearLayout) rootView, btn, et1, et2,
          idFlowlayout);
    }
    // If, say, et1 and et2 are both missing, btn passes and the break happens at et1, so only
    // et1's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

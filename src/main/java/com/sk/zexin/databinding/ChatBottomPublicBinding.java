/*
 * Binds the chat_bottom_public layout to typed fields. inflate builds the view tree from the
 * layout resource, can add it to a parent, and passes the root to bind. bind finds twelve child
 * views by ID and stores them, with the LinearLayout root, in final fields. Callers use the public
 * fields for the views and getRoot for the root. bind throws a NullPointerException naming the
 * first absent ID, so every field of a returned instance is non-null.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class ChatBottomPublicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTextMeun;

  @NonNull
  public final LinearLayout llPublicMeun1;

  @NonNull
  public final LinearLayout llPublicMeun2;

  @NonNull
  public final LinearLayout llPublicMeun3;

  @NonNull
  public final ImageView meunLeftImg1;

  @NonNull
  public final ImageView meunLeftImg2;

  @NonNull
  public final ImageView meunLeftImg3;

  /**
   * Typed as a plain View, so only View methods are available. Only two light views exist
   * (meunLight1 and meunLight2), against three menu rows.
   */
  @NonNull
  public final View meunLight1;

  @NonNull
  public final View meunLight2;

  @NonNull
  public final TextView meunText1;

  @NonNull
  public final TextView meunText2;

  @NonNull
  public final TextView meunText3;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ChatBottomPublicBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTextMeun,
      @NonNull LinearLayout llPublicMeun1, @NonNull LinearLayout llPublicMeun2,
      @NonNull LinearLayout llPublicMeun3, @NonNull ImageView meunLeftImg1,
      @NonNull ImageView meunLeftImg2, @NonNull ImageView meunLeftImg3, @NonNull View meunLight1,
      @NonNull View meunLight2, @NonNull TextView meunText1, @NonNull TextView meunText2,
      @NonNull TextView meunText3) {
    this.rootView = rootView;
    this.flTextMeun = flTextMeun;
    this.llPublicMeun1 = llPublicMeun1;
    this.llPublicMeun2 = llPublicMeun2;
    this.llPublicMeun3 = llPublicMeun3;
    this.meunLeftImg1 = meunLeftImg1;
    this.meunLeftImg2 = meunLeftImg2;
    this.meunLeftImg3 = meunLeftImg3;
    this.meunLight1 = meunLight1;
    this.meunLight2 = meunLight2;
    this.meunText1 = meunText1;
    this.meunText2 = meunText2;
    this.meunText3 = meunText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the top of the inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static ChatBottomPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no parent layout params. The
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to build layout params for the root.
    // Attaching happens on the next lines. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_bottom_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ChatBottomPublicBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each step sets id before calling findViewById, so a null result breaks out with that view's
    // ID. Checks run in field order: if meun_left_img2 and meunText3 are both absent, the error
    // names meun_left_img2.
    missingId: {
      id = R.id.fl_text_meun;
      FrameLayout flTextMeun = rootView.findViewById(id);
      if (flTextMeun == null) {
        break missingId;
      }

      id = R.id.ll_public_meun_1;
      LinearLayout llPublicMeun1 = rootView.findViewById(id);
      if (llPublicMeun1 == null) {
        break missingId;
      }

      id = R.id.ll_public_meun_2;
      LinearLayout llPublicMeun2 = rootView.findViewById(id);
      if (llPublicMeun2 == null) {
        break missingId;
      }

      id = R.id.ll_public_meun_3;
      LinearLayout llPublicMeun3 = rootView.findViewById(id);
      if (llPublicMeun3 == null) {
        break missingId;
      }

      id = R.id.meun_left_img1;
      ImageView meunLeftImg1 = rootView.findViewById(id);
      if (meunLeftImg1 == null) {
        break missingId;
      }

      id = R.id.meun_left_img2;
      ImageView meunLeftImg2 = rootView.findViewById(id);
      if (meunLeftImg2 == null) {
        break missingId;
      }

      id = R.id.meun_left_img3;
      ImageView meunLeftImg3 = rootView.findViewById(id);
      if (meunLeftImg3 == null) {
        break missingId;
      }

      id = R.id.meun_light1;
      View meunLight1 = rootView.findViewById(id);
      if (meunLight1 == null) {
        break missingId;
      }

      id = R.id.meun_light2;
      View meunLight2 = rootView.findViewById(id);
      if (meunLight2 == null) {
        break missingId;
      }

      id = R.id.meunText1;
      TextView meunText1 = rootView.findViewById(id);
      if (meunText1 == null) {
        break missingId;
      }

      id = R.id.meunText2;
      TextView meunText2 = rootView.findViewById(id);
      if (meunText2 == null) {
        break missingId;
      }

      id = R.id.meunText3;
      TextView meunText3 = rootView.findViewById(id);
      if (meunText3 == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout. Any other root type throws ClassCastException
      // here, after all the lookups have passed.
      return new ChatBottomPublicBinding((LinearLayout) rootView, flTextMeun, llPublicMeun1,
          llPublicMeun2, llPublicMeun3, meunLeftImg1, meunLeftImg2, meunLeftImg3, meunLight1,
          meunLight2, meunText1, meunText2, meunText3);
    }
    // getResourceName turns the numeric ID back into its full "package:type/name" string for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

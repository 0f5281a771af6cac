/*
 * Binds the face_surgery_layout tree: five XSeekBar sliders, each with a TextView label, under a
 * LinearLayout root. inflate builds the tree from the resource and hands it to bind. bind finds
 * each child by id and throws if any is absent, so a returned binding has every field set. Callers
 * then read the sliders and labels straight from the public fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.video.XSeekBar;

public final class FaceSurgeryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XSeekBar bigeyeValueBar;

  @NonNull
  public final TextView bigeyetext;

  @NonNull
  public final XSeekBar faceShapeValueBar;

  @NonNull
  public final TextView faceShapetext;

  /**
   * Not a child view: bind fills it with the root itself, so it is the same object that rootView
   * and getRoot return.
   */
  @NonNull
  public final LinearLayout layoutFilterTab;

  @NonNull
  public final TextView redFaceText;

  @NonNull
  public final XSeekBar redFaceValueBar;

  @NonNull
  public final XSeekBar skinSmoothValueBar;

  @NonNull
  public final TextView skinWhitenText;

  @NonNull
  public final XSeekBar skinWhitenValueBar;

  @NonNull
  public final TextView skinsmoothtext;

  private FaceSurgeryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull XSeekBar bigeyeValueBar, @NonNull TextView bigeyetext,
      @NonNull XSeekBar faceShapeValueBar, @NonNull TextView faceShapetext,
      @NonNull LinearLayout layoutFilterTab, @NonNull TextView redFaceText,
      @NonNull XSeekBar redFaceValueBar, @NonNull XSeekBar skinSmoothValueBar,
      @NonNull TextView skinWhitenText, @NonNull XSeekBar skinWhitenValueBar,
      @NonNull TextView skinsmoothtext) {
    this.rootView = rootView;
    this.bigeyeValueBar = bigeyeValueBar;
    this.bigeyetext = bigeyetext;
    this.faceShapeValueBar = faceShapeValueBar;
    this.faceShapetext = faceShapetext;
    this.layoutFilterTab = layoutFilterTab;
    this.redFaceText = redFaceText;
    this.redFaceValueBar = redFaceValueBar;
    this.skinSmoothValueBar = skinSmoothValueBar;
    this.skinWhitenText = skinWhitenText;
    this.skinWhitenValueBar = skinWhitenValueBar;
    this.skinsmoothtext = skinsmoothtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceSurgeryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceSurgeryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while parent still informs the root's
    // layout params. When attachToParent is true the view is added next, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.face_surgery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceSurgeryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set to that view.
    // If both bigeyetext and redFaceText were missing, the error would name only bigeyetext.
    missingId: {
      id = R.id.bigeyeValueBar;
      XSeekBar bigeyeValueBar = rootView.findViewById(id);
      if (bigeyeValueBar == null) {
        break missingId;
      }

      id = R.id.bigeyetext;
      TextView bigeyetext = rootView.findViewById(id);
      if (bigeyetext == null) {
        break missingId;
      }

      id = R.id.faceShapeValueBar;
      XSeekBar faceShapeValueBar = rootView.findViewById(id);
      if (faceShapeValueBar == null) {
        break missingId;
      }

      id = R.id.faceShapetext;
      TextView faceShapetext = rootView.findViewById(id);
      if (faceShapetext == null) {
        break missingId;
      }

      // The root cast sits mid-sequence. A root that is not a LinearLayout therefore throws
      // ClassCastException only after the first four lookups succeed.
      LinearLayout layoutFilterTab = (LinearLayout) rootView;

      id = R.id.redFaceText;
      TextView redFaceText = rootView.findViewById(id);
      if (redFaceText == null) {
        break missingId;
      }

      id = R.id.redFaceValueBar;
      XSeekBar redFaceValueBar = rootView.findViewById(id);
      if (redFaceValueBar == null) {
        break missingId;
      }

      id = R.id.skinSmoothValueBar;
      XSeekBar skinSmoothValueBar = rootView.findViewById(id);
      if (skinSmoothValueBar == null) {
        break missingId;
      }

      id = R.id.skinWhitenText;
      TextView skinWhitenText = rootView.findViewById(id);
      if (skinWhitenText == null) {
        break missingId;
      }

      id = R.id.skinWhitenValueBar;
      XSeekBar skinWhitenValueBar = rootView.findViewById(id);
      if (skinWhitenValueBar == null) {
        break missingId;
      }

      id = R.id.skinsmoothtext;
      TextView skinsmoothtext = rootView.findViewById(id);
      if (skinsmoothtext == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once through layoutFilterTab.
      return new FaceSurgeryLayoutBinding((LinearLayout) rootView, bigeyeValueBar, bigeyetext,
          faceShapeValueBar, faceShapetext, layoutFilterTab, redFaceText, redFaceValueBar,
          skinSmoothValueBar, skinWhitenText, skinWhitenValueBar, skinsmoothtext);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The method
    // throws NullPointerException rather than returning a binding with empty fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

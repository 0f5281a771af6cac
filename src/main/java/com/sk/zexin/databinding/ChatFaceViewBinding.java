/*
 * Binds the chat_face_view layout: a LinearLayout root holding a RadioGroup with three
 * RadioButtons, a TabLayout and a ViewPager. inflate builds the tree and passes the root to bind.
 * bind finds six children by ID in a fixed order and uses the root itself as lyEmotion. The first
 * missing child stops the lookup and is named in a NullPointerException.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sk.zexin.R;

public final class ChatFaceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton collectionEmotion;

  @NonNull
  public final RadioButton defaultFace;

  @NonNull
  public final RadioGroup faceBtnLayout;

  /**
   * Holds the same view as getRoot(), not a child found by ID.
   */
  @NonNull
  public final LinearLayout lyEmotion;

  @NonNull
  public final RadioButton moyaFaceGif;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPager;

  private ChatFaceViewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton collectionEmotion, @NonNull RadioButton defaultFace,
      @NonNull RadioGroup faceBtnLayout, @NonNull LinearLayout lyEmotion,
      @NonNull RadioButton moyaFaceGif, @NonNull TabLayout tabDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.collectionEmotion = collectionEmotion;
    this.defaultFace = defaultFace;
    this.faceBtnLayout = faceBtnLayout;
    this.lyEmotion = lyEmotion;
    this.moyaFaceGif = moyaFaceGif;
    this.tabDots = tabDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.chat_face_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFaceViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookup order is collection_emotion, default_face, face_btn_layout, moya_face_gif, tabDots,
    // view_pager. If only tabDots and view_pager are missing, the error names tabDots.
    missingId: {
      id = R.id.collection_emotion;
      RadioButton collectionEmotion = rootView.findViewById(id);
      if (collectionEmotion == null) {
        break missingId;
      }

      id = R.id.default_face;
      RadioButton defaultFace = rootView.findViewById(id);
      if (defaultFace == null) {
        break missingId;
      }

      id = R.id.face_btn_layout;
      RadioGroup faceBtnLayout = rootView.findViewById(id);
      if (faceBtnLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, so id is not changed. The cast runs before the
      // last three lookups, so a root that is not a LinearLayout throws ClassCastException before
      // those views are checked.
      LinearLayout lyEmotion = (LinearLayout) rootView;

      id = R.id.moya_face_gif;
      RadioButton moyaFaceGif = rootView.findViewById(id);
      if (moyaFaceGif == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both the first and fifth arguments are the same root, so lyEmotion and getRoot() point to
      // one view.
      return new ChatFaceViewBinding((LinearLayout) rootView, collectionEmotion, defaultFace,
          faceBtnLayout, lyEmotion, moyaFaceGif, tabDots, viewPager);
    }
    // Builds the exception text from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

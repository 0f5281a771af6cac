/*
 * Binds the views of the activity_camera_with_filter layout to typed fields. One inflate overload
 * delegates to the other, which inflates the layout and passes its root to bind. bind finds each
 * required view by id before calling the private constructor. Two of the fields are not views but
 * bindings for included sub-layouts, made by handing the found view to that sub-layout's own bind.
 * Instances do not change once built; callers reach the root through getRoot and the children
 * through the public fields.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.luo.camfilter.widget.LuoGLCameraView;

public final class ActivityCameraWithFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCameraBeauty;

  @NonNull
  public final ImageView btnCameraFilter;

  @NonNull
  public final ImageView btnCameraMode;

  @NonNull
  public final ImageView btnCameraShutter;

  @NonNull
  public final ImageView btnCameraSwitch;

  @NonNull
  public final LuoGLCameraView glsurfaceviewCamera;

  /**
   * Holds a binding for an included layout rather than a view; that binding's own fields reach the
   * included layout's children.
   */
  @NonNull
  public final FaceSurgeryLayoutBinding layoutFacesurgery;

  @NonNull
  public final FilterLayoutBinding layoutFilter;

  @NonNull
  public final RecyclerView mMenuView;

  @NonNull
  public final LinearLayout mOtherMenu;

  private ActivityCameraWithFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCameraBeauty, @NonNull ImageView btnCameraFilter,
      @NonNull ImageView btnCameraMode, @NonNull ImageView btnCameraShutter,
      @NonNull ImageView btnCameraSwitch, @NonNull LuoGLCameraView glsurfaceviewCamera,
      @NonNull FaceSurgeryLayoutBinding layoutFacesurgery, @NonNull FilterLayoutBinding layoutFilter,
      @NonNull RecyclerView mMenuView, @NonNull LinearLayout mOtherMenu) {
    this.rootView = rootView;
    this.btnCameraBeauty = btnCameraBeauty;
    this.btnCameraFilter = btnCameraFilter;
    this.btnCameraMode = btnCameraMode;
    this.btnCameraShutter = btnCameraShutter;
    this.btnCameraSwitch = btnCameraSwitch;
    this.glsurfaceviewCamera = glsurfaceviewCamera;
    this.layoutFacesurgery = layoutFacesurgery;
    this.layoutFilter = layoutFilter;
    this.mMenuView = mMenuView;
    this.mOtherMenu = mOtherMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here and the explicit addView below does the attaching. bind therefore receives the inflated
    // layout root itself rather than the parent. A true attachToParent needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_camera_with_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraWithFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block, and only a fully bound layout reaches
    // the return inside it. For example, if btn_camera_mode is absent, id still holds
    // R.id.btn_camera_mode at the break, so the message names that view and btn_camera_shutter and
    // later ids are never checked.
    missingId: {
      id = R.id.btn_camera_beauty;
      ImageView btnCameraBeauty = rootView.findViewById(id);
      if (btnCameraBeauty == null) {
        break missingId;
      }

      id = R.id.btn_camera_filter;
      ImageView btnCameraFilter = rootView.findViewById(id);
      if (btnCameraFilter == null) {
        break missingId;
      }

      id = R.id.btn_camera_mode;
      ImageView btnCameraMode = rootView.findViewById(id);
      if (btnCameraMode == null) {
        break missingId;
      }

      id = R.id.btn_camera_shutter;
      ImageView btnCameraShutter = rootView.findViewById(id);
      if (btnCameraShutter == null) {
        break missingId;
      }

      id = R.id.btn_camera_switch;
      ImageView btnCameraSwitch = rootView.findViewById(id);
      if (btnCameraSwitch == null) {
        break missingId;
      }

      id = R.id.glsurfaceview_camera;
      LuoGLCameraView glsurfaceviewCamera = rootView.findViewById(id);
      if (glsurfaceviewCamera == null) {
        break missingId;
      }

      id = R.id.layout_facesurgery;
      View layoutFacesurgery = rootView.findViewById(id);
      if (layoutFacesurgery == null) {
        break missingId;
      }
      // Wraps the found view in its own binding before the next lookup, so this nested binding is
      // already built even if a later id turns out to be absent and the call then throws.
      FaceSurgeryLayoutBinding binding_layoutFacesurgery = FaceSurgeryLayoutBinding.bind(layoutFacesurgery);

      id = R.id.layout_filter;
      View layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }
      FilterLayoutBinding binding_layoutFilter = FilterLayoutBinding.bind(layoutFilter);

      id = R.id.mMenuView;
      RecyclerView mMenuView = rootView.findViewById(id);
      if (mMenuView == null) {
        break missingId;
      }

      id = R.id.mOtherMenu;
      LinearLayout mOtherMenu = rootView.findViewById(id);
      if (mOtherMenu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new ActivityCameraWithFilterBinding((LinearLayout) rootView, btnCameraBeauty,
          btnCameraFilter, btnCameraMode, btnCameraShutter, btnCameraSwitch, glsurfaceviewCamera,
          binding_layoutFacesurgery, binding_layoutFilter, mMenuView, mOtherMenu);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

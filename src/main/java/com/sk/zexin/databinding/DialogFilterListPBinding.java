/*
 * Binds the dialog_filter_list_p layout to typed fields, including a nested
 * FaceSurgeryLayoutBinding for the face-surgery block. inflate creates the tree from the layout
 * resource and forwards the root to bind. bind checks each required ID in turn and binds the
 * nested block through FaceSurgeryLayoutBinding.bind. If an ID is absent, it throws a
 * NullPointerException naming the first one. The root RelativeLayout is stored twice, as the root
 * and as rlPicture.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class DialogFilterListPBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the child with ID layout_facesurgery; that block's own views are reached through this
   * binding rather than through fields of this class.
   */
  @NonNull
  public final FaceSurgeryLayoutBinding layoutFacesurgery;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llSeekbarBeauty;

  /**
   * Refers to the same object as rootView, so changes made through rlPicture affect the root that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlPicture;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  private DialogFilterListPBinding(@NonNull RelativeLayout rootView,
      @NonNull FaceSurgeryLayoutBinding layoutFacesurgery, @NonNull LinearLayout llBottomBar,
      @NonNull LinearLayout llSeekbarBeauty, @NonNull RelativeLayout rlPicture,
      @NonNull RecyclerView rvFilter, @NonNull TextView tvBeauty, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.layoutFacesurgery = layoutFacesurgery;
    this.llBottomBar = llBottomBar;
    this.llSeekbarBeauty = llSeekbarBeauty;
    this.rlPicture = rlPicture;
    this.rvFilter = rvFilter;
    this.tvBeauty = tvBeauty;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterListPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterListPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_filter_list_p, parent, false);
    // attachToParent true with a null parent makes this throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterListPBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_facesurgery;
      View layoutFacesurgery = rootView.findViewById(id);
      if (layoutFacesurgery == null) {
        break missingId;
      }
      // The nested binding is created right after its container is found. Any failure inside
      // FaceSurgeryLayoutBinding.bind therefore happens before ll_bottom_bar and the later IDs are
      // checked.
      FaceSurgeryLayoutBinding binding_layoutFacesurgery = FaceSurgeryLayoutBinding.bind(layoutFacesurgery);

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_beauty;
      LinearLayout llSeekbarBeauty = rootView.findViewById(id);
      if (llSeekbarBeauty == null) {
        break missingId;
      }

      // The root layout itself is the picture container.
      RelativeLayout rlPicture = (RelativeLayout) rootView;

      id = R.id.rv_filter;
      RecyclerView rvFilter = rootView.findViewById(id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tv_beauty;
      TextView tvBeauty = rootView.findViewById(id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      // The first and fifth arguments are both the root cast to RelativeLayout; a root of any
      // other type throws ClassCastException.
      return new DialogFilterListPBinding((RelativeLayout) rootView, binding_layoutFacesurgery,
          llBottomBar, llSeekbarBeauty, rlPicture, rvFilter, tvBeauty, tvFilter);
    }
    // id still holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

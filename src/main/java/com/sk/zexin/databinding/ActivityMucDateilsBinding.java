/*
 * Wraps the inflated activity_muc_dateils layout in an object with one final field per required
 * view, so callers use typed fields instead of repeated findViewById calls. Both inflate methods
 * build the view tree and hand its root to bind. bind looks up each child by ID, passes the view
 * under R.id.tb to AViewActionbarBinding.bind, and calls the private constructor only when every
 * lookup succeeds. The root must be a RelativeLayout and is stored twice, as rootView and as
 * activityMucFile.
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

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.sk.zexin.R;

public final class ActivityMucDateilsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout activityMucFile;

  @NonNull
  public final Button btnMucDown;

  @NonNull
  public final ImageView itemFileInco;

  @NonNull
  public final TextView itemFileName;

  @NonNull
  public final TextView itemFileType;

  @NonNull
  public final LinearLayout llItemFile;

  @NonNull
  public final RelativeLayout mucDateilsRlPro;

  @NonNull
  public final TextView mucDateilsSize;

  @NonNull
  public final ImageView mucDateilsStop;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  /**
   * Holds the binding returned by AViewActionbarBinding.bind for the R.id.tb subtree, not a raw
   * View.
   */
  @NonNull
  public final AViewActionbarBinding tb;

  private ActivityMucDateilsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMucFile, @NonNull Button btnMucDown,
      @NonNull ImageView itemFileInco, @NonNull TextView itemFileName,
      @NonNull TextView itemFileType, @NonNull LinearLayout llItemFile,
      @NonNull RelativeLayout mucDateilsRlPro, @NonNull TextView mucDateilsSize,
      @NonNull ImageView mucDateilsStop, @NonNull NumberProgressBar numberProgressBar,
      @NonNull AViewActionbarBinding tb) {
    this.rootView = rootView;
    this.activityMucFile = activityMucFile;
    this.btnMucDown = btnMucDown;
    this.itemFileInco = itemFileInco;
    this.itemFileName = itemFileName;
    this.itemFileType = itemFileType;
    this.llItemFile = llItemFile;
    this.mucDateilsRlPro = mucDateilsRlPro;
    this.mucDateilsSize = mucDateilsSize;
    this.mucDateilsStop = mucDateilsStop;
    this.numberProgressBar = numberProgressBar;
    this.tb = tb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucDateilsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, and the caller must add
    // the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucDateilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params from
    // parent while still returning the inflated root rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_muc_dateils, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucDateilsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the ID that was not found.
    missingId: {
      // No ID lookup for this field: the root itself is cast, so a layout whose root is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout activityMucFile = (RelativeLayout) rootView;

      // findViewById searches the root and its descendants; the order of these checks only decides
      // which missing ID is reported. For example, if both item_file_name and tb are absent, only
      // item_file_name is named.
      id = R.id.btn_muc_down;
      Button btnMucDown = rootView.findViewById(id);
      if (btnMucDown == null) {
        break missingId;
      }

      id = R.id.item_file_inco;
      ImageView itemFileInco = rootView.findViewById(id);
      if (itemFileInco == null) {
        break missingId;
      }

      id = R.id.item_file_name;
      TextView itemFileName = rootView.findViewById(id);
      if (itemFileName == null) {
        break missingId;
      }

      id = R.id.item_file_type;
      TextView itemFileType = rootView.findViewById(id);
      if (itemFileType == null) {
        break missingId;
      }

      id = R.id.ll_item_file;
      LinearLayout llItemFile = rootView.findViewById(id);
      if (llItemFile == null) {
        break missingId;
      }

      id = R.id.muc_dateils_rl_pro;
      RelativeLayout mucDateilsRlPro = rootView.findViewById(id);
      if (mucDateilsRlPro == null) {
        break missingId;
      }

      id = R.id.muc_dateils_size;
      TextView mucDateilsSize = rootView.findViewById(id);
      if (mucDateilsSize == null) {
        break missingId;
      }

      id = R.id.muc_dateils_stop;
      ImageView mucDateilsStop = rootView.findViewById(id);
      if (mucDateilsStop == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = rootView.findViewById(id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      // The nested binding is built only after the tb view is confirmed present; any requirement
      // it has on that subtree is checked inside its own bind.
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

      return new ActivityMucDateilsBinding((RelativeLayout) rootView, activityMucFile, btnMucDown,
          itemFileInco, itemFileName, itemFileType, llItemFile, mucDateilsRlPro, mucDateilsSize,
          mucDateilsStop, numberProgressBar, binding_tb);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message reads
    // like "...:id/btn_muc_down" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

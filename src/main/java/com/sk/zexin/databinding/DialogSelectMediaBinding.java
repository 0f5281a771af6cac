/*
 * Binds the dialog_select_media layout, giving typed access to a cancel TextView and three
 * TextView and LinearLayout pairs whose IDs share the stems talk, video and voice. inflate builds
 * the tree and delegates to bind; bind checks all seven IDs in order and hands them with the root
 * to the constructor, so a binding exists only when every view was found.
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

public final class DialogSelectMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSelectCancel;

  @NonNull
  public final TextView dialogSelectTalk;

  @NonNull
  public final LinearLayout dialogSelectTalkLl;

  @NonNull
  public final TextView dialogSelectVideo;

  @NonNull
  public final LinearLayout dialogSelectVideoLl;

  @NonNull
  public final TextView dialogSelectVoice;

  @NonNull
  public final LinearLayout dialogSelectVoiceLl;

  /**
   * Parameters follow the same order as the lookups in bind, which is alphabetical by ID; adding a
   * view needs a new field, a constructor argument and a lookup step in matching positions.
   */
  private DialogSelectMediaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSelectCancel, @NonNull TextView dialogSelectTalk,
      @NonNull LinearLayout dialogSelectTalkLl, @NonNull TextView dialogSelectVideo,
      @NonNull LinearLayout dialogSelectVideoLl, @NonNull TextView dialogSelectVoice,
      @NonNull LinearLayout dialogSelectVoiceLl) {
    this.rootView = rootView;
    this.dialogSelectCancel = dialogSelectCancel;
    this.dialogSelectTalk = dialogSelectTalk;
    this.dialogSelectTalkLl = dialogSelectTalkLl;
    this.dialogSelectVideo = dialogSelectVideo;
    this.dialogSelectVideoLl = dialogSelectVideoLl;
    this.dialogSelectVoice = dialogSelectVoice;
    this.dialogSelectVoiceLl = dialogSelectVoiceLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only uses parent to create the root's layout params; the
    // explicit addView then attaches when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMediaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_select_cancel;
      TextView dialogSelectCancel = rootView.findViewById(id);
      if (dialogSelectCancel == null) {
        break missingId;
      }

      id = R.id.dialog_select_talk;
      TextView dialogSelectTalk = rootView.findViewById(id);
      if (dialogSelectTalk == null) {
        break missingId;
      }

      // Example: if dialog_select_talk_ll is absent, the cancel and talk lookups succeed, id is
      // set to R.id.dialog_select_talk_ll, the break leaves the block, and the four later IDs are
      // never checked, so only that one is reported even if others are missing too.
      id = R.id.dialog_select_talk_ll;
      LinearLayout dialogSelectTalkLl = rootView.findViewById(id);
      if (dialogSelectTalkLl == null) {
        break missingId;
      }

      id = R.id.dialog_select_video;
      TextView dialogSelectVideo = rootView.findViewById(id);
      if (dialogSelectVideo == null) {
        break missingId;
      }

      id = R.id.dialog_select_video_ll;
      LinearLayout dialogSelectVideoLl = rootView.findViewById(id);
      if (dialogSelectVideoLl == null) {
        break missingId;
      }

      id = R.id.dialog_select_voice;
      TextView dialogSelectVoice = rootView.findViewById(id);
      if (dialogSelectVoice == null) {
        break missingId;
      }

      id = R.id.dialog_select_voice_ll;
      LinearLayout dialogSelectVoiceLl = rootView.findViewById(id);
      if (dialogSelectVoiceLl == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, since it is cast here; the bound LinearLayouts are
      // separate views found by ID.
      return new DialogSelectMediaBinding((LinearLayout) rootView, dialogSelectCancel,
          dialogSelectTalk, dialogSelectTalkLl, dialogSelectVideo, dialogSelectVideoLl,
          dialogSelectVoice, dialogSelectVoiceLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the chat_tools_view_all layout, whose RelativeLayout root holds a ViewPager, a TabLayout,
 * a GridView, three LinearLayouts and a TextView. The inflate overloads and bind follow one path:
 * the view tree is created or supplied, then bind resolves seven children by id. It also reuses
 * the root itself as lyTools before building the binding. Binding fails with an exception naming
 * the first child id it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sk.zexin.R;

/**
 * Once bound, rootView and lyTools refer to the same object.
 */
public final class ChatToolsViewAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addGroupAssistantKeywordTv;

  @NonNull
  public final GridView imToolsGroupAssistantGv;

  @NonNull
  public final LinearLayout imToolsGroupAssistantLl;

  @NonNull
  public final LinearLayout imToolsGroupAssistantLl2;

  @NonNull
  public final LinearLayout imToolsRl;

  /**
   * Unlike the other fields, this one is not found by id, so no lookup checks its presence.
   */
  @NonNull
  public final RelativeLayout lyTools;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPagerTools;

  private ChatToolsViewAllBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addGroupAssistantKeywordTv, @NonNull GridView imToolsGroupAssistantGv,
      @NonNull LinearLayout imToolsGroupAssistantLl, @NonNull LinearLayout imToolsGroupAssistantLl2,
      @NonNull LinearLayout imToolsRl, @NonNull RelativeLayout lyTools, @NonNull TabLayout tabDots,
      @NonNull ViewPager viewPagerTools) {
    this.rootView = rootView;
    this.addGroupAssistantKeywordTv = addGroupAssistantKeywordTv;
    this.imToolsGroupAssistantGv = imToolsGroupAssistantGv;
    this.imToolsGroupAssistantLl = imToolsGroupAssistantLl;
    this.imToolsGroupAssistantLl2 = imToolsGroupAssistantLl2;
    this.imToolsRl = imToolsRl;
    this.lyTools = lyTools;
    this.tabDots = tabDots;
    this.viewPagerTools = viewPagerTools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but the root is not attached to it during
    // inflation. addView below does that when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_tools_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsViewAllBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the code after this block can report which view was
    // missing.
    missingId: {
      id = R.id.add_group_assistant_keyword_tv;
      TextView addGroupAssistantKeywordTv = rootView.findViewById(id);
      if (addGroupAssistantKeywordTv == null) {
        break missingId;
      }

      id = R.id.im_tools_group_assistant_gv;
      GridView imToolsGroupAssistantGv = rootView.findViewById(id);
      if (imToolsGroupAssistantGv == null) {
        break missingId;
      }

      id = R.id.im_tools_group_assistant_ll;
      LinearLayout imToolsGroupAssistantLl = rootView.findViewById(id);
      if (imToolsGroupAssistantLl == null) {
        break missingId;
      }

      id = R.id.im_tools_group_assistant_ll2;
      LinearLayout imToolsGroupAssistantLl2 = rootView.findViewById(id);
      if (imToolsGroupAssistantLl2 == null) {
        break missingId;
      }

      id = R.id.im_tools_rl;
      LinearLayout imToolsRl = rootView.findViewById(id);
      if (imToolsRl == null) {
        break missingId;
      }

      // The root layout itself is the ly_tools view.
      RelativeLayout lyTools = (RelativeLayout) rootView;

      // The root cast just above sits between lookups but cannot break the block. A root that is
      // not a RelativeLayout throws ClassCastException there instead.
      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.view_pager_tools;
      ViewPager viewPagerTools = rootView.findViewById(id);
      if (viewPagerTools == null) {
        break missingId;
      }

      return new ChatToolsViewAllBinding((RelativeLayout) rootView, addGroupAssistantKeywordTv,
          imToolsGroupAssistantGv, imToolsGroupAssistantLl, imToolsGroupAssistantLl2, imToolsRl,
          lyTools, tabDots, viewPagerTools);
    }
    // Example: if im_tools_rl is absent, the first four lookups pass and the fifth breaks, so the
    // message names im_tools_rl and tabDots and view_pager_tools are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

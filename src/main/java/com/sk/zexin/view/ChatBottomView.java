/*
 * Behaves as a plain LinearLayout; its only constructor, the one layout inflation uses, just
 * forwards to the superclass.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The chat input bar.
 */
public class ChatBottomView extends LinearLayout {
    public ChatBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tools panel of the chat input.
 */
public class ChatToolsView extends LinearLayout {
    public ChatToolsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

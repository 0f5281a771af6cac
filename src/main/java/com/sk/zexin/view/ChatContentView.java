/*
 * Behaves as a plain ListView; its only constructor, the one layout inflation uses, just forwards
 * to the superclass.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of chat messages.
 */
public class ChatContentView extends ListView {
    public ChatContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

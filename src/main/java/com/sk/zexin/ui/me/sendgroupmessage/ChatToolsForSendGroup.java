package com.sk.zexin.ui.me.sendgroupmessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tools panel of the group-send input.
 */
public class ChatToolsForSendGroup extends LinearLayout {
    public ChatToolsForSendGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

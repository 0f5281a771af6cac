package com.sk.zexin.ui.me.sendgroupmessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The input bar of the group send.
 */
public class ChatBottomForSendGroup extends LinearLayout {
    public ChatBottomForSendGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

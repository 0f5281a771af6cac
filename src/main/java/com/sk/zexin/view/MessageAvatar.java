package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The avatar of a chat or group, holding its images.
 */
public class MessageAvatar extends FrameLayout {
    public MessageAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

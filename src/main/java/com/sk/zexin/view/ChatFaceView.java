package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The emoji panel of the chat input.
 */
public class ChatFaceView extends LinearLayout {
    public ChatFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

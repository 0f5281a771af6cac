package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of an image or video chat message.
 */
public class ChatImageView extends ImageView {
    public ChatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

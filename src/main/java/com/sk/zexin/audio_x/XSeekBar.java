package com.sk.zexin.audio_x;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of a voice message.
 */
public class XSeekBar extends SeekBar {
    public XSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

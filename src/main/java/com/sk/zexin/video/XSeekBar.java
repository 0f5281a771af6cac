package com.sk.zexin.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of a beauty setting.
 */
public class XSeekBar extends SeekBar {
    public XSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

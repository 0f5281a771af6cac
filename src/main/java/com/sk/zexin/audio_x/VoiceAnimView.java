package com.sk.zexin.audio_x;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A voice message with its playing animation.
 */
public class VoiceAnimView extends LinearLayout {
    public VoiceAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

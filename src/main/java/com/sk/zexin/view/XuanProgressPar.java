package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The upload progress over a chat image or video.
 */
public class XuanProgressPar extends ProgressBar {
    public XuanProgressPar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress of a file or card message.
 */
public class FileProgressPar extends ProgressBar {
    public FileProgressPar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

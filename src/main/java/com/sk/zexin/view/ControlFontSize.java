/*
 * Behaves as a plain View; its only constructor, the one layout inflation uses, just forwards
 * context and attributes.
 */
package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The font size slider.
 */
public class ControlFontSize extends View {
    public ControlFontSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

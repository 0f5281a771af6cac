/*
 * Horizontally scrolling container that only adds the two-argument constructor layouts use when
 * inflating it from XML.
 */
package com.sk.zexin.ui.smarttab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A scrolling row of tabs.
 */
public class SmartTabLayout extends HorizontalScrollView {
    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Behaves as a plain material TabLayout; its only constructor, the one layout inflation uses,
 * passes context and attributes to the superclass.
 */
package com.sk.zexin.video;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

/**
 * The tabs of the video recorder.
 */
public class CustomTabLayout extends TabLayout {
    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

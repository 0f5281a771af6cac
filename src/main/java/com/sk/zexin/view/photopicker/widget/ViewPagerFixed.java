/*
 * Behaves as a plain androidx ViewPager; its only constructor, the one layout inflation uses,
 * forwards context and attributes unchanged.
 */
package com.sk.zexin.view.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the photo preview.
 */
public class ViewPagerFixed extends ViewPager {
    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

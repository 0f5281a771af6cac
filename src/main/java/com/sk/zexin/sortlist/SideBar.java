package com.sk.zexin.sortlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The letter index bar beside a sorted list.
 */
public class SideBar extends View {
    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

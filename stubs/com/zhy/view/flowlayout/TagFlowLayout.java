// Stand-in for TagFlowLayout (com.zhy.view.flowlayout), which no registry serves.
// A plain LinearLayout: the code only inflates it.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagFlowLayout extends LinearLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

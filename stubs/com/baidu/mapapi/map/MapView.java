// Stand-in for the Baidu map SDK's MapView (com.baidu.mapapi.map), which no registry serves.
// A plain FrameLayout: the code only inflates it.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

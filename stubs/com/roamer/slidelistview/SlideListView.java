// Stand-in for SlideListView (com.roamer.slidelistview), which no registry serves.
// A plain ListView: the code only inflates it.
package com.roamer.slidelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SlideListView extends ListView {
    public SlideListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

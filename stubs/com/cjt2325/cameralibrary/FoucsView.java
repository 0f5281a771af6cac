// Stand-in for the cameralibrary FoucsView (com.cjt2325.cameralibrary), which no registry serves.
// A plain View: the code only inflates it.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FoucsView extends View {
    public FoucsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

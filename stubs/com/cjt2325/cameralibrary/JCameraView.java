// Stand-in for the cameralibrary JCameraView (com.cjt2325.cameralibrary), which no registry serves.
// A plain FrameLayout: the code only inflates it.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JCameraView extends FrameLayout {
    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Inflatable from XML through the (Context, AttributeSet) constructor; it adds no drawing or
 * behaviour beyond GLSurfaceView.
 */
package com.sk.zexin.luo.camfilter.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * The camera preview drawn with filters.
 */
public class LuoGLCameraView extends GLSurfaceView {
    public LuoGLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

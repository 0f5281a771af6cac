package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * An avatar frame: the head image is drawn into the ImageView it holds.
 */
public class HeadView extends FrameLayout {
    private final ImageView headImage;

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headImage = new ImageView(context);
        headImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(headImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getHeadImage() {
        return headImage;
    }
}

package com.sk.zexin.util.link;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text whose links can be tapped.
 */
public class HttpTextView extends TextView {
    public HttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

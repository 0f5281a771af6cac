package com.sk.zexin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An input field that can be cleared.
 */
public class ClearEditText extends EditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A one-method click callback that receives the view that was clicked.
 */
package com.telnero.testapp.libs.base;

import android.view.View;

public interface OnViewClickListener {
    void onClick(View v);
}

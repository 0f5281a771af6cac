/*
 * Lets layouts set backgroundRes to a resource id, applied with View.setBackgroundResource; an id
 * of 0 removes the background.
 */
package com.telnero.testapp.libs.base;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingAdapterUtil {

    @BindingAdapter("backgroundRes")
    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}

/*
 * Callback for a click on an item view with its item.
 */
package com.telnero.testapp.libs.base

import android.view.View

// 泛型 in
interface OnItemViewClickListener<in T> {

    fun onItemClick(v: View, m: T)

}

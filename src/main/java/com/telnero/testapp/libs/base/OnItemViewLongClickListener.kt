/*
 * Callback for a long click on an item view, returning a Boolean.
 */
package com.telnero.testapp.libs.base

import android.view.View

// 泛型 in
interface OnItemViewLongClickListener<in T> {

    fun onItemLongClick(v: View, m: T): Boolean
}

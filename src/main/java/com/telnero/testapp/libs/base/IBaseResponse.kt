/*
 * A server reply exposes its status code and message through these two methods.
 */
package com.telnero.testapp.libs.base

interface IBaseResponse<T> {
    fun code(): Int
    fun msg(): String
}

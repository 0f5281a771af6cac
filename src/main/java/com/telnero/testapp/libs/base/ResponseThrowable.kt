/*
 * Exception holding a code and message, given directly or read from an IBaseResponse, with an
 * optional cause.
 */
package com.telnero.testapp.libs.base

class ResponseThrowable : Exception {

    constructor(code: Int, msg: String, e: Throwable? = null) : super(e) {
        this.code = code
        this.errMsg = msg
    }

    constructor(base: IBaseResponse<*>, e: Throwable? = null) : super(e) {
        this.code = base.code()
        this.errMsg = base.msg()
    }

    var code: Int
    var errMsg: String
}

/*
 * Gson fills the private fields by name through reflection, so they need no setters; a key missing
 * from the JSON leaves 0 or null.
 */
package com.xuan.xuanhttplibrary.okhttp.result;

/**
 * The server's answer {resultCode, resultMsg, data, currentTime}; resultCode 1 is success.
 */
public class ObjectResult<T> {
    private int resultCode;
    private String resultMsg;
    private T data;
    /**
     * Has no getter; only toString shows it.
     */
    private long currentTime;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ObjectResult{resultCode=" + resultCode + ", resultMsg=" + resultMsg + ", data=" + data
                + ", currentTime=" + currentTime + "}";
    }
}

package com.xuan.xuanhttplibrary.okhttp.callback;

import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import okhttp3.Call;

/**
 * Receives a request's answer on OkHttp's thread: the JSON body read as ObjectResult with data of
 * the given class, or the failure.
 */
public abstract class BaseCallback<T> {
    public final Class<T> mClazz;

    public BaseCallback(Class<T> clazz) {
        mClazz = clazz;
    }

    public abstract void onResponse(ObjectResult<T> result);

    public abstract void onError(Call call, Exception e);
}

/*
 * GetBuilder collects a URL and an optional parameter map; build turns them into an OkHttp GET
 * Request wrapped in RequestCall, which execute enqueues. The reply is read as JSON into an
 * ObjectResult whose data has the class in callback.mClazz. Connection failures, non-2xx statuses
 * and unreadable bodies all go to onError, success to onResponse, both on an OkHttp worker thread.
 */
package com.xuan.xuanhttplibrary.okhttp;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sk.zexin.ui.message.NetWorkUtils;
import com.xuan.xuanhttplibrary.okhttp.callback.BaseCallback;
import com.xuan.xuanhttplibrary.okhttp.result.ObjectResult;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GET requests on the app's OkHttp client (NetWorkUtils.client, which points them at the server):
 * HttpUtils.get().url(url).params(map).build().execute(callback).
 */
public class HttpUtils {
    private static final Gson GSON = new Gson();

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private String url;
        private Map<String, String> params;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        public GetBuilder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public RequestCall build() {
            HttpUrl.Builder builder = HttpUrl.get(url.trim()).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    // addQueryParameter percent-encodes name and value; the entries appear in the
                    // map's iteration order.
                    builder.addQueryParameter(e.getKey(), e.getValue());
                }
            }
            return new RequestCall(new Request.Builder().url(builder.build()).get().build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public <T> void execute(final BaseCallback<T> callback) {
            NetWorkUtils.client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError(call, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    ObjectResult<T> result;
                    // try-with-resources closes the body on every path, including the HTTP-error
                    // throw.
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code() + " " + request.url().encodedPath());
                        }
                        // getParameterized builds the type ObjectResult<mClazz>, so Gson reads
                        // data as that class rather than as a generic map; an empty body yields
                        // null, which is passed on as is.
                        result = GSON.fromJson(body.string(),
                                TypeToken.getParameterized(ObjectResult.class, callback.mClazz).getType());
                    } catch (Exception e) {
                        callback.onError(call, e);
                        return;
                    }
                    // This call sits outside the try, so an exception thrown by onResponse is not
                    // turned into an onError call.
                    callback.onResponse(result);
                }
            });
        }
    }
}

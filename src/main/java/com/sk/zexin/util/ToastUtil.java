/*
 * Shows a short network-error toast by posting to a new main-looper Handler with the application
 * context, so no activity is held.
 */
package com.sk.zexin.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    /** Network failure toast; callable from any thread. */
    public static void showErrorNet(Context context) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show());
    }
}

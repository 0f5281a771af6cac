package com.sk.zexin.helper;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * One app-wide progress dialog. Nothing in this part of the app shows it; the record screen closes
 * it when a request fails.
 */
public class DialogHelper {
    private static ProgressDialog sProgressDialog;

    /** Closes the progress dialog if one is showing; callable from any thread. */
    public static void dismissProgressDialog() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(DialogHelper::dismissProgressDialog);
            return;
        }
        if (sProgressDialog != null && sProgressDialog.isShowing()) {
            sProgressDialog.dismiss();
        }
        sProgressDialog = null;
    }
}

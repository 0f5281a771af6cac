package com.sk.zexin.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * One app-wide progress dialog.
 */
public class DialogHelper {
    private static ProgressDialog sProgressDialog;

    public static void showProgressDialog(Activity activity) {
        dismissProgressDialog();
        sProgressDialog = new ProgressDialog(activity);
        sProgressDialog.setCancelable(false);
        sProgressDialog.show();
    }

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

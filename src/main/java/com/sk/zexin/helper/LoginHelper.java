package com.sk.zexin.helper;

import android.content.Context;
import android.content.Intent;

public class LoginHelper {
    /** The app's logout broadcast; receivers close what belongs to the signed-in user. */
    public static final String ACTION_LOGOUT = "com.sk.zexin.action.LOGOUT";

    public static void broadcastLogout(Context context) {
        Intent intent = new Intent(ACTION_LOGOUT);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}

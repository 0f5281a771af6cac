package com.sk.zexin.ui.base;

import android.content.Context;
import android.text.TextUtils;

import com.sk.zexin.bean.User;
import com.sk.zexin.bean.UserStatus;
import com.sk.zexin.sp.UserSp;

/**
 * The signed-in user, its status (access token) and the server config. Each activity has one; it
 * reads the stored login (UserSp) on first use and keeps it in memory until logout().
 */
public class CoreManager {
    private final Context context;
    private final AppConfig config = new AppConfig();
    private User self;
    private UserStatus selfStatus;

    public CoreManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The signed-in user, or null when there is no stored login. */
    public synchronized User getSelf() {
        if (self == null) {
            self = UserSp.getInstance(context).getUser();
        }
        return self;
    }

    /** The signed-in user's status, or null when there is no stored login. */
    public synchronized UserStatus getSelfStatus() {
        if (selfStatus == null) {
            selfStatus = readSelfStatus(context);
        }
        return selfStatus;
    }

    public AppConfig getConfig() {
        return config;
    }

    /** Forgets the in-memory login; the stored one is cleared by UserSp.clearUserInfo(). */
    public synchronized void logout() {
        self = null;
        selfStatus = null;
    }

    /** The stored user; throws when nobody is logged in. */
    public static User requireSelf(Context context) {
        User self = UserSp.getInstance(context).getUser();
        if (self == null) {
            throw new IllegalStateException("not logged in");
        }
        return self;
    }

    /** The stored login's status; throws when nobody is logged in. */
    public static UserStatus requireSelfStatus(Context context) {
        UserStatus status = readSelfStatus(context);
        if (status == null) {
            throw new IllegalStateException("not logged in");
        }
        return status;
    }

    private static UserStatus readSelfStatus(Context context) {
        String token = UserSp.getInstance(context).getAccessToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        UserStatus status = new UserStatus();
        status.setAccessToken(token);
        return status;
    }
}

package com.sk.zexin.ui.base;

import android.content.Context;
import android.text.TextUtils;

import com.sk.zexin.bean.User;
import com.sk.zexin.bean.UserStatus;
import com.sk.zexin.sp.UserSp;

/**
 * The signed-in user, its status (access token) and the server config. The login is read once
 * from UserSp and kept in memory (shared by every activity) until logout().
 */
public class CoreManager {
    private static User sSelf;
    private static UserStatus sSelfStatus;

    private final Context context;
    private final AppConfig config = new AppConfig();

    public CoreManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The signed-in user, or null when there is no stored login. */
    public User getSelf() {
        return loadSelf(context);
    }

    /** The signed-in user's status, or null when there is no stored login. */
    public UserStatus getSelfStatus() {
        return loadSelfStatus(context);
    }

    public AppConfig getConfig() {
        return config;
    }

    /** Forgets the in-memory login; the stored one is cleared by UserSp.clearUserInfo(). */
    public void logout() {
        synchronized (CoreManager.class) {
            sSelf = null;
            sSelfStatus = null;
        }
    }

    public static User requireSelf(Context context) {
        User self = loadSelf(context);
        if (self == null) {
            throw new IllegalStateException("not logged in");
        }
        return self;
    }

    public static UserStatus requireSelfStatus(Context context) {
        UserStatus status = loadSelfStatus(context);
        if (status == null) {
            throw new IllegalStateException("not logged in");
        }
        return status;
    }

    private static synchronized User loadSelf(Context context) {
        if (sSelf == null) {
            sSelf = UserSp.getInstance(context).getUser();
        }
        return sSelf;
    }

    private static synchronized UserStatus loadSelfStatus(Context context) {
        if (sSelfStatus == null) {
            String token = UserSp.getInstance(context).getAccessToken();
            if (TextUtils.isEmpty(token)) {
                return null;
            }
            sSelfStatus = new UserStatus();
            sSelfStatus.setAccessToken(token);
        }
        return sSelfStatus;
    }
}

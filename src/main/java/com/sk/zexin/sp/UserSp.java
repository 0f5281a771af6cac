package com.sk.zexin.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.sk.zexin.bean.User;

/**
 * The stored login: access token, user id and the user's data (as JSON).
 */
public class UserSp {
    private static final String SP_NAME = "login_user_info";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER = "user";

    private final SharedPreferences sp;

    private UserSp(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** A light wrapper (the system caches the preferences), bound to the given app's context. */
    public static UserSp getInstance(Context context) {
        return new UserSp(context);
    }

    /** Stores a login as the login screen leaves it. */
    public void saveLogin(User user, String accessToken) {
        sp.edit()
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putString(KEY_USER_ID, user.getUserId())
                .putString(KEY_USER, new Gson().toJson(user))
                .apply();
    }

    public String getAccessToken() {
        return sp.getString(KEY_ACCESS_TOKEN, null);
    }

    public String getUserId() {
        return sp.getString(KEY_USER_ID, null);
    }

    /** The stored user, or null when nobody is logged in. */
    public User getUser() {
        String json = sp.getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public void clearUserInfo() {
        sp.edit().clear().apply();
    }
}

package com.sk.zexin;

import com.telnero.testapp.libs.base.BaseApplication;

public class MyApplication extends BaseApplication {
    /**
     * Login status of the current user; 0 once the user has logged out.
     */
    public int mUserStatus;

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }
}

/*
 * Opens a screen and shows its layout: start() launches it from any context, and onCreate sets the
 * inflated view binding's root as its content after the base setup, keeping no reference to the
 * binding.
 */
package com.sk.zexin.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sk.zexin.databinding.ActivityLoginHistoryBinding;
import com.sk.zexin.ui.base.BaseActivity;

/**
 * The login screen of the last account, shown after logout.
 */
public class LoginHistoryActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginHistoryActivity.class);
        // Starting an activity from a non-activity context without a new task makes startActivity
        // throw.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginHistoryBinding.inflate(getLayoutInflater()).getRoot());
    }
}

package com.sk.zexin.helper;

import android.widget.ImageView;

import com.sk.zexin.R;

/**
 * Shows users' avatars. The server keeps no avatar images, so every user gets the placeholder.
 */
public class AvatarHelper {
    private static final AvatarHelper INSTANCE = new AvatarHelper();

    public static AvatarHelper getInstance() {
        return INSTANCE;
    }

    public void displayAvatar(String userName, String userId, ImageView imageView, boolean isThumb) {
        imageView.setImageResource(R.drawable.avatar_placeholder);
    }
}

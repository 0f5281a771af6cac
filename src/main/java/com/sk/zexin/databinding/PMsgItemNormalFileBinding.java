/*
 * Holds the file row of a message item: a RelativeLayout container, an icon ImageView and a name
 * TextView under a LinearLayout root. inflate builds R.layout.p_msg_item_normal_file and passes
 * its root to bind. bind finds the three children in order and throws on the first one absent, so
 * any instance it returns has all three fields set.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;

public final class PMsgItemNormalFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout collectionFile;

    @NonNull
    public final ImageView fileImg;

    @NonNull
    public final TextView fileName;

    private PMsgItemNormalFileBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout collectionFile, @NonNull ImageView fileImg,
            @NonNull TextView fileName) {
        this.rootView = rootView;
        this.collectionFile = collectionFile;
        this.fileImg = fileImg;
        this.fileName = fileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PMsgItemNormalFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PMsgItemNormalFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root, not the parent, is what bind
        // receives. The parent still supplies the root's LayoutParams, and attaching follows only
        // when asked, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.p_msg_item_normal_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PMsgItemNormalFileBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding that lookup's id. A successful pass
        // returns inside the block and skips the throw below.
        missingId: {
            id = R.id.collection_file;
            RelativeLayout collectionFile = rootView.findViewById(id);
            if (collectionFile == null) {
                break missingId;
            }

            id = R.id.file_img;
            ImageView fileImg = rootView.findViewById(id);
            if (fileImg == null) {
                break missingId;
            }

            id = R.id.file_name;
            TextView fileName = rootView.findViewById(id);
            if (fileName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even after
            // all three children were found.
            return new PMsgItemNormalFileBinding((LinearLayout) rootView, collectionFile, fileImg,
                    fileName);
        }
        // For example, if file_img is absent, id is R.id.file_img and the message carries that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

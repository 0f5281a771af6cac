/*
 * Binds the activity_room_copy layout to typed fields. inflate builds the view tree, optionally
 * adds it to a parent and hands the root to bind. bind looks up four child views by id and stops
 * at the first one it cannot find. Instances come only from bind, so every public field holds a
 * view found in the tree, and getRoot returns the top LinearLayout.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.HeadView;

public final class ActivityRoomCopyBinding implements ViewBinding {
    private final LinearLayout rootView;
    
    @NonNull
    public final HeadView avatarImgS;
    
    @NonNull
    public final Button btCopyRoom;
    
    @NonNull
    public final TextView tvPeople;
    
    @NonNull
    public final TextView tvPeopleNum;
    
    /**
     * Private so that bind, after checking every view against null, is the only way to create an
     * instance.
     */
    private ActivityRoomCopyBinding(@NonNull LinearLayout rootView,
            @NonNull HeadView avatarImgS, @NonNull Button btCopyRoom,
            @NonNull TextView tvPeople, @NonNull TextView tvPeopleNum) {
        this.rootView = rootView;
        this.avatarImgS = avatarImgS;
        this.btCopyRoom = btCopyRoom;
        this.tvPeople = tvPeople;
        this.tvPeopleNum = tvPeopleNum;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ActivityRoomCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityRoomCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply LayoutParams while the call still
        // returns the layout's own root rather than the parent. If attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_room_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityRoomCopyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.avatar_imgS;
            HeadView avatarImgS = (HeadView) rootView.findViewById(id);
            if (avatarImgS == null) {
                break missingId;
            }
            
            id = R.id.bt_copy_room;
            Button btCopyRoom = (Button) rootView.findViewById(id);
            if (btCopyRoom == null) {
                break missingId;
            }
            
            id = R.id.tv_people;
            TextView tvPeople = (TextView) rootView.findViewById(id);
            if (tvPeople == null) {
                break missingId;
            }
            
            id = R.id.tv_people_num;
            TextView tvPeopleNum = (TextView) rootView.findViewById(id);
            if (tvPeopleNum == null) {
                break missingId;
            }
            
            return new ActivityRoomCopyBinding((LinearLayout) rootView, avatarImgS, btCopyRoom,
                    tvPeople, tvPeopleNum);
        }
        // getResourceName returns the full name ending in :id/tv_people. If both tv_people and
        // tv_people_num are absent, only tv_people is reported, because it is searched first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

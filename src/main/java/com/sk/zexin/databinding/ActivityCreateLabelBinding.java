/*
 * Holds the four views of the activity_create_label layout, including the project's
 * pull-to-refresh list. inflate creates the tree and passes it to bind. bind finds add_label_user,
 * label_name_et, label_user_size and pull_refresh_list in that order and returns a binding only
 * when all four exist. Otherwise it throws, naming the first id it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sk.zexin.R;
import com.sk.zexin.view.PullToRefreshSlideListView;

public final class ActivityCreateLabelBinding implements ViewBinding {
    /**
     * Private; getRoot returns it as the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addLabelUser;

    @NonNull
    public final EditText labelNameEt;

    @NonNull
    public final TextView labelUserSize;

    @NonNull
    public final PullToRefreshSlideListView pullRefreshList;

    /**
     * Private so that instances come only from bind, after every lookup succeeds.
     */
    private ActivityCreateLabelBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout addLabelUser, @NonNull EditText labelNameEt,
            @NonNull TextView labelUserSize,
            @NonNull PullToRefreshSlideListView pullRefreshList) {
        this.rootView = rootView;
        this.addLabelUser = addLabelUser;
        this.labelNameEt = labelNameEt;
        this.labelUserSize = labelUserSize;
        this.pullRefreshList = pullRefreshList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree stays detached and its top view has no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; attachToParent true adds the view below and
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_create_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateLabelBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one is named in the exception
        int id;
        // Each null lookup breaks to the throw after this block, so the return inside runs only
        // with all four views found.
        missingId: {
            id = R.id.add_label_user;
            LinearLayout addLabelUser = rootView.findViewById(R.id.add_label_user);
            if (addLabelUser == null) {
                break missingId;
            }

            id = R.id.label_name_et;
            EditText labelNameEt = rootView.findViewById(R.id.label_name_et);
            if (labelNameEt == null) {
                break missingId;
            }

            id = R.id.label_user_size;
            TextView labelUserSize = rootView.findViewById(R.id.label_user_size);
            if (labelUserSize == null) {
                break missingId;
            }

            id = R.id.pull_refresh_list;
            PullToRefreshSlideListView pullRefreshList = rootView.findViewById(R.id.pull_refresh_list);
            if (pullRefreshList == null) {
                break missingId;
            }

            // Casts rootView to LinearLayout, so a root of another type throws ClassCastException.
            return new ActivityCreateLabelBinding((LinearLayout) rootView, addLabelUser, labelNameEt,
                    labelUserSize, pullRefreshList);
        }
        // For example, if label_user_size and pull_refresh_list are both missing, the message
        // names label_user_size, which is checked earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

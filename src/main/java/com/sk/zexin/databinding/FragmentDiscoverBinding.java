/*
 * Binds the three required views of the fragment_discover layout to final fields: a TextView, a
 * SwipeRecyclerView and a SmartRefreshLayout. Both inflate overloads build the layout and hand its
 * root to bind. bind checks the ids in order and either constructs the object or throws with the
 * name of the first id it could not find.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sk.zexin.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The constructor is private, so any instance exists only after bind has found all three views.
 */
public final class FragmentDiscoverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView loadFragment;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentDiscoverBinding(@NonNull LinearLayout rootView, @NonNull TextView loadFragment,
            @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.loadFragment = loadFragment;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only to build LayoutParams. Attaching happens below, so bind receives the
        // inflated root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_discover, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        missingId: {
            // Lookup order decides which id is reported. If both load_fragment and refreshLayout
            // are missing, only load_fragment appears in the message.
            id = R.id.load_fragment;
            TextView loadFragment = rootView.findViewById(id);
            if (loadFragment == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            SwipeRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Requires the root element to be a LinearLayout; otherwise this cast throws even
            // though all three children were found.
            return new FragmentDiscoverBinding((LinearLayout) rootView, loadFragment, recyclerView,
                    refreshLayout);
        }
        // Turns the int id into its package:id/entry name so the exception text identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

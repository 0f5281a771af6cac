/*
 * Typed holder for the thirteen views of the activity_consume_record_list layout, built on the
 * data binding library's ViewDataBinding. The inflate overloads create a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Every path ends in
 * ViewDataBinding, which resolves the layout id to a concrete subclass; that subclass fills the
 * final fields once, in its constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.sk.zexin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sk.zexin.R;

public abstract class ActivityConsumeRecordListBinding extends ViewDataBinding {
    /**
     * Top view of the layout; the subclass fills it from slot 0 of its mapped bindings array.
     */
    @NonNull
    public final LinearLayout activityBaseList;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView expandTv;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final RecyclerView fragmentListRecyview;

    @NonNull
    public final SwipeRefreshLayout fragmentListSwip;

    @NonNull
    public final TextView incomeTv;

    @NonNull
    public final LinearLayoutCompat llColumn;

    @NonNull
    public final LinearLayoutCompat llColumn2;

    @NonNull
    public final RadioButton rbTabAll;

    @NonNull
    public final RadioButton rbTabIncome;

    @NonNull
    public final RadioButton rbTabOutput;

    @NonNull
    public final RadioGroup recordRg;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes 0 because it observes none.
     */
    protected ActivityConsumeRecordListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout activityBaseList, TextView dateTv,
            TextView expandTv, FrameLayout flEmpty, RecyclerView fragmentListRecyview,
            SwipeRefreshLayout fragmentListSwip, TextView incomeTv,
            LinearLayoutCompat llColumn, LinearLayoutCompat llColumn2, RadioButton rbTabAll,
            RadioButton rbTabIncome, RadioButton rbTabOutput, RadioGroup recordRg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityBaseList = activityBaseList;
        this.dateTv = dateTv;
        this.expandTv = expandTv;
        this.flEmpty = flEmpty;
        this.fragmentListRecyview = fragmentListRecyview;
        this.fragmentListSwip = fragmentListSwip;
        this.incomeTv = incomeTv;
        this.llColumn = llColumn;
        this.llColumn2 = llColumn2;
        this.rbTabAll = rbTabAll;
        this.rbTabIncome = rbTabIncome;
        this.rbTabOutput = rbTabOutput;
        this.recordRg = recordRg;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * parameters for the tree's top view, and it may be null.
     */
    public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every instance wraps an activity_consume_record_list
        // tree; component is passed through unchanged.
        return ViewDataBinding.<ActivityConsumeRecordListBinding>inflateInternal(inflater, R.layout.activity_consume_record_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so nothing is attached and the top view gets no parent-derived
     * layout parameters.
     */
    public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeRecordListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityConsumeRecordListBinding>inflateInternal(inflater, R.layout.activity_consume_record_list, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of a tree inflated from
     * activity_consume_record_list, because the lookup is keyed to that layout id.
     */
    public static ActivityConsumeRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumeRecordListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library returns a general ViewDataBinding, so the result is cast to this type.
        return (ActivityConsumeRecordListBinding)bind(component, view, R.layout.activity_consume_record_list);
    }
}

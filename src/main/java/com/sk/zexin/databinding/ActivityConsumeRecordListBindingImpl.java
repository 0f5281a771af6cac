/*
 * Concrete binding for activity_consume_record_list. It maps the inflated tree into a
 * fourteen-slot array and hands the slots to the parent constructor, with the static id table
 * telling mapBindings which slot each view goes to. No variables are bound, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears mDirtyFlags under the
 * object's lock.
 */
package com.sk.zexin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.R;

public class ActivityConsumeRecordListBindingImpl extends ActivityConsumeRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 13 of the bindings array; slots 0 and 1 do not appear
        // in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_column, 2);
        sViewsWithIds.put(R.id.date_tv, 3);
        sViewsWithIds.put(R.id.record_rg, 4);
        sViewsWithIds.put(R.id.rb_tab_all, 5);
        sViewsWithIds.put(R.id.rb_tab_income, 6);
        sViewsWithIds.put(R.id.rb_tab_output, 7);
        sViewsWithIds.put(R.id.ll_column2, 8);
        sViewsWithIds.put(R.id.income_tv, 9);
        sViewsWithIds.put(R.id.expand_tv, 10);
        sViewsWithIds.put(R.id.fragment_list_swip, 11);
        sViewsWithIds.put(R.id.fragment_list_recyview, 12);
        sViewsWithIds.put(R.id.fl_empty, 13);
    }
    // views
    @Nullable
    private final com.sk.zexin.databinding.AViewActionbarBinding mboundView0;

    public ActivityConsumeRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one more than 13, the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityConsumeRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            );
        // Clears the root's plain tag, which mapBindings reads while mapping. setRootTag then
        // stores this binding on the root so it can be found from the view later.
        this.activityBaseList.setTag(null);
        // Slot 1 has no entry in the id table. When it holds a view, that view is wrapped by
        // AViewActionbarBinding.bind; otherwise mboundView0 stays null.
        this.mboundView0 = (bindings[1] != null) ? com.sk.zexin.databinding.AViewActionbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, so each
        // touches it only under this lock; requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and ignored, and true is reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

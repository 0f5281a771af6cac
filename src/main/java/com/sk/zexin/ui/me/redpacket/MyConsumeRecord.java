/*
 * Pages consume records into a swipe-refresh list. onCreate lets the subclass set its layout,
 * finds the list views, wires pull-to-refresh and the end-of-list listener, then asks for the
 * first data. Subclasses keep the rows in datas and report each load through update, which ends
 * the refresh spinner, toggles the empty view and redraws from datas. The more flag and the pager
 * counter gate scroll loads, so one hit at the bottom asks for one page.
 */
package com.sk.zexin.ui.me.redpacket;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sk.zexin.R;
import com.sk.zexin.bean.redpacket.ConsumeRecordItem;
import com.sk.zexin.databinding.ConsumerecordItemBinding;
import com.sk.zexin.ui.base.BaseActivity;
import com.sk.zexin.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Consume records in pages: subclasses set the content view (with the list views of
 * activity_consume_record_list), load a page in initDatas and hand the rows back with update.
 * Pull to refresh reloads page 0; scrolling to the end loads the next page while more holds.
 */
public abstract class MyConsumeRecord extends BaseActivity {
    protected Context mContext;
    /**
     * Subclasses set this when another page may exist; the scroll listener clears it before
     * asking, so nothing more is requested until it is set again.
     */
    protected boolean more;
    /**
     * Last page asked for by scrolling; it starts at 0 and only ++pager and datas.clear() change
     * it.
     */
    private int pager;
    /** Clearing the rows starts the paging over. */
    protected List<ConsumeRecordItem.PageDataEntity> datas = new ArrayList<ConsumeRecordItem.PageDataEntity>() {
        @Override
        public void clear() {
            super.clear();
            // Example: after pages 1 and 2 pager is 2; clear() sets it to 0, so the next
            // end-of-list load asks for page 1 again.
            pager = 0;
        }
    };
    private final RecordAdapter adapter = new RecordAdapter();
    private SwipeRefreshLayout swipe;
    private View empty;

    public abstract void setContent();

    public abstract void initFristDatas();

    public abstract void initDatas(int pager);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // coreManager is set inside super.onCreate, so it already exists when setContent and
        // initFristDatas run.
        super.onCreate(savedInstanceState);
        mContext = this;
        // Must come before the lookups below; a layout without these ids leaves them null and
        // wiring swipe throws.
        setContent();
        empty = findViewById(R.id.fl_empty);
        swipe = findViewById(R.id.fragment_list_swip);
        // Asks for page 0 directly and leaves pager and datas alone; the paging starts over only
        // when the subclass clears datas.
        swipe.setOnRefreshListener(() -> initDatas(0));
        RecyclerView list = findViewById(R.id.fragment_list_recyview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // RecyclerView also calls this with dx and dy of 0 after a layout, so a first page
                // too short to scroll asks for the next one at once while more is true.
                if (more && !view.canScrollVertically(1)) {
                    more = false;
                    // Pre-increment: with pager at 0 the first scroll load asks for page 1.
                    initDatas(++pager);
                }
            }
        });
        // Runs after the list is wired, so update can use swipe and empty.
        initFristDatas();
    }

    /**
     * Only the emptiness of the argument is read; the rows drawn come from the field datas, which
     * the subclass fills before calling.
     */
    public void update(List<ConsumeRecordItem.PageDataEntity> datas) {
        swipe.setRefreshing(false);
        empty.setVisibility(datas.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the outer field datas on every bind and count.
     */
    private class RecordAdapter extends RecyclerView.Adapter<RecordHolder> {
        @NonNull
        @Override
        public RecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecordHolder(ConsumerecordItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecordHolder holder, int position) {
            ConsumeRecordItem.PageDataEntity item = datas.get(position);
            holder.binding.textviewName.setText(item.getDesc());
            // Type 1 gets a plus sign and any other type a minus; Locale.ROOT keeps a dot as
            // decimal point, so 12.5 of type 1 shows +12.50.
            holder.binding.textviewMoney.setText(String.format(Locale.ROOT, item.getType() == 1 ? "+%.2f" : "-%.2f", item.getMoney()));
            // The time is taken as seconds, which sk_time_s_long_2_str scales to milliseconds.
            holder.binding.textviewTime.setText(TimeUtils.sk_time_s_long_2_str(item.getTime()));
            holder.binding.textviewBalance.setText(String.format(Locale.ROOT, "%.2f", item.getBalance()));
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }
    }

    private static class RecordHolder extends RecyclerView.ViewHolder {
        final ConsumerecordItemBinding binding;

        RecordHolder(ConsumerecordItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

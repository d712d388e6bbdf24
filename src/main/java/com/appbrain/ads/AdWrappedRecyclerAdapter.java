/*
 * Presents a wrapped RecyclerView adapter's items with ad slots mixed in, using an index mapper to
 * turn each outer position into either a wrapped position or an ad index. The mapper learns the
 * wrapped item count in refresh, which runs at construction and on each full data change of the
 * wrapped adapter. Every lookup relies on that count being current.
 */
package com.appbrain.ads;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.appbrain.AdRecyclerAdapter;

/**
 * This class wraps an existing RecyclerViewAdapter and inserts ad views in the
 * list.
 */
final class AdWrappedRecyclerAdapter extends AdRecyclerAdapter {
    private final RecyclerView.Adapter adapter;
    private final AdIndexMapper mapper;

    AdWrappedRecyclerAdapter(Context context, RecyclerView.Adapter adapter,
            AdLayoutOptions options) {
        this.adapter = adapter;
        this.mapper = new AdIndexMapper(context, options);
        refresh();
        // Only onChanged is overridden, so the mapper is recounted only when the wrapped adapter
        // reports a full data-set change.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public final void onChanged() {
                refresh();
            }
        });
    }

    final void refresh() {
        mapper.setItemCount(adapter.getItemCount());
        AdapterUtils.notifyDataSetChanged(this);
    }

    @Override
    public final int getItemCount() {
        // Example: 10 wrapped items with a mapper reporting 2 ads gives 12 rows.
        return adapter.getItemCount() + mapper.getAdCount();
    }

    @Override
    public final long getItemId(int position) {
        // A result of -1 marks an ad slot, which reports id -1 here and view type 0 below.
        int index = mapper.getWrappedPosition(position);
        if (index == -1) {
            return -1L;
        }
        return adapter.getItemId(index);
    }

    @Override
    public final int getItemPosition(int position) {
        return mapper.getWrappedPosition(position);
    }

    @Override
    public final int getItemViewType(int position) {
        int index = mapper.getWrappedPosition(position);
        if (index == -1) {
            return 0;
        }
        return adapter.getItemViewType(index);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder must be an AdViewHolder, including those created by the wrapped adapter, or
        // this cast throws.
        AdViewHolder adHolder = (AdViewHolder) holder;
        int index = mapper.getWrappedPosition(position);
        if (index == -1) {
            adHolder.show(mapper.getAdIndex(position));
        } else {
            adHolder.showWrappedView();
            adapter.onBindViewHolder(adHolder, index);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ad slots use view type 0, so their holders also come from the wrapped adapter's
        // onCreateViewHolder for that type.
        return (AdViewHolder) adapter.onCreateViewHolder(parent, viewType);
    }
}

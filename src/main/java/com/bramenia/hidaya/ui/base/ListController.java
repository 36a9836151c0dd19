/*
 * Ties a RecyclerView, a SwipeRefreshLayout and a root holding views with ids placeholder and
 * emptyView to a BaseListViewModel. The constructor wires scrolling to the end to loadNextPage,
 * pull-to-refresh to refresh, and the empty view's retry to start. The owning screen must then
 * call start and forward its navigator callbacks to onItemsLoaded and onError. Each result first
 * hides the loading indicators, then either fills the adapter or shows a message.
 */
package com.bramenia.hidaya.ui.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.views.HidayaEmptyView;

import java.util.List;

/**
 * The screen side of a list: the placeholder while the first page loads, the next page at the end of the list,
 * pull to refresh, and the empty view (tap retries) when nothing can be shown.
 */
public class ListController<T> {
    private final View mPlaceholder;
    private final HidayaEmptyView mEmptyView;
    private final SwipeRefreshLayout mSwipeView;
    private final BindingListAdapter<T> mAdapter;
    private final BaseListViewModel<?, T> mViewModel;

    public ListController(View root, RecyclerView recyclerView, SwipeRefreshLayout swipeView,
                          BindingListAdapter<T> adapter, BaseListViewModel<?, T> viewModel) {
        // Both views are looked up by fixed ids, so a layout used with this controller must
        // contain a placeholder and an emptyView.
        mPlaceholder = root.findViewById(R.id.placeholder);
        mEmptyView = root.findViewById(R.id.emptyView);
        mSwipeView = swipeView;
        mAdapter = adapter;
        mViewModel = viewModel;
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // canScrollVertically(1) is false once the last row is fully shown. This also
                // fires on each small scroll at the end, and loadNextPage returns early while a
                // page is loading or after the last one.
                if (!view.canScrollVertically(1)) {
                    mViewModel.loadNextPage();
                }
            }
        });
        // Pull-to-refresh skips start, so the placeholder stays hidden and only the swipe spinner
        // shows until loaded stops it.
        swipeView.setOnRefreshListener(viewModel::refresh);
        mEmptyView.setOnRetryListener(this::start);
    }

    /**
     * Shows the placeholder while the first page loads. refresh drops pending requests and resets
     * paging to page 1.
     */
    public void start() {
        mPlaceholder.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mViewModel.refresh();
    }

    public void onItemsLoaded(List<T> items, boolean firstPage) {
        loaded();
        // A first page replaces the rows, so a refresh shows the new page instead of appending it.
        mAdapter.setItems(items, firstPage);
        // Checked after adding, so an empty later page leaves existing rows shown; only a list
        // with no rows at all gets the empty message.
        if (mAdapter.getItemCount() == 0) {
            mEmptyView.show(mEmptyView.getContext().getString(R.string.list_empty));
        }
    }

    public void onError(Throwable throwable) {
        loaded();
        String message = BaseActivity.getErrorMessage(mEmptyView.getContext(), throwable);
        // With no rows, the message goes to the empty view, where a tap retries from the start.
        // With rows already shown, a toast keeps them visible.
        if (mAdapter.getItemCount() == 0) {
            mEmptyView.show(message);
        } else {
            Toast.makeText(mEmptyView.getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Runs on both success and error, so neither the spinner nor the placeholder is left showing.
     */
    private void loaded() {
        mSwipeView.setRefreshing(false);
        mPlaceholder.setVisibility(View.GONE);
        mEmptyView.setVisibility(View.GONE);
    }
}

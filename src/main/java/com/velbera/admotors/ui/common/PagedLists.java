/*
 * Wires a PagedListViewModel to a RecyclerView and a SwipeRefreshLayout in one call. Scrolling to
 * the last row asks for the next page, a pull asks for a refresh, and every emitted resource
 * replaces the adapter's rows. loadingMore is relayed to the caller's setter, which the pickers
 * bind to their layout. start is called last, so the observers are in place before the first load.
 */
package com.velbera.admotors.ui.common;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.viewmodel.common.PagedListViewModel;
import com.velbera.admotors.viewobject.common.Status;

/**
 * Shows a paged view model's rows in a recycler view: the next page loads when the last row is shown,
 * a pull reloads from the start; a failed load is told in a toast.
 */
public final class PagedLists {

    public interface LoadingMore {
        void set(boolean loadingMore);
    }

    private PagedLists() {
    }

    public static <T> void show(LifecycleOwner owner, PagedListViewModel<T> viewModel, RecyclerView recyclerView,
                                SwipeRefreshLayout swipeRefresh, DataBoundListAdapter<T> adapter,
                                LoadingMore loadingMore) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                int count = adapter.getItemCount();
                // This fires on every scroll event while the last row is visible. For example,
                // with 20 rows it fires whenever row 19 shows, so loadNextPage may be called many
                // times. An empty list never asks.
                if (count > 0 && layoutManager.findLastVisibleItemPosition() == count - 1) {
                    viewModel.loadNextPage();
                }
            }
        });
        swipeRefresh.setOnRefreshListener(viewModel::refresh);
        viewModel.loadingMore.observe(owner, loadingMore::set);
        viewModel.getList().observe(owner, resource -> {
            adapter.replace(resource.data);
            // The refresh spinner stops only on success or error, so it keeps turning through the
            // loading emission that a pull triggers.
            if (resource.status != Status.LOADING) {
                swipeRefresh.setRefreshing(false);
            }
            if (resource.status == Status.ERROR) {
                Toast.makeText(recyclerView.getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.start();
    }
}

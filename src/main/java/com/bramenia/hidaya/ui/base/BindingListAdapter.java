/*
 * Generic RecyclerView adapter whose rows are data-bound layouts. A subclass hook can fill extra
 * views, and a tap on a row hands its item to an optional listener. Items live in one list that
 * setItems either replaces or appends to, followed by a full redraw. The inner holder keeps the
 * binding so that onBindViewHolder can reuse it.
 */
package com.bramenia.hidaya.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item through the binding of one row layout, with the item set as the given variable.
 */
public class BindingListAdapter<T> extends RecyclerView.Adapter<BindingListAdapter.BindingHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    private final int mLayoutId;
    private final int mVariableId;
    private final OnItemClickListener<T> mListener;
    /**
     * Owned by the adapter: setItems copies the caller's elements in, so later changes to the
     * passed list are not seen.
     */
    private final List<T> mItems = new ArrayList<>();

    public BindingListAdapter(@LayoutRes int layoutId, int variableId, OnItemClickListener<T> listener) {
        mLayoutId = layoutId;
        mVariableId = variableId;
        mListener = listener;
    }

    /**
     * replace is true for a first page and false for later ones. For example, 20 rows followed by
     * setItems(next10, false) give 30 rows, while setItems(list, true) starts over.
     * notifyDataSetChanged redraws everything, since no changed range is tracked.
     */
    public void setItems(List<T> items, boolean replace) {
        if (replace) {
            mItems.clear();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Sets what the row's binding does not.
     */
    protected void onBind(ViewDataBinding binding, T item) {
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = mItems.get(position);
        holder.binding.setVariable(mVariableId, item);
        onBind(holder.binding, item);
        // Runs after onBind so that a recycled row shows the new item immediately rather than on
        // the next frame.
        holder.binding.executePendingBindings();
        if (mListener != null) {
            // Reattached on each bind so a recycled row reports the item it now shows, which the
            // lambda captures.
            holder.itemView.setOnClickListener(v -> mListener.onItemClick(item));
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * A message view that starts hidden and becomes visible through show, which adds the retry hint on
 * a new line after the given message. A retry tap reaches whatever listener the owning screen has
 * set.
 */
package com.bramenia.hidaya.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ViewEmptyBinding;

/**
 * The empty or failed state of a list: a message, and a tap anywhere retries.
 */
public class HidayaEmptyView extends FrameLayout {
    private final ViewEmptyBinding mBinding;
    private Runnable mRetryListener;

    public HidayaEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = ViewEmptyBinding.inflate(LayoutInflater.from(context), this, true);
        // Hands this view to the binding as its variable, so the inflated layout can call back
        // into onRetryClick.
        mBinding.setViewModel(this);
        setVisibility(GONE);
    }

    public void setOnRetryListener(Runnable retryListener) {
        mRetryListener = retryListener;
    }

    public void show(String message) {
        // show only ever makes the view visible; hiding it again is left to the caller.
        mBinding.lblMessage.setText(message + "\n" + getContext().getString(R.string.list_retry));
        setVisibility(VISIBLE);
    }

    public void onRetryClick() {
        // A tap before any listener has been set does nothing.
        if (mRetryListener != null) {
            mRetryListener.run();
        }
    }
}

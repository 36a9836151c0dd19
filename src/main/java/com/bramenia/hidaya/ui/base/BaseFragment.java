/*
 * Fragment counterpart of BaseActivity. It injects in onAttach, inflates its layout with data
 * binding and sets the view model as a binding variable in onCreateView, and clears the view
 * model's subscriptions when the view is destroyed. Errors are forwarded to the hosting
 * BaseActivity, which shows them as a toast.
 */
package com.bramenia.hidaya.ui.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment
        implements BaseNavigation {
    private T mViewDataBinding;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach so the view model field is already set in onCreate, where
        // subclasses call setNavigator on it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Runs when the view is destroyed, not the fragment, so requests stop together with the
        // views they would update.
        getViewModel().onCleared();
        super.onDestroyView();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public BaseActivity getBaseActivity() {
        // The cast assumes the host extends BaseActivity. getActivity returns null while the
        // fragment is detached.
        return (BaseActivity) getActivity();
    }

    @Override
    public void handleError(Throwable throwable) {
        // A late error on a detached fragment has no activity to show it, so it is dropped.
        if (getBaseActivity() != null) {
            getBaseActivity().handleError(throwable);
        }
    }
}

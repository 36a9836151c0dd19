/*
 * Lets the user pick a country from a list loaded in one page. Tapping a row returns that
 * country's name to the caller under EXTRA_COUNTRY with RESULT_OK and closes the screen. Loaded
 * items and errors are forwarded to the list controller.
 */
package com.bramenia.hidaya.ui.menu.profile.countries;

import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Country;
import com.bramenia.hidaya.databinding.ActivityProfileCountriesBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;

import java.util.List;

import javax.inject.Inject;

public class ProfileCountriesActivity extends BaseActivity<ActivityProfileCountriesBinding, ProfileCountriesViewModel>
        implements ProfileCountriesNavigation {
    /**
     * Key under which the chosen name travels back. ProfileEditActivity reads it in
     * onActivityResult.
     */
    public static final String EXTRA_COUNTRY = "country";

    @Inject
    ProfileCountriesViewModel mViewModel;

    private ListController<Country> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_countries;
    }

    @Override
    public ProfileCountriesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityProfileCountriesBinding binding = getViewDataBinding();
        mListController = new ListController<>(binding.recyclerViewLayout, binding.recyclerView, binding.swipeView,
                new BindingListAdapter<Country>(R.layout.item_profile_country, BR.item, country -> {
                    // Only the name goes back, not the Country object.
                    setResult(RESULT_OK, new Intent().putExtra(EXTRA_COUNTRY, country.getName()));
                    finish();
                }), mViewModel);
        // Started after mListController is assigned, because onItemsLoaded and handleError forward
        // to it.
        mListController.start();
    }

    @Override
    public void onItemsLoaded(List<Country> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        mListController.onError(throwable);
    }
}

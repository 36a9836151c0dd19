/*
 * Hosts the bottom navigation and swaps one fragment into the container for each selected item:
 * announcements, lectures, profile, or the home menu for any other id. It is also the fragment
 * injector host, so each fragment it creates can be injected by BaseFragment in onAttach. On a
 * fresh start it shows the home menu; after recreation the fragment manager restores the fragment
 * it had.
 */
package com.bramenia.hidaya.ui.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivityMainBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragment;
import com.bramenia.hidaya.ui.menu.home.MenuFragment;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragment;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements MainNavigation, HasSupportFragmentInjector {

    /**
     * Handed out by supportFragmentInjector; AndroidSupportInjection finds it through
     * HasSupportFragmentInjector when a fragment attaches.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    MainViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        getViewDataBinding().navigation.setOnNavigationItemSelectedListener(item -> {
            showFragment(item.getItemId());
            // Returning true marks the tapped item as selected.
            return true;
        });
        // Only on a fresh start; after recreation the restored fragment is kept rather than
        // replaced by the home menu.
        if (savedInstanceState == null) {
            showFragment(R.id.navigation_home);
        }
    }

    private void showFragment(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_announcements) {
            fragment = new AnnouncementFragment();
        } else if (itemId == R.id.navigation_lectures) {
            fragment = new LecturesFragment();
        } else if (itemId == R.id.navigation_profile) {
            fragment = new ProfileFragment();
        } else {
            fragment = new MenuFragment();
        }
        // replace drops the previous fragment, whose onDestroyView clears its view model's
        // requests. No back stack entry is added, so Back leaves the activity instead of stepping
        // through tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}

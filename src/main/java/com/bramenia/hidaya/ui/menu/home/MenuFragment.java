/*
 * Home tab with four menu tiles. bindItem gives each included tile's binding its tag constant and
 * the shared MenuViewModel, and sets its title and icon directly. The view model reaches back
 * through openScreen with the activity class to start.
 */
package com.bramenia.hidaya.ui.menu.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.View;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.FragmentMenuBinding;
import com.bramenia.hidaya.databinding.ViewMenuItemBinding;
import com.bramenia.hidaya.ui.base.BaseFragment;

import javax.inject.Inject;

public class MenuFragment extends BaseFragment<FragmentMenuBinding, MenuViewModel> implements MenuNavigation {

    @Inject
    MenuViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before the tiles are bound in onViewCreated.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentMenuBinding binding = getViewDataBinding();
        // The four calls differ only in tag, text and icon. A new tile needs an included view in
        // the layout, a tag constant, and one more call here.
        bindItem(binding.menuMaterials, MenuViewModel.MENU_MATERIALS, R.string.main_menu_materials, R.drawable.main_menu_materials);
        bindItem(binding.menuHomework, MenuViewModel.MENU_HOMEWORK, R.string.main_menu_homework, R.drawable.main_menu_homework);
        bindItem(binding.menuAbsence, MenuViewModel.MENU_ABSENCE, R.string.main_menu_absence, R.drawable.main_menu_absence);
        bindItem(binding.menuExams, MenuViewModel.MENU_EXAMS, R.string.main_menu_exams, R.drawable.main_menu_exams);
    }

    /**
     * Title and icon go straight onto the views, while the tag and view model go through binding
     * variables.
     */
    private void bindItem(ViewMenuItemBinding item, int menuTag, @StringRes int title, @DrawableRes int icon) {
        item.setMenuTag(menuTag);
        item.setViewModel(mViewModel);
        item.menuTitle.setText(title);
        item.menuButton.setImageResource(icon);
    }

    @Override
    public void openScreen(Class<?> activityClass) {
        // Uses the host activity as the context for the intent.
        startActivity(new Intent(getActivity(), activityClass));
    }
}

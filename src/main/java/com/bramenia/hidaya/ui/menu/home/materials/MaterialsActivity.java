/*
 * Shows course documents in a paged list with a swipe view and opens the details screen for a
 * tapped document. A ListController ties the recycler, swipe view, adapter and view model
 * together. The view model's page results and errors come back through onItemsLoaded and
 * handleError, and both simply forward to the controller.
 */
package com.bramenia.hidaya.ui.menu.home.materials;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.databinding.ActivityMaterialsBinding;
import com.bramenia.hidaya.databinding.ItemTeachingMaterialBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsActivity;
import com.bramenia.hidaya.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class MaterialsActivity extends BaseActivity<ActivityMaterialsBinding, MaterialsViewModel> implements MaterialsNavigation {

    @Inject
    MaterialsViewModel mViewModel;

    private ListController<CourseDocument> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_materials;
    }

    @Override
    public MaterialsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityMaterialsBinding binding = getViewDataBinding();
        setUpToolbar(binding.myToolbar);
        // Besides binding each document to BR.document, onBind sets the date, author, new badge
        // and file-type icon by hand. A tap serializes the document into the Intent for
        // MaterialDetailsActivity.
        BindingListAdapter<CourseDocument> adapter = new BindingListAdapter<CourseDocument>(R.layout.item_teaching_material,
                BR.document, document -> startActivity(MaterialDetailsActivity.newIntent(this, document))) {
            @Override
            protected void onBind(ViewDataBinding binding, CourseDocument document) {
                ItemTeachingMaterialBinding row = (ItemTeachingMaterialBinding) binding;
                row.txtDate.setText(document.getFormattedDate());
                row.txtAuthor.setText(document.getFormatedOwner());
                // GONE rather than INVISIBLE, so a row without the badge leaves no empty space for
                // it.
                row.imageViewNew.setVisibility(document.isNew() ? View.VISIBLE : View.GONE);
                row.iconExtenstion.setImageResource(CommonUtils.getFileTypeIcon(document.getFileName()));
            }
        };
        mListController = new ListController<>(binding.getRoot(), binding.recyclerView, binding.swipeView, adapter, mViewModel);
        // Started only after mListController is assigned, because onItemsLoaded and handleError
        // forward to it.
        mListController.start();
    }


    @Override
    public void onItemsLoaded(List<CourseDocument> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Errors go to the list controller instead of the base error handler.
        mListController.onError(throwable);
    }
}

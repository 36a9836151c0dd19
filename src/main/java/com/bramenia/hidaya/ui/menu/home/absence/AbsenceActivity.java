/*
 * Lists absences with a colour for each status. A tapped row opens a details screen, the add
 * screen opens on request, and the list reloads once an absence was added. The view model loads
 * the data and reports through onItemsLoaded and handleError, which pass everything on to the
 * ListController that owns the list, the swipe view and the adapter.
 */
package com.bramenia.hidaya.ui.menu.home.absence;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.databinding.ActivityAbsenceBinding;
import com.bramenia.hidaya.databinding.ItemAbsenceBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddActivity;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsActivity;

import java.util.List;

import javax.inject.Inject;

public class AbsenceActivity extends BaseActivity<ActivityAbsenceBinding, AbsenceViewModel> implements AbsenceNavigation {
    /**
     * Request code for the add screen; onActivityResult reloads only for this code together with
     * RESULT_OK.
     */
    private static final int REQUEST_ADD = 1;

    @Inject
    DataManager mDataManager;

    @Inject
    AbsenceViewModel mViewModel;

    private ListController<Absence> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_absence;
    }

    @Override
    public AbsenceViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the controller starts, so the view model's loading callbacks
        // reach this activity.
        mViewModel.setNavigator(this);
        ActivityAbsenceBinding binding = getViewDataBinding();
        setUpToolbar(binding.myToolbar);
        // No adapter-level click handler is passed; instead each row gets its own listener in
        // onBind that opens the details of that absence.
        BindingListAdapter<Absence> adapter = new BindingListAdapter<Absence>(R.layout.item_absence, BR.absence, null) {
            @Override
            protected void onBind(ViewDataBinding binding, Absence item) {
                ItemAbsenceBinding row = (ItemAbsenceBinding) binding;
                // Gives the row the screen's view model, so bindings in the row layout can call
                // it.
                row.setViewModel(mViewModel);
                row.txtDate.setText(item.getDates());
                // The colour comes from getStatusColor, the same mapping the details screen uses.
                row.viewStatus.setBackgroundColor(ContextCompat.getColor(AbsenceActivity.this, getStatusColor(item)));
                row.content.setOnClickListener(v -> startActivity(AbsenceDetailsActivity.newIntent(AbsenceActivity.this, item)));
            }
        };
        // start() runs here for the first load and again in onActivityResult to reload after an
        // add.
        mListController = new ListController<>(binding.getRoot(), binding.recyclerView, binding.swipeView, adapter, mViewModel);
        mListController.start();
    }

    /**
     * Maps the status text to a colour resource: Odobreno gives statusApproved, Odbijeno gives
     * statusRejected, and anything else, including a null status, gives statusPending.
     */
    @ColorRes
    public static int getStatusColor(Absence absence) {
        if ("Odobreno".equals(absence.getStatus())) {
            return R.color.statusApproved;
        }
        return "Odbijeno".equals(absence.getStatus()) ? R.color.statusRejected : R.color.statusPending;
    }

    @Override
    public void openAddAbsence() {
        startActivityForResult(new Intent(this, AbsenceAddActivity.class), REQUEST_ADD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AbsenceAddActivity sets RESULT_OK only after the server accepted the new absence;
        // closing the form without sending leaves the list as it is.
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            mListController.start();
        }
    }

    @Override
    public void onItemsLoaded(List<Absence> items, boolean firstPage) {
        // Loading results from the view model go straight to the list controller.
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        mListController.onError(throwable);
    }
}

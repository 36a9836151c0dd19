/*
 * Hands a course document to the data layer for download.
 */
package com.bramenia.hidaya.ui.menu.home.materials.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class MaterialDetailsViewModel extends BaseViewModel<MaterialDetailsNavigation> {

    public MaterialDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onDownloadClick(CourseDocument document) {
        // No request is used here. The navigator goes to the data layer with the document, and the
        // screen's progress and completion callbacks live on that navigator.
        getDataManager().downloadDocument(document, getNavigator());
    }
}

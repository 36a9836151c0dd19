/*
 * Loads the user's profile, shows it as six labelled rows, and on save writes the row values back
 * into the same user object before sending it. loadProfile has to finish before getCountryItem or
 * onSave is called, because mUser and mItems are set only in its response handler. An image change
 * goes from changeImage to the screen's chooser, and the picked file comes back through
 * uploadImage. The upload call is passed the navigator along with the file.
 */
package com.bramenia.hidaya.ui.menu.profile.edit;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.User;
import com.bramenia.hidaya.data.model.api.UserProfileItem;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class ProfileEditViewModel extends BaseViewModel<ProfileEditNavigation> {
    private User mUser;
    private List<UserProfileItem> mItems;

    public ProfileEditViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadProfile() {
        request(getDataManager().getProfile(), response -> {
            mUser = response.getUser();
            // Every other method depends on this row order: 0 first name, 1 last name, 2 phone, 3
            // address, 4 city, 5 country. The list is fixed-size, so rows cannot be added or
            // removed.
            mItems = Arrays.asList(
                    item(R.string.profile_first_name, mUser.getFirstName()),
                    item(R.string.profile_last_name, mUser.getLastName()),
                    item(R.string.profile_phone, mUser.getPhone()),
                    item(R.string.profile_address, mUser.getAddress()),
                    item(R.string.profile_city, mUser.getCity()),
                    item(R.string.profile_country, mUser.getCountry()));
            getNavigator().onProfileLoaded(mItems);
        });
    }

    private UserProfileItem item(int label, String value) {
        return new UserProfileItem(getNavigator().getString(label), value);
    }

    public UserProfileItem getCountryItem() {
        return mItems.get(5);
    }

    public void onClose() {
        getNavigator().finish();
    }

    public void onSave() {
        // Values are copied back by index, so if the row list were reordered, each value would go
        // to the wrong setter without any error.
        mUser.setFirstName(mItems.get(0).getValue());
        mUser.setLastName(mItems.get(1).getValue());
        mUser.setPhone(mItems.get(2).getValue());
        mUser.setAddress(mItems.get(3).getValue());
        mUser.setCity(mItems.get(4).getValue());
        mUser.setCountry(getCountryItem().getValue());
        request(getDataManager().updateProfile(mUser), response -> getNavigator().onProfileSaved(response.getMessage()));
    }

    public void changeImage() {
        getNavigator().openImageChooser();
    }

    public void uploadImage(File image) {
        request(getDataManager().uploadProfileImage(image, getNavigator()),
                response -> getNavigator().onImageUploaded(response.getMessage()));
    }
}

/*
 * Turns the user's profile into eight labelled rows served as a single page and keeps the avatar
 * address from the same response. It handles edit and logout by telling the navigator.
 */
package com.bramenia.hidaya.ui.menu.profile;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.User;
import com.bramenia.hidaya.data.model.api.UserProfileItem;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Single;

public class ProfileViewModel extends BaseListViewModel<ProfileNavigation, UserProfileItem> {
    /**
     * Written while the rows are built, so it matches the profile loaded most recently.
     */
    private String mAvatar;

    public ProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<UserProfileItem>> loadPage(int page) {
        mTotalPages = 1;
        // observeOn moves to the UI scheduler before the map runs, so the navigator string lookups
        // made by item() happen there.
        return getDataManager().getProfile().observeOn(getSchedulerProvider().ui()).map(response -> {
            User user = response.getUser();
            // Stored as a side effect for ProfileFragment, which reads it once the rows arrive. A
            // null value means no avatar download.
            mAvatar = user.getAvatar();
            return Arrays.asList(
                    item(R.string.profile_user_name, user.getUserName()),
                    item(R.string.profile_first_name, user.getFirstName()),
                    item(R.string.profile_last_name, user.getLastName()),
                    item(R.string.profile_email, user.getEmail()),
                    item(R.string.profile_phone, user.getPhone()),
                    item(R.string.profile_address, user.getAddress()),
                    item(R.string.profile_city, user.getCity()),
                    item(R.string.profile_country, user.getCountry()));
        });
    }

    private UserProfileItem item(int label, String value) {
        // Labels are turned into text now through the navigator, so each row holds plain strings.
        return new UserProfileItem(getNavigator().getString(label), value);
    }

    /**
     * The address of the avatar of the profile loaded last, or null when the student has none.
     */
    public String getAvatar() {
        return mAvatar;
    }

    public void onEdit() {
        getNavigator().openProfileEditActivity();
    }

    public void onLogoutClick() {
        // Clears the stored access token before the navigator moves to the login screen.
        getDataManager().setAccessToken(null);
        getNavigator().openLoginActivity();
    }
}

/*
 * Gives the app one entry point for local and remote data. It implements DataManager, whose
 * methods come from PreferencesHelper and ApiHidaya, by passing every call unchanged to the
 * injected helper of that type. Token reads and writes go to the preferences helper, and all other
 * calls go to the API helper. Each Single, response model or navigation object passes straight
 * through. No state is kept besides the two helpers.
 */
package com.bramenia.hidaya.data;

import com.bramenia.hidaya.data.local.PreferencesHelper;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.data.model.api.BaseModel;
import com.bramenia.hidaya.data.model.api.Country;
import com.bramenia.hidaya.data.model.api.Course;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.data.model.api.HomeworkActivity;
import com.bramenia.hidaya.data.model.api.User;
import com.bramenia.hidaya.data.model.api.request.AbsenceRequest;
import com.bramenia.hidaya.data.model.api.request.LoginRequest;
import com.bramenia.hidaya.data.model.api.request.PasswordForgotRequest;
import com.bramenia.hidaya.data.model.api.request.PasswordResetRequest;
import com.bramenia.hidaya.data.model.api.response.AnnouncementsResponse;
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.data.model.api.response.CourseDocumentResponse;
import com.bramenia.hidaya.data.model.api.response.ExamsResponse;
import com.bramenia.hidaya.data.model.api.response.LoginResponse;
import com.bramenia.hidaya.data.model.api.response.ProfileResponse;
import com.bramenia.hidaya.data.model.api.response.TokenValidationResponse;
import com.bramenia.hidaya.data.remote.ApiHeader;
import com.bramenia.hidaya.data.remote.ApiHidaya;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsNavigation;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendNavigation;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsNavigation;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditNavigation;
import io.reactivex.Single;
import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton, so within the Dagger component every injection of this class gets the
 * same instance and therefore the same two helpers.
 */
@Singleton
public class AppDataManager implements DataManager {
    private final PreferencesHelper mPreferencesHelper;
    private final ApiHidaya mApiHelper;

    /**
     * Dagger supplies both helpers. Neither is null-checked, so a null argument fails only when a
     * delegating method first uses it.
     */
    @Inject
    public AppDataManager(PreferencesHelper preferencesHelper, ApiHidaya apiHelper) {
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    @Override
    public String getAccessToken() {
        // Returns whatever the preferences hold, which is null if setAccessToken has never been
        // called.
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
    }

    @Override
    public Single<LoginResponse> login(LoginRequest request) {
        // Only forwards the request. Nothing here stores the token from the LoginResponse, so
        // saving it takes a separate setAccessToken call.
        return mApiHelper.login(request);
    }

    @Override
    public Single<ProfileResponse> getProfile() {
        return mApiHelper.getProfile();
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    @Override
    public Single<BaseModel> forgotPassword(PasswordForgotRequest request) {
        return mApiHelper.forgotPassword(request);
    }

    @Override
    public Single<BaseModel> resetPassword(PasswordResetRequest request) {
        return mApiHelper.resetPassword(request);
    }

    /**
     * The page number goes through unchanged. The response's TotalPages is what tells a caller
     * when to stop requesting pages.
     */
    @Override
    public Single<CourseDocumentResponse> getCourseDocuments(int page) {
        return mApiHelper.getCourseDocuments(page);
    }

    @Override
    public void downloadDocument(CourseDocument document, MaterialDetailsNavigation navigation) {
        // Returns nothing, so the caller learns the outcome only through what the API helper does
        // with the navigation object.
        mApiHelper.downloadDocument(document, navigation);
    }

    @Override
    public void downloadHomework(HomeworkActivity activity, HomeworkDetailsNavigation navigation) {
        mApiHelper.downloadHomework(activity, navigation);
    }

    @Override
    public Single<AnnouncementsResponse> getAnnouncement(int page) {
        return mApiHelper.getAnnouncement(page);
    }

    @Override
    public Single<TokenValidationResponse> validateToken(String token) {
        return mApiHelper.validateToken(token);
    }

    @Override
    public Single<List<Homework>> getHomeworks(int page) {
        // Unlike documents, announcements and exams, homework pages arrive as a bare list with no
        // page count.
        return mApiHelper.getHomeworks(page);
    }

    @Override
    public Single<HomeworkActivity> getHomeworkActivity(String id) {
        return mApiHelper.getHomeworkActivity(id);
    }

    @Override
    public Single<BaseModel> uploadHomework(File file, HomeworkActivity homeworkActivity, HomeworkSendNavigation navigation) {
        // Besides returning the Single, this hands the sending screen's navigation object to the
        // API helper along with the file.
        return mApiHelper.uploadHomework(file, homeworkActivity, navigation);
    }

    @Override
    public Single<BaseModel> deleteHomework(HomeworkActivity homeworkActivity) {
        return mApiHelper.deleteHomework(homeworkActivity);
    }

    @Override
    public Single<List<Absence>> getAbsences() {
        return mApiHelper.getAbsences();
    }

    @Override
    public Single<List<Course>> getCourses() {
        return mApiHelper.getCourses();
    }

    @Override
    public Single<BaseModel> createAbsence(AbsenceRequest absenceRequest) {
        return mApiHelper.createAbsence(absenceRequest);
    }

    @Override
    public Single<BaseModel> deleteAbsence(Absence absence) {
        return mApiHelper.deleteAbsence(absence);
    }

    @Override
    public Single<BaseModel> updateProfile(User user) {
        return mApiHelper.updateProfile(user);
    }

    @Override
    public Single<List<Country>> getCountries() {
        return mApiHelper.getCountries();
    }

    @Override
    public Single<BaseModel> uploadProfileImage(File image, ProfileEditNavigation navigation) {
        return mApiHelper.uploadProfileImage(image, navigation);
    }

    @Override
    public Single<ExamsResponse> getExams(int page) {
        return mApiHelper.getExams(page);
    }

    @Override
    public Single<List<ClassRoomResponse>> getClassRooms() {
        return mApiHelper.getClassRooms();
    }
}

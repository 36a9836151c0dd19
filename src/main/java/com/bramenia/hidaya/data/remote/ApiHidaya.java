/*
 * Declares every backend call the app makes. Most calls return an RxJava Single of a response
 * model. The two downloads return nothing and take a screen's navigation object instead, and the
 * two uploads take one alongside their Single. Paged lists come either wrapped with a page count
 * or as a bare list.
 */
package com.bramenia.hidaya.data.remote;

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
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsNavigation;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendNavigation;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsNavigation;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditNavigation;
import io.reactivex.Single;
import java.io.File;
import java.util.List;

public interface ApiHidaya {

    Single<LoginResponse> login(LoginRequest request);

    Single<ProfileResponse> getProfile();

    /**
     * Unlike the other members, this returns a value directly rather than a Single.
     */
    ApiHeader getApiHeader();

    Single<BaseModel> forgotPassword(PasswordForgotRequest request);

    Single<BaseModel> resetPassword(PasswordResetRequest request);

    /**
     * Documents, announcements and exams return a page wrapper with TotalPages. getHomeworks
     * returns only the list, so its answer alone does not show which page is last.
     */
    Single<CourseDocumentResponse> getCourseDocuments(int page);

    /**
     * With no return value, any progress or result of the download reaches the caller only through
     * the navigation object.
     */
    void downloadDocument(CourseDocument document, MaterialDetailsNavigation navigation);

    void downloadHomework(HomeworkActivity activity, HomeworkDetailsNavigation navigation);

    Single<AnnouncementsResponse> getAnnouncement(int page);

    Single<TokenValidationResponse> validateToken(String token);

    Single<List<Homework>> getHomeworks(int page);

    /**
     * Looks up one submission by its string ID and returns the full HomeworkActivity model.
     */
    Single<HomeworkActivity> getHomeworkActivity(String id);

    Single<BaseModel> uploadHomework(File file, HomeworkActivity homeworkActivity, HomeworkSendNavigation navigation);

    /**
     * Deletion takes the whole model rather than an ID, and so does deleteAbsence.
     */
    Single<BaseModel> deleteHomework(HomeworkActivity homeworkActivity);

    Single<List<Absence>> getAbsences();

    Single<List<Course>> getCourses();

    /**
     * The AbsenceRequest carries the course IDs, dates and description; only a BaseModel message
     * comes back.
     */
    Single<BaseModel> createAbsence(AbsenceRequest absenceRequest);

    Single<BaseModel> deleteAbsence(Absence absence);

    Single<BaseModel> updateProfile(User user);

    Single<List<Country>> getCountries();

    Single<BaseModel> uploadProfileImage(File image, ProfileEditNavigation navigation);

    Single<ExamsResponse> getExams(int page);

    /**
     * Returns bare ClassRoomResponse objects, which have no message field.
     */
    Single<List<ClassRoomResponse>> getClassRooms();
}

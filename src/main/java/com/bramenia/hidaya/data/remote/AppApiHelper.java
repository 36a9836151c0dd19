/*
 * Acts as the app's REST client. Each method builds one HTTP call from a base URL and attaches
 * headers freshly built by the shared ApiHeader. Most methods return an RxJava Single that sends
 * the request when subscribed and parses the JSON reply into a model or list. File downloads
 * instead report progress, completion and errors to a navigation callback, and uploads send
 * multipart bodies while reporting percentage progress the same way. Paged lists pass the page as
 * a query parameter, and single-item calls fill an {id} path placeholder.
 */
package com.bramenia.hidaya.data.remote;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.UploadProgressListener;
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
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.Single;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppApiHelper implements ApiHidaya {
    /**
     * Shared header source; getProtectedApiHeader is called once per request so the current token
     * is always read at build time.
     */
    private ApiHeader mApiHeader;
    /**
     * Read once per instance: the hidaya.api.url system property overrides the default. Every path
     * below starts with "/", so a base ending in "/" would produce a double slash.
     */
    private final String mBaseUrl = System.getProperty("hidaya.api.url", "https://api.school.example");

    @Inject
    public AppApiHelper(ApiHeader apiHeader) {
        this.mApiHeader = apiHeader;
    }

    /**
     * Posts the credentials as JSON; the protected header goes out even before any token is
     * stored, and the reply is parsed into LoginResponse.
     */
    @Override
    public io.reactivex.Single<LoginResponse> login(LoginRequest request) {
        return Rx2AndroidNetworking.post(mBaseUrl + "/account/login")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .build().getObjectSingle(LoginResponse.class);
    }

    /**
     * Fetches the signed-in user's profile, identified only by the Authorization header.
     */
    @Override
    public Single<ProfileResponse> getProfile() {
        return Rx2AndroidNetworking.get(mBaseUrl + "/account/profile")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build().getObjectSingle(ProfileResponse.class);
    }

    /**
     * Exposes the same header holder this helper uses, so other code builds identical headers.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Posts the email as JSON and parses the reply into the generic BaseModel.
     */
    @Override
    public Single<BaseModel> forgotPassword(PasswordForgotRequest request) {
        return Rx2AndroidNetworking.post(mBaseUrl + "/account/forgot-password")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .build().getObjectSingle(BaseModel.class);
    }

    /**
     * Posts token and passwords as JSON; the server reply comes back as BaseModel.
     */
    @Override
    public Single<BaseModel> resetPassword(PasswordResetRequest request) {
        return Rx2AndroidNetworking.post(mBaseUrl + "/account/reset-password")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(request)
                .build().getObjectSingle(BaseModel.class);
    }

    /**
     * The page number is sent as decimal text, for example page 3 becomes page=3 in the query
     * string.
     */
    @Override
    public Single<CourseDocumentResponse> getCourseDocuments(int page) {
        return Rx2AndroidNetworking.get(mBaseUrl + "/course/document")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page", String.valueOf(page))
                .build().getObjectSingle(CourseDocumentResponse.class);
    }

    /**
     * Unlike the Rx calls, this starts the download immediately and returns nothing; results go
     * only to the navigation callbacks.
     */
    @Override
    public void downloadDocument(final CourseDocument document, final MaterialDetailsNavigation navigation) {
        // The document ID is appended raw to the path, and the file is written into "/sdcard/"
        // under the stripped base name. The tag "downloadTest" is shared with downloadHomework, so
        // cancelling by that tag affects both.
        AndroidNetworking.download(mBaseUrl + "/course/document/download/" + document.getID(), "/sdcard/", baseFileName(document.getFileName()))
                .setTag("downloadTest")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .setPriority(Priority.MEDIUM)
                .build()
                .setDownloadProgressListener(new DownloadProgressListener() {
                    @Override
                    public void onProgress(long bytesDownloaded, long totalBytes) {
                        // A zero total is skipped, which avoids division by zero. Multiplying
                        // before dividing keeps integer precision, so 512 of 2048 bytes gives
                        // 51200 / 2048 = 25 percent.
                        if (totalBytes != 0)
                            navigation.onDownloading((int) ((bytesDownloaded * 100) / totalBytes));

                    }
                })
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The document is passed back so the caller knows which file finished.
                        navigation.onDownloadCompleted(document);
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Library errors go to the navigation untouched.
                        navigation.handleError(anError);
                    }
                });
    }

    @Override
    public void downloadHomework(HomeworkActivity activity, final HomeworkDetailsNavigation navigation) {
        // Same flow as downloadDocument, keyed on the activity ID; its completion callback carries
        // no argument.
        AndroidNetworking.download(mBaseUrl + "/course/homework/activity/download/" +
                activity.getActivityID(), "/sdcard/", baseFileName(activity.getFileName()))
                .setTag("downloadTest")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .setPriority(Priority.MEDIUM)
                .build()
                .setDownloadProgressListener(new DownloadProgressListener() {
                    @Override
                    public void onProgress(long bytesDownloaded, long totalBytes) {
                        // Same guarded percentage as the document download, for example 300 of
                        // 1200 bytes gives 25.
                        if (totalBytes != 0)
                            navigation.onDownloading((int) ((bytesDownloaded * 100) / totalBytes));
                    }
                })
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        navigation.onDownloadCompleted();
                    }

                    @Override
                    public void onError(ANError anError) {
                        navigation.handleError(anError);
                    }
                });

    }

    /**
     * Priority HIGH asks the networking library to schedule this ahead of MEDIUM requests such as
     * the downloads.
     */
    @Override
    public Single<AnnouncementsResponse> getAnnouncement(int page) {
        return Rx2AndroidNetworking.get(mBaseUrl + "/announcement")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page", String.valueOf(page))
                .setPriority(Priority.HIGH)
                .build().getObjectSingle(AnnouncementsResponse.class);
    }

    /**
     * Checks a password-reset token passed as the "token" query parameter before the reset form is
     * used.
     */
    @Override
    public Single<TokenValidationResponse> validateToken(String token) {
        return Rx2AndroidNetworking.get(mBaseUrl + "/account/reset-password/token-validation")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("token", token)
                .build().getObjectSingle(TokenValidationResponse.class);
    }

    /**
     * The reply body is parsed as a JSON array into a list of Homework.
     */
    @Override
    public Single<List<Homework>> getHomeworks(int page) {
        return Rx2AndroidNetworking.get(mBaseUrl + "/course/homework")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page", String.valueOf(page))
                .build()
                .getObjectListSingle(Homework.class);
    }

    @Override
    public Single<HomeworkActivity> getHomeworkActivity(String id) {
        // The {id} placeholder in the URL is replaced by the value given to addPathParameter.
        return Rx2AndroidNetworking.get(mBaseUrl + "/course/homework/activity/{id}")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("id", id)
                .build()
                .getObjectSingle(HomeworkActivity.class);
    }

    /**
     * Sends the file as part "File" together with the text parts "Comment" and "HomeworkID" in one
     * multipart request.
     */
    @Override
    public Single<BaseModel> uploadHomework(File file, HomeworkActivity homeworkActivity,
                                            final HomeworkSendNavigation navigation) {
        return Rx2AndroidNetworking.upload(mBaseUrl + "/course/homework/activity")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addMultipartFile("File", file)
                .addMultipartParameter("Comment", homeworkActivity.getUploadComment())
                .addMultipartParameter("HomeworkID", homeworkActivity.getHomeworkID())
                .build()
                .setUploadProgressListener(new UploadProgressListener() {
                    @Override
                    public void onProgress(long bytesUploaded, long totalBytes) {
                        // Percentage as in the downloads, for example 750 of 1000 bytes gives 75.
                        navigation.onUploading((int) ((bytesUploaded * 100) / totalBytes));
                    }
                })
                .getObjectSingle(BaseModel.class);
    }

    /**
     * Deletes the submission identified by its activity ID through the {id} path placeholder.
     */
    @Override
    public Single<BaseModel> deleteHomework(HomeworkActivity homeworkActivity) {
        return Rx2AndroidNetworking.delete(mBaseUrl + "/course/homework/activity/{id}")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("id", homeworkActivity.getActivityID())
                .build()
                .getObjectSingle(BaseModel.class);
    }

    /**
     * Lists the user's absences as a JSON array.
     */
    @Override
    public Single<List<Absence>> getAbsences() {
        return Rx2AndroidNetworking.get(mBaseUrl + "/absence")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectListSingle(Absence.class);
    }

    @Override
    public Single<List<Course>> getCourses() {
        // The filter is written into the URL itself, so only courses matching "Active" are
        // requested.
        return Rx2AndroidNetworking.get(mBaseUrl + "/course?filterType=Active")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build()
                .getObjectListSingle(Course.class);
    }

    @Override
    public Single<BaseModel> createAbsence(AbsenceRequest absenceRequest) {
        // Posts the absence request as JSON and parses the generic reply.
        return Rx2AndroidNetworking.post(mBaseUrl + "/absence")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(absenceRequest)
                .build()
                .getObjectSingle(BaseModel.class);
    }

    @Override
    public Single<BaseModel> deleteAbsence(Absence absence) {
        // The absence's ID fills the {id} placeholder of the DELETE path.
        return Rx2AndroidNetworking.delete(mBaseUrl + "/absence/{id}")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addPathParameter("id", absence.getID())
                .build()
                .getObjectSingle(BaseModel.class);
    }

    /**
     * Sends the whole User object as a JSON body with PUT.
     */
    @Override
    public Single<BaseModel> updateProfile(User user) {
        return Rx2AndroidNetworking.put(mBaseUrl + "/account/profile/info")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addApplicationJsonBody(user)
                .build()
                .getObjectSingle(BaseModel.class);
    }

    @Override
    public Single<List<Country>> getCountries() {
        // Parses a JSON array of countries.
        return Rx2AndroidNetworking.get(mBaseUrl + "/countries")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .build().getObjectListSingle(Country.class);
    }

    @Override
    public Single<BaseModel> uploadProfileImage(File image, final ProfileEditNavigation navigation) {
        // Sends the image as the multipart part named "Image" and reports upload progress to the
        // navigation.
        return Rx2AndroidNetworking.upload(mBaseUrl + "/account/profile/avatar")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addMultipartFile("Image", image)
                .build()
                .setUploadProgressListener(new UploadProgressListener() {
                    @Override
                    public void onProgress(long bytesUploaded, long totalBytes) {
                        // Same percentage formula, for example 2 of 8 MB uploaded gives 25.
                        navigation.onUploading((int) ((bytesUploaded * 100) / totalBytes));
                    }
                }).getObjectSingle(BaseModel.class);
    }

    @Override
    public Single<ExamsResponse> getExams(int page) {
        // Paged like announcements and also sent at HIGH priority.
        return Rx2AndroidNetworking.get(mBaseUrl + "/exam")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addQueryParameter("page", String.valueOf(page))
                .setPriority(Priority.HIGH)
                .build().getObjectSingle(ExamsResponse.class);
    }

    /**
     * Keeps only the last path segment so the file lands directly in the download folder, for
     * example "docs/week1/notes.pdf" becomes "notes.pdf". A null name is returned as null.
     */
    private static String baseFileName(String fileName) {
        return fileName == null ? null : new File(fileName).getName();
    }

    @Override
    public Single<List<ClassRoomResponse>> getClassRooms() {
        // Lists classrooms at HIGH priority, parsing a JSON array.
        return Rx2AndroidNetworking.get(mBaseUrl + "/classroom")
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .setPriority(Priority.HIGH)
                .build().getObjectListSingle(ClassRoomResponse.class);
    }

}

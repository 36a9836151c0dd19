/*
 * Covers the homework flow against the test server: the list of three seeded homeworks, handing in
 * a chosen file with a comment, the submission details with download and delete, and the
 * visibility rules that depend on review state. The screens pass results through
 * startActivityForResult. The tests therefore keep each started Intent and feed results back by
 * hand, from send to add to list or from details to list, then wait for the list to reload. holder
 * turns an id such as h2 into an adapter position and lays the list out so that row exists. api
 * reads the server directly to confirm what was stored.
 */
package com.bramenia.hidaya.ui.menu.home.homework;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bramenia.hidaya.BaseAppTest;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ItemHomeworkBinding;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.databinding.ActivityHomeworkDetailsBinding;
import com.bramenia.hidaya.databinding.ActivityHomeworkSendBinding;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivity;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsActivity;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendActivity;
import com.google.gson.Gson;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

public class HomeworkTest extends BaseAppTest {
    /**
     * Message shown on the details screen when deleting a reviewed submission is refused.
     */
    private static final String REVIEWED = "Pregledana zadaća se ne može obrisati.";

    @Test
    public void sendChosenFileWithCommentThenListShowsItSubmitted() throws Exception {
        HomeworkActivity list = openList();
        // Keeps the Intent the list started, so the add screen's result can be returned to the
        // list at the end.
        Intent toAdd = open(list, "h1");
        HomeworkAddActivity add = next(HomeworkAddActivity.class);
        assertEquals("Kvadratne jednačine", text(add.getViewDataBinding().txtTitle));
        assertEquals("Riješite zadatke 1-10 sa strane 42.", text(add.getViewDataBinding().txtDescription).trim());
        add.getViewDataBinding().btnUpload.performClick();
        // Consumes the request the upload button started: a GET_CONTENT pick of any type.
        Intent chooser = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        // Returns the temporary file as the picked content; the add screen then starts the send
        // screen for a result.
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(chosen("rjesenje.pdf")));

        // Peeking leaves the request queued, so the send screen can still be opened from it next.
        Intent toSend = shadowOf(add).peekNextStartedActivityForResult().intent;
        HomeworkSendActivity send = next(HomeworkSendActivity.class);
        ActivityHomeworkSendBinding b = send.getViewDataBinding();
        assertEquals("rjesenje.pdf", text(b.lblFileName));
        // The chosen file holds the seven bytes of "x^2 = 4", so the size reads 7 B.
        assertEquals("7 B", text(b.lblFileSize));
        assertEquals(R.drawable.file_ic_pdf, shadowOf(b.iconExtenstion.getDrawable()).getCreatedFromResId());
        assertEquals("Kvadratne jednačine", text(b.txtTitle));
        b.txtDescription.setText("Rješenja u prilogu.");
        b.btnUpload.performClick();
        waitUntil(send::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
        assertEquals("Zadaća je poslana.", lastToast());

        // Passing the send screen's OK result to the add screen makes it finish; its result code
        // is then forwarded to the list.
        shadowOf(add).receiveResult(toSend, Activity.RESULT_OK, null);
        assertTrue(add.isFinishing());
        shadowOf(list).receiveResult(toAdd, shadowOf(add).getResultCode(), null);
        // The list reloads asynchronously; a non-null activity id on h1 means the new submission
        // has been bound.
        waitUntil(() -> homework(list, "h1").getActivityID() != null);
        assertEquals("Predano", status(list, "h1"));
        String id = homework(list, "h1").getActivityID();
        // The fully qualified name is needed because the list screen class HomeworkActivity has
        // the same simple name as this API model.
        com.bramenia.hidaya.data.model.api.HomeworkActivity held = new Gson().fromJson(
                new String(api("/course/homework/activity/" + id), "UTF-8"), com.bramenia.hidaya.data.model.api.HomeworkActivity.class);
        assertEquals("Rješenja u prilogu.", held.getUploadComment());
        assertEquals("rjesenje.pdf", held.getFileName());
        // The stored file must match the chosen file byte for byte.
        assertArrayEquals("x^2 = 4".getBytes(), api("/course/homework/activity/download/" + id));
    }

    @Test
    public void detailsShowTheSubmissionAndDownloadItsFile() throws Exception {
        HomeworkActivity list = openList();
        // h1 starts out not handed in, while h2 already has a submission.
        assertEquals("Nije predano", status(list, "h1"));
        assertEquals("Rok: 12.03.2025", text(row(list, "h2").findViewById(R.id.txtDueDate)));
        open(list, "h2");
        ActivityHomeworkDetailsBinding b = details().getViewDataBinding();
        assertEquals("Esej o lektiri", text(b.textView10));
        assertEquals("Predajem esej.", text(b.txtComment));
        assertEquals("1 KB", text(b.textView12));
        File file = new File("/sdcard/esej.txt");
        file.delete();
        ArrayList<View> download = new ArrayList<>();
        // The download control is matched by its content description only, not by any displayed
        // text.
        b.getRoot().findViewsWithText(download, "Preuzmi", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        download.get(0).performClick();
        waitUntil(() -> lastToast() != null);

        assertEquals("Datoteka je sačuvana: /sdcard/esej.txt", lastToast());
        // Compares with the bytes the server serves for h2's submission, a2.
        assertArrayEquals(api("/course/homework/activity/download/a2"), Files.readAllBytes(file.toPath()));
        assertTrue(file.delete());
    }

    @Test
    public void deleteRemovesTheSubmissionFromTheList() {
        HomeworkActivity list = openList();
        Intent toDetails = open(list, "h2");
        HomeworkDetailsActivity details = details();
        details.getViewDataBinding().btnRemoveHomework.performClick();
        waitUntil(details::isFinishing);
        assertEquals("Predaja je obrisana.", lastToast());

        // Returns the details screen's result to the list; after the reload, h2 should have no
        // submission.
        shadowOf(list).receiveResult(toDetails, shadowOf(details).getResultCode(), null);
        waitUntil(() -> homework(list, "h2").getActivityID() == null);
        assertEquals("Nije predano", status(list, "h2"));
    }

    @Test
    public void detailsShowPointsAndReviewOnlyOnceReviewedAndDeleteOnlyWhereAllowed() {
        HomeworkActivity list = openList();
        open(list, "h3");
        ActivityHomeworkDetailsBinding reviewed = details().getViewDataBinding();
        // h3's submission is reviewed, so its points and review comment show and the delete button
        // is hidden.
        assertEquals("9", text(reviewed.txtOcjena));
        assertEquals("Odličan rad, pazi na mjerne jedinice.", text(reviewed.txtFinalComment));
        assertEquals(VISIBLE, reviewed.viewPointComment.getVisibility());
        assertEquals(VISIBLE, reviewed.viewReviewDate.getVisibility());
        assertEquals(GONE, reviewed.btnRemoveHomework.getVisibility());

        open(list, "h2");
        ActivityHomeworkDetailsBinding pending = details().getViewDataBinding();
        // h2's submission is unreviewed: the points area shows a placeholder, the review comment
        // and date are hidden, and delete stays available.
        assertEquals("Nije pregledano", text(pending.txtOcjena));
        assertEquals(VISIBLE, pending.viewHomeworkPoints.getVisibility());
        assertEquals(GONE, pending.viewPointComment.getVisibility());
        assertEquals(GONE, pending.viewReviewDate.getVisibility());
        assertEquals(VISIBLE, pending.viewUploadComment.getVisibility());
        assertEquals(VISIBLE, pending.btnRemoveHomework.getVisibility());

        // A model parsed from an empty object has every field unset; its getters then hide every
        // optional part except the points area.
        com.bramenia.hidaya.data.model.api.HomeworkActivity empty =
                new Gson().fromJson("{}", com.bramenia.hidaya.data.model.api.HomeworkActivity.class);
        assertEquals(GONE, empty.getUploadTimeVisibility());
        assertEquals(GONE, empty.getFileSizeVisibility());
        assertEquals(GONE, empty.getUploadCommentVisibility());
        assertEquals(VISIBLE, empty.getPointsVisibility());
        assertEquals(GONE, empty.getDeleteAllowedVisibility());
    }

    @Test
    public void uploadWithoutSessionShowsTheServerError() throws Exception {
        signIn();
        Intent intent = new Intent(app(), HomeworkSendActivity.class).setData(chosen("a.txt"))
                .putExtra(HomeworkAddActivity.EXTRA_HOMEWORK, "{\"ID\":\"h1\",\"Title\":\"Kvadratne jednačine\"}");
        HomeworkSendActivity send = launch(intent, HomeworkSendActivity.class);
        // Clears the stored token, so the upload request goes out without a session.
        send.getViewModel().getDataManager().setAccessToken(null);
        send.getViewDataBinding().btnUpload.performClick();
        waitUntil(() -> lastToast() != null);

        assertEquals("Niste prijavljeni. Prijavite se ponovo.", lastToast());
        // On failure the screen stays open and the upload button is enabled again.
        assertFalse(send.isFinishing());
        assertTrue(send.getViewDataBinding().btnUpload.isEnabled());
    }

    @Test
    public void deleteOfReviewedSubmissionIsRefused() throws Exception {
        HomeworkActivity list = openList();
        open(list, "h3");
        HomeworkDetailsActivity details = details();
        // The delete button is hidden for reviewed work, so the view model is called directly to
        // reach the server's refusal.
        details.getViewModel().onDeleteClick(details.getViewDataBinding().getActivity());
        waitUntil(() -> REVIEWED.equals(lastToast()));

        assertFalse(details.isFinishing());
        // Submission a3 is still on the server after the refused delete.
        assertTrue(new String(api("/course/homework/activity/a3"), "UTF-8").contains("\"a3\""));
    }

    private HomeworkActivity openList() {
        signIn();
        HomeworkActivity list = launch(HomeworkActivity.class);
        // The seed has exactly three homeworks; waiting for that count ensures the first load is
        // bound.
        waitUntil(() -> adapter(list).getItemCount() == 3);
        return list;
    }

    /** Taps the homework's row; returns the Intent the list started for a result. */
    private static Intent open(HomeworkActivity list, String id) {
        row(list, id).performClick();
        return shadowOf(list).peekNextStartedActivityForResult().intent;
    }

    private HomeworkDetailsActivity details() {
        HomeworkDetailsActivity details = next(HomeworkDetailsActivity.class);
        // The binding's activity variable is set once the submission has loaded, so tests read the
        // details only after that.
        waitUntil(() -> details.getViewDataBinding().getActivity() != null);
        return details;
    }

    @SuppressWarnings("unchecked")
    private static BindingListAdapter<Homework> adapter(HomeworkActivity list) {
        return (BindingListAdapter<Homework>) list.getViewDataBinding().recyclerView.getAdapter();
    }

    /**
     * The homework a row shows; the seed lists h1, h2 and h3 in that order.
     */
    private static Homework homework(HomeworkActivity list, String id) {
        // Reads the model bound to the row rather than its text, so tests can check fields such as
        // the activity id.
        return ((ItemHomeworkBinding) holder(list, id).binding).getHomework();
    }

    private static View row(HomeworkActivity list, String id) {
        return holder(list, id).itemView;
    }

    private static BindingListAdapter.BindingHolder holder(HomeworkActivity list, String id) {
        RecyclerView view = list.getViewDataBinding().recyclerView;
        // An exact 480 by 800 layout binds the three rows, so their holders can be found.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        // Ids map to positions by their number, for example h3 gives 3 - 1 = 2; an id whose tail
        // is not a number throws NumberFormatException.
        int position = Integer.parseInt(id.substring(1)) - 1;
        return (BindingListAdapter.BindingHolder) view.findViewHolderForAdapterPosition(position);
    }

    private static String status(HomeworkActivity list, String id) {
        return text(row(list, id).findViewById(R.id.txtStatus));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static Uri chosen(String name) throws Exception {
        // Each call makes its own temporary directory, so the file keeps the exact name given and
        // repeated names do not clash.
        File file = new File(Files.createTempDirectory("chosen").toFile(), name);
        Files.write(file.toPath(), "x^2 = 4".getBytes());
        return Uri.fromFile(file);
    }

    private static byte[] api(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        // Authenticates against the test server separately from the app's session.
        connection.setRequestProperty("Authorization", "Bearer " + server.login("amina", "amina123"));
        // getInputStream throws on an error status, so a missing record fails the test here;
        // try-with-resources closes the stream.
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}

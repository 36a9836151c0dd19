/*
 * Exercises the absence screens against the seeded test server: the list with its status colours,
 * the add form and its validation, removal, and the details screen. openList signs in and waits
 * for the first rows. row lays out the RecyclerView and returns the binding held by a row's
 * BindingHolder. chooseCourses and pickDate drive the course and date dialogs that the add form
 * opens. serverAbsences counts the records the server holds, so a test can check that a change
 * reached the server and not only the screen.
 */
package com.bramenia.hidaya.ui.menu.home.absence;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bramenia.hidaya.BaseAppTest;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.databinding.ActivityAbsenceDetailsBinding;
import com.bramenia.hidaya.databinding.ActivityAddAbsenceBinding;
import com.bramenia.hidaya.databinding.ItemAbsenceBinding;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddActivity;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AbsenceTest extends BaseAppTest {

    @Test
    public void listShowsSeedAbsences() {
        AbsenceActivity list = openList();
        // The seeded account has two absences.
        assertEquals(2, adapter(list).getItemCount());
        ItemAbsenceBinding row = row(list, 0);
        assertEquals("Matematika, Fizika", row.txtTitle.getText().toString());
        assertEquals("Bolest", row.txtDescription.getText().toString());
        assertEquals("03.02.2025 - 04.02.2025", row.txtDate.getText().toString());
        // The status strip is a ColorDrawable; its colour must equal the colour resource for an
        // approved absence.
        assertEquals(color(R.color.statusApproved), ((ColorDrawable) row.viewStatus.getBackground()).getColor());
    }

    @Test
    public void noAbsencesShowTheEmptyView() {
        // Signs in as a second seeded account that has no absences, so the list stays empty.
        signIn("emir", "emir123");
        View empty = launch(AbsenceActivity.class).findViewById(R.id.emptyView);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) empty.findViewById(R.id.lblMessage)).getText().toString().startsWith("Nema podataka."));
    }

    @Test
    public void addAbsenceThenListShowsIt() {
        AbsenceActivity list = openList();
        list.getViewDataBinding().btnAbsenceAdd.performClick();
        // Takes the Intent the list started for a result and launches it by hand; it is kept so
        // the result can be fed back to the list later.
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        AbsenceAddActivity add = launch(intent, AbsenceAddActivity.class);
        ActivityAddAbsenceBinding form = add.getViewDataBinding();
        // Picks positions 0 and 2 of the three-course dialog; the button then shows the chosen
        // names joined by a comma.
        chooseCourses(form, 0, 2);
        assertEquals("Matematika, Fizika", form.btnCourses.getText().toString());
        // DatePickerDialog months are zero-based, so month 2 appears as 03 in the button text.
        pickDate(form.btnDateFrom, 2025, 2, 10);
        pickDate(form.btnDateTo, 2025, 2, 11);
        assertEquals("10.03.2025", form.btnDateFrom.getText().toString());
        form.txtDescription.setText("Takmičenje");
        form.btnSend.performClick();
        waitUntil(add::isFinishing);
        assertEquals(RESULT_OK, shadowOf(add).getResultCode());

        // Feeds the add screen's OK result back to the list; the test then waits for a reload that
        // shows the new absence as a third row, still pending.
        shadowOf(list).receiveResult(intent, RESULT_OK, null);
        waitUntil(() -> adapter(list).getItemCount() == 3);
        ItemAbsenceBinding row = row(list, 2);
        assertEquals("Matematika, Fizika", row.txtTitle.getText().toString());
        assertEquals("Takmičenje", row.txtDescription.getText().toString());
        assertEquals("10.03.2025 - 11.03.2025", row.txtDate.getText().toString());
        assertEquals(color(R.color.statusPending), ((ColorDrawable) row.viewStatus.getBackground()).getColor());
    }

    @Test
    public void removeRow() throws Exception {
        AbsenceActivity list = openList();
        // Removing the first row moves the second seeded absence up to position 0.
        row(list, 0).btnAbsenceRemove.performClick();
        waitUntil(() -> adapter(list).getItemCount() == 1);
        assertEquals("Bosanski jezik i književnost", row(list, 0).txtTitle.getText().toString());
        // Also checks the server, so the removal was not only applied locally.
        assertEquals(1, serverAbsences());
    }

    @Test
    public void rowOpensDetails() {
        AbsenceActivity list = openList();
        row(list, 1).content.performClick();
        ActivityAbsenceDetailsBinding details = next(AbsenceDetailsActivity.class).getViewDataBinding();
        assertEquals("Bosanski jezik i književnost", details.txtTitle.getText().toString());
        assertEquals("Ljekarski pregled", details.txtDescription.getText().toString());
        assertEquals("17.02.2025", details.txtCreatedAt.getText().toString());
        assertEquals("18.02.2025 - 18.02.2025", details.txtDate.getText().toString());
        // The second seeded absence was rejected and shows the rejected colour.
        assertEquals(color(R.color.statusRejected), ((ColorDrawable) details.viewAbsenceStatus.getBackground()).getColor());
    }

    @Test
    public void addFormRefusesMissingChoicesAndCancelCloses() throws Exception {
        signIn();
        // Launches the add form directly, without going through the list.
        AbsenceAddActivity add = launch(AbsenceAddActivity.class);
        ActivityAddAbsenceBinding form = add.getViewDataBinding();
        // Validation checks the course before the dates: an empty form reports a missing course, a
        // course without dates reports a missing date, and a start date alone still reports a
        // missing date.
        form.btnSend.performClick();
        assertEquals(app().getString(R.string.absence_no_course), lastToast());
        chooseCourses(form, 1);
        form.btnSend.performClick();
        assertEquals(app().getString(R.string.absence_no_date), lastToast());
        pickDate(form.btnDateFrom, 2025, 2, 10);
        form.btnSend.performClick();
        assertEquals(app().getString(R.string.absence_no_date), lastToast());
        // None of the refused sends closes the form or reaches the server, which still holds two
        // absences.
        assertFalse(add.isFinishing());
        assertEquals(2, serverAbsences());
        form.btnCancel.performClick();
        assertEquals(true, add.isFinishing());
    }

    private AbsenceActivity openList() {
        signIn();
        AbsenceActivity list = launch(AbsenceActivity.class);
        // Waiting for any row ensures the first server load has been bound before tests read rows.
        waitUntil(() -> adapter(list).getItemCount() > 0);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static BindingListAdapter<Absence> adapter(AbsenceActivity list) {
        return (BindingListAdapter<Absence>) list.getViewDataBinding().recyclerView.getAdapter();
    }

    private static ItemAbsenceBinding row(AbsenceActivity list, int position) {
        RecyclerView recyclerView = list.getViewDataBinding().recyclerView;
        // A fixed 1080 by 1920 exact layout creates holders for the rows that fit; nothing is
        // scrolled, so only the first positions can be looked up, which covers the at most three
        // rows these tests use.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        // Each BindingListAdapter holder carries its row's data binding; casting it to
        // ItemAbsenceBinding gives typed access to the row's views.
        return (ItemAbsenceBinding) ((BindingListAdapter.BindingHolder)
                recyclerView.findViewHolderForAdapterPosition(position)).binding;
    }

    private void chooseCourses(ActivityAddAbsenceBinding form, int... positions) {
        form.btnCourses.performClick();
        // The dialog may not exist right after the click, so this waits for it.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The seeded account offers three courses.
        assertEquals(3, dialog.getListView().getCount());
        for (int position : positions) {
            // Each click toggles one entry; the positive button then confirms the whole selection.
            shadowOf(dialog).clickOnItem(position);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static void pickDate(View button, int year, int month, int day) {
        button.performClick();
        // DatePickerDialog is itself the click listener for its buttons, so calling onClick with
        // BUTTON_POSITIVE acts like pressing OK and hands the date to the form.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private int color(int colorRes) {
        // Resources.getColor returns the packed ARGB int, which is comparable with
        // ColorDrawable.getColor.
        return app().getResources().getColor(colorRes);
    }

    private int serverAbsences() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/absence").openConnection();
        // Logs in on the test server separately from the app's session.
        connection.setRequestProperty("Authorization", "Bearer " + server.login("amina", "amina123"));
        // Counts the elements of the JSON array the server returns for the account.
        return new Gson().fromJson(new InputStreamReader(connection.getInputStream(), "UTF-8"), Absence[].class).length;
    }
}

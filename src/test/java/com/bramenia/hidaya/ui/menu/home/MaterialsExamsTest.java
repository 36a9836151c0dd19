/*
 * Drives the materials and exams list screens end to end against the test server. openList signs
 * in, launches a list activity and waits for its first rows. row forces a layout so a position has
 * a bound view holder, and scrollToEnd pushes the list past its last row so the tests can wait for
 * the next page to be appended. The download check compares the file written to /sdcard byte for
 * byte with what serverFile fetches straight from the server's download endpoint.
 */
package com.bramenia.hidaya.ui.menu.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.BaseAppTest;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivity;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivity;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

public class MaterialsExamsTest extends BaseAppTest {

    @Test
    public void listOpensDetailsAndDownloadsTheFile() throws Exception {
        RecyclerView list = openList(MaterialsActivity.class);
        View row = row(list, 0);
        assertEquals("21.01.2025", text(row, R.id.txtDate));
        assertEquals("Autor: Selma Begić", text(row, R.id.txtAuthor));
        row.performClick();

        MaterialDetailsActivity details = next(MaterialDetailsActivity.class);
        View screen = details.getViewDataBinding().getRoot();
        waitUntil(() -> text(screen, R.id.txtTitle).length() > 0);
        assertEquals("Skripta iz matematike", text(screen, R.id.txtTitle));
        assertEquals("21.01.2025", text(screen, R.id.txtDate));
        assertEquals("Autor: Selma Begić", text(screen, R.id.textView4));
        File file = new File("/sdcard/skripta-matematika.txt");
        // Removes any file left by an earlier run, so the later byte comparison can only pass on a
        // fresh download; the result is ignored because the file may not exist yet.
        file.delete();
        screen.findViewById(R.id.btnDownload).performClick();
        waitUntil(() -> lastToast() != null);

        assertEquals("Datoteka je sačuvana: /sdcard/skripta-matematika.txt", lastToast());
        assertArrayEquals(serverFile("d1"), Files.readAllBytes(file.toPath()));
        // Once the download has finished, the button shows its normal label again.
        assertEquals("Preuzmi", text(screen, R.id.btnDownload));
        // Deleting here both proves the file was written and leaves /sdcard empty of it for the
        // next run.
        assertTrue(file.delete());
    }

    @Test
    public void downloadOfADocumentWithoutFileReportsTheError() {
        RecyclerView list = openList(MaterialsActivity.class);
        scrollToEnd(list);
        // A count of 7 means the second page has been appended; position 6 is the last row, the
        // document this test expects to have no stored file.
        waitUntil(() -> list.getAdapter().getItemCount() == 7);
        row(list, 6).performClick();

        MaterialDetailsActivity details = next(MaterialDetailsActivity.class);
        View button = details.findViewById(R.id.btnDownload);
        button.performClick();
        waitUntil(() -> lastToast() != null);

        assertEquals("Datoteka nije pronađena.", lastToast());
        assertEquals("Preuzmi", text(button));
        // A failed download leaves the button enabled with its normal label and writes no file.
        assertTrue(button.isEnabled());
        assertFalse(new File("/sdcard/raspored.pdf").exists());
    }

    @Test
    public void firstPageOfExamsShowsAndTheNextIsAppended() {
        RecyclerView list = openList(ExamsActivity.class);
        // The first page holds 5 exams; scrolling to the end should append the rest, bringing the
        // count to 7.
        assertEquals(5, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("Kontrolni rad 1", text(row, R.id.txtTitle));
        assertEquals("Matematika", text(row, R.id.txtCourse));
        assertEquals("29.01.2025", text(row, R.id.txtDate));
        assertEquals("4", text(row, R.id.txtScore));

        scrollToEnd(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 7);
        assertEquals("Programiranje", text(row(list, 6), R.id.txtTitle));
    }

    @Test
    public void materialRowsShowTheTypeIconByExtensionAndTheNewMark() {
        RecyclerView list = openList(MaterialsActivity.class);
        // Gson's fromJson on a string reads leniently, so single quotes and unquoted names parse;
        // fields left out, such as IsNew on the last three, keep their defaults.
        List<CourseDocument> documents = new Gson().fromJson("[{FileName:'a.PDF',IsNew:true},{FileName:'b.docx'},"
                + "{FileName:'c.jpg'},{FileName:'d.zip'}]", new TypeToken<List<CourseDocument>>() { }.getType());
        ((MaterialsActivity) list.getContext()).onItemsLoaded(documents, true);

        // Expected icon per row: the uppercase .PDF still maps to the pdf icon, .docx to the doc
        // icon, .jpg to the image icon and .zip to the fallback icon.
        int[] icons = {R.drawable.file_ic_pdf, R.drawable.file_ic_doc, R.drawable.file_ic_image,
                R.drawable.file_ic_other};
        for (int i = 0; i < icons.length; i++) {
            View row = row(list, i);
            ImageView icon = row.findViewById(R.id.iconExtenstion);
            // Robolectric's drawable shadow records the resource a drawable was created from,
            // which identifies the icon without comparing pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Only the first document sets IsNew, so only row 0 shows the new mark.
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.imageViewNew).getVisibility());
        }
    }

    private <A extends Activity> RecyclerView openList(Class<A> activityClass) {
        signIn();
        RecyclerView list = launch(activityClass).findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first brings the wanted position into the laid-out range; for a row that is
        // not laid out, findViewHolderForAdapterPosition returns null and the itemView access
        // throws.
        list.scrollToPosition(position);
        // An explicit measure and layout at a fixed 480 by 800 makes RecyclerView create and bind
        // the rows that fit, so their holders exist before the lookup.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void scrollToEnd(RecyclerView list) {
        // Laying out first gives the list children to scroll; 10000 pixels is far more than the
        // first page takes up, so the list reaches its end.
        row(list, 0);
        list.scrollBy(0, 10000);
    }

    private static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    private static byte[] serverFile(String id) throws Exception {
        // Authenticates with a token from the test server's own login, so the bytes come straight
        // from the server and not through the app.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/course/document/download/" + id).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + server.login("amina", "amina123"));
        // getInputStream throws on an error status, so a missing document fails the test here;
        // try-with-resources closes the stream.
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}

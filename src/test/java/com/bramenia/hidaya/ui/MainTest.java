/*
 * Exercises the main screen after sign-in: switching bottom tabs, paging through announcements,
 * opening lecture and announcement details, following each menu card, and recovering a list after
 * a failed load. Lists are read by forcing a measure and layout of the RecyclerView at a fixed 480
 * by 400 pixels, so rows exist as view holders. Rows are then fetched by adapter position after
 * being scrolled into view. Every wait goes through waitUntil because list contents come from the
 * API server.
 */
package com.bramenia.hidaya.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramenia.hidaya.BaseAppTest;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivityAnnouncementDetailsBinding;
import com.bramenia.hidaya.databinding.ActivityLectureDetailsBinding;
import com.bramenia.hidaya.databinding.FragmentMenuBinding;
import com.bramenia.hidaya.databinding.ViewMenuItemBinding;
import com.bramenia.hidaya.ui.base.BaseFragment;
import com.bramenia.hidaya.ui.main.MainActivity;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragment;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsActivity;
import com.bramenia.hidaya.ui.menu.home.MenuFragment;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivity;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivity;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkActivity;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivity;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragment;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsActivity;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragment;

import org.junit.Test;

import java.util.List;

public class MainTest extends BaseAppTest {

    /**
     * Set by openMain, or directly by a test; current and tab read it.
     */
    private MainActivity main;

    @Test
    public void tabsSwitchAmongTheInjectedFragments() {
        openMain();
        // The container holds the home tab's MenuFragment right after launch.
        assertTrue(current() instanceof MenuFragment);
        // A non-null view model shows that each tab's fragment received its injection.
        assertNotNull(tab(R.id.navigation_announcements, AnnouncementFragment.class).getViewModel());
        assertNotNull(tab(R.id.navigation_lectures, LecturesFragment.class).getViewModel());
        assertNotNull(tab(R.id.navigation_profile, ProfileFragment.class).getViewModel());
        assertNotNull(tab(R.id.navigation_home, MenuFragment.class).getViewModel());
    }

    @Test
    public void announcementsPageOnAndOpenOne() {
        openMain();
        AnnouncementFragment announcements = tab(R.id.navigation_announcements, AnnouncementFragment.class);
        RecyclerView list = list(announcements);
        // The first page brings 5 announcements.
        waitUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("Početak drugog polugodišta", text(row(list, 0), R.id.textView5));

        // Scrolling past the end triggers page 2, which brings the total to 7.
        scrollToEnd(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 7);
        announcements.getViewModel().loadNextPage();
        // every request the list made is kept until the next refresh: pages 1 and 2 only, none past the last
        assertEquals(2, announcements.getViewModel().getCompositeDisposable().size());
        // Row 0 is unchanged after page 2 arrived, so the new page was appended rather than
        // replacing the list.
        assertEquals("Početak drugog polugodišta", text(row(list, 0), R.id.textView5));
        View last = row(list, 6);
        assertEquals("Zimski raspust", text(last, R.id.textView5));
        // Dates are shown in day.month.year form.
        assertEquals("01.03.2025", text(last, R.id.textView6));

        last.performClick();
        AnnouncementDetailsActivity details = next(AnnouncementDetailsActivity.class);
        ActivityAnnouncementDetailsBinding binding = details.getViewDataBinding();
        assertEquals("Zimski raspust", binding.txtTitle.getText().toString());
        assertEquals("Direkcija škole", binding.txtOwner.getText().toString());
        assertEquals("01.03.2025", binding.txtDate.getText().toString());
        assertEquals("Raspored nadoknade časova bit će objavljen naknadno.", binding.txtDescription.getText().toString());
        // The action bar's up item closes the details screen.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    @Test
    public void lectureRowOpensItsDetails() {
        openMain();
        RecyclerView list = list(tab(R.id.navigation_lectures, LecturesFragment.class));
        // The list holds three lectures, and the third row is the one checked below.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        View row = row(list, 2);
        assertEquals("Fizika", text(row, R.id.txtName));
        assertEquals("Predaje: Lejla Delić", text(row, R.id.txtTeacher));

        row.performClick();
        LectureDetailsActivity details = next(LectureDetailsActivity.class);
        ActivityLectureDetailsBinding binding = details.getViewDataBinding();
        assertEquals("Fizika", binding.txtName.getText().toString());
        assertEquals("Prostorija: Kabinet fizike", binding.txtRoom.getText().toString());
        assertEquals("Kinematika i dinamika", binding.txtDescription.getText().toString());
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    @Test
    public void eachMenuCardOpensItsScreen() {
        openMain();
        FragmentMenuBinding menu = ((MenuFragment) current()).getViewDataBinding();
        // Cards, expected titles and target screens are parallel arrays matched by index.
        ViewMenuItemBinding[] cards = {menu.menuMaterials, menu.menuHomework, menu.menuAbsence, menu.menuExams};
        String[] titles = {"Nastavni materijali", "Zadaće", "Izostanci", "Ispiti"};
        List<Class<? extends Activity>> screens =
                List.of(MaterialsActivity.class, HomeworkActivity.class, AbsenceActivity.class, ExamsActivity.class);
        for (int i = 0; i < cards.length; i++) {
            assertEquals(titles[i], cards[i].menuTitle.getText().toString());
            cards[i].cardView3.performClick();
            // next consumes each started intent, so the loop checks the four hand-offs one at a
            // time.
            next(screens.get(i));
        }
    }


    @Test
    public void failedLoadShowsTheEmptyViewAndRetryReloads() {
        main = launch(MainActivity.class); // no token stored: the server answers 401
        AnnouncementFragment announcements = tab(R.id.navigation_announcements, AnnouncementFragment.class);
        View empty = announcements.getView().findViewById(R.id.emptyView);
        RecyclerView list = list(announcements);
        // The load fails, so the empty view shows instead. Its message begins with the server's
        // not-signed-in text, followed by the retry hint.
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertTrue(text(empty, R.id.lblMessage).startsWith("Niste prijavljeni."));

        signIn();
        ((ViewGroup) empty).getChildAt(0).performClick();
        // A token stored before the tap lets the reload succeed. The placeholder is already
        // visible right after the tap, before any answer arrives.
        assertEquals(View.VISIBLE, announcements.getView().findViewById(R.id.placeholder).getVisibility());
        waitUntil(() -> list.getAdapter().getItemCount() == 5);
        // A successful load hides both the empty view and the placeholder.
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.GONE, announcements.getView().findViewById(R.id.placeholder).getVisibility());
    }

    private void openMain() {
        signIn();
        main = launch(MainActivity.class);
    }

    private Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private <F extends BaseFragment<?, ?>> F tab(int itemId, Class<F> type) {
        // The fragment swap in the container can happen after the click returns, hence the wait
        // for the expected type.
        main.findViewById(itemId).performClick();
        waitUntil(() -> type.isInstance(current()));
        return type.cast(current());
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    private static void layout(RecyclerView list) {
        // Forces measure and layout at 480 by 400 pixels so the RecyclerView binds rows for the
        // visible positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 400);
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first puts the position inside the laid-out window; otherwise
        // findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void scrollToEnd(RecyclerView list) {
        layout(list);
        // A scroll far beyond any content reaches the last row.
        list.scrollBy(0, 100000);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}

/*
 * Robolectric tests of search, history, favourites and the adult-content switch on the main
 * screen. start() starts the DataServer and calls restart(), which waits for launch and makes
 * VA_page2 visible. Some tests instead call launch() with no server and set the screen's globals
 * directly, then tap a component or run a clock. Settings and lists are read back from TinyDB1
 * through db(). The empty tag holds the adult setting: the stored list of category versions counts
 * as "on", and a missing value counts as "off". The titles override strips ".Pending" marks, so
 * pending items compare by title.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.TinyDB;

import dataserver.DataServer;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, favourites and history, the adult-content switch (GUIDE jobs 4-6) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SearchFavouritesAdultTest extends ScreenDriver {

    @Test
    public void searchFromTheStartShowsTheTitlesHoldingTheTextAndAnEmptyBoxAsksNothing() throws Exception {
        start();
        tap("HA_search_inHOME");
        assertTrue(visible("VA_page2"));
        tap("Card_search");
        // A box holding only spaces sends no /search request and leaves the results empty.
        type("  ");
        tap("Card_search");
        assertFalse(server.requests().stream().anyMatch(path -> path.startsWith("/search")));
        assertEquals(List.of(), shown("RE_search"));
        // Matching ignores case, so "RIVER" finds "River Run".
        type("RIVER");
        tap("Card_search");
        await(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")));
        assertEquals(List.of("River Run"), shown("RE_search"));
        open("RE_search", 1);
        // Opening result 1 makes it the opened title, with the title first in the global.
        assertEquals("River Run", ((List<?>) global(Screen_mob.Lit6010)).get(0));
        // Clearing the box clears the results without a search.
        type("");
        assertEquals(List.of(), shown("RE_search"));
    }

    @Test
    public void anOpenedTitleGoesIntoTheHistoryAndFavLblMakesItAFavourite() throws Exception {
        start();
        type("night");
        tap("Card_search");
        await(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("night")));
        open("RE_search", 1);
        assertEquals(List.of("Night Train"), shown("RE_history"));
        tap("Fav_lbl");
        assertEquals(List.of("Night Train"), shown("RE_favourites"));
        type("river");
        tap("Card_search");
        await(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")));
        open("RE_search", 1);
        // River Run, opened first from search and then from favourites, is recorded once, after
        // Night Train.
        open("RE_favourites", 1);
        assertEquals(List.of("Night Train", "River Run"), shown("RE_history"));
        tap("Clear_Button");
        assertEquals(List.of(), shown("RE_history"));
        // Clear_Button empties the stored history as well as the list shown.
        assertEquals(List.of(), db().GetValue("history", "none"));
    }

    @Test
    public void theAdultSwitchSetsWhatTheFiltersReadAndShowsOrHidesAdultItemsAndCategories() throws Exception {
        start();
        // the category versions stored under the same tag count as "on"
        assertTrue(db().GetValue("", false) instanceof List);
        assertTrue(titles(Screen_mob.Lit5).contains("Old Port"));
        tap("Disable18plus_btn");
        // Switching adult content off removes the tag's value, so the default "none" comes back;
        // Old Port is dropped from the list and block 4 is hidden.
        assertEquals("none", db().GetValue("", "none"));
        assertEquals(List.of("Desert Tales", "City Lights"), titles(Screen_mob.Lit5));
        assertFalse(visible("VA_catg4"));
        assertTrue(visible("VA_catg2"));
        tap("HA_adult_switch");
        assertTrue(((android.widget.Switch) view("Switch_adult_visible")).isChecked());
        // Switching it back on stores the four category versions under the tag again.
        assertEquals(List.of("101", "201", "301", "401"), db().GetValue("", false));
        assertTrue(titles(Screen_mob.Lit5).contains("Old Port"));
        assertTrue(visible("VA_catg4"));
        // switched off again, the next start fetches every category, and their versions count as "on" again
        tap("HA_adult_switch");
        int before = server.requests().size();
        // After the switch is turned off once more, the restart requests every category, including
        // the adult one, and Old Port shows again.
        restart();
        assertTrue(server.requests().subList(before, server.requests().size()).containsAll(List.of("/sheet/movies", "/sheet/adult")));
        assertTrue(titles(Screen_mob.Lit5).contains("Old Port"));
    }

    @Test
    public void theAdultFilterDropsAnItemFlaggedAdultOnlyWhileTheStoredSettingIsFalse() throws Throwable {
        launch();
        // Each global is a YailList whose first element is an empty list, followed by one value
        // per item. Item 2 is the flagged one.
        screen.addToGlobalVarEnvironment(Screen_mob.Lit29, list(List.of(), List.of("Plain", "Flagged")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit61, list(List.of(), List.of("p1", "p2")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit64, list(List.of(), List.of("1", "2")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit67, list(List.of(), List.of("1", "1")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit14, list(List.of(), List.of("  ", "AdultQ[&[K7")));
        // frame3, the twin that the start runs after an update
        db().ClearTag("");
        // With the tag cleared the setting reads as off, so the flagged item is dropped; once any
        // list is stored, both items stay.
        Screen_mob.lambda17();
        assertEquals(List.of("Plain"), titles(Screen_mob.Lit5));
        db().StoreValue("", List.of("101"));
        Screen_mob.lambda17();
        assertEquals(List.of("Plain", "Flagged"), titles(Screen_mob.Lit5));
    }

    @Test
    public void favLblAddsThenRemovesTheOpenedTitleAndTheFavouritesOutliveARestart() throws Exception {
        launch();
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Alpha", "a.png"));
        // Fav_lbl toggles the opened title: Alpha is added, Beta is added and then removed by the
        // second tap, and Gamma is added. The stored list keeps the order in which titles were
        // added.
        tap("Fav_lbl");
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Beta", "b.png"));
        tap("Fav_lbl");
        tap("Fav_lbl");
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Gamma", "c.png"));
        tap("Fav_lbl");
        assertEquals(List.of(List.of("Alpha", "a.png"), List.of("Gamma", "c.png")), db().GetValue("favourites", null));
        // A fresh launch rebuilds the favourites list from TinyDB1.
        launch();
        assertEquals(List.of("Alpha", "Gamma"), shown("RE_favourites"));
    }

    @Test
    public void withTheHistoryOffAnOpenedTitleIsNotRecordedAndOneOpenedTwiceIsRecordedOnce() throws Exception {
        launch();
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Alpha"));
        // The first tap turns history off, so the clock's run records nothing; the second tap
        // turns it back on.
        tap("HA_historyOnOff_clickable");
        recentsClock();
        assertEquals(List.of(), shown("RE_history"));
        tap("HA_historyOnOff_clickable");
        recentsClock();
        // The clock runs twice for the same title, yet the history holds it once.
        recentsClock();
        assertEquals(List.of("Alpha"), shown("RE_history"));
        assertEquals(List.of(List.of("Alpha")), db().GetValue("history", null));
    }

    private void start() throws InterruptedException, java.io.IOException {
        server = DataServer.start(url());
        restart();
    }

    private void restart() throws InterruptedException {
        assertTrue("not done in time", launched(20_000));
        // the lists show on the page that holds them
        ((AndroidViewComponent) component("VA_page2")).Visible(true);
    }

    private static List<Object> list(Object... items) {
        // Builds a YailList, the list type the screen's globals hold.
        return new com.google.appinventor.components.runtime.util.YailList(List.of(items));
    }

    private TinyDB db() {
        return (TinyDB) component("TinyDB1");
    }

    private void recentsClock() {
        ((Clock) component("clock_add_to_recents")).TimerEnabled(true);
        later(Duration.ofSeconds(2));
    }

    /** The titles in a global list, less the marks of pending items. */
    @Override
    protected List<Object> titles(Symbol global) {
        List<Object> titles = new ArrayList<>();
        for (Object title : super.titles(global)) {
            titles.add(title.toString().replace(".Pending", ""));
        }
        return titles;
    }
}

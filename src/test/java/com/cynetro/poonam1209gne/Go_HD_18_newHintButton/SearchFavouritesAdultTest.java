package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.TinyDB;

import dataserver.DataServer;

import gnu.mapping.SimpleSymbol;

import io.soltezo.recyclerview.RecyclerExtension;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search, favourites and history, the adult-content switch (GUIDE jobs 4-6) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SearchFavouritesAdultTest {
    private DataServer server;
    private Screen_mob screen;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void searchFromTheStartShowsTheTitlesHoldingTheTextAndAnEmptyBoxAsksNothing() throws Exception {
        start();
        tap("HA_search_inHOME");
        assertTrue(((AndroidViewComponent) component("VA_page2")).Visible());
        tap("Card_search");
        type("  ");
        tap("Card_search");
        assertFalse(server.requests().stream().anyMatch(path -> path.startsWith("/search")));
        assertEquals(List.of(), shown("RE_search"));
        type("RIVER");
        tap("Card_search");
        waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")));
        assertEquals(List.of("River Run"), shown("RE_search"));
        open("RE_search", 1);
        assertEquals("River Run", ((List<?>) screen.lookupInGlobalVarEnvironment(Screen_mob.Lit6010, null)).get(0));
        type("");
        assertEquals(List.of(), shown("RE_search"));
    }

    @Test
    public void anOpenedTitleGoesIntoTheHistoryAndFavLblMakesItAFavourite() throws Exception {
        start();
        type("night");
        tap("Card_search");
        waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("night")));
        open("RE_search", 1);
        assertEquals(List.of("Night Train"), shown("RE_history"));
        tap("Fav_lbl");
        assertEquals(List.of("Night Train"), shown("RE_favourites"));
        type("river");
        tap("Card_search");
        waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")));
        open("RE_search", 1);
        open("RE_favourites", 1);
        assertEquals(List.of("Night Train", "River Run"), shown("RE_history"));
        tap("Clear_Button");
        assertEquals(List.of(), shown("RE_history"));
        assertEquals(List.of(), db().GetValue("history", "none"));
    }

    @Test
    public void theAdultSwitchSetsWhatTheFiltersReadAndShowsOrHidesAdultItemsAndCategories() throws Exception {
        start();
        // the category versions stored under the same tag count as "on"
        assertTrue(db().GetValue("", false) instanceof List);
        assertTrue(titles(Screen_mob.Lit5).contains("Old Port"));
        tap("Disable18plus_btn");
        assertEquals("none", db().GetValue("", "none"));
        assertEquals(List.of("Desert Tales", "City Lights"), titles(Screen_mob.Lit5));
        assertFalse(((AndroidViewComponent) component("VA_catg4")).Visible());
        assertTrue(((AndroidViewComponent) component("VA_catg2")).Visible());
        tap("HA_adult_switch");
        assertTrue(((android.widget.Switch) view("Switch_adult_visible")).isChecked());
        assertEquals(List.of("101", "201", "301", "401"), db().GetValue("", false));
        assertTrue(titles(Screen_mob.Lit5).contains("Old Port"));
        assertTrue(((AndroidViewComponent) component("VA_catg4")).Visible());
        // switched off again, the next start fetches every category, and their versions count as "on" again
        tap("HA_adult_switch");
        int before = server.requests().size();
        restart();
        assertTrue(server.requests().subList(before, server.requests().size()).containsAll(List.of("/sheet/movies", "/sheet/adult")));
        assertTrue(titles(Screen_mob.Lit5).contains("Old Port"));
    }

    @Test
    public void theAdultFilterDropsAnItemFlaggedAdultOnlyWhileTheStoredSettingIsFalse() throws Throwable {
        screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
        screen.addToGlobalVarEnvironment(Screen_mob.Lit29, list(List.of(), List.of("Plain", "Flagged")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit61, list(List.of(), List.of("p1", "p2")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit64, list(List.of(), List.of("1", "2")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit67, list(List.of(), List.of("1", "1")));
        screen.addToGlobalVarEnvironment(Screen_mob.Lit14, list(List.of(), List.of("  ", "AdultQ[&[K7")));
        // frame3, the twin that the start runs after an update
        db().ClearTag("");
        Screen_mob.lambda17();
        assertEquals(List.of("Plain"), titles(Screen_mob.Lit5));
        db().StoreValue("", List.of("101"));
        Screen_mob.lambda17();
        assertEquals(List.of("Plain", "Flagged"), titles(Screen_mob.Lit5));
    }

    @Test
    public void favLblAddsThenRemovesTheOpenedTitleAndTheFavouritesOutliveARestart() throws Exception {
        screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Alpha", "a.png"));
        tap("Fav_lbl");
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Beta", "b.png"));
        tap("Fav_lbl");
        tap("Fav_lbl");
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Gamma", "c.png"));
        tap("Fav_lbl");
        assertEquals(List.of(List.of("Alpha", "a.png"), List.of("Gamma", "c.png")), db().GetValue("favourites", null));
        screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
        assertEquals(List.of("Alpha", "Gamma"), shown("RE_favourites"));
    }

    @Test
    public void withTheHistoryOffAnOpenedTitleIsNotRecordedAndOneOpenedTwiceIsRecordedOnce() throws Exception {
        screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
        screen.addToGlobalVarEnvironment(Screen_mob.Lit6010, list("Alpha"));
        tap("HA_historyOnOff_clickable");
        recentsClock();
        assertEquals(List.of(), shown("RE_history"));
        tap("HA_historyOnOff_clickable");
        recentsClock();
        recentsClock();
        assertEquals(List.of("Alpha"), shown("RE_history"));
        assertEquals(List.of(List.of("Alpha")), db().GetValue("history", null));
    }

    private void start() throws InterruptedException, java.io.IOException {
        server = DataServer.start(RuntimeEnvironment.getApplication().getString(R.string.data_server_url));
        restart();
    }

    private void restart() throws InterruptedException {
        screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
        waitFor(() -> !((AndroidViewComponent) component("Label_loading")).Visible());
        // the lists show on the page that holds them
        ((AndroidViewComponent) component("VA_page2")).Visible(true);
    }

    private static List<Object> list(Object... items) {
        return new com.google.appinventor.components.runtime.util.YailList(List.of(items));
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private TinyDB db() {
        return (TinyDB) component("TinyDB1");
    }

    private void tap(String name) {
        view(name).performClick();
        idle();
    }

    private void type(String text) {
        ((EditText) view("Text_Box_search")).setText(text);
        idle();
    }

    /** Taps the item at position (from 1) of a list and lets the recents clock fire. */
    private void open(String list, int position) {
        ((RecyclerExtension) component(list)).recycler.getChildAt(position - 1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void recentsClock() {
        ((Clock) component("clock_add_to_recents")).TimerEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The first field of each record in a global list (a title). */
    private List<Object> titles(gnu.mapping.Symbol global) {
        List<Object> titles = new ArrayList<>();
        for (Object item : (List<?>) screen.lookupInGlobalVarEnvironment(global, List.of())) {
            titles.add(((List<?>) item).get(0).toString().replace(".Pending", ""));
        }
        return titles;
    }

    /** The texts of the items a list shows. */
    private List<String> shown(String list) {
        ((AndroidViewComponent) component("VA_page2")).Visible(true);
        idle();
        ViewGroup recycler = ((RecyclerExtension) component(list)).recycler;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) ((ViewGroup) recycler.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("not done in time", done.getAsBoolean());
    }
}

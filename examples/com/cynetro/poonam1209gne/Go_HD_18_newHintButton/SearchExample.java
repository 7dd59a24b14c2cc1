package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import dataserver.DataServer;

import gnu.mapping.SimpleSymbol;

import io.soltezo.recyclerview.RecyclerExtension;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Search, favourites and history, and the adult-content switch, driven the way a user would from
 * the app's start (taps and typing on the screen's views), printing what the screen shows.
 * Run: mvn -q test -Dtest=SearchExample
 */
@RunWith(RobolectricTestRunner.class)
public class SearchExample {
    private Screen_mob screen;

    @Test
    public void searchFavouritesHistoryAndAdultContent() throws Exception {
        DataServer server = DataServer.start(RuntimeEnvironment.getApplication().getString(R.string.data_server_url));
        try {
            screen = Robolectric.buildActivity(Screen_mob.class).setup().get();
            waitFor(() -> !((AndroidViewComponent) component("Label_loading")).Visible());
            System.out.println("Started; categories: " + screen.lookupInGlobalVarEnvironment(Screen_mob.Lit558, null));

            System.out.println("Job 4, search");
            tap("HA_search_inHOME");
            System.out.println("  tap the search bar: search page shown " + ((AndroidViewComponent) component("VA_page2")).Visible());
            tap("Card_search");
            idle();
            System.out.println("  tap search with an empty box: requests " + server.requests().stream().filter(p -> p.startsWith("/search")).count()
                + ", results " + shown("RE_search"));
            type("o");
            tap("Card_search");
            waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("o")));
            System.out.println("  search \"o\": " + shown("RE_search"));
            type("river");
            tap("Card_search");
            waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")));
            System.out.println("  search \"river\": " + shown("RE_search"));
            type("");
            System.out.println("  box emptied: " + shown("RE_search"));

            System.out.println("Job 5, favourites and history");
            type("desert");
            tap("Card_search");
            waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("desert")));
            System.out.println("  search \"desert\": " + shown("RE_search"));
            open("RE_search", 1);
            System.out.println("  Desert Tales opened (a web series: its episodes, page 4 shown " + ((AndroidViewComponent) component("VA_page4")).Visible()
                + "): history " + shown("RE_history"));
            type("night");
            tap("Card_search");
            waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("night")));
            open("RE_search", 1);
            System.out.println("  Night Train opened (its details: " + ((TextView) view("Label_resolutions")).getText() + "), Fav tapped: ");
            tap("Fav_lbl");
            System.out.println("    favourites " + shown("RE_favourites") + ", history " + shown("RE_history"));
            type("river");
            tap("Card_search");
            waitFor(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")));
            open("RE_search", 1);
            tap("Fav_lbl");
            System.out.println("  River Run opened, Fav tapped: favourites " + shown("RE_favourites") + ", history " + shown("RE_history"));
            tap("Fav_lbl");
            System.out.println("  Fav tapped again: favourites " + shown("RE_favourites"));
            tap("HA_historyOnOff_clickable");
            open("RE_favourites", 1);
            System.out.println("  history turned off, a favourite opened again: history " + shown("RE_history"));
            tap("HA_historyOnOff_clickable");
            tap("Clear_Button");
            System.out.println("  history on again, cleared: history " + shown("RE_history"));
            open("RE_favourites", 1);
            System.out.println("  a favourite opened: history " + shown("RE_history"));

            System.out.println("Job 6, adult content");
            System.out.println("  at start the stored setting reads " + screen.lookupInFormEnvironment(new SimpleSymbol("TinyDB1")).getClass().getSimpleName()
                + ".GetValue(\"\") = the category versions " + adultSetting() + "; category 2 after the adult filter: " + titles(Screen_mob.Lit5));
            tap("Disable18plus_btn");
            System.out.println("  18+ disabled: setting " + adultSetting() + ", category 2 " + titles(Screen_mob.Lit5)
                + ", adult category row shown " + ((AndroidViewComponent) component("VA_catg4")).Visible());
            tap("HA_adult_switch");
            System.out.println("  switch row tapped: switch on " + ((android.widget.Switch) view("Switch_adult_visible")).isChecked() + ", setting " + adultSetting()
                + ", category 2 " + titles(Screen_mob.Lit5) + ", adult category row shown " + ((AndroidViewComponent) component("VA_catg4")).Visible());
        } finally {
            server.stop();
        }
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private void tap(String name) {
        view(name).performClick();
        idle();
    }

    private void type(String text) {
        ((EditText) view("Text_Box_search")).setText(text);
        idle();
    }

    /** Taps the item at position (from 1) of a list, then lets the recents clock run. */
    private void open(String list, int position) {
        RecyclerExtension extension = (RecyclerExtension) component(list);
        extension.recycler.getChildAt(position - 1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private Object adultSetting() throws Exception {
        return ((com.google.appinventor.components.runtime.TinyDB) component("TinyDB1")).GetValue("", "(no value)");
    }

    private List<Object> titles(gnu.mapping.Symbol global) {
        List<Object> titles = new ArrayList<>();
        for (Object item : (List<?>) screen.lookupInGlobalVarEnvironment(global, List.of())) {
            titles.add(((List<?>) item).get(0));
        }
        return titles;
    }

    /** The texts of the items a list shows (on page 2). */
    private List<String> shown(String list) {
        ((AndroidViewComponent) component("VA_page2")).Visible(true);
        idle();
        ViewGroup recycler = ((RecyclerExtension) component(list)).recycler;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View item = recycler.getChildAt(i);
            texts.add(item instanceof ViewGroup && ((ViewGroup) item).getChildAt(0) instanceof TextView
                ? ((TextView) ((ViewGroup) item).getChildAt(0)).getText().toString() : "?");
        }
        return texts;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            idle();
        }
    }
}

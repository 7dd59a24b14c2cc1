/*
 * Runs search, favourites, history and the adult-content switch on the launched screen and prints
 * the lists after each step. Lists are read with shown, which first makes page 2 visible so they
 * lay out. Each search then waits with settle until some shown entry contains the typed text,
 * because results arrive from background requests. open taps an entry and advances the looper 2 s
 * so the recents clock runs. The adult-content part reads the TinyDB1 value and the first field of
 * each record in a global list.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import android.widget.TextView;

import dataserver.DataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Search, favourites and history, and the adult-content switch, driven the way a user would from
 * the app's start (taps and typing on the screen's views), printing what the screen shows.
 * Run: mvn -q test -Dtest=SearchExample
 */
@RunWith(RobolectricTestRunner.class)
public class SearchExample extends ScreenDriver {

    @Test
    public void searchFavouritesHistoryAndAdultContent() throws Exception {
        server = DataServer.start(url());
        // Waits up to 20 s for the loading label to hide; the returned boolean is not checked.
        launched(20_000);
        System.out.println("Started; categories: " + global(Screen_mob.Lit558));

        System.out.println("Job 4, search");
        tap("HA_search_inHOME");
        System.out.println("  tap the search bar: search page shown " + visible("VA_page2"));
        tap("Card_search");
        idle();
        // With an empty box, the count of requests starting "/search" shows whether the tap sent
        // any.
        System.out.println("  tap search with an empty box: requests " + server.requests().stream().filter(p -> p.startsWith("/search")).count()
            + ", results " + shown("RE_search"));
        type("o");
        tap("Card_search");
        // The match ignores case and passes once any shown entry contains "o". On timeout nothing
        // fails, and the next line prints whatever is shown.
        settle(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("o")), 20_000);
        System.out.println("  search \"o\": " + shown("RE_search"));
        type("river");
        tap("Card_search");
        settle(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")), 20_000);
        System.out.println("  search \"river\": " + shown("RE_search"));
        type("");
        // type idles after setting the text, so any handler reacting to the change has run before
        // the list is read.
        System.out.println("  box emptied: " + shown("RE_search"));

        System.out.println("Job 5, favourites and history");
        type("desert");
        tap("Card_search");
        settle(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("desert")), 20_000);
        System.out.println("  search \"desert\": " + shown("RE_search"));
        // Positions count from 1, so this opens the first result.
        open("RE_search", 1);
        System.out.println("  Desert Tales opened (a web series: its episodes, page 4 shown " + visible("VA_page4")
            + "): history " + shown("RE_history"));
        type("night");
        tap("Card_search");
        settle(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("night")), 20_000);
        open("RE_search", 1);
        System.out.println("  Night Train opened (its details: " + ((TextView) view("Label_resolutions")).getText() + "), Fav tapped: ");
        tap("Fav_lbl");
        System.out.println("    favourites " + shown("RE_favourites") + ", history " + shown("RE_history"));
        type("river");
        tap("Card_search");
        settle(() -> shown("RE_search").stream().anyMatch(t -> t.toLowerCase().contains("river")), 20_000);
        open("RE_search", 1);
        tap("Fav_lbl");
        System.out.println("  River Run opened, Fav tapped: favourites " + shown("RE_favourites") + ", history " + shown("RE_history"));
        // A second tap on the same title's Fav label; the print shows the favourites that result.
        tap("Fav_lbl");
        System.out.println("  Fav tapped again: favourites " + shown("RE_favourites"));
        // History is turned off before the favourite is opened, and turned back on before Clear.
        tap("HA_historyOnOff_clickable");
        open("RE_favourites", 1);
        System.out.println("  history turned off, a favourite opened again: history " + shown("RE_history"));
        tap("HA_historyOnOff_clickable");
        tap("Clear_Button");
        System.out.println("  history on again, cleared: history " + shown("RE_history"));
        open("RE_favourites", 1);
        System.out.println("  a favourite opened: history " + shown("RE_history"));

        System.out.println("Job 6, adult content");
        System.out.println("  at start the stored setting reads " + component("TinyDB1").getClass().getSimpleName()
            + ".GetValue(\"\") = the category versions " + adultSetting() + "; category 2 after the adult filter: " + titles(Screen_mob.Lit5));
        tap("Disable18plus_btn");
        System.out.println("  18+ disabled: setting " + adultSetting() + ", category 2 " + titles(Screen_mob.Lit5)
            + ", adult category row shown " + visible("VA_catg4"));
        tap("HA_adult_switch");
        System.out.println("  switch row tapped: switch on " + ((android.widget.Switch) view("Switch_adult_visible")).isChecked() + ", setting " + adultSetting()
            + ", category 2 " + titles(Screen_mob.Lit5) + ", adult category row shown " + visible("VA_catg4"));
    }

    private Object adultSetting() throws Exception {
        // GetValue returns "(no value)" when nothing is stored under the tag.
        return ((com.google.appinventor.components.runtime.TinyDB) component("TinyDB1")).GetValue("", "(no value)");
    }
}

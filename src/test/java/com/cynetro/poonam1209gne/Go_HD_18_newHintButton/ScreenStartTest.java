/*
 * Robolectric tests of the screen's start, run against a DataServer whose CSV sheets are often
 * edited first. Tests that change data copy it with copyOfData(), edit the copy with replace or
 * writeString, and start the server on that copy before start(), which only waits for launch. The
 * tests check which sheets are requested and in what order, how category blocks and poster tiles
 * are built in DynamicComponents1, and how tiles are named by category number, field and position
 * (for example "2title3"). They also cover refetching after a version change, refusing incomplete
 * rows, decoding "&amp;", and dropping repeated rows when Web_1st$GotText is fed directly.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import dataserver.DataServer;

import extensions.DynamicComponents;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-up job (GUIDE job 1) and the rules it rests on, through the screen's own start. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest extends ScreenDriver {

    @Test
    public void startShowsEachCategoryWithItsRowOfPosterTiles() throws Exception {
        server = DataServer.start(url());
        start();
        // The categories sheet comes first, then each category's sheet in the order categories.csv
        // lists them.
        assertEquals(List.of("/sheet/categories", "/sheet/movies", "/sheet/webs", "/sheet/series", "/sheet/adult"),
            sheets(0));
        assertEquals("Latest Movies", text("Label_catg1"));
        assertEquals("Adult Picks", text("Label_catg4"));
        // There are four categories, so the fifth block stays hidden.
        assertFalse(visible("VA_catg5"));
        assertFalse(visible("Label_loading"));
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        assertEquals("River Run", ((Label) tiles.GetComponent("1title1")).Text());
        assertEquals("Hindi", ((Label) tiles.GetComponent("1subtitle1")).Text());
        assertEquals("Old Port", ((Label) tiles.GetComponent("2title3")).Text());
        assertEquals("Late Show", ((Label) tiles.GetComponent("4title1")).Text());
        // Category 1 has only three movies, so there is no fourth tile.
        assertNull(tiles.GetComponent("1title4"));
        // each poster: a left space, its column (card with the picture, title, subtitle), a right space
        ViewGroup row = (ViewGroup) ((ViewGroup) view("HSA_catg1")).getChildAt(0);
        // Three posters, each with a left space, a column and a right space, make 9 children.
        // Poster 2's column is at index 3 + 1 = 4.
        assertEquals(9, row.getChildCount());
        assertEquals(((AndroidViewComponent) tiles.GetComponent("1va_2")).getView(), row.getChildAt(4));
    }

    @Test
    public void nextStartFetchesOnlyTheCategoryWhoseVersionChangedAndMarksItsNewItemsPending() throws Exception {
        Path data = copyOfData();
        server = DataServer.start(url(), data);
        start();
        // Only the series version changes, from 301 to 302, so the second start refetches only
        // that sheet; the versions stored by the first start cover the others.
        replace(data, "categories.csv", "series,301", "series,302");
        // The new row goes right after the row ending "2014,1,,", making it the 15th series title.
        replace(data, "series.csv", "2014,1,,\n", "2014,1,,\nGreen Hills,{server}/img/green.png,2015,1,,\n");
        int before = server.requests().size();
        start();
        assertEquals(List.of("/sheet/categories", "/sheet/series"), sheets(before));
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        assertEquals("River Run", ((Label) tiles.GetComponent("1title1")).Text());
        // Series is category 3; its 14 titles plus the new one give index 15.
        assertEquals("Green Hills", ((Label) tiles.GetComponent("3title15")).Text());
        List<?> posters = (List<?>) global(Screen_mob.Lit6);
        assertEquals(url() + "/img/blue.png", posters.get(1));
        // Index 14 is the 15th poster, the new item; its URL gets ".Pending" appended, while an
        // unchanged item's URL (index 1) does not.
        assertEquals(url() + "/img/green.png.Pending", posters.get(14));
    }

    @Test
    public void sheetRowsWithABlankOrMissingFieldAreRefused() throws Exception {
        Path data = copyOfData();
        // The second line has an empty sheet name and the third has too few fields, so both are
        // refused and "New Web Series" becomes category 2. The adult and series sheets are then
        // never requested.
        Files.writeString(data.resolve("categories.csv"),
            "Latest Movies,movies,101,1\nNo Sheet,,102,1\nShort,x\nNew Web Series,webs,201,1\n");
        // A description of only a space counts as blank, so Night Train is refused and Hill Song
        // moves up to position 2.
        replace(data, "movies.csv", "Night Train,{server}/img/blue.png,English,{server}/img/blue.png,One long night on a train,",
            "Night Train,{server}/img/blue.png,English,{server}/img/blue.png, ,");
        // City Lights loses its third field, so Old Port becomes the second web tile.
        replace(data, "webs.csv", "City Lights,{server}/img/green.png,1002", "City Lights,{server}/img/green.png,");
        server = DataServer.start(url(), data);
        start();
        assertEquals(List.of("/sheet/categories", "/sheet/movies", "/sheet/webs"), sheets(0));
        assertEquals("New Web Series", text("Label_catg2"));
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        assertEquals("Hill Song", ((Label) tiles.GetComponent("1title2")).Text());
        assertEquals("Old Port", ((Label) tiles.GetComponent("2title2")).Text());
        assertNull(tiles.GetComponent("1title3"));
    }

    @Test
    public void titlesHoldingAnAmpersandShowItsCharacterAndTheRowsGoOn() throws Exception {
        Path data = copyOfData();
        String row = ",{server}/img/red.png,Hindi,{server}/img/red.png,A cat and a mouse,{server}/play/tom,480p,Comedy,Tom C._.Cat\n";
        // Both spellings are inserted before Hill Song. Each shows as "Tom & Jerry", neither row
        // is dropped as a repeat, Hill Song moves to position 5, and the later categories are
        // still built.
        replace(data, "movies.csv", "Hill Song,", "Tom & Jerry" + row + "Tom &amp; Jerry" + row + "Hill Song,");
        server = DataServer.start(url(), data);
        start();
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        assertEquals("Tom & Jerry", ((Label) tiles.GetComponent("1title3")).Text());
        assertEquals("Tom & Jerry", ((Label) tiles.GetComponent("1title4")).Text());
        assertEquals("Hill Song", ((Label) tiles.GetComponent("1title5")).Text());
        assertEquals("Late Show", ((Label) tiles.GetComponent("4title1")).Text());
    }

    @Test
    public void rowsOfAPageSheetAreTakenOnceEachAndOnlyWithTheirPoster() throws Throwable {
        // launch alone starts no server; the reply is handed straight to the screen's
        // Web_1st$GotText handler.
        launch();
        screen.Web_1st$GotText(url(), 200, "text/csv", "Alpha,http://p/a.png,Hindi,b,about,l,720p,g,c\n"
            + "Alpha,http://p/a2.png,Hindi,b,about,l,720p,g,c\nBeta,ht,Hindi,b,about,l,720p,g,c\n");
        // The second "Alpha" is a repeated title and is dropped. "Beta", whose poster field is
        // just "ht", is not taken either, so one row is kept.
        assertEquals(List.of("Alpha"), screen.lookupInGlobalVarEnvironment(Screen_mob.Lit1769, null));
        assertEquals(1, ((List<?>) screen.lookupInGlobalVarEnvironment(Screen_mob.Lit1794, null)).size());
        // The same handler takes four-field rows. The repeated "Ek" and the row with an empty
        // poster are both refused, and only the first "Ek" row is kept whole.
        screen.Web_1st$GotText(url(), 200, "text/csv", "Ek,http://p/e.png,11,1\nNo Poster,,12,1\nEk,http://p/e2.png,13,1\n");
        assertEquals(List.of("Ek"), screen.lookupInGlobalVarEnvironment(Screen_mob.Lit1762, null));
        assertEquals(List.of(List.of("Ek", "http://p/e.png", "11", "1")),
            screen.lookupInGlobalVarEnvironment(Screen_mob.Lit1833, null));
    }

    /** Launches the screen and lets its requests run until the category rows are built. */
    private void start() throws InterruptedException {
        assertTrue("the category rows were not built in time", launched(20_000));
    }

    /** The sheets asked for since the first request (numbered from 0), less those of the start's checks (version, ads, sniffer lists). */
    private List<String> sheets(int from) {
        List<String> requests = server.requests();
        // The start's own check sheets are left out, so the list holds only category and content
        // sheets.
        return requests.subList(from, requests.size()).stream().filter(path -> path.startsWith("/sheet/")
            && !path.matches("/sheet/(version|ads|sniffer_.*)"))
            .collect(Collectors.toList());
    }

    private static void replace(Path data, String file, String text, String by) throws Exception {
        String content = Files.readString(data.resolve(file), StandardCharsets.UTF_8);
        // Fails when the data no longer contains the text, so an edit that replaces nothing cannot
        // let a test pass unnoticed.
        assertTrue(file + " holds " + text, content.contains(text));
        Files.writeString(data.resolve(file), content.replace(text, by));
    }
}

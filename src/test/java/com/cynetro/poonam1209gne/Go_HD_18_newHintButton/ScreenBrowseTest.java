/*
 * Robolectric tests that drive the app's main screen through the ScreenDriver helpers against a
 * local DataServer. They cover browsing a category's full list with its paging, opening a series
 * to its episodes, opening a movie tile to its details and playing a picked resolution, and
 * switching pages from the bottom bar. Every test calls start() first, which starts the server at
 * url() and waits up to 20 seconds for the screen to launch. Later steps use await and idle so the
 * screen's web replies and queued UI work finish before anything is asserted. Some tests call the
 * screen's procedures (lambda288, lambda333) or its frame's match/apply methods directly, to check
 * one rule without going through the UI.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import dataserver.DataServer;

import extensions.CustomWebView;
import extensions.DynamicComponents;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing (GUIDE job 2) and opening a title to play it (job 3), and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBrowseTest extends ScreenDriver {

    @Test
    public void showAllOfACategoryListsItsTitlesAndASeriesOpensItsEpisodes() throws Exception {
        start();
        tap("HA_showAll_catg2");
        // The sheet arrives asynchronously, so the test polls until the three titles are bound
        // before checking the page.
        await(() -> items("RE_files").size() == 3);
        assertEquals(3, page());
        assertEquals(List.of("Desert Tales", "City Lights", "Old Port"), items("RE_round_webs"));
        // Showing a series category leaves the RE_mov_stagged list empty; only RE_round_webs gets
        // the titles.
        assertEquals(List.of(), items("RE_mov_stagged"));
        // Clicking row 0 opens "Desert Tales", which moves the screen to page 4 and requests that
        // title's own sheet, /sheet/1001.
        recycler("RE_files").getChildAt(0).performClick();
        await(() -> items("RE_singles").size() == 2);
        assertEquals(4, page());
        assertEquals(List.of("Desert Tales 1", "Desert Tales 2"), items("RE_singles"));
        assertTrue(server.requests().containsAll(List.of("/sheet/webs", "/sheet/1001")));
        // the end of the episodes shows: the next page is asked for
        assertEquals(url() + "/sheet/1001?offset=2&limit=10", ((Web) component("Web_2nd")).Url());
    }

    @Test
    public void theDispatcherTakesTheScreensProceduresWithTheArgumentsTheyCast() throws Throwable {
        start();
        Screen_mob$frame frame = Screen_mob.$frame;
        CallContext context = CallContext.getInstance();
        // A result of 0 from match1 or match4 means the frame accepts these arguments for that
        // ModuleMethod; apply4 is only called after that check passes.
        assertEquals(0, frame.match1(new ModuleMethod(frame, 128, null, 4097), new Bundle(), context));
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 141, null, 16388);
        Object showAll = component("HA_showAll_catg2");
        assertEquals(0, frame.match4(dispatchEvent, showAll, "HA_showAll_catg2", "Click", new Object[0], context));
        // Applying the method to the button's Click has the same effect as a tap, so the
        // category's three rows then load.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(showAll, "HA_showAll_catg2", "Click", new Object[0]));
        await(() -> items("RE_files").size() == 3);
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 142, null, 16388);
        // Tiles are looked up in DynamicComponents1 by name; "1id_1" is the first tile of category
        // 1.
        Object tile = ((DynamicComponents) component("DynamicComponents1")).GetComponent("1id_1");
        assertEquals(0, frame.match4(dispatchGenericEvent, tile, "Click", Boolean.TRUE, new Object[0], context));
        dispatchGenericEvent.apply4(tile, "Click", Boolean.TRUE, new Object[0]);
        // idle runs the main looper's queued work, so the label is filled before it is read.
        idle();
        assertEquals("Resolutions: 480p, 720p", ((Label) component("Label_resolutions")).Text());
    }

    @Test
    public void nearTheEndOfAListItsNextPageIsAskedForOnceAndBringsOnlyNewRows() throws Exception {
        start();
        // The launch has already requested the series sheet, so the count is taken relative to
        // that baseline rather than from zero.
        long before = sheetRequests("/sheet/series");
        tap("HA_showAll_catg3");
        // 14 rows, 10 a page: the first page shows to its end, so the second is asked for, then a third (empty)
        await(() -> global(Screen_mob.Lit1804) == Boolean.FALSE && ((List<?>) global(Screen_mob.Lit1762)).size() == 14
            && sheetRequests("/sheet/series") >= before + 3);
        // The sleep and idle give any duplicate request time to arrive, so the exact count below
        // catches a page that was asked for twice.
        Thread.sleep(200);
        idle();
        assertEquals("one request a page, however many items near the end were bound", before + 3, sheetRequests("/sheet/series"));
        assertEquals(Boolean.FALSE, global(Screen_mob.Lit1804));
        List<String> titles = new ArrayList<>();
        // The expected list is the first column of series.csv in file order. The global must
        // therefore hold every title once, in that order, with no row repeated across pages.
        for (String row : Files.readAllLines(Paths.get("stubs", "dataserver", "data", "series.csv"))) {
            titles.add(row.split(",")[0]);
        }
        assertEquals(titles, global(Screen_mob.Lit1762));
        assertEquals(14, recycler("RE_files").getAdapter().getItemCount());
    }

    @Test
    public void aTappedMovieTileShowsItsDetailsAndThePickedResolutionPlaysOnItsServer() throws Exception {
        start();
        // These are the server rows; a play link opens only if its address contains a row's
        // domain, and here that is the second row.
        store(List.of("stream.example.invalid", "127.0.0.1"));
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        ((AndroidViewComponent) tiles.GetComponent("1id_1")).getView().performClick();
        idle();
        assertEquals(2, page());
        assertEquals("Resolutions: 480p, 720p", ((Label) component("Label_resolutions")).Text());
        assertEquals(List.of("480p", "720p"), picks());
        assertEquals(List.of("Action"), items("RE_geners"));
        // The Play button stays hidden until a resolution is picked.
        assertFalse(view("PlayButton").getVisibility() == View.VISIBLE);
        ((android.widget.ListView) view("List_view_vid_resols")).performItemClick(null, 1, 1);
        view("PlayButton").performClick();
        assertTrue(view("ok_notice_B4_PLAY").getVisibility() == View.VISIBLE);
        view("ok_notice_B4_PLAY").performClick();
        assertNull("the rewarded ad comes first", playerUrl());
        // The ad step completes during idle, and only then does the picked link load.
        idle();
        assertEquals(url() + "/play/river-720", playerUrl());
        assertFalse(view("ok_notice_B4_PLAY").getVisibility() == View.VISIBLE);
    }

    @Test
    public void downloadEntriesLeaveBothListsInPairsAndOnlyResolutionsMakeTheLabel() throws Throwable {
        start();
        // lambda288 fills the details from a row. Download entries, in any case, are dropped from
        // the resolutions together with the link at the same place. Here l1 and l5 go, leaving
        // 480p, HD, 1080p and l2, l3, l4. The label lists only entries ending in "0p", so HD is
        // left out.
        Screen_mob.lambda288(row("l1,l2,l3,l4,l5", "Download,480p,HD,1080p,DOWNLOAD", "Zed._.Lead,no part"));
        assertEquals("Resolutions: 480p, 1080p", ((Label) component("Label_resolutions")).Text());
        assertEquals(List.of("480p", "HD", "1080p"), picks());
        assertEquals(List.of(List.of("l2"), List.of("l3"), List.of("l4")), global(Screen_mob.Lit1764));
        // Cast entries are split on "._."; an entry without that separator, such as "no part", is
        // dropped.
        assertEquals(List.of(List.of("Zed", "Lead")), global(Screen_mob.Lit1776));
        ((android.widget.ListView) view("List_view_vid_resols")).performItemClick(null, 2, 2);
        assertEquals("l4", global(Screen_mob.Lit6011));
        // a title with no "...0p" resolution shows no label (not the last title's)
        Screen_mob.lambda288(row("l1", "HD", ""));
        assertFalse(((Label) component("Label_resolutions")).Visible());
        // a "download" resolution with no link at its place stops the block with an error
        assertThrows(YailRuntimeError.class, () -> Screen_mob.lambda288(row("l1", "480p,download", "")));
    }

    @Test
    public void theLinkOpensOnAServerRowWhoseDomainItContainsAndNowhereElse() throws Throwable {
        start();
        store(List.of(" ", "cdn.one.invalid, 127.0.0.1"));
        // No stored row is contained in this address, so nothing is loaded into the player.
        Screen_mob.lambda333("http://hills.invalid/play/hill");
        assertNull(playerUrl());
        Screen_mob.lambda333(url() + "/play/a");
        assertEquals(url() + "/play/a", playerUrl());
        // The row that matched is kept in the global.
        assertEquals("cdn.one.invalid, 127.0.0.1", global(Screen_mob.Lit1763));
        assertTrue(((CustomWebView) component("Cust_WebV_player")).FollowLinks());
        // the follow-links flag is read from the same stored list: a row "0" turns it off
        store(List.of("0"));
        Screen_mob.lambda333(url() + "/play/b");
        assertEquals(url() + "/play/b", playerUrl());
        assertFalse(((CustomWebView) component("Cust_WebV_player")).FollowLinks());
    }

    @Test
    public void eachItemOfTheBottomBarShowsItsPageAlone() throws Exception {
        start();
        ViewGroup bar = (ViewGroup) view("Bottom_Navigation1");
        assertEquals(4, bar.getChildCount());
        // Child 3 is the last of the four items and shows page 4; visiblePages confirms that no
        // other VA_page is still showing.
        bar.getChildAt(3).performClick();
        assertEquals(4, page());
        assertEquals(1, visiblePages());
        bar.getChildAt(0).performClick();
        assertEquals(1, page());
        assertEquals(1, visiblePages());
        // The bar itself stays shown whichever page is picked.
        assertTrue(bar.isShown());
    }

    private void start() throws Exception {
        // The server has to be running before launch, because the screen requests its sheets from
        // url() as it starts.
        server = DataServer.start(url());
        assertTrue("not done in time", launched(20_000));
    }

    /** The server rows, where the screen reads them (TinyDB2, under the hidden tag, which is ""). */
    private void store(List<String> rows) {
        ((TinyDB) component("TinyDB2")).StoreValue("", rows);
    }

    /**
     * Only the link field (index 5), the resolution field (index 6) and the cast field (index 8)
     * vary; each holds comma-separated entries. The other fields are fixed filler.
     */
    private static YailList row(String links, String resolutions, String cast) {
        return new YailList(List.of("T", "p", "Hindi", "b", "a", links, resolutions, "Drama", cast));
    }

    private long sheetRequests(String path) {
        // Counts only requests equal to the path exactly.
        return server.requests().stream().filter(path::equals).count();
    }

    private String playerUrl() {
        // Reads the last URL loaded into the player's WebView through Robolectric's shadow; it is
        // null while nothing has been loaded.
        return shadowOf((WebView) view("Cust_WebV_player")).getLastLoadedUrl();
    }

    private int visiblePages() {
        // Counts how many of VA_page1 to VA_page12 are visible; 1 means a single page is showing.
        int visible = 0;
        for (int n = 1; n <= 12; n++) {
            visible += visible("VA_page" + n) ? 1 : 0;
        }
        return visible;
    }
}

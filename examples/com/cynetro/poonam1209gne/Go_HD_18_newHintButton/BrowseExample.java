/*
 * Drives the real Screen_mob under Robolectric from launch through one browsing session and prints
 * the page number, list titles, resolution choices and player state after each tap. Every lookup
 * and wait comes from ScreenDriver. Taps go through performClick on a view, list contents are read
 * with items, and each tap that starts background requests is followed by settle with a condition
 * that is true once the result has arrived. The stored rows are written before the server starts,
 * and the server starts before launch, so the screen's start finds both in place. The details and
 * pickAndPlay helpers are reused for each title that is opened.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;

import dataserver.DataServer;

import extensions.CustomWebView;
import extensions.DynamicComponents;

import java.util.Objects;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Browsing and playing from the app's start, as a user taps: "show all" of a category, a title in
 * its list, a resolution, Play and the notice, the bottom bar, a web series' tile and an episode,
 * a movie's tile, a list whose sheet comes a page at a time. Prints what the screen shows after each tap. The server rows (the store the
 * screen reads them from) are put there first: two rows, the data replacement's host in the second.
 * Run: mvn -q test -Dtest=BrowseExample
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseExample extends ScreenDriver {

    @Test
    public void browseAndPlay() throws Exception {
        // commit writes the preferences synchronously, so the rows are already stored when the
        // activity's start reads TinyDB2.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB2", Context.MODE_PRIVATE).edit()
            .putString("", "[\"stream.example.invalid\",\"127.0.0.1\"]").commit();
        // This must run before launch, because the first requests go out during the screen's
        // start; ScreenDriver.stopServer stops the server after the test.
        server = DataServer.start(url());
        launch();
        // The loading label hides once the category rows are built, so the tiles and labels read
        // below exist by then.
        settle(() -> !visible("Label_loading"));
        System.out.println("Started; page " + page());

        System.out.println("tap \"show all\" of category 1 (" + text("Label_catg1") + ")");
        tap("HA_showAll_catg1");
        // The "show all" tap fetches the list in the background, so reading it at once could print
        // an empty list; this waits for at least one laid-out row.
        settle(() -> items("RE_mov_stagged").size() > 0);
        System.out.println("  page " + page() + ": RE_banner " + items("RE_banner") + ", RE_mov_stagged "
            + items("RE_mov_stagged") + ", RE_files " + items("RE_files"));

        System.out.println("tap River Run in RE_mov_stagged");
        // getChildAt counts the views the RecyclerView has laid out, starting from 0, not adapter
        // positions; the list has just been filled, so index 0 is its first title.
        tapItem("RE_mov_stagged", 0);
        details();
        // pickAndPlay counts from 1, so 2 clicks row 1 of the resolutions list.
        pickAndPlay(2);

        System.out.println("bottom bar: tap item 3 (All titles), then Hill Song, its resolution 1, Play, OK");
        ((ViewGroup) view("Bottom_Navigation1")).getChildAt(2).performClick();
        idle();
        System.out.println("  page " + page());
        // Index 2 is the third title shown in the list.
        tapItem("RE_mov_stagged", 2);
        details();
        pickAndPlay(1);

        System.out.println("bottom bar: Home, then the tile of the web series Desert Tales (category 2)");
        ((ViewGroup) view("Bottom_Navigation1")).getChildAt(0).performClick();
        // Home tiles are components created inside DynamicComponents1 and looked up by id; the
        // same container is reused below for the Night Train tile.
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        ((AndroidViewComponent) tiles.GetComponent("2id_1")).getView().performClick();
        // A web series opens its episode list, RE_singles, instead of the details page, so the
        // wait is on that list.
        settle(() -> items("RE_singles").size() > 0);
        System.out.println("  page " + page() + ": episodes " + items("RE_singles"));
        System.out.println("tap episode 2");
        tapItem("RE_singles", 1);
        details();

        System.out.println("bottom bar: Home, then the tile of Night Train (category 1)");
        ((ViewGroup) view("Bottom_Navigation1")).getChildAt(0).performClick();
        ((AndroidViewComponent) tiles.GetComponent("1id_2")).getView().performClick();
        idle();
        details();

        System.out.println("bottom bar: Home, then \"show all\" of category 3 (" + text("Label_catg3")
            + "), whose sheet comes 10 rows a page as the list nears its end");
        ((ViewGroup) view("Bottom_Navigation1")).getChildAt(0).performClick();
        tap("HA_showAll_catg3");
        RecyclerView files = recycler("RE_files");
        // The condition is an exact count, so if the adapter ends up holding any number other than
        // 14, the wait uses the full 20 s and prints the note.
        settle(() -> files.getAdapter().getItemCount() == 14);
        System.out.println("  RE_files holds " + files.getAdapter().getItemCount() + " rows, shows " + items("RE_files"));
        // Position 13 is the 14th and last row, so the list reaches its end; the Url of Web_1st
        // then shows the last page the screen asked for.
        files.scrollToPosition(13);
        idle();
        System.out.println("  scrolled to its end: shows " + items("RE_files") + "; the last page asked: "
            + ((Web) component("Web_1st")).Url());
        // Only paths beginning "/sheet/" are kept, which leaves the sheet fetches from the
        // server's request log.
        System.out.println("Data server requests: " + server.requests().stream().filter(p -> p.startsWith("/sheet/")).toList());
    }

    /**
     * Idles first so the page change queued by the tap has run. The resolutions label's text is
     * printed only when the label is visible.
     */
    private void details() {
        idle();
        Label resolutions = (Label) component("Label_resolutions");
        System.out.println("  page " + page() + ": label " + (resolutions.Visible() ? "\"" + resolutions.Text() + "\"" : "(hidden)")
            + ", resolutions to pick " + picks() + ", cast " + items("RE_cast") + ", genres " + items("RE_geners"));
    }

    private void pickAndPlay(int resolution) {
        android.widget.ListView list = (android.widget.ListView) view("List_view_vid_resols");
        // performItemClick takes a position and an id, and both are resolution - 1 because the
        // argument counts from 1. With a null view, only the list's item-click listener sees the
        // click.
        list.performItemClick(null, resolution - 1, resolution - 1);
        System.out.println("  picked resolution " + resolution + "; Play shows: " + view("PlayButton").isShown());
        view("PlayButton").performClick();
        System.out.println("  Play tapped; the notice's OK shows: " + (view("ok_notice_B4_PLAY").getVisibility() == View.VISIBLE));
        CustomWebView player = (CustomWebView) component("Cust_WebV_player");
        // The URL last loaded into the player is read before OK so the two values can be compared
        // afterwards. Objects.equals also treats two nulls as equal, which means no URL was loaded
        // at all.
        String before = shadowOf((WebView) player.getView()).getLastLoadedUrl();
        view("ok_notice_B4_PLAY").performClick();
        idle();
        String loaded = shadowOf((WebView) player.getView()).getLastLoadedUrl();
        System.out.println("  OK tapped; " + (Objects.equals(loaded, before) ? "the player was given no new link (the link's domain is on no server row)"
            : "the player shows " + loaded + " (follows links: " + player.FollowLinks() + ")"));
    }

    private void tapItem(String list, int index) {
        // Counts from 0, unlike ScreenDriver.open, which counts from 1 and also advances the clock
        // 2 s.
        recycler(list).getChildAt(index).performClick();
        idle();
    }

    /** Settles until done says so (at most 20 s), and says when it does not. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Unlike ScreenDriver.await, a timeout does not fail the test; the walkthrough continues
        // and the later prints show the state that was reached.
        if (!settle(done, 20_000)) {
            System.out.println("  (not done after 20 s)");
        }
    }
}

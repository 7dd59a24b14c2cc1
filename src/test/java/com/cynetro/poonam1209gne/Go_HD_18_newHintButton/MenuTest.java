/*
 * Robolectric tests of the Screen_mob app: its side menu, notices, connection loss and retry,
 * error boxes, proxy check and ad fallbacks. Helpers inherited from ScreenDriver drive them.
 * start() brings up a DataServer that serves CSV sheets from a data folder at url() and then
 * launches the screen. Tests that need a failing or silent server call launch() instead. The tests
 * tap views by name, move the clock on, and assert on visibility, toasts, started intents, clock
 * states and the app's globals.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.Clock;

import dataserver.DataServer;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 10's jobs from the app's start (side menu and notices; connection and errors; ads), then their rules. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends ScreenDriver {

    @After
    public void clearProxy() {
        // The sniffer test sets these properties for the whole JVM. Clearing them after every test
        // keeps the proxy from reaching later tests.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void sideMenuSharesMailsReportsAndShowsTheHintUntilItsCardIsTapped() throws Exception {
        // A relative path, resolved against the test's working directory.
        start(Paths.get("stubs", "dataserver", "data"));
        tap("Share_lbl_sidebar");
        Intent share = shadowOf(screen).getNextStartedActivity();
        // Share starts a chooser, and the ACTION_SEND intent rides inside it as EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        tap("FeedBack_lbl");
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        tap("Report_lbl");
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        tap("Hint_lbl_inSidebar");
        later(Duration.ofMillis(100));
        assertTrue(visible("Card_V_GoBackFrom_hint"));
        // The hint card is stretched to the full screen width.
        assertEquals(screen.Width(), view("Card_V_GoBackFrom_hint").getLayoutParams().width);
        tap("Card_V_GoBackFrom_hint");
        // 400 ms lets the card's closing finish before its visibility is checked.
        later(Duration.ofMillis(400));
        assertFalse(visible("Card_V_GoBackFrom_hint"));
    }

    @Test
    public void aServerDownAtTheStartIsToldOnceAndRetryLoadsTheCategoriesWhenItIsBack() throws Exception {
        launch();
        settle(() -> visible("Retry_internet_btn"), 10_000);
        assertTrue(visible("CloseAPP_btn"));
        assertTrue(((Clock) component("Clock_retry_internet")).TimerEnabled());
        // Two 6-second steps let the retry clock fire more than once. A settle on a condition that
        // is never true then just lets pending work run for 300 ms, and the toast count must not
        // have grown.
        later(Duration.ofSeconds(6));
        int told = ShadowToast.shownToastCount();
        later(Duration.ofSeconds(6));
        settle(() -> false, 300);
        assertEquals("each address is told once, however often it is tried", told, ShadowToast.shownToastCount());
        // The server comes up at the same url(), so the next retry reaches it.
        server = DataServer.start(url());
        tap("Retry_internet_btn");
        settle(() -> !visible("Label_loading"), 10_000);
        assertEquals("Latest Movies", text("Label_catg1"));
        assertFalse(visible("Retry_internet_btn"));
        // A successful load also turns the retry clock off.
        assertFalse(((Clock) component("Clock_retry_internet")).TimerEnabled());
    }

    @Test
    public void exitAsksForTheInterstitialsInTurnAndClosesTheAppWhenNoneFills() throws Exception {
        start(Paths.get("stubs", "dataserver", "data"));
        screen.onBackPressed();
        // Running the tasks already due lets the exit dialog be built before it is read.
        later(Duration.ZERO);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to leave the app?", shadowOf(exit).getMessage());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Each nextSkipClocks call runs the looper until the running skip clocks change. GAM's
        // clock runs first, then Unity's. When no clock runs, the activity finishes.
        assertEquals(List.of("Clok_skip_GAM_load_interstitial"), nextSkipClocks());
        assertEquals(List.of("Clok_skip_unity_load_interstitial"), nextSkipClocks());
        assertFalse(screen.isFinishing());
        assertEquals(List.of(), nextSkipClocks());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRequestThatTimesOutShowsTheNoInternetBoxAndIsKeptToBeMadeAgain() throws Exception {
        // held collects the connections silentServer accepts. They are closed only after the
        // checks, so the requests end by timing out rather than by being refused.
        List<Socket> held = new ArrayList<>();
        try (ServerSocket silent = silentServer(held)) {
            launch();
            settle(() -> visible("Retry_internet_btn"), 8000);
            // After the timeout, Lit8022 holds only the version sheet request, and no toast has
            // been shown for it.
            assertEquals(List.of(component("Web4_versionTab")), global(Screen_mob.Lit8022));
            assertNull(ShadowToast.getTextOfLatestToast());
        }
        for (Socket socket : held) {
            socket.close();
        }
    }

    @Test
    public void theVersionSheetOffersTheUpdateWhenItIsNewerAndShowsItsNoticeUnlessNil() throws Throwable {
        launch();
        // The keys and values come with mixed case and a leading space. Version 1 with the
        // notification NIL shows neither the notice button nor an update dialog.
        screen.Web4_versionTab$GotText(url(), 200, "text/csv", "Version,1\n Notification , NIL \nlink,http://x/app\n");
        assertFalse(visible("Got_it_notice_btn"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Version 2 with a notice shows both. The last row, which has an empty key, does not
        // disturb the reading.
        screen.Web4_versionTab$GotText(url(), 200, "text/csv", "version,2\nnotification,New servers\nlink,http://x/app\n,nothing\n");
        assertTrue(visible("Got_it_notice_btn"));
        assertEquals("New servers", ((android.widget.Button) view("Got_it_notice_btn")).getText().toString());
        // Accepting the update dialog opens the sheet's link.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        later(Duration.ZERO);
        assertEquals("http://x/app", shadowOf(screen).getNextStartedActivity().getDataString());
        screen.Checking_Installer1$Install_From_PlayStore();
        // After Install_From_PlayStore, Lit8023 holds a store page other than the sheet link. The
        // 404 answer that follows must leave it unchanged.
        Object storePage = global(Screen_mob.Lit8023);
        assertNotEquals("http://x/app", storePage);
        screen.Web4_versionTab$GotText(url(), 404, "text/plain", "no such data: /sheet/version");
        assertEquals("an answer other than 200 is no version sheet", storePage, global(Screen_mob.Lit8023));
    }

    @Test
    public void componentErrorsGoToTheirBoxes() throws Throwable {
        start(Paths.get("stubs", "dataserver", "data"));
        Object web2 = component("Web2");
        screen.Screen_mob$ErrorOccurred(web2, "Get", 1101, "");
        assertFalse("an empty message is no error to tell", visible("Retry_internet_btn"));
        // The same failure sent twice shows the box with one toast, and Web2 is held once in
        // Lit8022.
        screen.Screen_mob$ErrorOccurred(web2, "Get", 1101, "Unable to get a response with the specified URL: http://a/b");
        screen.Screen_mob$ErrorOccurred(web2, "Get", 1101, "Unable to get a response with the specified URL: http://a/b");
        assertTrue(visible("Retry_internet_btn"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(List.of(web2), global(Screen_mob.Lit8022));
        screen.Screen_mob$ErrorOccurred(component("Airtable_snifferData"), "GetColumn", 1101, "Unable to get a response with the specified URL: http://a/c");
        assertEquals("only a Web request is made again", List.of(web2), global(Screen_mob.Lit8022));
        // A failing ad-blocker check shows the DNS error box, not the box that closes the app.
        screen.Screen_mob$ErrorOccurred(component("Web_get_adBlocker_every2mint"), "Get", 1101, "Unable to get a response with the specified URL: http://ads/");
        assertTrue(visible("dns_err_OK_btn"));
        assertFalse(visible("CloseApp_errorBox_btn"));
        // An ActivityStarter error brings up the closing box only for code 601, whose message
        // becomes the toast. Code 404 brings up nothing.
        screen.Screen_mob$ErrorOccurred(component("ActivityStarter1"), "StartActivity", 404, "not found");
        assertFalse(visible("CloseApp_errorBox_btn"));
        screen.Screen_mob$ErrorOccurred(component("ActivityStarter1"), "StartActivity", 601, "No corresponding activity was found: x");
        assertTrue(visible("CloseApp_errorBox_btn"));
        assertEquals("No corresponding activity was found: x", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeviceThatTheServerListsGetsTheErrorBoxWithTheServersReason() throws Exception {
        // The device id is put in place before start, so it is already set when the app starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "blocked-device");
        start(Paths.get("stubs", "dataserver", "data"));
        settle(() -> visible("CloseApp_errorBox_btn"), 10_000);
        assertEquals("This device is blocked.", ShadowToast.getTextOfLatestToast());
        tap("CloseApp_errorBox_btn");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSnifferProxyFromTheTableGetsTheErrorBoxAndAnUnchangedUpdateCodeFetchesNoList() throws Throwable {
        start(Paths.get("stubs", "dataserver", "data"));
        settle(() -> !((List<?>) global(Screen_mob.Lit8027)).isEmpty(), 10_000);
        // The sniffer proxies read from the table: two host:port entries, in the table's order.
        assertEquals(List.of("127.0.0.1:8888", "127.0.0.1:8080"), global(Screen_mob.Lit8027));
        int requests = server.requests().size();
        // Row 1 with code 7 must not lead to a new request: the server's request count stays the
        // same.
        screen.Airtable_SnifferUpdateCode$GotRow(1, List.of("7"));
        settle(() -> false, 300);
        assertEquals(requests, server.requests().size());
        later(Duration.ofSeconds(10));
        assertFalse(visible("CloseApp_errorBox_btn"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        later(Duration.ofSeconds(10));
        assertTrue(visible("CloseApp_errorBox_btn"));
        assertFalse(((Clock) component("proxy_check_timer")).TimerEnabled());
    }

    @Test
    public void theAdCheckRunsEverySecondMinuteAndAnAnswerOtherThan200ShowsTheAdsBox() throws Exception {
        Path data = copyOfData();
        // Without ads.csv, the server has no ads sheet to answer with.
        Files.delete(data.resolve("ads.csv"));
        start(data);
        later(Duration.ofMinutes(1));
        settle(() -> false, 300);
        // After the first minute, no ads request has been made yet.
        assertFalse(server.requests().contains("/sheet/ads"));
        later(Duration.ofMinutes(1));
        settle(() -> visible("HowUnblockAds_btn"), 10_000);
        assertTrue(visible("CloseApp_Ads_errorBox_btn"));
        tap("HowUnblockAds_btn");
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        // With ads.csv restored, the check two minutes later succeeds and hides the box.
        Files.copy(Paths.get("stubs", "dataserver", "data", "ads.csv"), data.resolve("ads.csv"));
        later(Duration.ofMinutes(2));
        settle(() -> !visible("HowUnblockAds_btn"), 10_000);
        assertFalse(visible("CloseApp_Ads_errorBox_btn"));
    }

    @Test
    public void theRewardedAdFallsBackToTwoInterstitialsAndASkipClockGoesOnWithoutWaiting() throws Throwable {
        launch();
        Screen_mob.rewardedThen("");
        // The admob skip clock runs first, then GAM's and Unity's in turn. When no clock is left,
        // the app stays open.
        assertEquals(List.of("Clok_skip_admb_load_interstitial"), runningSkipClocks());
        assertEquals(List.of("Clok_skip_GAM_load_interstitial"), nextSkipClocks());
        assertEquals(List.of("Clok_skip_unity_load_interstitial"), nextSkipClocks());
        assertEquals(List.of(), nextSkipClocks());
        assertFalse(screen.isFinishing());
        Screen_mob.interstitialThen("exit");
        // Firing GAM's skip clock directly, after interstitialThen("exit"), finishes the activity
        // without waiting for the clock's interval.
        screen.Clok_skip_GAM_load_interstitial$Timer();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theNetworkGoingShowsTheBoxAndItsComingBackHidesIt() throws Exception {
        start(Paths.get("stubs", "dataserver", "data"));
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Each registered network callback is told of the loss, after the active network has been
        // removed.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
        later(Duration.ofSeconds(5));
        assertTrue(visible("Retry_internet_btn"));
        // The network comes back with no callback sent, so the box can only go through a retry the
        // app makes by itself.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        later(Duration.ofSeconds(5));
        assertFalse("Clock_retry_internet tries again by itself", visible("Retry_internet_btn"));
    }

    @Test
    public void pauseStopsTheMinuteClocksAndATurnOfTheDeviceResizesTheHint() throws Exception {
        // A controller is used instead of start, so pause, resume and the configuration change can
        // be driven.
        ActivityController<Screen_mob> controller = Robolectric.buildActivity(Screen_mob.class).setup();
        screen = controller.get();
        controller.pause();
        assertFalse(((Clock) component("Clock_1mint_count")).TimerEnabled());
        controller.resume();
        assertTrue(((Clock) component("proxy_check_timer")).TimerEnabled());
        RuntimeEnvironment.setQualifiers("w640dp-h320dp-land");
        // The landscape 640 dp by 320 dp qualifiers go in as a configuration change. After a
        // second, Lit93 and the hint card width must both read 640.
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        later(Duration.ofSeconds(1));
        assertEquals(640, ((Number) global(Screen_mob.Lit93)).intValue());
        assertEquals(640, view("Card_V_GoBackFrom_hint").getLayoutParams().width);
    }

    /** The skip clocks that run once the ads' next answer has come (the main looper's tasks, one by one). */
    private List<String> nextSkipClocks() {
        List<String> before = runningSkipClocks();
        // At most ten tasks run, one at a time, so a change that never comes returns the unchanged
        // list instead of looping forever.
        for (int task = 0; task < 10 && before.equals(runningSkipClocks()); task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return runningSkipClocks();
    }

    private List<String> runningSkipClocks() {
        List<String> running = new ArrayList<>();
        // The five clocks are checked in a fixed order, so the returned list does not depend on
        // which clock started first.
        for (String clock : List.of("Clok_skip_GAM_load_interstitial", "Clok_skip_admb_load_interstitial",
            "Clok_skip_unity_load_interstitial", "Clok_skip_FB_load_interstitial", "Clok_skip_SHOW_interstitial")) {
            if (((Clock) component(clock)).TimerEnabled()) {
                running.add(clock);
            }
        }
        return running;
    }

    private void start(Path data) throws Exception {
        // The server is kept in the field, so tests can read its request log or replace it.
        server = DataServer.start(url(), data);
        launched(10_000);
    }
}

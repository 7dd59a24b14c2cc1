/*
 * Takes the screen through a failing start and its recovery, then the side menu, the hint card, a
 * version notice, the ad check, an intent no app takes, a network loss and the exit dialog. After
 * each stage, show prints the visible error boxes and any new toast. The data server runs on a
 * temporary copy of the data files, so steps can rewrite or delete files without touching the
 * source. Time is driven two ways: later advances the main looper's clock, so a two-minute wait
 * takes no real time, while settle polls in real time for background requests. The toastsShown
 * field carries over between show calls, so each line reports only a toast that came after the
 * previous one.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import dataserver.DataServer;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The side menu and notices, connection and errors, and the ads, as a user meets them from the
 * app's start: each step says what was done and prints what the screen shows.
 * Run: mvn -q test -Dtest=MenuExample
 */
@RunWith(RobolectricTestRunner.class)
public class MenuExample extends ScreenDriver {

    @Test
    public void menuErrorsAndAds() throws Exception {
        // The copy is needed because later steps rewrite version.csv and delete ads.csv in it.
        Path data = copyOfData();

        System.out.println("== At the start the data server takes the requests but does not answer");
        List<Socket> held = new ArrayList<>();
        // The silent server binds the port that DataServer uses later. It accepts connections but
        // never answers, so the start's requests hang until they time out.
        ServerSocket silent = silentServer(held);
        launch();
        // Waits up to 10 s of real time for the Retry button, which the version check's 5 s
        // timeout brings up.
        settle(() -> visible("Retry_internet_btn"), 10_000);
        show("the version check timed out (5 s)");
        System.out.println("== The silent server stops");
        // Closing the listener makes accept throw and ends its thread, and closing each held
        // socket makes the requests still waiting on it fail. Both must happen before
        // DataServer.start, which needs the same port.
        silent.close();
        for (Socket socket : held) {
            socket.close();
        }
        // ShadowToast counts every toast shown in this test, so the wait ends once three have
        // appeared in total.
        settle(() -> ShadowToast.shownToastCount() >= 3, 10_000);
        show("the other requests failed");
        // The server starts on the copy made at the top, and the later edits to version.csv and
        // ads.csv are made in that copy.
        server = DataServer.start(url(), data);
        System.out.println("== The data replacement is up; the user taps Retry");
        tap("Retry_internet_btn");
        // Category 3's label gets text once the retried load has built the rows.
        settle(() -> !text("Label_catg3").isEmpty(), 10_000);
        show("after Retry");
        System.out.println("  categories: " + text("Label_catg1") + ", " + text("Label_catg2") + ", " + text("Label_catg3"));

        System.out.println("== Side menu");
        for (String item : List.of("Share_lbl_sidebar", "FeedBack_lbl", "Report_lbl")) {
            tap(item);
            // getNextStartedActivity removes the oldest recorded intent, so reading one per tap
            // keeps the queue in step. If a tap starts nothing, intent is null and the next line
            // throws.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            System.out.println("  " + text(item) + " -> intent " + intent.getAction()
                + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.hasExtra(Intent.EXTRA_INTENT) ? " of " + ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction() : ""));
        }
        tap("Hint_lbl_inSidebar");
        // Advances the looper clock 100 ms so delayed work runs. The width comes from the layout
        // params, so a match-parent width prints as -1.
        later(Duration.ofMillis(100));
        System.out.println("  Hint -> hint card shows: " + visible("Card_V_GoBackFrom_hint") + ", as wide as the screen: "
            + view("Card_V_GoBackFrom_hint").getLayoutParams().width + " px");
        tap("Card_V_GoBackFrom_hint");
        // 400 ms on the looper clock lets the fade finish before visibility is read.
        later(Duration.ofMillis(400));
        System.out.println("  tap on the card -> it fades out; shows: " + visible("Card_V_GoBackFrom_hint"));

        System.out.println("== A newer version with a notice on the version sheet; the user taps the notice away");
        // Rewrites the version sheet in the copy, and the temp_Button1 tap then starts a new
        // version check that reads it.
        Files.writeString(data.resolve("version.csv"), "version,2\nnotification,Servers move on Sunday\nlink,{server}/app\n");
        tap("temp_Button1");
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10_000);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("  notice: " + ((android.widget.Button) view("Got_it_notice_btn")).getText()
            + "; dialog: " + shadowOf(update).getMessage());
        // later(Duration.ZERO) runs the click's queued work so the started intent is recorded
        // before it is read.
        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        later(Duration.ZERO);
        System.out.println("  Update -> intent " + shadowOf(screen).getNextStartedActivity().getData());
        tap("Got_it_notice_btn");
        System.out.println("  Got it -> notice shows: " + visible("Got_it_notice_btn"));
        // Puts the original version sheet back, so later checks in this run see the usual version;
        // REPLACE_EXISTING is needed because the file exists.
        Files.copy(Paths.get("stubs", "dataserver", "data", "version.csv"), data.resolve("version.csv"),
            java.nio.file.StandardCopyOption.REPLACE_EXISTING);

        System.out.println("== The ad check: the ad server answers 404 (ads blocked), two minutes later");
        // With ads.csv gone, the request for it fails, and two minutes on the looper clock reach
        // the next ad check.
        Files.delete(data.resolve("ads.csv"));
        later(Duration.ofMinutes(2));
        settle(() -> visible("HowUnblockAds_btn"), 10_000);
        show("after two minutes");

        System.out.println("== No app takes the Feedback intent: the component raises an error");
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves. It is switched off again afterwards, so later taps start intents
        // as before.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("FeedBack_lbl");
        show("after Feedback");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        System.out.println("== This device is on the server's list; the network goes and comes back");
        Settings.Secure.putString(screen.getContentResolver(), Settings.Secure.ANDROID_ID, "blocked-device");
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored after the simulated loss.
        var network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Clearing the active info does not notify anyone, so each registered callback's onLost is
        // called directly, with a null Network.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
        later(Duration.ZERO);
        show("network lost");
        // The baseline makes the next wait require a toast that came after the network returned.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(connectivity).setActiveNetworkInfo(network);
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(null));
        settle(() -> ShadowToast.shownToastCount() > toasts, 10_000);
        show("network back");

        System.out.println("== The user presses Back twice and chooses Exit: the ads are asked for first");
        System.out.println("  the hint shows (Clock_show_hint, after the start): " + visible("Card_V_GoBackFrom_hint"));
        // 400 ms on the looper clock lets the hint's animation end before its visibility is read.
        screen.onBackPressed();
        later(Duration.ofMillis(400));
        System.out.println("  Back -> the hint shows: " + visible("Card_V_GoBackFrom_hint"));
        screen.onBackPressed();
        later(Duration.ZERO);
        // Read after later(Duration.ZERO) so the dialog raised by the second Back already exists.
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("  dialog: " + shadowOf(exit).getMessage());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        later(Duration.ZERO);
        // isFinishing is true once finish has been called on the activity.
        System.out.println("  no ad filled; the app closes: " + screen.isFinishing());
    }

    /** The short messages shown up to the last step. */
    private int toastsShown;

    /** The boxes that show and the latest short message, if one came during the step. */
    private void show(String when) {
        List<String> shown = new ArrayList<>();
        for (String box : List.of("Retry_internet_btn", "CloseAPP_btn", "CloseApp_errorBox_btn", "dns_err_OK_btn",
            "HowUnblockAds_btn", "CloseApp_Ads_errorBox_btn", "Got_it_notice_btn")) {
            if (visible(box)) {
                shown.add(box);
            }
        }
        // Comparing the running total with the stored one tells whether any toast came during this
        // step. Only the latest text is printed, so if two toasts came in one step, only the
        // second is shown.
        boolean told = ShadowToast.shownToastCount() > toastsShown;
        toastsShown = ShadowToast.shownToastCount();
        System.out.println("  " + when + ": showing " + shown + (told ? "; message: " + ShadowToast.getTextOfLatestToast() : ""));
    }
}

/*
 * Robolectric tests of the EXO_Player component. Local files, plain URLs, drive share links and
 * YouTube ids are played into an arrangement, and the tests check the toasts, raised events,
 * player states, leftover playback threads, stream extractor output and control icons. setUp
 * builds a fresh host activity, arrangement and player, and writes a short WAV tone to the cache
 * for each test. Network cases use a local HttpServer from the example helper, which records each
 * request path in requests, and each test stops its server in finally. Results that arrive
 * asynchronously are awaited with runUntil, and its result is asserted true.
 */
package yt.DeepHost.EXO_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.EXO_Player.ExoPlayerExample.WATCH_PAGE;
import static yt.DeepHost.EXO_Player.ExoPlayerExample.base;
import static yt.DeepHost.EXO_Player.ExoPlayerExample.playerView;
import static yt.DeepHost.EXO_Player.ExoPlayerExample.runUntil;
import static yt.DeepHost.EXO_Player.ExoPlayerExample.serve;
import static yt.DeepHost.EXO_Player.ExoPlayerExample.writeWav;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import yt.DeepHost.EXO_Player.ExoPlayerExample.Arrangement;
import yt.DeepHost.EXO_Player.ExoPlayerExample.Host;
import yt.DeepHost.EXO_Player.exo.PlayerView;
import yt.DeepHost.EXO_Player.play.MyExtractor;
import yt.DeepHost.EXO_Player.play.VideoMeta;
import yt.DeepHost.EXO_Player.play.YtFile;

@RunWith(RobolectricTestRunner.class)
public class EXO_PlayerTest {
    private Host form;
    private Arrangement arrangement;
    private EXO_Player player;
    private File wav;
    /**
     * Paths requested from the local server, filled by serve, so a test can check the last request
     * or all of them.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        form = Robolectric.buildActivity(Host.class).setup().get();
        arrangement = new Arrangement(form);
        player = new EXO_Player(form);
        // writeWav produces the tone whose duration the player later reports as 250 ms.
        wav = writeWav(new File(form.getCacheDir(), "tone.wav"));
    }

    @Test
    public void localFilePlaysInTheArrangementAndBadPathsGiveMessages() throws Exception {
        // Bad paths are refused with a toast before any view is added, so the arrangement still
        // has no children afterwards.
        player.Exo_Player(arrangement, "");
        assertEquals("File Path Empty", ShadowToast.getTextOfLatestToast());
        player.Exo_Player(arrangement, wav.getPath() + ".missing");
        assertEquals("File is Not Exists", ShadowToast.getTextOfLatestToast());
        assertEquals(0, arrangement.layout.getChildCount());

        player.Exo_Player(arrangement, wav.getPath());
        Player exo = playerView(arrangement).getPlayer();
        // Reaching the ended state shows the file was played through to its end.
        assertTrue(runUntil(() -> exo.getPlaybackState() == Player.STATE_ENDED));
        assertEquals(250, exo.getDuration());
    }

    @Test
    public void urlAndDriveLinkPlayRaisingEventsFromThePlayersStates() throws Exception {
        HttpServer server = serve(wav, WATCH_PAGE, requests);
        try {
            player.Video_Player(arrangement, base(server) + "/tone.wav");
            // Events arrive in order: loading, play, a playing tick with position and duration
            // both 00:00, and complete last.
            assertTrue(runUntil(() -> form.events.contains("onVideo_Complete")));
            assertEquals("onVideo_Loading", form.events.get(0));
            assertEquals("onVideo_Play", form.events.get(1));
            assertEquals("onPlaying[00:00, 00:00]", form.events.get(2));
            assertEquals("onVideo_Complete", form.events.get(form.events.size() - 1));

            // The drive share path is requested as a download URL carrying the same file id, and
            // this is the last path the server logs.
            player.Video_Player(arrangement, base(server) + "/drive.google.com/file/d/TONE_ID/view");
            Player exo = playerView(arrangement).getPlayer();
            assertTrue(runUntil(() -> exo.getPlaybackState() == Player.STATE_ENDED));
            assertEquals("/drive.google.com/uc?export=download&id=TONE_ID", requests.get(requests.size() - 1));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void youTubeIdIsLookedUpAndAMissingQualityGivesItsMessage() throws Exception {
        // An empty id is refused with a toast before any request is made.
        player.YouTube_Player(arrangement, player.Mp4_360p(), "");
        assertEquals("Video ID Empty", ShadowToast.getTextOfLatestToast());

        HttpServer server = serve(wav, WATCH_PAGE, requests);
        try {
            // BASE_URL is private, so reflection points it at the local server and the watch page
            // is fetched from there.
            java.lang.reflect.Field baseUrl = EXO_Player.class.getDeclaredField("BASE_URL");
            baseUrl.setAccessible(true);
            baseUrl.set(player, base(server));
            player.YouTube_Player(arrangement, player.Mp4_360p(), "TONE_ID");
            assertTrue(runUntil(() -> "Video Quality Not Available".equals(ShadowToast.getTextOfLatestToast())));
            // Exactly one request is made, for the watch page. The quality lookup then fails with
            // its toast and no player is attached to the view.
            assertEquals(List.of("/watch?v=TONE_ID"), requests);
            assertNull(playerView(arrangement).getPlayer());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void eachStartReleasesThePlayerItReplacesAndKeepsNoPlayerItDoesNotPlay() throws Exception {
        HttpServer server = serve(wav, WATCH_PAGE, requests);
        try {
            // Threads are counted before any start, so each later check is relative to threads
            // that other tests left running.
            long before = playbackThreads();
            player.Exo_Player(arrangement, wav.getPath());
            assertTrue(runUntil(() -> playbackThreads() == before + 1));
            player.Video_Player(arrangement, base(server) + "/tone.wav");
            // Starting a second player keeps the count at one above the start, which means the
            // first player was released.
            assertTrue(runUntil(() -> playbackThreads() == before + 1));
            java.lang.reflect.Field baseUrl = EXO_Player.class.getDeclaredField("BASE_URL");
            baseUrl.setAccessible(true);
            baseUrl.set(player, base(server));
            player.YouTube_Player(arrangement, player.Mp4_360p(), "TONE_ID");
            assertTrue(runUntil(() -> "Video Quality Not Available".equals(ShadowToast.getTextOfLatestToast())));
            // A YouTube start that fails still releases the player it replaces, so the count falls
            // back to where it began.
            assertTrue(runUntil(() -> playbackThreads() == before));
        } finally {
            server.stop(0);
        }
    }

    /** Each player that is not released keeps its playback thread. */
    private static long playbackThreads() {
        // Threads are matched by the exact name ExoPlayer gives its playback thread.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().equals("ExoPlayer:Playback")).count();
    }

    @Test
    public void extractorKeepsTheDirectStreamsOfAPlayablePageOnly() throws Exception {
        // A minimal watch page: formats 18 and 137 have direct URLs, 22 has only a signature
        // cipher, and 248 is webm.
        String page = "ytInitialPlayerResponse = {\"playabilityStatus\":{\"status\":\"OK\"},\"streamingData\":{"
                + "\"formats\":[{\"itag\":18,\"mimeType\":\"video/mp4\",\"url\":\"u18\"},{\"itag\":22,\"signatureCipher\":\"s=x\"}],"
                + "\"adaptiveFormats\":[{\"itag\":137,\"mimeType\":\"video/mp4\",\"url\":\"u137\"},{\"itag\":248,\"mimeType\":\"video/webm\",\"url\":\"u248\"}]}};";
        // The expected map keeps 18 and 137 only, leaving out the ciphered 22 and the webm 248.
        assertEquals("{18=u18, 137=u137}", extract(page));
        // The same page with a status other than OK yields no streams.
        assertNull(extract(page.replace("\"OK\"", "\"LOGIN_REQUIRED\"")));
    }

    private String extract(String page) throws Exception {
        // The callback sets this reference, and the test waits until it is no longer null.
        AtomicReference<String> found = new AtomicReference<>();
        HttpServer server = serve(wav, page, requests);
        try {
            new MyExtractor(form) {
                @Override
                protected void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta) {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; ytFiles != null && i < ytFiles.size(); i++) {
                        // Entries are written in SparseArray key order, which gives text such as
                        // {18=u18, 137=u137}.
                        text.append(i == 0 ? "{" : ", ").append(ytFiles.keyAt(i)).append('=').append(ytFiles.valueAt(i).getUrl());
                    }
                    // A null result is stored as the text null, because an empty reference would
                    // mean the callback has not run yet.
                    found.set(ytFiles == null ? "null" : text.append('}').toString());
                }
            }.extract(base(server) + "/watch?v=ID", true, false);
            assertTrue(runUntil(() -> found.get() != null));
        } finally {
            server.stop(0);
        }
        return found.get().equals("null") ? null : found.get();
    }

    @Test
    public void pauseResumeStopAndFullscreenEnterAndLeave() throws Exception {
        player.Exo_Player(arrangement, wav.getPath());
        // Pausing right after the start leaves the player ready but not playing, shows the play
        // icon and raises no play event.
        player.Pause();
        Player exo = playerView(arrangement).getPlayer();
        assertTrue(runUntil(() -> exo.getPlaybackState() == Player.STATE_READY));
        assertFalse(exo.isPlaying());
        assertEquals(View.VISIBLE, arrangement.layout.findViewWithTag("ic_play").getVisibility());
        assertFalse(form.events.contains("onVideo_Play"));

        form.events.clear();
        ImageView rotate = arrangement.layout.findViewWithTag("ic_rotate");
        assertEquals(0xFF26A69A, colour(rotate));
        // The rotate icon changes colour on entering fullscreen, next to the landscape orientation
        // and the fullscreen window flag.
        rotate.performClick();
        assertEquals(List.of("onFullScreen"), form.events);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, form.getRequestedOrientation());
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(0xFFEF5350, colour(rotate));

        // Resume also leaves fullscreen, raising onExitFullScreen and returning to portrait, and
        // then playback runs to its end.
        player.Resume();
        assertEquals(List.of("onFullScreen", "onExitFullScreen"), form.events.subList(0, 2));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
        assertTrue(runUntil(() -> exo.getPlaybackState() == Player.STATE_ENDED));
        assertTrue(form.events.contains("onVideo_Play"));

        player.Stop();
        // Stop leaves the player idle.
        assertEquals(Player.STATE_IDLE, exo.getPlaybackState());
    }

    @Test
    public void speedResizeModeAndIconSetters() throws Exception {
        File custom = new File(form.getCacheDir(), "custom.png");
        // A copy of a bundled image serves as the custom play icon, given by file path after the
        // default icons are turned off.
        try (InputStream in = form.getAssets().open("exo_controls_speed.png")) {
            Files.copy(in, custom.toPath());
        }
        player.Default_Icon(false);
        player.Play_Icon(custom.getPath());
        player.Exo_Player(arrangement, wav.getPath());
        assertEquals(0xFFFFEE58, colour(arrangement.layout.findViewWithTag("ic_play")));
        assertEquals(0xFFFFA726, colour(arrangement.layout.findViewWithTag("ic_pause")));

        arrangement.layout.findViewWithTag("ic_speed").performClick();
        // Item 1 of the speed dialog gives speed 0.5.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(0.5f, playerView(arrangement).getPlayer().getPlaybackParameters().speed, 0f);

        PlayerView view = playerView(arrangement);
        // A 160x90 video is measured in a 320 by 320 box. FIXED_HEIGHT keeps the height at 320 and
        // widens to 569 (320 × 160 / 90 = 568.9, rounded). FIT caps the width at 320, so the
        // height is 180.
        view.onVideoSizeChanged(new VideoSize(160, 90));
        player.Aspect_Ratio("FIXED_HEIGHT");
        assertEquals("569x320", videoSize(view));
        player.Aspect_Ratio("FIT");
        assertEquals("320x180", videoSize(view));
    }

    /** The colour of the icon's shape: its first pixel that is not transparent. */
    private static int colour(ImageView icon) {
        Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        for (int i = 0; ; i++) {
            // Pixels are scanned row by row: i modulo the width is x, and i divided by the width
            // is y.
            int pixel = bitmap.getPixel(i % bitmap.getWidth(), i / bitmap.getWidth());
            if (pixel != 0) {
                return pixel;
            }
        }
    }

    private static String videoSize(PlayerView view) {
        // An exact 320 by 320 spec, so the video child's size depends only on the resize mode.
        int exactly = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY);
        view.measure(exactly, exactly);
        View video = view.getChildAt(0);
        return video.getMeasuredWidth() + "x" + video.getMeasuredHeight();
    }
}

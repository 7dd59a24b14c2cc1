package yt.DeepHost.EXO_Player;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import yt.DeepHost.EXO_Player.exo.PlayerView;

/**
 * The host's part for EXO_Player: a screen with an arrangement creates the component and calls its
 * blocks, and prints what each did and which events came. The media is a short WAV file written
 * here, played from a file and served on 127.0.0.1. Run: mvn -q test -Dtest=ExoPlayerExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerExample {
    static final String[] EVENTS = {"onPlaying", "onVideo_Loading", "onVideo_Play", "onVideo_Complete", "onFullScreen", "onExitFullScreen"};

    /** A screen with handlers for the player's events: each one is written down (and printed when verbose). */
    public static class Host extends Form {
        final List<String> events = new ArrayList<>();
        boolean verbose;

        @Override
        public void $define() {
            for (String event : EVENTS) {
                EventDispatcher.registerEventForDelegation(this, "EXO_Player1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            String event = eventName + (args.length == 0 ? "" : Arrays.toString(args));
            events.add(event);
            if (verbose) {
                System.out.println("  event " + componentName + "." + event);
            }
            return true;
        }
    }

    /** A vertical arrangement: the view the player is placed in. */
    static class Arrangement extends AndroidViewComponent {
        final LinearLayout layout;

        Arrangement(ComponentContainer container) {
            super(container);
            layout = new LinearLayout(container.$context());
            layout.setOrientation(LinearLayout.VERTICAL);
            container.$add(this);
        }

        @Override
        public View getView() {
            return layout;
        }
    }

    /** Writes a quarter second of a 440 Hz tone as 16-bit mono PCM at 8 kHz. */
    static File writeWav(File file) throws IOException {
        int samples = 2000;
        ByteBuffer wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 8000)));
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }

    /**
     * A watch page as the extractor reads it, whose video is offered at 720p (itag 22) only; its
     * stream is never fetched here.
     */
    static final String WATCH_PAGE = "<html><script>var ytInitialPlayerResponse = {\"playabilityStatus\":{\"status\":\"OK\"},"
            + "\"videoDetails\":{\"videoId\":\"TONE_ID\",\"title\":\"Tone\"},"
            + "\"streamingData\":{\"formats\":[{\"itag\":22,\"mimeType\":\"video/mp4\",\"url\":\"/stream22\"}]}};</script></html>";

    /**
     * Serves on 127.0.0.1 the watch page at /watch and the media file at every other path; each
     * request's path and query is written down.
     */
    static HttpServer serve(File media, String watchPage, List<String> requests) throws IOException {
        byte[] mediaBytes = Files.readAllBytes(media.toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = exchange.getRequestURI().getPath().equals("/watch") ? watchPage.getBytes("UTF-8") : mediaBytes;
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String base(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Runs the main looper, letting the player's threads work, until the condition holds or 10 s pass. */
    static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(2)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    static PlayerView playerView(Arrangement arrangement) {
        return arrangement.layout.findViewWithTag("player");
    }

    @Test
    public void example() throws Exception {
        Host form = Robolectric.buildActivity(Host.class).setup().get();
        form.verbose = true;
        Arrangement arrangement = new Arrangement(form);
        EXO_Player player = new EXO_Player(form);
        File dir = Files.createTempDirectory("exo").toFile();
        File wav = writeWav(new File(dir, "tone.wav"));

        System.out.println("Exo_Player(arrangement, \"\")");
        player.Exo_Player(arrangement, "");
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Exo_Player(arrangement, \"" + dir + "/missing.mp4\")");
        player.Exo_Player(arrangement, dir + "/missing.mp4");
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());

        System.out.println("Exo_Player(arrangement, \"" + wav + "\")");
        player.Exo_Player(arrangement, wav.getPath());
        System.out.println("  played to the end: " + runUntil(() -> form.events.contains("onVideo_Complete")));

        List<String> requests = new ArrayList<>();
        HttpServer server = serve(wav, WATCH_PAGE, requests);
        try {
            String url = base(server) + "/tone.wav";
            System.out.println("Video_Player(arrangement, \"" + url + "\")");
            form.events.clear();
            player.Video_Player(arrangement, url);
            System.out.println("  played to the end: " + runUntil(() -> form.events.contains("onVideo_Complete")));

            String drive = base(server) + "/drive.google.com/file/d/TONE_ID/view";
            System.out.println("Video_Player(arrangement, \"" + drive + "\")");
            form.events.clear();
            player.Video_Player(arrangement, drive);
            System.out.println("  played to the end: " + runUntil(() -> form.events.contains("onVideo_Complete")));
            System.out.println("  the server was asked for: " + requests.get(requests.size() - 1));

            System.out.println("Exo_Player(arrangement, \"" + wav + "\"), then at once Pause");
            player.Exo_Player(arrangement, wav.getPath());
            player.Pause();
            Player exo = playerView(arrangement).getPlayer();
            runUntil(() -> exo.getPlaybackState() == Player.STATE_READY);
            System.out.println("  ready: playing " + exo.isPlaying() + ", at " + exo.getCurrentPosition() + " ms");
            System.out.println("Resume");
            player.Resume();
            System.out.println("  played to the end: " + runUntil(() -> exo.getPlaybackState() == Player.STATE_ENDED));
            System.out.println("Stop");
            player.Stop();
            System.out.println("  state: " + exo.getPlaybackState() + " (1 = idle)");

            System.out.println("startWindowFullscreen, then exitWindowFullscreen");
            player.startWindowFullscreen();
            System.out.println("  orientation: " + form.getRequestedOrientation() + " (6 = sensor landscape)");
            player.exitWindowFullscreen();
            System.out.println("  orientation: " + form.getRequestedOrientation() + " (1 = portrait)");

            System.out.println("speed icon, choosing 1.5x");
            arrangement.layout.findViewWithTag("ic_speed").performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
            System.out.println("  speed: " + exo.getPlaybackParameters().speed);

            System.out.println("Aspect_Ratio(\"FIXED_HEIGHT\"), a 160x90 video (as a decoder reports it) in a 320x320 player");
            PlayerView view = playerView(arrangement);
            view.onVideoSizeChanged(new VideoSize(160, 90));
            player.Aspect_Ratio("FIXED_HEIGHT");
            int exactly = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY);
            view.measure(exactly, exactly);
            System.out.println("  video: " + view.getChildAt(0).getMeasuredWidth() + "x" + view.getChildAt(0).getMeasuredHeight());

            System.out.println("YouTube_Player(arrangement, Mp4_360p, \"TONE_ID\"), its watch page on 127.0.0.1 offering 720p only");
            java.lang.reflect.Field baseUrl = EXO_Player.class.getDeclaredField("BASE_URL");
            baseUrl.setAccessible(true);
            baseUrl.set(player, base(server));
            ShadowToast.reset();
            int asked = requests.size();
            player.YouTube_Player(arrangement, player.Mp4_360p(), "TONE_ID");
            runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            System.out.println("  page fetched: " + requests.get(asked) + ", toast: " + ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }
}

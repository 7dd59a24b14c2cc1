/*
 * Robolectric tests of Swipe_VideoPlayer_Pro inside SwipeVideoHost. They check that an
 * unregistered component builds no player and shows a fixed toast, whether videos are added, the
 * pager or grid is laid out, a video is played or an email is registered. They also check that a
 * shortened list leaves only its own pages, and the shortened count text. start builds a fresh
 * host for each test, and idle advances the main looper by a given time so posted work runs.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SwipeVideoPlayerTest {
    /**
     * The exact toast text that assertRefused expects.
     */
    private static final String NOT_REGISTERED = "This video player is not registered, so it plays no videos.";

    private SwipeVideoHost host;

    private Swipe_VideoPlayer_Pro start() {
        host = Robolectric.buildActivity(SwipeVideoHost.class).setup().get();
        return host.swipe;
    }

    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** No player is built, and the user was told why since the last look. */
    private void assertRefused(Swipe_VideoPlayer_Pro swipe) {
        // The adapter may not exist yet, so a null adapter counts as no player.
        assertNull(swipe.videoListAdapter == null ? null : swipe.videoListAdapter.getCurrentExoPlayer());
        assertFalse(swipe.isPlaying());
        assertEquals(NOT_REGISTERED, ShadowToast.getTextOfLatestToast());
        // Clearing the toasts means the next check only sees a toast raised after this one.
        ShadowToast.reset();
    }

    @Test
    public void afterStartUpTheBlocksPlayNothingAndTheUserIsTold() {
        Swipe_VideoPlayer_Pro swipe = start();
        idle(Duration.ofSeconds(1));
        // One second after start-up the component is still not enabled.
        assertFalse(swipe.enabled);
        assertRefused(swipe);

        swipe.AddVideo("http://localhost:8080/one.mp4", "One", "", "");
        swipe.AddVideo("http://localhost:8080/two.mp4", "Two", "", "");
        swipe.Player_Layout(host.pagerArrangement);
        idle(Duration.ZERO);
        assertRefused(swipe);

        swipe.Play_Video(2);
        idle(Duration.ZERO);
        // Play_Video takes a one-based number, so 2 sets the current position to 1.
        assertEquals(1, swipe.currentPosition);
        assertRefused(swipe);
        // Playing the same video again, this time after a second, is refused as well.
        swipe.Play_Video(2);
        idle(Duration.ofSeconds(1));
        assertRefused(swipe);

        swipe.List_Layout(host.gridArrangement);
        idle(Duration.ZERO);
        GridView grid = (GridView) host.gridArrangement.getView().findViewWithTag("grid");
        // Grid position 1 is raised one-based as onClick[2], and it still builds no player.
        grid.performItemClick(null, 1, 1);
        assertEquals("onClick[2]", host.raised.get(host.raised.size() - 1));
        assertNull(swipe.videoListAdapter.getCurrentExoPlayer());
    }

    @Test
    public void aListMadeShorterAndUpdatedLeavesItsPagesOnly() {
        Swipe_VideoPlayer_Pro swipe = start();
        for (String name : new String[] {"one", "two", "three"}) {
            swipe.AddVideo("http://localhost:8080/" + name + ".mp4", name, "", "");
        }
        swipe.Player_Layout(host.pagerArrangement);
        swipe.Play_Video(3);
        idle(Duration.ZERO);
        // The list is cleared and one video added while video 3 was current. ListUpdate then
        // leaves a single page at adapter position 0.
        swipe.ClearVideos();
        swipe.AddVideo("http://localhost:8080/four.mp4", "four", "", "");
        swipe.ListUpdate();
        idle(Duration.ZERO);
        RecyclerView pages = host.pagerArrangement.getView().findViewWithTag("recyclerView");
        assertEquals(1, pages.getChildCount());
        assertEquals(0, pages.getChildAdapterPosition(pages.getChildAt(0)));
    }

    @Test
    public void theFirstSecondAndAnEmailLetNothingPlay() {
        Swipe_VideoPlayer_Pro swipe = start();
        // Registering an email sets enabled, yet playback is still refused with the same toast.
        swipe.RegisteredEmail("someone@example.com");
        swipe.AddVideo("http://localhost:8080/one.mp4", "One", "", "");
        swipe.Player_Layout(host.pagerArrangement);
        idle(Duration.ZERO);
        assertEquals(true, swipe.enabled);
        assertRefused(swipe);
    }

    @Test
    public void valueCountShortensWithOneDecimal() {
        Locale locale = Locale.getDefault();
        // The default locale is set to US so the decimal separator is a dot, and it is restored in
        // finally.
        Locale.setDefault(Locale.US);
        try {
            Swipe_VideoPlayer_Pro swipe = start();
            assertEquals("0", swipe.Value_Count(0));
            assertEquals("-5", swipe.Value_Count(-5));
            assertEquals("999", swipe.Value_Count(999));
            assertEquals("1.0k", swipe.Value_Count(1000));
            assertEquals("1.5k", swipe.Value_Count(1500));
            assertEquals("1.2k", swipe.Value_Count(1250));
            // 1250 shows as 1.2k. 999,950 would round to 1000.0k, so it moves up to 1.0M, and
            // 999,999,999 likewise moves up to 1.0B.
            assertEquals("1.0M", swipe.Value_Count(999_950));
            assertEquals("1.0B", swipe.Value_Count(999_999_999));
            assertEquals("2.5B", swipe.Value_Count(2_500_000_000L));
            // Long.MAX_VALUE, about 9.22 × 10^18, shows as 9.2E.
            assertEquals("9.2E", swipe.Value_Count(Long.MAX_VALUE));
        } finally {
            Locale.setDefault(locale);
        }
    }
}

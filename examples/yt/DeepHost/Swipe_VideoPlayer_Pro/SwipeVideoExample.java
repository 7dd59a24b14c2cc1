package yt.DeepHost.Swipe_VideoPlayer_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Plays the host's part for Swipe_VideoPlayer_Pro: builds the screen, calls the blocks as a screen
 * would, and prints what each one did. Run: mvn -q test -Dtest=SwipeVideoExample
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeVideoExample {
    private SwipeVideoHost host;

    @Test
    public void run() {
        host = Robolectric.buildActivity(SwipeVideoHost.class).setup().get();
        Swipe_VideoPlayer_Pro swipe = host.swipe;

        swipe.Title_Size(18);
        swipe.Custom_Button_Text_1("12k");
        swipe.VisibleSmallIcon1(true);
        swipe.DoubleTap_To_Love_visible(true);
        swipe.AddVideo("https://www.youtube.com/watch?v=aqz-KE-bpKQ", "Big Buck Bunny", "Open movie #animation by @blender", "");
        swipe.AddVideo("http://localhost:8080/video2.mp4", "Second video", "Plain link #test", "");
        swipe.AddVideo("https://drive.google.com/file/d/ABC123/view", "Third video", "A Drive link", "");
        say("AddVideo x3, Player_Layout (in the first second, before the start-up check)");
        swipe.Player_Layout(host.pagerArrangement);
        idle(Duration.ZERO);

        say("one second later: the start-up check ran");
        idle(Duration.ofSeconds(1));

        say("after start-up: AddVideo, ListUpdate, Player_Layout");
        swipe.AddVideo("http://localhost:8080/video4.mp4", "Fourth video", "", "");
        swipe.ListUpdate();
        swipe.Player_Layout(host.pagerArrangement);
        idle(Duration.ZERO);

        say("Play_Video(3)");
        swipe.Play_Video(3);
        idle(Duration.ofSeconds(2));
        say("Play_Video(3) again (the page already shown)");
        swipe.Play_Video(3);
        idle(Duration.ofSeconds(2));

        say("List_Layout, then a tap on the second cell");
        swipe.List_Layout(host.gridArrangement);
        idle(Duration.ZERO);
        GridView grid = (GridView) host.gridArrangement.getView().findViewWithTag("grid");
        System.out.println("  grid cells: " + grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);

        say("Video_Pause, Video_Resume, Video_Stop");
        swipe.Video_Pause();
        swipe.Video_Resume();
        swipe.Video_Stop();

        say("Change blocks on the page bound last");
        swipe.ChangeTitle("Changed title");
        swipe.ChangeFollowText("Following");
        swipe.ChangeCustomText1("13k");
        System.out.println("  FollowTextValue = " + swipe.FollowTextValue());
        swipe.MusicIconAnimation(3000);

        say("Value_Count");
        for (long count : new long[] {0, 999, 1500, 1250, 999_950, 2_500_000_000L}) {
            System.out.println("  Value_Count(" + count + ") = " + swipe.Value_Count(count));
        }
        System.out.println("  video360p = " + swipe.video360p() + ", video720p = " + swipe.video720p());
        swipe.ClearVideos();
        swipe.AddVideo("http://localhost:8080/video5.mp4", "Only video", "", "");
        swipe.ListUpdate();
        idle(Duration.ZERO);
        say("ClearVideos, AddVideo, ListUpdate: one page left");
        swipe.ClearCacheFiles();
        say("ClearCacheFiles");
    }

    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void say(String step) {
        Swipe_VideoPlayer_Pro swipe = host.swipe;
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  told the user: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        if (!host.raised.isEmpty()) {
            System.out.println("  events: " + host.raised);
            host.raised.clear();
        }
        System.out.println("  enabled=" + swipe.enabled + ", player built=" + (swipe.videoListAdapter != null
                && swipe.videoListAdapter.getCurrentExoPlayer() != null) + ", isPlaying=" + swipe.isPlaying());
        System.out.println(step);
    }
}

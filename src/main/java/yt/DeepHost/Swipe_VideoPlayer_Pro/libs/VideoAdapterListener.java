/*
 * Turns clicks and player callbacks from the pages into events on the Swipe_VideoPlayer_Pro
 * component. Every method that takes a position adds one to it before passing it on, and URLs,
 * tags and usernames pass through unchanged. onItemClick chooses the event by the clicked view's
 * tag string, so the tags set in VideoItemView must match its case labels exactly.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

import yt.DeepHost.Swipe_VideoPlayer_Pro.Swipe_VideoPlayer_Pro;

/**
 * Raises the component's events for what happens on the pages. Positions are adapter positions
 * here and 1-based in the events, as Play_Video takes them.
 */
public class VideoAdapterListener implements ItemClickListener {
    private final Swipe_VideoPlayer_Pro vp;

    public VideoAdapterListener(Swipe_VideoPlayer_Pro vp) {
        this.vp = vp;
    }

    /** Every page view reports here; its tag tells which one it is. */
    @Override
    public void onItemClick(int position, View view) {
        // String.valueOf turns a missing tag into "null". That matches no case, lacks the
        // small_layout_ prefix, and so raises nothing.
        String tag = String.valueOf(view.getTag());
        int item = position + 1;
        switch (tag) {
            case "title": vp.VideoTitle(item); break;
            case "searchIcon": vp.VideoSearch(item); break;
            case "btnBackIcon": vp.VideoClose(item); break;
            case "musicIcon": vp.onClickMusicIcon(item); break;
            case "play_layout": vp.onSingleTap(item); break;
            case "follow":
                // The bounce effect is started before the follow event is raised.
                Swipe_VideoPlayer_Pro.startBounceEffect(vp, view);
                vp.onClickFollow(item);
                break;
            case "custom_layout_1": vp.Custom_Button_Click_1(item); break;
            case "custom_layout_2": vp.Custom_Button_Click_2(item); break;
            case "custom_layout_3": vp.Custom_Button_Click_3(item); break;
            case "custom_layout_4": vp.Custom_Button_Click_4(item); break;
            case "custom_layout_5": vp.Custom_Button_Click_5(item); break;
            default:
                // small_layout_1 .. small_layout_4 report which small icon it was: SmallIcon1 .. 4.
                if (tag.startsWith("small_layout_")) {
                    // For the tag small_layout_3, the text after the prefix is "3", so the event
                    // gets "SmallIcon3". Any other unknown tag is ignored.
                    vp.onClickSmallIcon("SmallIcon" + tag.substring("small_layout_".length()), item);
                }
        }
    }

    /**
     * Adapter position 0 becomes event position 1, as in every position method below.
     */
    void onItemChange(int position) {
        vp.onItemChange(position + 1);
    }

    void onVideoLoad(String url) {
        vp.onVideoLoad(url);
    }

    void onVideoPlaying() {
        vp.onVideoPlaying();
    }

    void onClickTags(String tag) {
        vp.onClickTags(tag);
    }

    void onClickUsername(String username) {
        vp.onClickUsername(username);
    }

    void onSingleTap(int position) {
        vp.onSingleTap(position + 1);
    }

    void onDoubleTap(int position) {
        vp.onDoubleTap(position + 1);
    }

    void onLongPress(int position) {
        vp.onLongPress(position + 1);
    }
}

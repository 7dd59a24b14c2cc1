/*
 * Holds two kinds of state shared by the player's views and listeners. Plain fields keep the block
 * values, with defaults given inline, and are read package-wide by the views, adapters and
 * listeners; setters store values as given, with no checks. Arrays and fields of views keep the
 * widgets of one page, written through the setCustom_*, setSmall* and setFollow* methods; each
 * Change method writes straight into those widgets and does nothing while its view is still null.
 * getContext and getLiveTest must be ready before views or images are made.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

/**
 * What the blocks set, read by the views when they are built (so these blocks come before
 * Player_Layout or List_Layout), and the views of the current page, which the Change blocks act
 * on at once. Sizes and margins are in dp, the cache size in MB.
 */
public class PlayerSettings {
    /** One disk cache per process: SimpleCache allows only one instance per folder. */
    static SimpleCache simpleCache;

    /**
     * Given at construction and never replaced; PlayerLayoutView builds all its views with it.
     */
    private final Context context;
    private Activity activity;
    /**
     * Null until setLiveTest; ImageLoader calls getLiveTest().appPath on every load, so an image
     * loaded before that throws NullPointerException.
     */
    private LiveTest liveTest;

    /**
     * Asset names or links for the image shown while a link downloads and for one that fails. Left
     * empty, LiveTest.appPath returns null for them, so the view is cleared instead.
     */
    String loading = "";
    String offline = "";
    /**
     * Layout numbers from here on are stored as given, even zero or negative; nothing here clamps
     * them.
     */
    int manuIconSize = 40;
    int manuIconBottomPadding = 12;
    int side_menu_margin_bottom = 80;
    int side_menu_margin_right = 8;
    boolean search_icon_visible = true;
    String search_icon = "";
    int search_icon_size = 32;
    String back_icon = "";
    boolean back_icon_visible = true;
    int back_icon_size = 32;
    int smallIconSize = 18;
    int extraSmallIconSize = 20;
    int musicIconSize = 45;
    int playIconSize = 70;
    int progressSize = 3;
    String play_icon = "";
    int followMaxLength = 60;
    /**
     * Read at two times: PlayerLayoutView sets the bar's visibility from it when built, and
     * PlayerListener checks it each time a page first plays. Turned off after the layout is built,
     * the bar stays visible but no new progress updates start; turned on after, updates can start
     * while the bar stays GONE.
     */
    boolean progressVisible = true;
    boolean title_visible = true;
    boolean subtitle_visible = true;
    int title_line = 1;
    int title_size = 16;
    int title_margin_bottom = 4;
    int title_margin_left = 12;
    /**
     * Colours are ARGB ints, as from android.graphics.Color.
     */
    int title_color = Color.WHITE;
    /**
     * Fonts default to the system bold and regular; LiveTest.appTypeface can supply asset fonts,
     * falling back to Typeface.DEFAULT.
     */
    Typeface title_font = Typeface.DEFAULT_BOLD;
    int subtitle_line = 3;
    int subtitle_size = 14;
    int subtitle_margin_bottom = 16;
    int subtitle_margin_left = 12;
    int subtitle_color = Color.WHITE;
    Typeface subtitle_font = Typeface.DEFAULT;
    /**
     * GestureCallback reads this on each double tap, so changes apply at once; the onDoubleTap
     * event is raised whether it is on or off.
     */
    boolean double_tap_to_love = true;
    String double_tap_to_love_icon = "";
    boolean musicIconVisible = true;
    boolean visibility_follow = true;
    /**
     * Index i holds button i+1, for all five; the arrays are final so the numbered setters write
     * into fixed slots and never replace the arrays.
     */
    final boolean[] custom_button_visible = {true, true, true, true, true};
    final String[] custom_button_text = {"", "", "", "", ""};
    final String[] custom_button_icon = {"", "", "", "", ""};
    /**
     * Four small icons, all hidden by default, unlike the custom buttons, which all start visible.
     */
    final boolean[] visibility_small_icon = {false, false, false, false};
    /**
     * Opaque ARGB colour (alpha FF) behind the follow card.
     */
    int followBackgroundColor = 0xFFFE2C55;
    int followTextColor = Color.WHITE;
    int followTextSize = 12;
    int border = 2;
    int border_color = Color.WHITE;
    /**
     * The GridView_* values are read when GridLayoutView and GridVideoAdapter build their views:
     * columns and spacings once per grid, item height and play icon on every cell made.
     */
    boolean gridView_Play_Icon = true;
    int gridView_Play_Icon_Size = 30;
    int gridView_Columns = 3;
    int gridView_H_Space = 2;
    int gridView_V_Space = 2;
    int gridView_Item_Height = 180;
    /**
     * 18 is the same code video360p returns, so 360p is the default; any int is kept as set.
     */
    private int videoQuality = 18;
    private int maxVideosLoad = 2;
    int topBarMargin = 12;
    /**
     * Cache folder name, switch and size in MB (100 by default), read through their getters.
     */
    private String cacheDir = "swipe-video-cache";
    private boolean cacheEnable = true;
    private int cacheSize = 100;
    String musicIcon = "";
    /**
     * Colour read through getTagColor, ARGB like the rest.
     */
    private int tagColor = 0xFF8AB4F8;

    // The views of the current page (the last row bound, then the row that plays).
    private final TextView[] custom_text = new TextView[5];
    /**
     * Typed ImageView so button 1's IconView (see setCustom_icon_1) and the plain views of buttons
     * 2 to 5 share one array.
     */
    private final ImageView[] custom_icon = new ImageView[5];
    /**
     * Small layouts and icons, index i for item i+1, four of each.
     */
    private final LinearLayout[] smallLayout = new LinearLayout[4];
    private final IconView[] smallIcon = new IconView[4];
    /**
     * Each stays null until a page's binding sets it; the Change methods check for that, while
     * getCustomMusicIcon returns it as is.
     */
    private TextView title;
    private CardView follow;
    private TextView followText;
    private IconView customMusicIcon;

    /**
     * Only the context is set; all block values start at the defaults above, and liveTest and the
     * page views start null.
     */
    public PlayerSettings(Context context) {
        this.context = context;
    }

    public Context getContext() { return context; }
    public void setActivity(Activity activity) { this.activity = activity; }
    public LiveTest getLiveTest() { return liveTest; }
    public void setLiveTest(LiveTest liveTest) { this.liveTest = liveTest; }

    /**
     * Block setters: each only stores its value, so a view already built keeps the old one until
     * it is built again; the Change methods are the ones that act on a shown page.
     */
    public void setLoading(String location) { loading = location; }
    public void setOffline(String location) { offline = location; }
    public void setManuIconSize(int size) { manuIconSize = size; }
    public void setManuIconBottomPadding(int padding) { manuIconBottomPadding = padding; }
    public void setSide_menu_margin_bottom(int margin) { side_menu_margin_bottom = margin; }
    public void setSide_menu_margin_right(int margin) { side_menu_margin_right = margin; }
    public void setSearch_icon_visible(boolean visible) { search_icon_visible = visible; }
    public void setSearch_icon(String location) { search_icon = location; }
    public void setSearch_icon_size(int size) { search_icon_size = size; }
    public void setBack_icon(String location) { back_icon = location; }
    public void setBack_icon_visible(boolean visible) { back_icon_visible = visible; }
    public void setBack_icon_size(int size) { back_icon_size = size; }
    public void setSmallIconSize(int size) { smallIconSize = size; }
    public void setExtraSmallIconSize(int size) { extraSmallIconSize = size; }
    public void setMusicIconSize(int size) { musicIconSize = size; }
    public void setPlayIconSize(int size) { playIconSize = size; }
    public void setProgressSize(int size) { progressSize = size; }
    public void setPlay_icon(String location) { play_icon = location; }
    public void setFollowMaxLength(int max) { followMaxLength = max; }
    public int getFollowMaxLength() { return followMaxLength; }
    public void setProgressVisible(boolean visible) { progressVisible = visible; }
    public boolean isProgressVisible() { return progressVisible; }
    public void setTitle_visible(boolean visible) { title_visible = visible; }
    public void setSubtitle_visible(boolean visible) { subtitle_visible = visible; }
    public void setTitle_line(int lines) { title_line = lines; }
    public void setTitle_size(int size) { title_size = size; }
    public void setTitle_margin_bottom(int margin) { title_margin_bottom = margin; }
    public void setTitle_margin_left(int margin) { title_margin_left = margin; }
    public void setTitle_color(int color) { title_color = color; }
    public void setTitle_font(Typeface font) { title_font = font; }
    public void setSubtitle_line(int lines) { subtitle_line = lines; }
    public void setSubtitle_size(int size) { subtitle_size = size; }
    public void setSubtitle_margin_bottom(int margin) { subtitle_margin_bottom = margin; }
    public void setSubtitle_margin_left(int margin) { subtitle_margin_left = margin; }
    public void setSubtitle_color(int color) { subtitle_color = color; }
    public void setSubtitle_font(Typeface font) { subtitle_font = font; }
    public void setDouble_tap_to_love(boolean visible) { double_tap_to_love = visible; }
    public void setDouble_tap_to_love_icon(String location) { double_tap_to_love_icon = location; }
    public String getDouble_tap_to_love_icon() { return double_tap_to_love_icon; }
    public void setMusicIconVisible(boolean visible) { musicIconVisible = visible; }
    public void setVisibility_follow(boolean visible) { visibility_follow = visible; }
    /**
     * Button n's setters write index n-1: button 1 is slot 0.
     */
    public void setCustom_button_1_visible(boolean visible) { custom_button_visible[0] = visible; }
    public void setCustom_button_2_visible(boolean visible) { custom_button_visible[1] = visible; }
    public void setCustom_button_3_visible(boolean visible) { custom_button_visible[2] = visible; }
    public void setCustom_button_4_visible(boolean visible) { custom_button_visible[3] = visible; }
    public void setCustom_button_5_visible(boolean visible) { custom_button_visible[4] = visible; }
    public void setCustom_button_text_1(String text) { custom_button_text[0] = text; }
    public void setCustom_button_text_2(String text) { custom_button_text[1] = text; }
    public void setCustom_button_text_3(String text) { custom_button_text[2] = text; }
    public void setCustom_button_text_4(String text) { custom_button_text[3] = text; }
    public void setCustom_button_text_5(String text) { custom_button_text[4] = text; }
    public void setCustom_button_icon_1(String location) { custom_button_icon[0] = location; }
    public void setCustom_button_icon_2(String location) { custom_button_icon[1] = location; }
    public void setCustom_button_icon_3(String location) { custom_button_icon[2] = location; }
    public void setCustom_button_icon_4(String location) { custom_button_icon[3] = location; }
    public void setCustom_button_icon_5(String location) { custom_button_icon[4] = location; }
    public void setVisibility_small_icon1(boolean visible) { visibility_small_icon[0] = visible; }
    public void setVisibility_small_icon2(boolean visible) { visibility_small_icon[1] = visible; }
    public void setVisibility_small_icon3(boolean visible) { visibility_small_icon[2] = visible; }
    public void setVisibility_small_icon4(boolean visible) { visibility_small_icon[3] = visible; }
    public void setFollowBackgroundColor(int color) { followBackgroundColor = color; }
    public void setFollowTextColor(int color) { followTextColor = color; }
    public void setFollowTextSize(int size) { followTextSize = size; }
    public void setBorder(int width) { border = width; }
    public void setBorder_color(int color) { border_color = color; }
    public void setGridView_Play_Icon(boolean visible) { gridView_Play_Icon = visible; }
    public void setGridView_Play_Icon_Size(int size) { gridView_Play_Icon_Size = size; }
    public void setGridView_Columns(int columns) { gridView_Columns = columns; }
    public void setGridView_H_Space(int space) { gridView_H_Space = space; }
    public void setGridView_V_Space(int space) { gridView_V_Space = space; }
    public void setGridView_Item_Height(int height) { gridView_Item_Height = height; }
    /**
     * Stored unchecked; video360p and video720p give the two codes named.
     */
    public void setVideoQuality(int quality) { videoQuality = quality; }
    public int getVideoQuality() { return videoQuality; }
    /** YouTube format codes: MP4 at 360p and at 720p. */
    public int video360p() { return 18; }
    /**
     * Fixed code 22, whatever setVideoQuality has stored.
     */
    public int video720p() { return 22; }
    public void setMaxVideosLoad(int max) { maxVideosLoad = max; }
    public int getMaxVideosLoad() { return maxVideosLoad; }
    public void setTopBarMargin(int margin) { topBarMargin = margin; }
    /**
     * The cache values are only stored and returned here.
     */
    public void setCacheDir(String path) { cacheDir = path; }
    public String getCacheDir() { return cacheDir; }
    public void setCacheEnable(boolean enable) { cacheEnable = enable; }
    public boolean isCacheEnable() { return cacheEnable; }
    public void setCacheSize(int size) { cacheSize = size; }
    public int getCacheSize() { return cacheSize; }
    public void setMusicIcon(String location) { musicIcon = location; }
    public void setTagColor(int color) { tagColor = color; }
    public int getTagColor() { return tagColor; }

    /**
     * A later bind replaces the previous page's views, so these fields always point at the last
     * page whose views were set.
     */
    public void setCustom_text_1(TextView view) { custom_text[0] = view; }
    public void setCustom_text_2(TextView view) { custom_text[1] = view; }
    public void setCustom_text_3(TextView view) { custom_text[2] = view; }
    public void setCustom_text_4(TextView view) { custom_text[3] = view; }
    public void setCustom_text_5(TextView view) { custom_text[4] = view; }
    /**
     * Button 1's icon is an IconView, buttons 2 to 5 plain ImageViews; all go into custom_icon.
     */
    public void setCustom_icon_1(IconView view) { custom_icon[0] = view; }
    public void setCustom_icon_2(ImageView view) { custom_icon[1] = view; }
    public void setCustom_icon_3(ImageView view) { custom_icon[2] = view; }
    public void setCustom_icon_4(ImageView view) { custom_icon[3] = view; }
    public void setCustom_icon_5(ImageView view) { custom_icon[4] = view; }
    public void setTitle(TextView view) { title = view; }
    public void setSmallLayout1(LinearLayout view) { smallLayout[0] = view; }
    public void setSmallLayout2(LinearLayout view) { smallLayout[1] = view; }
    public void setSmallLayout3(LinearLayout view) { smallLayout[2] = view; }
    public void setSmallLayout4(LinearLayout view) { smallLayout[3] = view; }
    public void setSmallIcon1(IconView view) { smallIcon[0] = view; }
    public void setSmallIcon2(IconView view) { smallIcon[1] = view; }
    public void setSmallIcon3(IconView view) { smallIcon[2] = view; }
    public void setSmallIcon4(IconView view) { smallIcon[3] = view; }
    public void setFollow(CardView view) { follow = view; }
    public void setFollowText(TextView view) { followText = view; }
    public void setCustomMusicIcon(IconView view) { customMusicIcon = view; }
    /**
     * Null until a page is bound; callers must check.
     */
    public IconView getCustomMusicIcon() { return customMusicIcon; }

    // The Change blocks: no page bound yet means nothing to change.
    public void setChange_custom_icon1(IconHelper helper, String icon) { helper.setIcon(custom_icon[0], icon); }
    /**
     * Each Change icon call loads through the IconHelper passed in, which skips a null view or a
     * null or empty icon; links load off the main thread and show the loading image meanwhile.
     */
    public void setChange_custom_icon2(IconHelper helper, String icon) { helper.setIcon(custom_icon[1], icon); }
    public void setChange_custom_icon3(IconHelper helper, String icon) { helper.setIcon(custom_icon[2], icon); }
    public void setChange_custom_icon4(IconHelper helper, String icon) { helper.setIcon(custom_icon[3], icon); }
    public void setChange_custom_icon5(IconHelper helper, String icon) { helper.setIcon(custom_icon[4], icon); }
    public void setChange_small_icon1(IconHelper helper, String icon) { helper.setIcon(smallIcon[0], icon); }
    public void setChange_small_icon2(IconHelper helper, String icon) { helper.setIcon(smallIcon[1], icon); }
    public void setChange_small_icon3(IconHelper helper, String icon) { helper.setIcon(smallIcon[2], icon); }
    public void setChange_small_icon4(IconHelper helper, String icon) { helper.setIcon(smallIcon[3], icon); }
    public void setChange_music_icon(IconHelper helper, String icon) { helper.setIcon(customMusicIcon, icon); }
    /**
     * Text changes go through setText below, so they are dropped while the view is null.
     */
    public void setChange_custom_text1(String text) { setText(custom_text[0], text); }
    public void setChange_custom_text2(String text) { setText(custom_text[1], text); }
    public void setChange_custom_text3(String text) { setText(custom_text[2], text); }
    public void setChange_custom_text4(String text) { setText(custom_text[3], text); }
    public void setChange_custom_text5(String text) { setText(custom_text[4], text); }
    public void setChange_follow_text(String text) { setText(followText, text); }
    public void setChange_title_text(String text) { setText(title, text); }

    /**
     * Changes only the card now held; followBackgroundColor is not updated.
     */
    public void setChange_follow_background_color(int color) {
        if (follow != null) {
            follow.setCardBackgroundColor(color);
        }
    }

    /**
     * Likewise, followTextColor keeps its value.
     */
    public void setChange_follow_text_color(int color) {
        if (followText != null) {
            followText.setTextColor(color);
        }
    }

    /** The follow text of the current page, "" before a page is bound. */
    public String getFollowTextValue() {
        // Reads the view's current text, so it reflects setChange_follow_text and whatever binding
        // put there.
        return followText == null ? "" : followText.getText().toString();
    }

    /**
     * Shared null guard for every text change, so a Change block run before any page is bound does
     * nothing instead of throwing.
     */
    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}

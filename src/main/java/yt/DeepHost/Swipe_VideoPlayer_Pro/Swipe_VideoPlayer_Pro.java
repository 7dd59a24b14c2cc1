/*
 * Exposes a swipeable video player as a non-visible App Inventor component. Setter methods store
 * appearance and behaviour options in one shared PlayerSettings, and AddVideo fills an in-memory
 * list of VideoItem. List_Layout or Player_Layout then build either a grid or a vertically paging
 * RecyclerView from that list inside a host component's view, so videos are added before a layout
 * is built, and ListUpdate pushes later list changes to whichever adapters exist. User actions and
 * form lifecycle callbacks come back through the many one-line methods that each dispatch a named
 * event, while Value_Count and ClearCacheFiles are standalone helpers.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.LiveTest;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.StartupRunnable;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.GridItemClickListener;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.VideoAdapterListener;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.VideoScrollListener;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.FindViewItemRunnable;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.GridVideoAdapter;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.VideoListAdapter;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.PlayerSettings;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.GridLayoutView;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.PlayerLayoutView;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.VideoItem;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.RotationUtils;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.IconHelper;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.LibraryInitializer;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.VideoPreloader;
import yt.DeepHost.Swipe_VideoPlayer_Pro.libs.ContextInitializer;

/**
 * Registers itself with the form for pause, resume and stop in the constructor, and each of those
 * callbacks is turned into an event rather than acting on playback.
 */
public class Swipe_VideoPlayer_Pro extends AndroidNonvisibleComponent implements OnStopListener, OnPauseListener, OnResumeListener  {

    private final String TAG = "SwipeVideoPlayer-TAG";
    /**
     * Index of the item treated as current; it starts at -1 so no real index matches before it is
     * assigned. Play_Video compares its target with it to choose between scrolling and reloading
     * the same item.
     */
    public int currentPosition = -1;
    /**
     * Zero-based index the pager scrolls to when Set_Adapter builds it, and the index Play_Video
     * last targeted; it stays 0 until Play_Video runs with a pager present.
     */
    public int startPosition = 0;
    public String name = "swipe-video-player-pro";
    public String registeredEmail = "";
    public boolean enabled = true;
    public ComponentContainer container;
    public Context context;
    public Activity activity;
    public PlayerSettings settings;
    public boolean isReplForm;
    private LiveTest liveTest;
    private IconHelper iconHelper;
    private View video_main;
    private RecyclerView recyclerView;
    public VideoListAdapter videoListAdapter;
    /**
     * Raw list of VideoItem objects filled by AddVideo; both adapters are handed this list when
     * they are built and again by ListUpdate.
     */
    private ArrayList videoList;
    private GridView gridView;
    private GridVideoAdapter gridAdapter;
    private LinearLayoutManager layoutManager;
    private ProgressBar progressBar;
    public VideoPreloader videoPreloader;

    /**
     * Order matters here. isReplForm must be set before LiveTest is built, and settings must exist
     * before LiveTest, IconHelper and VideoPreloader, which all take it. StartupRunnable runs
     * one second after construction, on the constructing thread's Looper.
     */
    public Swipe_VideoPlayer_Pro(ComponentContainer form) {
        // $form() is the form that hosts this component, which the base class needs for event
        // dispatch and lifecycle registration.
        super(form.$form());

        this.container = form;
        this.context = form.$context();
        // $context() returns the form's Activity, so the same object is kept both as Context and
        // as Activity.
        this.activity = form.$context();
        this.settings = new PlayerSettings(context);
        this.settings.setActivity(activity);
        // The flag is set only here and is handed to LiveTest on the next line, so it reflects the
        // hosting form at construction time.
        if (form.$form() instanceof ReplForm) {
            isReplForm = true;
        }
        this.liveTest = new LiveTest(form,this,isReplForm);
        this.settings.setLiveTest(liveTest);
        iconHelper = new IconHelper(settings);
        // Looper.myLooper() is the constructing thread's looper, so the constructor has to run on
        // a thread that has one; a posted runnable runs only after the current work on that
        // thread, here at least one second later.
        new Handler(Looper.myLooper()).postDelayed(new StartupRunnable(this),1000);

        this.settings.setLiveTest(liveTest);
        this.videoList = new ArrayList();
        // Both initializers are created and immediately dropped, so only the work done in their
        // constructors matters.
        new LibraryInitializer();
        new ContextInitializer(context);

        // After registration the form calls onPause, onResume and onStop below for the life of the
        // activity.
        container.$form().registerForOnPause(this);
        container.$form().registerForOnResume(this);
        container.$form().registerForOnStop(this);

        // The preloader is built without an adapter; Set_Adapter hands it one when the pager is
        // created.
        this.videoPreloader = new VideoPreloader(settings);
    }

    /**
     * Reports whether the named class can be loaded from the app's class path; both a missing
     * class and a failed class definition yield false, so neither case throws.
     */
    public boolean checkLibrary() {
        try {
            Class.forName("app.deephost.licence.main.Registered");
            return true;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }

    public void Image_Loading(String location) {
        this.settings.setLoading(location);
    }

    public void Image_Offline(String location) {
        this.settings.setOffline(location);
    }

    public void ManuIconSize(int manuIconSize) {
        settings.setManuIconSize(manuIconSize);
    }

    public void setManuIconBottomPadding(int manuIconBottomPadding) {
        settings.setManuIconBottomPadding(manuIconBottomPadding);
    }

    public void Side_menu_margin_bottom(int margin) {
        settings.setSide_menu_margin_bottom(margin);
    }

    public void Side_menu_margin_right(int margin) {
        settings.setSide_menu_margin_right(margin);
    }

    // Search Icon Start
    public void Search_icon_visible(boolean search) {
        this.settings.setSearch_icon_visible(search);
    }

    public void Search_icon(String location) {
        this.settings.setSearch_icon(location);
    }

    public void Search_icon_size(int search_icon_size) {
        this.settings.setSearch_icon_size(search_icon_size);
    }

    public void Back_icon(String location) {
        this.settings.setBack_icon(location);
    }

    public void Back_icon_visible(boolean back) {
        this.settings.setBack_icon_visible(back);
    }

    public void Back_icon_size(int back_icon_size) {
        this.settings.setBack_icon_size(back_icon_size);
    }
    // Search Icon End

    // Responsive Size Start
    public void SmallIconSize(int smallIconSize) {
        settings.setSmallIconSize(smallIconSize);
    }

    public void ExtraSmallIconSize(int extraSmallIconSize) {
        settings.setExtraSmallIconSize(extraSmallIconSize);
    }

    public void MusicIconSize(int musicIconSize) {
        settings.setMusicIconSize(musicIconSize);
    }

    public void PlayIconSize(int playIconSize) {
        settings.setPlayIconSize(playIconSize);
    }

    public void ProgressSize(int progressSize) {
        settings.setProgressSize(progressSize);
    }
    // Responsive Size End

    // Custom Icon Start
    public void ChangeCustomIcon1(String icon) {
        // The custom, small and music icon setters pass the IconHelper built in the constructor
        // along with the icon string; the other setters store the value as given.
        this.settings.setChange_custom_icon1(iconHelper, icon);
    }

    public void ChangeCustomIcon2(String icon) {
        this.settings.setChange_custom_icon2(iconHelper, icon);
    }

    public void ChangeCustomIcon3(String icon) {
        this.settings.setChange_custom_icon3(iconHelper, icon);
    }

    public void ChangeCustomIcon4(String icon) {
        this.settings.setChange_custom_icon4(iconHelper, icon);
    }

    public void ChangeCustomIcon5(String icon) {
        this.settings.setChange_custom_icon5(iconHelper, icon);
    }

    public void ChangeSmallIcon1(String icon) {
        this.settings.setChange_small_icon1(iconHelper, icon);
    }

    public void ChangeSmallIcon2(String icon) {
        this.settings.setChange_small_icon2(iconHelper, icon);
    }

    public void ChangeSmallIcon3(String icon) {
        this.settings.setChange_small_icon3(iconHelper, icon);
    }

    public void ChangeSmallIcon4(String icon) {
        this.settings.setChange_small_icon4(iconHelper, icon);
    }

    public void ChangeMusicIcon(String icon) {
        this.settings.setChange_music_icon(iconHelper, icon);
    }

    public void Play_Icon(String icon) {
        this.settings.setPlay_icon(icon);
    }
    // Custom Icon End

    // Custom Text Start
    public void ChangeFollowText(String text) {
        this.settings.setChange_follow_text(text);
    }

    public void ChangeTitle(String text) {
        this.settings.setChange_title_text(text);
    }

    /**
     * Reads the follow text back from settings at call time, so it reflects the last
     * ChangeFollowText value that settings holds.
     */
    public String FollowTextValue() {
        return this.settings.getFollowTextValue();
    }

    public void FollowMaxLength(int max) {
        this.settings.setFollowMaxLength(max);
    }

    public void ChangeCustomText1(String text) {
        this.settings.setChange_custom_text1(text);
    }

    public void ChangeCustomText2(String text) {
        this.settings.setChange_custom_text2(text);
    }

    public void ChangeCustomText3(String text) {
        this.settings.setChange_custom_text3(text);
    }

    public void ChangeCustomText4(String text) {
        this.settings.setChange_custom_text4(text);
    }

    public void ChangeCustomText5(String text) {
        this.settings.setChange_custom_text5(text);
    }
    // Custom Text End

    public void ProgressVisible(boolean progress) {
        this.settings.setProgressVisible(progress);
    }

    public void Title_visible(boolean title) {
        this.settings.setTitle_visible(title);
    }

    public void Subtitle_visible(boolean subtitle) {
        this.settings.setSubtitle_visible(subtitle);
    }

    // Title Customize Start
    public void Title_Line(int lines) {
        this.settings.setTitle_line(lines);
    }

    public void Title_Size(int tSize) {
        this.settings.setTitle_size(tSize);
    }

    public void Title_margin_bottom(int margin) {
        this.settings.setTitle_margin_bottom(margin);
    }

    public void Title_margin_left(int margin) {
        this.settings.setTitle_margin_left(margin);
    }

    public void Title_Color(int color) {
        this.settings.setTitle_color(color);
    }

    public void Title_Font(String pFont) {
        // The font name is resolved to a Typeface through LiveTest, which was built knowing
        // whether the form is a ReplForm, and only the resulting Typeface reaches settings.
        Typeface typeface = liveTest.appTypeface(pFont);
        this.settings.setTitle_font(typeface);
    }
    // Title Customize End

    // SubTitle Customize Start
    public void Subtitle_Line(int lines) {
        this.settings.setSubtitle_line(lines);
    }

    public void Subtitle_size(int size) {
        this.settings.setSubtitle_size(size);
    }

    public void Subtitle_margin_bottom(int margin) {
        this.settings.setSubtitle_margin_bottom(margin);
    }

    public void Subtitle_margin_left(int margin) {
        this.settings.setSubtitle_margin_left(margin);
    }

    public void Subtitle_Color(int color) {
        this.settings.setSubtitle_color(color);
    }

    public void Subtitle_Font(String sFont) {
        // Resolved the same way as Title_Font, through LiveTest, before the Typeface is stored.
        Typeface typeface = liveTest.appTypeface(sFont);
        this.settings.setSubtitle_font(typeface);
    }
    // Subtitle Customize End

    // VideoList Start
    public void DoubleTap_To_Love_visible(boolean doubleTap) {
        this.settings.setDouble_tap_to_love(doubleTap);
    }

    public void Double_tap_to_love_icon(String location) {
        this.settings.setDouble_tap_to_love_icon(location);
    }

    public void MusicIconVisible(boolean musicIconVisible) {
        this.settings.setMusicIconVisible(musicIconVisible);
    }

    public void VisibleFollow(boolean follow) {
        this.settings.setVisibility_follow(follow);
    }

    public void Custom_Button_1_visible(boolean custom1) {
        this.settings.setCustom_button_1_visible(custom1);
    }

    public void Custom_Button_2_visible(boolean custom2) {
        this.settings.setCustom_button_2_visible(custom2);
    }

    public void Custom_Button_3_visible(boolean custom3) {
        this.settings.setCustom_button_3_visible(custom3);
    }

    public void Custom_Button_4_visible(boolean custom4) {
        this.settings.setCustom_button_4_visible(custom4);
    }

    public void Custom_Button_5_visible(boolean custom5) {
        this.settings.setCustom_button_5_visible(custom5);
    }

    public void Custom_Button_Text_1(String custom_button_text_1) {
        this.settings.setCustom_button_text_1(custom_button_text_1);
    }

    public void Custom_Button_Text_2(String custom_button_text_2) {
        this.settings.setCustom_button_text_2(custom_button_text_2);
    }

    public void Custom_Button_Text_3(String custom_button_text_3) {
        this.settings.setCustom_button_text_3(custom_button_text_3);
    }

    public void Custom_Button_Text_4(String custom_button_text_4) {
        this.settings.setCustom_button_text_4(custom_button_text_4);
    }

    public void Custom_Button_Text_5(String custom_button_text_5) {
        this.settings.setCustom_button_text_5(custom_button_text_5);
    }

    public void Custom_Button_Icon_1(String custom_button_icon_1) {
        this.settings.setCustom_button_icon_1(custom_button_icon_1);
    }

    public void Custom_Button_Icon_2(String custom_button_icon_2) {
        this.settings.setCustom_button_icon_2(custom_button_icon_2);
    }

    public void Custom_Button_Icon_3(String custom_button_icon_3) {
        this.settings.setCustom_button_icon_3(custom_button_icon_3);
    }

    public void Custom_Button_Icon_4(String custom_button_icon_4) {
        this.settings.setCustom_button_icon_4(custom_button_icon_4);
    }

    public void Custom_Button_Icon_5(String custom_button_icon_5) {
        this.settings.setCustom_button_icon_5(custom_button_icon_5);
    }

    public void VisibleSmallIcon1(boolean small1) {
        this.settings.setVisibility_small_icon1(small1);
    }

    public void VisibleSmallIcon2(boolean small2) {
        this.settings.setVisibility_small_icon2(small2);
    }

    public void VisibleSmallIcon3(boolean small3) {
        this.settings.setVisibility_small_icon3(small3);
    }

    public void VisibleSmallIcon4(boolean small4) {
        this.settings.setVisibility_small_icon4(small4);
    }
    // VideoList End

    public void FollowBackgroundColor(int color) {
        this.settings.setFollowBackgroundColor(color);
    }

    public void ChangeFollowColor(int color) {
        this.settings.setChange_follow_background_color(color);
    }

    public void FollowTextColor(int color) {
        this.settings.setFollowTextColor(color);
    }

    public void FollowTextSize(int size) {
        this.settings.setFollowTextSize(size);
    }

    public void ChangeFollowTextColor(int color) {
        this.settings.setChange_follow_text_color(color);
    }

    // Channel Start
    public void CircleBorderWidth(int chBorderWidth) {
        this.settings.setBorder(chBorderWidth);
    }

    public void CircleBorderColor(int chBorderColor) {
        this.settings.setBorder_color(chBorderColor);
    }
    // Channel End

    // GridView Property Start
    public void GridView_Play_Icon(boolean visible) {
        this.settings.setGridView_Play_Icon(visible);
    }

    public void GridView_Play_Icon_Size(int size) {
        this.settings.setGridView_Play_Icon_Size(size);
    }

    public void GridView_Columns(int columns) {
        this.settings.setGridView_Columns(columns);
    }

    public void GridView_H_Space(int h_space) {
        this.settings.setGridView_H_Space(h_space);
    }

    public void GridView_V_Space(int v_space) {
        this.settings.setGridView_V_Space(v_space);
    }

    public void GridView_Item_Height(int item_Height) {
        this.settings.setGridView_Item_Height(item_Height);
    }
    // GridView Property Stop

    // Other Property Start
    public void VideoQuality(int quality) {
        this.settings.setVideoQuality(quality);
    }

    /**
     * Both return the value settings reports at call time, for use by the blocks that call them.
     */
    public int video360p() {
        return this.settings.video360p();
    }

    public int video720p() {
        return this.settings.video720p();
    }

    // Other Property End

    public void StatusBar(boolean statusBar) {
        // FLAG_TRANSLUCENT_STATUS lets content draw under a see-through status bar, and false
        // clears it again; the change applies to the activity window at once.
        Window window = activity.getWindow();
        if (statusBar) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public void MaxVideosLoad(int max) {
        this.settings.setMaxVideosLoad(max);
    }

    public void TopBarMargin(int margin) {
        this.settings.setTopBarMargin(margin);
    }

    /**
     * Each of these methods raises the event named by its string argument, with the parameters in
     * the order passed, so the string must match the event name exactly for the event to reach the
     * blocks.
     */
    public void VideoTitle(int Position) {
        EventDispatcher.dispatchEvent(this, "VideoTitle", Position);
    }

    public void VideoSearch(int Position) {
        EventDispatcher.dispatchEvent(this, "VideoSearch", Position);
    }

    public void VideoClose(int Position) {
        EventDispatcher.dispatchEvent(this, "VideoClose", Position);
    }

    public void onClickFollow(int position) {
        EventDispatcher.dispatchEvent(this, "onClickFollow", position);
    }

    public void onVideoLoad(String url) {
        EventDispatcher.dispatchEvent(this, "onVideoLoad", url);
    }

    public void onVideo_Change(int position) {
        EventDispatcher.dispatchEvent(this, "onVideo_Change", position);
    }

    public void onVideoPlaying() {
        EventDispatcher.dispatchEvent(this, "onVideoPlaying");
    }

    public void onClickUsername(String info) {
        EventDispatcher.dispatchEvent(this, "onClickUsername", info);
    }

    public void onClickTags(String tagName) {
        EventDispatcher.dispatchEvent(this, "onClickTags", tagName);
    }

    public void onLongPress(int position) {
        EventDispatcher.dispatchEvent(this, "onLongPress", position);
    }

    public void onItemChange(int layoutPosition) {
        EventDispatcher.dispatchEvent(this, "onItemChange", layoutPosition);
    }

    public void onClick(int position) {
        EventDispatcher.dispatchEvent(this, "onClick", position);
    }

    public void onClickSmallIcon(String text,int position) {
        EventDispatcher.dispatchEvent(this, "onClickSmallIcon", text,position);
    }

    public void onClickMusicIcon(int position) {
        EventDispatcher.dispatchEvent(this, "onClickMusicIcon", position);
    }

    public void onDoubleTap(int position) {
        EventDispatcher.dispatchEvent(this, "onDoubleTap", position);
    }

    public void Custom_Button_Click_1(int position) {
        EventDispatcher.dispatchEvent(this, "Custom_Button_Click_1", position);
    }

    public void Custom_Button_Click_2(int position) {
        EventDispatcher.dispatchEvent(this, "Custom_Button_Click_2", position);
    }

    public void Custom_Button_Click_3(int position) {
        EventDispatcher.dispatchEvent(this, "Custom_Button_Click_3", position);
    }

    public void Custom_Button_Click_4(int position) {
        EventDispatcher.dispatchEvent(this, "Custom_Button_Click_4", position);
    }

    public void Custom_Button_Click_5(int position) {
        EventDispatcher.dispatchEvent(this, "Custom_Button_Click_5", position);
    }

    public void onSingleTap(int position) {
        EventDispatcher.dispatchEvent(this, "onSingleTap", position);
    }

    public void onAppPause() {
        EventDispatcher.dispatchEvent(this, "onAppPause");
    }

    public void onAppResume() {
        EventDispatcher.dispatchEvent(this, "onAppResume");
    }

    public void onAppStop() {
        EventDispatcher.dispatchEvent(this, "onAppStop");
    }

    /**
     * These three callbacks arrive because of the registration in the constructor and are
     * forwarded as onAppPause, onAppResume and onAppStop events; playback is not paused or stopped
     * here.
     */
    @Override
    public void onPause() {
        onAppPause();
    }

    @Override
    public void onResume() {
        onAppResume();
    }

    @Override
    public void onStop() {
        onAppStop();
    }

    // GridView View
    public void List_Layout(AndroidViewComponent component) {
        // A new GridLayoutView, and a new adapter when there are videos, is made on every call, so
        // calling again discards the previous grid. The component's view must be a ViewGroup, and
        // its existing children are removed before the grid is added.
        video_main = new GridLayoutView(context, settings);
        Initialize_videos();
        ViewGroup viewGroup = (ViewGroup) component.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(video_main);
    }

    /**
     * Cache options are only stored in settings; ClearCacheFiles below does not read them.
     */
    public void CacheDir(String path) {
        this.settings.setCacheDir(path);
    }
    public void CacheEnable(boolean enable) {
        this.settings.setCacheEnable(enable);
    }
    public void CacheSize(int size) {
        this.settings.setCacheSize(size);
    }

    // Pager View
    public void Player_Layout(AndroidViewComponent component) {
        // Set_Adapter runs before the view is attached and finds the RecyclerView and progress bar
        // by tag inside it. With an empty list the view is still added but gets no adapter, and
        // videoListAdapter keeps whatever an earlier call left.
        PlayerLayoutView view = new PlayerLayoutView(this.settings);
        Set_Adapter(view);

        ViewGroup viewGroup = (ViewGroup) component.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(view);
    }

    /**
     * Stop, pause and resume do nothing until Player_Layout has created an adapter, which needs a
     * non-empty list.
     */
    public void Video_Stop() {
        if (videoListAdapter != null) {
            videoListAdapter.videoStop();
        }
    }

    public void Video_Pause() {
        if (videoListAdapter != null) {
            videoListAdapter.videoPause();
        }
    }

    public void Video_Resume() {
        if (videoListAdapter != null) {
            videoListAdapter.videoResume();
        }
    }

    public void MusicIconAnimation(int duration) {
        // Rotates the custom music icon a full 360 degrees, passing duration to RotationUtils
        // unchanged; nothing happens when no custom icon has been set.
        if (settings.getCustomMusicIcon() != null) {
            RotationUtils.rotateImageView(settings.getCustomMusicIcon(), 360, duration);
        }
    }

    public void MusicIcon(String url) {
        settings.setMusicIcon(url);
    }

    public void Tags_Color(int color) {
        settings.setTagColor(color);
    }

    /**
     * Traced: 999 gives exponent 2 and the plain branch, "999"; 1,234 gives exponent 3, base 1,
     * shown 1.234, "1.2k"; 2,500,000 gives exponent 6, base 2, "2.5M". Zero makes log10 negative
     * infinity and a negative count makes it NaN; both casts land below 3, so they take the plain
     * branch too.
     */
    public String Value_Count(long count) {
        // The index is the power of a thousand, from k for 10^3 up to E for 10^18, which covers
        // Long.MAX_VALUE; the blank at index 0 is never chosen because the first branch needs an
        // exponent of 3 or more.
        char[] suffixes = new char[]{' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long exponent = (long) Math.floor(Math.log10(count));
        long base = exponent / 3;
        if (exponent >= 3 && base < suffixes.length) {
            double shown = count / Math.pow(10, base * 3);
            // What would round to 1000.0 of one unit is shown in the next: 999,950 is "1.0M".
            if (shown >= 999.95 && base + 1 < suffixes.length) {
                shown /= 1000;
                base++;
            }
            // DecimalFormat built from a pattern alone uses the default locale's symbols, so the
            // decimal mark may be a comma, and it rounds half-even: 1,250 gives 1.25 and shows
            // "1.2k".
            return new DecimalFormat("#0.0").format(shown) + suffixes[(int) base];
        } else {
            // Below a thousand the grouping pattern simply prints the whole number, so 42 becomes
            // "42".
            return new DecimalFormat("#,##0").format(count);
        }
    }

    public void ListUpdate() {
        // An empty list is not pushed, so after ClearVideos the adapters keep their previous items
        // until videos are added and this runs again.
        if (this.videoList != null && !this.videoList.isEmpty()) {
            if (gridAdapter != null) {
                gridAdapter.setVideoList(videoList);
                gridAdapter.notifyDataSetChanged();
            }
            if (videoListAdapter != null) {
                videoListAdapter.setVideoList(videoList);
                // The whole list is signalled as changed, so a list that shrank rebinds cleanly.
                videoListAdapter.notifyDataSetChanged();
            }
        }
    }

    public boolean isPlaying() {
        if (videoListAdapter != null) {
            return videoListAdapter.isPlaying();
        }
        return false;
    }

    /**
     * Only appends to the list; layouts already built see the new item after ListUpdate.
     */
    public void AddVideo(String url, String title, String sub_title, String description) {
        VideoItem videoItem = new VideoItem(url, title, sub_title, description);
        if (this.videoList != null) {
            this.videoList.add(videoItem);
        }
    }

    public void ClearVideos() {
        // A new list object replaces the old one rather than emptying it, so anything still
        // holding the previous list keeps its items.
        videoList = new ArrayList();
    }

    public void RegisteredEmail(String email) {
        // The email is only stored in the public field.
        registeredEmail = email;
    }

    private void Initialize_videos()
    {
        // Returns before any lookup when there are no videos, which leaves gridView and
        // gridAdapter as an earlier call set them.
        if (videoList == null || videoList.isEmpty()) {
            return;
        }
        // The grid is found by its tag inside the new GridLayoutView, and clicks go to a
        // GridItemClickListener that receives this component.
        gridView = video_main.findViewWithTag("grid");
        gridAdapter = new GridVideoAdapter(activity,videoList,settings);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new GridItemClickListener(this));
    }

    private void Set_Adapter(View view)
    {
        if (videoList == null || videoList.isEmpty()) {
            return;
        }
        recyclerView = view.findViewWithTag("recyclerView");
        progressBar = view.findViewWithTag("progressBar");
        // A LinearLayoutManager built this way lays items out vertically, and PagerSnapHelper
        // stops each fling on exactly one item, which together give one-video-per-swipe paging.
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        videoListAdapter = new VideoListAdapter(context, videoList, settings,recyclerView,progressBar);
        // The preloader is handed each new adapter as it is built.
        videoPreloader.setAdapter(videoListAdapter);

        // The listener and the adapter are set before scrolling, so scrollToPosition lands on the
        // index from an earlier Play_Video call, or on the first item.
        videoListAdapter.setAdapterListener(new VideoAdapterListener(this));
        recyclerView.setAdapter(videoListAdapter);
        recyclerView.scrollToPosition(startPosition);
        recyclerView.addOnScrollListener(new VideoScrollListener(this));
    }

    /**
     * Position is one-based: Play_Video(1) targets index 0. A different index is scrolled to
     * directly, while the current index has its player released and its item looked up again a
     * second later. Before Player_Layout has built a pager this does nothing, not even updating
     * startPosition.
     */
    public void Play_Video(int position) {
        if (recyclerView != null) {
            startPosition = position - 1;
            if (currentPosition != startPosition) {
                recyclerView.scrollToPosition(startPosition);
            } else if (videoListAdapter != null) {
                findViewItem(recyclerView, currentPosition);
            }
        }
    }

    private void findViewItem(RecyclerView recyclerView, int position)
    {
        // The current ExoPlayer is released before FindViewItemRunnable looks up the item a second
        // later; like the constructor, this has to run on a thread with a Looper.
        if (videoListAdapter.getCurrentExoPlayer() != null) {
            videoListAdapter.getCurrentExoPlayer().release();
        }
        new Handler(Looper.myLooper()).postDelayed(new FindViewItemRunnable(this,recyclerView,position),1000);
    }

    /**
     * These static methods let helper classes that hold a component reach the private findViewItem
     * and YoYo_Effect.
     */
    public static void findItemFromList(Swipe_VideoPlayer_Pro vp, RecyclerView recyclerView,int position) {
        vp.findViewItem(recyclerView,position);
    }

    public static void startBounceEffect(Swipe_VideoPlayer_Pro self,View view) {
        self.YoYo_Effect(view);
    }

    private void YoYo_Effect(View view) {
        // BounceIn for 700 ms with repeat(0), so the animation plays once.
        YoYo.with(Techniques.BounceIn).duration(700).repeat(0).playOn(view);
    }

    public void ClearCacheFiles() {
        // Targets the application's own directory from getCacheDir(), which is then deleted along
        // with everything in it.
        File cacheDir = activity.getApplicationContext().getCacheDir();
        if (cacheDir.exists()) {
            deleteRecursively(cacheDir);
        }
    }

    private void deleteRecursively(File path) {
        // Children are deleted before their directory because File.delete fails on a non-empty
        // directory; listFiles returns null on an I/O error, and failed deletes are not reported,
        // so a partial clear goes unnoticed.
        if (path.exists()) {
            if (path.isDirectory()) {
                File[] files = path.listFiles();
                if (files != null) {
                    for (File file : files) {
                        deleteRecursively(file);
                    }
                }
            }
            path.delete();
        }
    }

}

/*
 * Exposes an App Inventor extension that uses ExoPlayer to play a local file, a YouTube video id
 * or a plain URL inside an arrangement the app passes in. Each player method stops and releases
 * the player found in the previous arrangement and builds a new main_layout from the current icon
 * settings. It swaps that layout into the given arrangement, records the arrangement as
 * main_component and creates an ExoPlayerManager whose player is attached to the view tagged
 * "player". Pause, Resume, Stop, playback speed and resize mode reach the player only by looking
 * up that tagged view inside main_component, so they leave it untouched until a player method has
 * run. Fullscreen state lives in the fullscreen and speed_fullscreen flags, which the rotate icon,
 * the speed dialog and the control methods read and reset, and events go back to the app through
 * EventDispatcher.
 */
package yt.DeepHost.EXO_Player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesAssets;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;

import yt.DeepHost.EXO_Player.exo.PlayerView;
import yt.DeepHost.EXO_Player.exo.SimpleExoPlayerView;
import yt.DeepHost.EXO_Player.layout.OnRotateIcon;
import yt.DeepHost.EXO_Player.layout.OnSpeedIcon;
import yt.DeepHost.EXO_Player.layout.isReple;
import yt.DeepHost.EXO_Player.layout.main_layout;
import yt.DeepHost.EXO_Player.play.MyExtractor;
import yt.DeepHost.EXO_Player.play.VideoMeta;
import yt.DeepHost.EXO_Player.play.YtFile;
import yt.DeepHost.EXO_Player.unit.ExoPlayerManager;
import yt.DeepHost.EXO_Player.unit.OnVideo_Play;

@DesignerComponent(
        description = "<p>SampleDev EXO Player Extension" + "<br><br> <a href = \"https://channel.example/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a><br><br></p>",
        version = 10,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/files/disk/icons/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,"
        +"android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "exoplayer-core-2.8.4.jar,exoplayer-dash-2.8.4.jar,exoplayer-hls-2.8.4.jar,exoplayer-smoothstreaming-2.8.4.jar")
@UsesAssets(fileNames = "exo_controls_fastforward.png,exo_controls_fullscreen_enter.png,exo_controls_fullscreen_exit.png,exo_controls_pause.png,exo_controls_play.png,exo_controls_rewind.png,exo_controls_speed.png")
public class EXO_Player extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    private String VIDEO_ID = "";
    private String BASE_URL = "https://www.youtube.com";
    /**
     * Built once when the field is set up, so it holds the watch address with an empty id until
     * YouTube_Player rebuilds it from the id it is given.
     */
    private String mLink = BASE_URL + "/watch?v=" + VIDEO_ID;

    /**
     * The view of the arrangement passed to the last player method; its children are removed and
     * replaced by the new player layout.
     */
    private ViewGroup arrangement;
    /**
     * These static fields are assigned in the constructor, so with more than one instance they
     * hold the values of the one built last, and the static events dispatch on that
     * click_component.
     */
    public static Context context;
    public static Component click_component;
    /**
     * Read by the rotate icon to decide whether a click enters or leaves fullscreen; set by
     * startWindowFullscreen and cleared by exitWindowFullscreen, by each player method, and by
     * Pause, Resume and Stop.
     */
    public static boolean fullscreen = false;
    public static ComponentContainer container;

    /**
     * Kept equal to fullscreen; the speed dialog reads it after a choice to decide whether to
     * apply fullscreen again.
     */
    boolean speed_fullscreen = false;

    /**
     * Set to true by Stop and reset to false at the start of each player method.
     */
    public static boolean video_stop = false;

    /**
     * The arrangement that currently holds the player. Every control method finds the player
     * through the "player" tag inside this view, and it stays null until the first player method
     * completes.
     */
    public AndroidViewComponent main_component;

    public Activity activity;

    /**
     * The view tagged "player" in the newest layout; the player of each new ExoPlayerManager is
     * attached to it through setPlayer.
     */
    public static PlayerView mPlayerView;

    public static String Video_ID = "";

    /**
     * Mirrored into isReple by the AppInventor property so both copies agree.
     */
    public boolean appInventor = false;

    /**
     * True when the form is a ReplForm; handed to isReple in the constructor.
     */
    public boolean reple = false;

    /**
     * When true, the rotate icon always uses the bundled fullscreen assets and ignores the custom
     * paths below.
     */
    public boolean default_icon = true;

    public boolean speed_icon = true;

    /**
     * Custom icon paths, empty by default. They are passed to main_layout and ExoPlayerManager
     * when a player is built, so they must be set before the player method is called; an empty
     * fullscreen path makes the rotate icon fall back to the bundled asset.
     */
    public String exo_controls_play = "";

    public String exo_controls_pause = "";

    public String exo_controls_rewind = "";

    public String exo_controls_fastforward = "";

    public String exo_controls_speed = "";

    public String exo_controls_fullscreen_exit = "";

    public String exo_controls_fullscreen_enter = "";

    /**
     * Both listeners are rebuilt by each player method and handed to main_layout and
     * ExoPlayerManager.
     */
    public OnRotateIcon onRotateIcon;

    public OnSpeedIcon onSpeedIcon;

    public ProgressBar progressBar;

    /**
     * startWindowFullscreen requests sensor landscape only while this equals 1.
     */
    public static int SCREEN_TYPE = 1;

    /**
     * Stored by Aspect_Ratio and applied to the player both at once, when a player exists, and
     * again in onVideo_Play, so a value set before playback still takes effect.
     */
    public int RESIZE_MODE = AspectRatioFrameLayout.RESIZE_MODE_FIT;

    /**
     * Replaced by every player method and by Play_Video and playVideo, so it refers to the manager
     * created last.
     */
    ExoPlayerManager exoPlayerManager;

    /**
     * Built once in the constructor with a reference to this component, and then shared by the
     * icon loading and every main_layout and ExoPlayerManager.
     */
    public isReple isReple;

    /**
     * Records the container, its context and activity, and this instance in the static fields that
     * the static events use.
     */
    public EXO_Player(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        this.activity = container.$context();
        this.click_component = this;

        // The reple flag must be known before isReple is built, because its value is passed into
        // the constructor call below.
        if (container.$form() instanceof ReplForm) {
            reple = true;
        }

        // appInventor is still false here; the AppInventor designer property updates isReple
        // afterward.
        isReple = new isReple(reple, appInventor, container, this);
    }

    /**
     * Plays a file from device storage. The steps run in this order: validate the path, release
     * the old player, check the file, build the media source, swap in a new layout, then attach,
     * prepare and listen.
     */
    @SimpleFunction(description = "Only Video File Path")
    public void Exo_Player(AndroidViewComponent view, String file_path) {

        // A null path returns without a message, while an empty path shows a toast; in both cases
        // the current player is left untouched.
        if (file_path != null) {
            if (file_path.isEmpty()) {
                Toast.makeText(context.getApplicationContext(), "File Path Empty", Toast.LENGTH_SHORT).show();
                return;
            }
        }else {
            return;
        }

        // Cleared so that a Stop issued earlier does not carry over to the new video.
        video_stop = false;

        // The previous player must be stopped and released while main_component still points at
        // the old arrangement. main_component is replaced further down, and after that the old
        // player can no longer be reached.
        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    simpleExoPlayerView.getPlayer().stop();
                    simpleExoPlayerView.getPlayer().release();
                }
            }
        }

        // Existence is checked only after the old player has been released, so a missing file
        // leaves the previous view in place with its player already released.
        File file = new File(file_path);

        if (!file.exists()) {

            Toast.makeText(context.getApplicationContext(), "File is Not Exists", Toast.LENGTH_SHORT).show();

            return;
        }

        // Cleared so that the first rotate click on the new layout takes the enter-fullscreen
        // branch.
        fullscreen = false;
        speed_fullscreen = false;

        // The file is opened once so that fileDataSource can report its URI for the MediaItem
        // below; an open failure is only printed.
        DataSpec dataSpec = new DataSpec(Uri.fromFile(file));
        final FileDataSource fileDataSource = new FileDataSource();
        try {
            fileDataSource.open(dataSpec);
        } catch (FileDataSource.FileDataSourceException e) {
            e.printStackTrace();
        }

        // Every call returns the same single FileDataSource instance rather than a new one.
        DataSource.Factory factory = new DataSource.Factory() {
            @Override
            public DataSource createDataSource() {
                return fileDataSource;
            }
        };

        MediaSource mediaSource = new ProgressiveMediaSource.Factory(factory, new DefaultExtractorsFactory()).createMediaSource(MediaItem.fromUri(fileDataSource.getUri()));
        // The player opens the source again itself, so the file opened above is closed once its
        // URI has been read.
        try {
            fileDataSource.close();
        } catch (FileDataSource.FileDataSourceException e) {
            e.printStackTrace();
        }

        // A wrapper that fills the arrangement and holds the layout built by main_layout.
        LinearLayout playerLayout = new LinearLayout(context);

        playerLayout.setLayoutParams(new LinearLayout.LayoutParams(

                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // Toggles on the fullscreen flag. Entering fullscreen shows the exit icon and leaving it
        // shows the enter icon; the icon is looked up by tag inside the clicked view.
        onRotateIcon = new OnRotateIcon() {
            @Override
            public void onClick(View view) {

                if (!fullscreen) {
                    startWindowFullscreen();
                    fullscreen = true;
                    speed_fullscreen = true;

                    ImageView ic_rotate = view.findViewWithTag("ic_rotate");

                    if (ic_rotate != null) {

                        // Icon choice: the bundled asset when default_icon is true, otherwise the
                        // custom path through app_mode if it is not empty, and the bundled asset
                        // if it is.
                        if (default_icon) {
                            ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_exit.png"));
                        } else {
                            if (!exo_controls_fullscreen_exit.isEmpty()) {
                                ic_rotate.setImageBitmap(isReple.app_mode(context,exo_controls_fullscreen_exit));
                            }else {
                                ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_exit.png"));
                            }
                        }
                    }

                } else {
                    exitWindowFullscreen();
                    fullscreen = false;
                    speed_fullscreen = false;

                    ImageView ic_rotate = view.findViewWithTag("ic_rotate");

                    if (ic_rotate != null) {

                        if (default_icon) {
                            ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_enter.png"));
                        } else {
                            if (!exo_controls_fullscreen_enter.isEmpty()) {
                                ic_rotate.setImageBitmap(isReple.app_mode(context,exo_controls_fullscreen_enter));
                            }else
                                ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_enter.png"));
                        }
                    }
                }
            }
        };

        // Opens the playback speed dialog.
        onSpeedIcon = new OnSpeedIcon() {
            @Override
            public void onClick() {
                selectPlayBack();
            }
        };

        // The layout takes the icon settings as they stand at this call.
        View playerView = new main_layout(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind,exo_controls_fastforward,exo_controls_speed,exo_controls_fullscreen_enter,onRotateIcon,onSpeedIcon);
        playerLayout.addView(playerView);

        // Both views are found by tag inside the new layout, before it is attached to the
        // arrangement.
        progressBar = playerView.findViewWithTag("progress_bar");
        mPlayerView = playerView.findViewWithTag("player");

        // removeAllViews leaves only the new player layout in the arrangement, which keeps the
        // "player" tag lookup unambiguous.
        arrangement = (ViewGroup) view.getView();
        arrangement.removeAllViews();
        arrangement.addView(playerLayout);

        // Assigned only after the old player has been released above, so the control methods now
        // reach the new player.
        main_component = view;

        exoPlayerManager = new ExoPlayerManager(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind, exo_controls_fastforward, exo_controls_speed, exo_controls_fullscreen_enter, progressBar, onRotateIcon, onSpeedIcon);
        exoPlayerManager.setOnVideo_play(new OnVideo_Play() {
            @Override
            public void onVideo_Play() {
                EXO_Player.this.onVideo_Play();
            }
        });

        // The manager's player must be attached to the view before Prepare and addListener run on
        // it.
        mPlayerView.setPlayer(exoPlayerManager.getPlayerView().getPlayer());

        exoPlayerManager.Prepare(mediaSource);

        exoPlayerManager.addListener();
    }

    /**
     * Plays a YouTube video: it validates the id, releases the old player, builds the layout and
     * starts URL extraction. Video_Quality is the key looked up in the extracted files, for
     * example the value returned by Mp4_360p.
     */
    @SimpleFunction(description = "Only YouTube Video ID")
    public void YouTube_Player(AndroidViewComponent view, int Video_Quality, String Video_Id) {

        // As in Exo_Player, a null id returns silently and an empty id shows a toast.
        if (Video_Id != null) {
            if (Video_Id.isEmpty()) {
                Toast.makeText(context.getApplicationContext(), "Video ID Empty", Toast.LENGTH_SHORT).show();
                return;
            }
        }else {
            return;
        }

        video_stop = false;

        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    simpleExoPlayerView.getPlayer().stop();
                    simpleExoPlayerView.getPlayer().release();
                }
            }
        }

        fullscreen = false;
        speed_fullscreen = false;

        // For example, an id of "abc" makes mLink the base address followed by "/watch?v=abc".
        VIDEO_ID = Video_Id;
        mLink = BASE_URL + "/watch?v=" + VIDEO_ID;

        LinearLayout playerLayout = new LinearLayout(context);

        playerLayout.setLayoutParams(new LinearLayout.LayoutParams(

                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        onRotateIcon = new OnRotateIcon() {
            @Override
            public void onClick(View view) {

                if (!fullscreen) {
                    startWindowFullscreen();
                    fullscreen = true;
                    speed_fullscreen = true;

                    ImageView ic_rotate = view.findViewWithTag("ic_rotate");

                    if (ic_rotate != null) {

                        if (default_icon) {
                            ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_exit.png"));
                        } else {
                            if (!exo_controls_fullscreen_exit.isEmpty()) {
                                ic_rotate.setImageBitmap(isReple.app_mode(context,exo_controls_fullscreen_exit));
                            }else {
                                ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_exit.png"));
                            }
                        }
                    }

                } else {
                    exitWindowFullscreen();
                    fullscreen = false;
                    speed_fullscreen = false;

                    ImageView ic_rotate = view.findViewWithTag("ic_rotate");

                    if (ic_rotate != null) {

                        if (default_icon) {
                            ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_enter.png"));
                        } else {
                            if (!exo_controls_fullscreen_enter.isEmpty()) {
                                ic_rotate.setImageBitmap(isReple.app_mode(context,exo_controls_fullscreen_enter));
                            }else
                                ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_enter.png"));
                        }
                    }
                }
            }
        };

        onSpeedIcon = new OnSpeedIcon() {
            @Override
            public void onClick() {
                selectPlayBack();
            }
        };

        View playerView = new main_layout(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind,exo_controls_fastforward,exo_controls_speed,exo_controls_fullscreen_enter,onRotateIcon,onSpeedIcon);
        playerLayout.addView(playerView);

        progressBar = playerView.findViewWithTag("progress_bar");
        mPlayerView = playerView.findViewWithTag("player");

        // Extraction starts before the layout is attached. Playback begins only from the
        // extraction callback, through playVideo.
        extractYoutubeUrl(Video_Quality);

        arrangement = (ViewGroup) view.getView();
        arrangement.removeAllViews();
        arrangement.addView(playerLayout);

        main_component = view;

        exoPlayerManager = new ExoPlayerManager(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind, exo_controls_fastforward, exo_controls_speed, exo_controls_fullscreen_enter, progressBar, onRotateIcon, onSpeedIcon);
        exoPlayerManager.setOnVideo_play(new OnVideo_Play() {
            @Override
            public void onVideo_Play() {
                EXO_Player.this.onVideo_Play();
            }
        });
    }

    /**
     * Plays a stream URL. The link is not checked for null or empty before the old player is
     * released and Play_Video is called.
     */
    @SimpleFunction(description = "Only Video URL")
    public void Video_Player(AndroidViewComponent view, String video_link) {

        fullscreen = false;
        speed_fullscreen = false;

        video_stop = false;

        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    simpleExoPlayerView.getPlayer().stop();
                    simpleExoPlayerView.getPlayer().release();
                }
            }
        }

        LinearLayout playerLayout = new LinearLayout(context);

        playerLayout.setLayoutParams(new LinearLayout.LayoutParams(

                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        onRotateIcon = new OnRotateIcon() {
            @Override
            public void onClick(View view) {

                if (!fullscreen) {
                    startWindowFullscreen();
                    fullscreen = true;
                    speed_fullscreen = true;

                    ImageView ic_rotate = view.findViewWithTag("ic_rotate");

                    if (ic_rotate != null) {

                        if (default_icon) {
                            ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_exit.png"));
                        } else {
                            if (!exo_controls_fullscreen_exit.isEmpty()) {
                                ic_rotate.setImageBitmap(isReple.app_mode(context,exo_controls_fullscreen_exit));
                            }else {
                                ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_exit.png"));
                            }
                        }
                    }

                } else {
                    exitWindowFullscreen();
                    fullscreen = false;
                    speed_fullscreen = false;

                    ImageView ic_rotate = view.findViewWithTag("ic_rotate");

                    if (ic_rotate != null) {

                        if (default_icon) {
                            ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_enter.png"));
                        } else {
                            if (!exo_controls_fullscreen_enter.isEmpty()) {
                                ic_rotate.setImageBitmap(isReple.app_mode(context,exo_controls_fullscreen_enter));
                            }else
                                ic_rotate.setImageBitmap(isReple.extension_mode(context,"exo_controls_fullscreen_enter.png"));
                        }
                    }
                }
            }
        };

        onSpeedIcon = new OnSpeedIcon() {
            @Override
            public void onClick() {
                selectPlayBack();
            }
        };

        View playerView = new main_layout(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind,exo_controls_fastforward,exo_controls_speed,exo_controls_fullscreen_enter,onRotateIcon,onSpeedIcon);
        playerLayout.addView(playerView);

        progressBar = playerView.findViewWithTag("progress_bar");

        mPlayerView = playerView.findViewWithTag("player");

        // Runs before the layout is placed in the arrangement; mPlayerView has already been found
        // by tag, so the player can be attached to it.
        Play_Video(video_link);

        arrangement = (ViewGroup) view.getView();
        arrangement.removeAllViews();
        arrangement.addView(playerLayout);

        main_component = view;

        exoPlayerManager = new ExoPlayerManager(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind, exo_controls_fastforward, exo_controls_speed, exo_controls_fullscreen_enter, progressBar, onRotateIcon, onSpeedIcon);
        exoPlayerManager.setOnVideo_play(new OnVideo_Play() {
            @Override
            public void onVideo_Play() {
                EXO_Player.this.onVideo_Play();
            }
        });
    }

    /**
     * Static, so it raises the event on click_component, the most recently constructed instance;
     * both times are passed through as strings.
     */
    @SimpleEvent
    public static void onPlaying(String PlayerTime, String TotalTime) {
        EventDispatcher.dispatchEvent(click_component, "onPlaying", PlayerTime, TotalTime);
    }

    @SimpleEvent
    public static void onVideo_Loading() {
        EventDispatcher.dispatchEvent(click_component, "onVideo_Loading");
    }

    /**
     * Applies the stored resize mode before the app receives the event, which is why an aspect
     * ratio chosen before playback still takes effect.
     */
    @SimpleEvent
    public void onVideo_Play() {

        Resize_Mode(RESIZE_MODE);

        EventDispatcher.dispatchEvent(this, "onVideo_Play");
    }

    @SimpleEvent
    public static void onVideo_Complete() {
        EventDispatcher.dispatchEvent(click_component, "onVideo_Complete");
    }

    /**
     * Creates a fresh manager, attaches its player to mPlayerView, starts the stream and registers
     * the listener.
     */
    private void Play_Video(String videoUrl) {

        exoPlayerManager = new ExoPlayerManager(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind, exo_controls_fastforward, exo_controls_speed, exo_controls_fullscreen_enter, progressBar, onRotateIcon, onSpeedIcon);
        exoPlayerManager.setOnVideo_play(new OnVideo_Play() {
            @Override
            public void onVideo_Play() {
                EXO_Player.this.onVideo_Play();
            }
        });

        mPlayerView.setPlayer(exoPlayerManager.getPlayerView().getPlayer());

        // Any URL that contains the drive host is first rewritten by Google_Drive into a download
        // address.
        if (videoUrl.contains("drive.google.com")) {
            exoPlayerManager.playStream(Google_Drive(videoUrl));
        } else {
            exoPlayerManager.playStream(videoUrl);
        }
        
        exoPlayerManager.addListener();
    }

    /**
     * Sets both flags and raises onFullScreen before changing the window.
     */
    @SimpleFunction
    public void startWindowFullscreen() {

        fullscreen = true;
        speed_fullscreen = true;
        onFullScreen();

        // Together these flags hide the status and navigation bars, and the sticky immersive flag
        // keeps them hidden after a swipe reveals them.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Landscape is requested only when SCREEN_TYPE is 1; otherwise the orientation is left as
        // it is.
        if (SCREEN_TYPE == 1)
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    /**
     * Clears both flags, raises onExitFullScreen and restores the bars.
     */
    @SimpleFunction
    public void exitWindowFullscreen() {

        fullscreen = false;
        speed_fullscreen = false;
        onExitFullScreen();

        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        // Portrait is requested every time, whatever orientation was in use before fullscreen.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Shows the seven speed labels. The chosen index goes to the static selectPlayBack, and
     * fullscreen is applied again afterward if it was active.
     */
    private void selectPlayBack() {

        // The position in this array is the index the static selectPlayBack maps to a speed, so
        // the two lists must stay in the same order.
        String[] playBackLists = {"0.25x", "0.50x", "0.75x", "Normal", "1.25x", "1.5x", "2x"};

        AlertDialog.Builder dialog = new AlertDialog.Builder(container.$context());
        dialog.setTitle("Select Playback Speed");
        dialog.setItems(playBackLists, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                selectPlayBack(EXO_Player.this,dialog,which);

                // speed_fullscreen is read after the speed has been set, and when it is true
                // startWindowFullscreen runs again, which also raises onFullScreen once more.
                if (speed_fullscreen){
                    startWindowFullscreen();
                }

            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Maps a dialog index to a speed factor; for example, which = 4 gives 1.25f. An index outside
     * 0 to 6 matches no case and changes nothing.
     */
    public static void selectPlayBack( EXO_Player exo_player,DialogInterface dialog, int which) {
        switch (which) {
            case 0: {
                exo_player.playbackSpeed(0.25f);
                break;
            }
            case 1: {
                exo_player.playbackSpeed(0.50f);
                break;
            }
            case 2: {
                exo_player.playbackSpeed(0.75f);
                break;
            }
            case 3: {
                exo_player.playbackSpeed(1f);
                break;
            }
            case 4: {
                exo_player.playbackSpeed(1.25f);
                break;
            }
            case 5: {
                exo_player.playbackSpeed(1.5f);
                break;
            }
            case 6: {
                exo_player.playbackSpeed(2f);
                break;
            }
        }
    }

    /**
     * Does nothing when no player method has run or when the tagged view has no player.
     */
    public void playbackSpeed(float speed) {
        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    // The second argument keeps the pitch at 1, so only the speed changes.
                    simpleExoPlayerView.getPlayer().setPlaybackParameters(new PlaybackParameters(speed, 1f));
                }
            }
        }
    }


    /**
     * Runs MyExtractor on mLink and plays the URL stored under the requested quality key.
     */
    private void extractYoutubeUrl(int video_quality) {

        new MyExtractor(container.$context()) {

            @Override
            protected void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta vMeta) {
                // A null result ends the callback with no message.
                if (ytFiles != null) {
                    try {
                        // get returns null for a key that is not present, so the getUrl call
                        // throws and the catch shows the quality toast instead.
                        playVideo(ytFiles.get(video_quality).getUrl());
                    } catch (Exception e) {
                        Toast.makeText(context.getApplicationContext(), "Video Quality Not Available", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }.extract(mLink, true, true);
    }

    /**
     * Creates a new manager for the extracted URL and attaches its player to mPlayerView, the view
     * from the YouTube_Player call that started the extraction.
     */
    private void playVideo(String downloadUrl) {

        exoPlayerManager = new ExoPlayerManager(context, isReple, default_icon, speed_icon, exo_controls_play, exo_controls_pause, exo_controls_rewind, exo_controls_fastforward, exo_controls_speed, exo_controls_fullscreen_enter, progressBar, onRotateIcon, onSpeedIcon);
        exoPlayerManager.setOnVideo_play(new OnVideo_Play() {
            @Override
            public void onVideo_Play() {
                EXO_Player.this.onVideo_Play();
            }
        });

        mPlayerView.setPlayer(exoPlayerManager.getPlayerView().getPlayer());
        exoPlayerManager.playStream(downloadUrl);

        exoPlayerManager.addListener();
    }

    /**
     * Raised by startWindowFullscreen, including the second call made after a speed choice.
     */
    @SimpleEvent(description = "SampleDev - Default_Link Extension ")
    public void onFullScreen() {
        EventDispatcher.dispatchEvent(this, "onFullScreen");
    }


    @SimpleEvent(description = "SampleDev - Default_Link Extension ")
    public void onExitFullScreen() {
        EventDispatcher.dispatchEvent(this, "onExitFullScreen");
    }

    /**
     * Leaves fullscreen first, then stops playback while keeping the player and its position.
     */
    @SimpleFunction
    public void Pause() {

        if (fullscreen) {
            exitWindowFullscreen();
            fullscreen = false;
            speed_fullscreen = false;
        }


        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    simpleExoPlayerView.getPlayer().setPlayWhenReady(false);
                }
            }
        }
    }

    /**
     * Leaves fullscreen first, then sets play-when-ready so the existing player continues.
     */
    @SimpleFunction
    public void Resume() {

        if (fullscreen) {
            exitWindowFullscreen();
            fullscreen = false;
            speed_fullscreen = false;
        }

        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    simpleExoPlayerView.getPlayer().setPlayWhenReady(true);
                }
            }
        }
    }

    /**
     * Leaves fullscreen and sets video_stop before stopping the player.
     */
    @SimpleFunction
    public void Stop() {

        if (fullscreen) {
            exitWindowFullscreen();
            fullscreen = false;
            speed_fullscreen = false;
        }

        video_stop = true;

        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    // The player is stopped but not released; it stays attached until the next
                    // player method releases it.
                    simpleExoPlayerView.getPlayer().stop();
                }
            }
        }
    }

    /**
     * Updates isReple as well, because isReple was built with appInventor false.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void AppInventor(boolean app) {
        if (isReple != null) {
            isReple.appInventor = app;
        }
        appInventor = app;
    }


    /**
     * Read when a player layout and manager are built and by the rotate icon on every click.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void Default_Icon(boolean icon) {
        default_icon = icon;
    }

    /**
     * For example, "FIXED_HEIGHT" selects RESIZE_MODE_FIXED_HEIGHT; the mode is stored in
     * RESIZE_MODE for later plays.
     */
    @DesignerProperty(defaultValue = "FIT", editorType = "choices", editorArgs = {"FIXED_WIDTH", "FIXED_HEIGHT", "MODE_FILL", "FIT"})
    @SimpleProperty(description = "Aspect Ratio - FIT, FIXED_WIDTH, FIXED_HEIGHT, MODE_FILL")
    public void Aspect_Ratio(String ratio) {

        // Any other string falls back to FIT.
        if (ratio.equals("FIT")) {
            RESIZE_MODE = AspectRatioFrameLayout.RESIZE_MODE_FIT;
        } else if (ratio.equals("FIXED_WIDTH")) {
            RESIZE_MODE = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH;
        } else if (ratio.equals("FIXED_HEIGHT")) {
            RESIZE_MODE = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT;
        } else if (ratio.equals("MODE_FILL")) {
            RESIZE_MODE = AspectRatioFrameLayout.RESIZE_MODE_FILL;
        }else {
            RESIZE_MODE = AspectRatioFrameLayout.RESIZE_MODE_FIT;
        }

        // Applied at once to a player that already exists; without one, onVideo_Play applies it
        // later.
        Resize_Mode(RESIZE_MODE);
    }

    /**
     * Sets the mode on the tagged player view, but only when that view already has a player.
     */
    private void Resize_Mode(int Resize_Mode) {

        if (main_component != null) {
            SimpleExoPlayerView simpleExoPlayerView = main_component.getView().findViewWithTag("player");
            if (simpleExoPlayerView != null) {
                if (simpleExoPlayerView.getPlayer() != null) {
                    simpleExoPlayerView.setResizeMode(Resize_Mode);
                }
            }
        }
    }

    /**
     * For example, "Movies" gives the external storage root followed by "/Movies".
     */
    @SimpleFunction
    public String Storage_Directory(String folder_name) {
        return new File(Environment.getExternalStorageDirectory() + "/" + folder_name).getPath();
    }

    /**
     * Each of these setters only stores its value; it takes effect the next time a player method
     * builds a layout and manager.
     */
    @SimpleProperty
    public void Speed_Icon_Visible(boolean icon) {
        speed_icon = icon;
    }

    @SimpleProperty
    public void Exo_Player_Forward_Icon(String icon) {
        exo_controls_fastforward = icon;
    }

    @SimpleProperty
    public void Rewind_Icon(String icon) {
        exo_controls_rewind = icon;
    }

    @SimpleProperty
    public void Fullscreen_Enter_Icon(String icon) {
        exo_controls_fullscreen_enter = icon;
    }

    @SimpleProperty
    public void Fullscreen_Exit_Icon(String icon) {
        exo_controls_fullscreen_exit = icon;
    }

    @SimpleProperty
    public void Play_Icon(String icon) {
        exo_controls_play = icon;
    }

    @SimpleProperty
    public void Pause_Icon(String icon) {
        exo_controls_pause = icon;
    }

    @SimpleProperty
    public void Speed_Icon(String icon) {
        exo_controls_speed = icon;
    }


    /**
     * Rewrites a share link into a download address. For example, "x/file/d/ABC/view" becomes
     * "x/uc?export=download&id=ABC/view" after the first replace and "x/uc?export=download&id=ABC"
     * after the second.
     */
    public String Google_Drive(String link) {

        // The text after the last slash, which the second replace removes together with its
        // leading slash.
        String file_id = link.substring(link.lastIndexOf('/') + 1);

        String change = link.replace("file/d/", "uc?export=download&id=");
        change = change.replace("/" + file_id, "");

        return change;
    }

    // App Inventor's "automatic" length
    @SimpleProperty
    public int Automatic() {
        return -1;
    }

    // App Inventor's "fill parent" length
    @SimpleProperty
    public int Fill_Parent() {
        return -2;
    }

    /**
     * These values are passed as Video_Quality and used as the key into the extracted files in
     * extractYoutubeUrl.
     */
    @SimpleProperty
    public int Mp4_360p() {
        return 18;
    }

    @SimpleProperty
    public int Mp4_720p() {
        return 22;
    }
}

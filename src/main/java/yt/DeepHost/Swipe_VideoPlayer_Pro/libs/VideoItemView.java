/*
 * Builds a whole page in the constructor and keeps no state beyond its helpers, so later changes
 * to the settings do not reach a page already built. Layers are added in drawing order: player,
 * cover, tap layer, top bar, side menu, caption. Each later layer is drawn above the earlier ones
 * and gets touches before them. Children are found by their string tags, which
 * VideoAdapterListener switches on. All sizes, margins and paddings in the settings are dp values
 * passed through dp().
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * One full-size page, its views tagged for VideoViewHolder: the player with the cover over it, the
 * tap layer with the play button, the top bar (back, search), the side menu (custom buttons 1-5,
 * the round channel icon 1 with its follow badge, the music disc) and the caption (small icons,
 * title, subtitle), all as the settings were when the layout was built.
 */
public class VideoItemView extends FrameLayout {
    private final Context context;
    private final PlayerSettings settings;
    /**
     * Converts every dp value from the settings into pixels.
     */
    private final DensityHelper density;
    /**
     * Loads icons from the locations in the settings into image views.
     */
    private final IconHelper icons;

    public VideoItemView(PlayerSettings settings) {
        super(settings.getContext());
        this.context = settings.getContext();
        this.settings = settings;
        this.density = new DensityHelper(context);
        this.icons = new IconHelper(settings);
        // RecyclerView params at full size make each page fill the list's viewport, so one page
        // shows at a time.
        setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
        setBackgroundColor(Color.BLACK);

        PlayerView playerView = new PlayerView(context);
        playerView.setTag("playerView");
        // With the controller off, taps fall to play_layout instead of the player's built-in
        // controls.
        playerView.setUseController(false);
        // Added first, so it is drawn beneath every other layer.
        addView(playerView, full());

        LinearLayout coverLayout = new LinearLayout(context);
        coverLayout.setTag("cover_layout");
        coverLayout.setBackgroundColor(Color.BLACK);
        ImageView coverImage = new ImageView(context);
        coverImage.setTag("cover_image");
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coverLayout.addView(coverImage, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The opaque black cover lies directly over the player and hides it completely while it is
        // visible.
        addView(coverLayout, full());

        FrameLayout playLayout = new FrameLayout(context);
        playLayout.setTag("play_layout");
        ImageView playButton = new ImageView(context);
        playButton.setTag("play_button");
        // INVISIBLE keeps the button's space in the layout, so showing it later does not move
        // anything.
        playButton.setVisibility(INVISIBLE);
        icon(playButton, settings.play_icon, android.R.drawable.ic_media_play);
        playLayout.addView(playButton, new LayoutParams(dp(settings.playIconSize), dp(settings.playIconSize), Gravity.CENTER));
        // The full-page tap layer sits above the player and cover. The bars and menus added after
        // it are drawn over it and get touches first.
        addView(playLayout, full());

        LinearLayout topBar = new LinearLayout(context);
        topBar.setPadding(dp(8), 0, dp(8), 0);
        topBar.addView(button("btnBackIcon", settings.back_icon, android.R.drawable.ic_menu_revert, settings.back_icon_size, settings.back_icon_visible));
        // A zero-width spacer with weight 1 takes all spare width and pushes the search button to
        // the far end of the bar.
        topBar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        topBar.addView(button("searchIcon", settings.search_icon, android.R.drawable.ic_menu_search, settings.search_icon_size, settings.search_icon_visible));
        LayoutParams topParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP);
        topParams.topMargin = dp(settings.topBarMargin);
        addView(topBar, topParams);

        LinearLayout sideMenu = new LinearLayout(context);
        sideMenu.setOrientation(LinearLayout.VERTICAL);
        sideMenu.setGravity(Gravity.CENTER_HORIZONTAL);
        // Buttons 0 to 4 become custom_layout_1 to custom_layout_5. The five-slot arrays in the
        // settings must each have at least five entries.
        for (int i = 0; i < 5; i++) {
            sideMenu.addView(customButton(i));
        }
        IconView musicIcon = new IconView(context);
        musicIcon.setTag("musicIcon");
        // GONE takes the music disc out of the column entirely rather than leaving a gap.
        musicIcon.setVisibility(settings.musicIconVisible ? VISIBLE : GONE);
        icons.setIcon(musicIcon, settings.musicIcon);
        sideMenu.addView(musicIcon, new LinearLayout.LayoutParams(dp(settings.musicIconSize), dp(settings.musicIconSize)));
        // Anchored to the bottom end of the page, then moved inward by the side menu margins.
        LayoutParams sideParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        sideParams.rightMargin = dp(settings.side_menu_margin_right);
        sideParams.bottomMargin = dp(settings.side_menu_margin_bottom);
        addView(sideMenu, sideParams);

        LinearLayout caption = new LinearLayout(context);
        caption.setOrientation(LinearLayout.VERTICAL);
        LinearLayout smallRow = new LinearLayout(context);
        for (int i = 0; i < 4; i++) {
            LinearLayout smallLayout = new LinearLayout(context);
            smallLayout.setTag("small_layout_" + (i + 1));
            // Each slot is padded on the left by the title's margin, so the first icon lines up
            // with the title and later icons are spaced by that same amount.
            smallLayout.setPadding(dp(settings.title_margin_left), 0, 0, dp(4));
            // visibility_small_icon needs at least four entries; slot i reads entry i.
            smallLayout.setVisibility(settings.visibility_small_icon[i] ? VISIBLE : GONE);
            IconView smallIcon = new IconView(context);
            smallIcon.setTag("smallIcon" + (i + 1));
            smallLayout.addView(smallIcon, new LinearLayout.LayoutParams(dp(settings.smallIconSize), dp(settings.smallIconSize)));
            smallRow.addView(smallLayout);
        }
        caption.addView(smallRow);
        // The title and subtitle use their own settings and are cut with an ellipsis after their
        // line limits.
        caption.addView(text("title", settings.title_visible, settings.title_line, settings.title_size, settings.title_color,
                settings.title_font, settings.title_margin_left, settings.title_margin_bottom));
        caption.addView(text("subtitle", settings.subtitle_visible, settings.subtitle_line, settings.subtitle_size, settings.subtitle_color,
                settings.subtitle_font, settings.subtitle_margin_left, settings.subtitle_margin_bottom));
        LayoutParams captionParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
        // The caption stops short of the side menu.
        captionParams.rightMargin = dp(settings.manuIconSize + settings.side_menu_margin_right + 16);
        addView(caption, captionParams);
    }

    /** Custom button i+1: its icon (button 1 is the round channel icon with the follow badge) over its text. */
    private View customButton(int i) {
        LinearLayout layout = new LinearLayout(context);
        layout.setTag("custom_layout_" + (i + 1));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(0, 0, 0, dp(settings.manuIconBottomPadding));
        // custom_button_visible, custom_button_icon and custom_button_text are all indexed by i,
        // so each needs five entries.
        layout.setVisibility(settings.custom_button_visible[i] ? VISIBLE : GONE);
        ImageView icon;
        // Only button 1 is an IconView, so that it can draw a border border dp wide in
        // border_color; the other four are plain image views.
        if (i == 0) {
            IconView channel = new IconView(context);
            channel.setBorder(dp(settings.border), settings.border_color);
            icon = channel;
        } else {
            icon = new ImageView(context);
        }
        icon.setTag("custom_button_icon_" + (i + 1));
        icons.setIcon(icon, settings.custom_button_icon[i]);
        layout.addView(icon, new LinearLayout.LayoutParams(dp(settings.manuIconSize), dp(settings.manuIconSize)));
        if (i == 0) {
            CardView follow = new CardView(context);
            follow.setTag("follow");
            follow.setCardBackgroundColor(settings.followBackgroundColor);
            // The radius is half the minimum height, so a badge at that height has fully rounded
            // ends.
            follow.setRadius(dp(settings.extraSmallIconSize) / 2f);
            follow.setMinimumHeight(dp(settings.extraSmallIconSize));
            follow.setVisibility(settings.visibility_follow ? VISIBLE : GONE);
            TextView followText = new TextView(context);
            followText.setTag("followText");
            followText.setText("Follow");
            followText.setTextColor(settings.followTextColor);
            followText.setTextSize(settings.followTextSize);
            followText.setPadding(dp(6), dp(1), dp(6), dp(1));
            // FrameLayout params apply here because CardView is a FrameLayout. CENTER keeps the
            // label in the middle when the badge is larger than its text.
            follow.addView(followText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            layout.addView(follow);
        }
        TextView text = new TextView(context);
        text.setTag("custom_button_text_" + (i + 1));
        text.setText(settings.custom_button_text[i]);
        text.setTextColor(Color.WHITE);
        layout.addView(text);
        return layout;
    }

    private ImageButton button(String tag, String location, int fallback, int size, boolean visible) {
        ImageButton button = new ImageButton(context);
        button.setTag(tag);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // INVISIBLE rather than GONE, so a hidden button keeps its slot in the top bar.
        button.setVisibility(visible ? VISIBLE : INVISIBLE);
        icon(button, location, fallback);
        button.setLayoutParams(new LinearLayout.LayoutParams(dp(size), dp(size)));
        return button;
    }

    /** A set icon, else the system's own for that role. */
    private void icon(ImageView view, String location, int fallback) {
        // A null or empty location falls back to the given system drawable. Any other value goes
        // to IconHelper.
        if (location == null || location.isEmpty()) {
            view.setImageResource(fallback);
        } else {
            icons.setIcon(view, location);
        }
    }

    private TextView text(String tag, boolean visible, int lines, int size, int color, android.graphics.Typeface font, int marginLeft, int marginBottom) {
        TextView view = new TextView(context);
        view.setTag(tag);
        view.setVisibility(visible ? VISIBLE : GONE);
        view.setMaxLines(lines);
        view.setEllipsize(TextUtils.TruncateAt.END);
        // setTextSize with a plain number takes scaled pixels, so the setting scales with the
        // user's font size.
        view.setTextSize(size);
        view.setTextColor(color);
        view.setTypeface(font);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = dp(marginLeft);
        params.bottomMargin = dp(marginBottom);
        view.setLayoutParams(params);
        return view;
    }

    private int dp(int value) {
        // Every dimension taken from the settings goes through here.
        return density.getPixels(value);
    }

    private static LayoutParams full() {
        // A new instance on each call, so each layer gets its own params.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}

/*
 * Holds the views of one list item, looked up once by tag string from the inflated item layout,
 * and exposes them through getters for the adapter to fill. The constructor finds each view with
 * findViewWithTag and casts it to its field's type; tags missing from the layout leave null
 * fields. setListener then attaches click handlers that carry the row position to the clickable
 * containers and skips any that are null. Fifteen views are wired in total, while icons, texts,
 * the cover and the player view get no listener here.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import com.google.android.exoplayer2.ui.PlayerView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class VideoViewHolder extends RecyclerView.ViewHolder
{
    private ImageButton backButton;
    private ImageView coverImage;
    private LinearLayout coverLayout;
    private IconView customIcon1;
    private ImageView customIcon2;
    private ImageView customIcon3;
    private ImageView customIcon4;
    private ImageView customIcon5;
    private LinearLayout customLayout1;
    private LinearLayout customLayout2;
    private LinearLayout customLayout3;
    private LinearLayout customLayout4;
    private LinearLayout customLayout5;
    private TextView customText1;
    private TextView customText2;
    private TextView customText3;
    private TextView customText4;
    private TextView customText5;
    private CardView follow;
    private TextView followText;
    /**
     * Private copy of the constructor argument that shadows RecyclerView.ViewHolder's public
     * itemView field inside this class; both refer to the same view.
     */
    private View itemView;
    private IconView musicIcon;
    private ImageView playButton;
    private FrameLayout playLayout;
    private PlayerView playerView;
    private ImageButton searchButton;
    private IconView smallIcon1;
    private IconView smallIcon2;
    private IconView smallIcon3;
    private IconView smallIcon4;
    private LinearLayout smallLayout1;
    private LinearLayout smallLayout2;
    private LinearLayout smallLayout3;
    private LinearLayout smallLayout4;
    private TextView subtitle;
    private TextView title;
    
    /**
     * Each tagged view must be of its field's type, or construction throws ClassCastException.
     * custom_button_icon_1 must be an IconView, while icons 2 to 5 are plain ImageViews.
     */
    public VideoViewHolder(final View itemView) {
        super(itemView);
        this.itemView = itemView;
        // findViewWithTag returns the first view in itemView's subtree, itemView included, whose
        // tag equals this string, or null. A null result is stored as is, so each field may be
        // null.
        this.backButton = itemView.findViewWithTag("btnBackIcon");
        this.searchButton = itemView.findViewWithTag("searchIcon");
        this.playerView = itemView.findViewWithTag("playerView");
        // Tags should be unique in the layout: when two views match, only the first one found is
        // kept.
        this.coverLayout = itemView.findViewWithTag("cover_layout");
        this.coverImage = itemView.findViewWithTag("cover_image");
        this.playLayout = itemView.findViewWithTag("play_layout");
        this.playButton = itemView.findViewWithTag("play_button");
        this.customLayout1 = itemView.findViewWithTag("custom_layout_1");
        this.customLayout2 = itemView.findViewWithTag("custom_layout_2");
        this.customLayout3 = itemView.findViewWithTag("custom_layout_3");
        this.customLayout4 = itemView.findViewWithTag("custom_layout_4");
        this.customLayout5 = itemView.findViewWithTag("custom_layout_5");
        this.customIcon1 = itemView.findViewWithTag("custom_button_icon_1");
        this.customIcon2 = itemView.findViewWithTag("custom_button_icon_2");
        this.customIcon3 = itemView.findViewWithTag("custom_button_icon_3");
        this.customIcon4 = itemView.findViewWithTag("custom_button_icon_4");
        this.customIcon5 = itemView.findViewWithTag("custom_button_icon_5");
        this.customText1 = itemView.findViewWithTag("custom_button_text_1");
        this.customText2 = itemView.findViewWithTag("custom_button_text_2");
        this.customText3 = itemView.findViewWithTag("custom_button_text_3");
        this.customText4 = itemView.findViewWithTag("custom_button_text_4");
        this.customText5 = itemView.findViewWithTag("custom_button_text_5");
        // title has both a getter and a click listener, while subtitle has only a getter.
        this.title = itemView.findViewWithTag("title");
        this.smallIcon1 = itemView.findViewWithTag("smallIcon1");
        this.smallIcon2 = itemView.findViewWithTag("smallIcon2");
        this.smallIcon3 = itemView.findViewWithTag("smallIcon3");
        this.smallIcon4 = itemView.findViewWithTag("smallIcon4");
        this.smallLayout1 = itemView.findViewWithTag("small_layout_1");
        this.smallLayout2 = itemView.findViewWithTag("small_layout_2");
        this.smallLayout3 = itemView.findViewWithTag("small_layout_3");
        this.smallLayout4 = itemView.findViewWithTag("small_layout_4");
        // follow is the CardView that receives the click listener; followText is returned
        // separately so its text can be set.
        this.follow = itemView.findViewWithTag("follow");
        this.followText = itemView.findViewWithTag("followText");
        this.subtitle = itemView.findViewWithTag("subtitle");
        this.musicIcon = itemView.findViewWithTag("musicIcon");
    }
    
    /**
     * Getters return the stored views without any check, and any of them may be null when the
     * layout lacks its tag.
     */
    public ImageView getCoverImage() {
        return this.coverImage;
    }
    
    public LinearLayout getCoverLayout() {
        return this.coverLayout;
    }
    
    /**
     * Returns IconView rather than ImageView, so IconView members are available on the first
     * custom icon only.
     */
    public IconView getCustom_icon_1() {
        return this.customIcon1;
    }
    
    public ImageView getCustom_icon_2() {
        return this.customIcon2;
    }
    
    public ImageView getCustom_icon_3() {
        return this.customIcon3;
    }
    
    public ImageView getCustom_icon_4() {
        return this.customIcon4;
    }
    
    public ImageView getCustom_icon_5() {
        return this.customIcon5;
    }
    
    public TextView getCustom_text_1() {
        return this.customText1;
    }
    
    public TextView getCustom_text_2() {
        return this.customText2;
    }
    
    public TextView getCustom_text_3() {
        return this.customText3;
    }
    
    public TextView getCustom_text_4() {
        return this.customText4;
    }
    
    public TextView getCustom_text_5() {
        return this.customText5;
    }
    
    public CardView getFollow() {
        return this.follow;
    }
    
    public TextView getFollowText() {
        return this.followText;
    }
    
    /**
     * Returns the private field, which is the same view the superclass holds.
     */
    public View getItemView() {
        return this.itemView;
    }
    
    /**
     * An IconView, matching its cast in the constructor, and also one of the clickable views in
     * setListener.
     */
    public IconView getMusicIcon() {
        return this.musicIcon;
    }
    
    /**
     * play_button has no click listener of its own; taps are wired on play_layout instead.
     */
    public ImageView getPlay_button() {
        return this.playButton;
    }
    
    public FrameLayout getPlay_layout() {
        return this.playLayout;
    }
    
    /**
     * Returns the view only; this class attaches no player to it.
     */
    public PlayerView getPlayerView() {
        return this.playerView;
    }
    
    /**
     * Small icons are display only; clicks are wired on the small_layout containers returned
     * below.
     */
    public IconView getSmallIcon1() {
        return this.smallIcon1;
    }
    
    public IconView getSmallIcon2() {
        return this.smallIcon2;
    }
    
    public IconView getSmallIcon3() {
        return this.smallIcon3;
    }
    
    public IconView getSmallIcon4() {
        return this.smallIcon4;
    }
    
    public LinearLayout getSmall_layout_1() {
        return this.smallLayout1;
    }
    
    public LinearLayout getSmall_layout_2() {
        return this.smallLayout2;
    }
    
    public LinearLayout getSmall_layout_3() {
        return this.smallLayout3;
    }
    
    public LinearLayout getSmall_layout_4() {
        return this.smallLayout4;
    }
    
    public TextView getSubtitle() {
        return this.subtitle;
    }
    
    public TextView getTitle() {
        return this.title;
    }
    
    /**
     * Call this on every bind. Each listener keeps its own copy of position, so a holder reused
     * for another row reports the old position until setListener runs again. Setting a listener
     * replaces any earlier one on that view.
     */
    public void setListener(final ItemClickListener clickListener, final int position) {
        // A view missing from the layout is skipped, so any of these tags may be left out.
        if (musicIcon != null) {
            musicIcon.setOnClickListener(new MusicIconClickListener(clickListener, position));
        }
        if (title != null) {
            title.setOnClickListener(new TitleClickListener(clickListener, position));
        }
        // The listener goes on the card itself, not on followText.
        if (follow != null) {
            follow.setOnClickListener(new FollowClickListener(clickListener, position));
        }
        // Each small layout has its own listener class, though all of them receive the same
        // clickListener and position.
        if (smallLayout1 != null) {
            smallLayout1.setOnClickListener(new SmallLayout1ClickListener(clickListener, position));
        }
        if (smallLayout2 != null) {
            smallLayout2.setOnClickListener(new SmallLayout2ClickListener(clickListener, position));
        }
        if (smallLayout3 != null) {
            smallLayout3.setOnClickListener(new SmallLayout3ClickListener(clickListener, position));
        }
        if (smallLayout4 != null) {
            smallLayout4.setOnClickListener(new SmallLayout4ClickListener(clickListener, position));
        }
        // The back and search buttons have no getters, so their clicks are their only exposed
        // behaviour.
        if (backButton != null) {
            backButton.setOnClickListener(new BackButtonClickListener(clickListener, position));
        }
        if (searchButton != null) {
            searchButton.setOnClickListener(new SearchButtonClickListener(clickListener, position));
        }
        if (playLayout != null) {
            playLayout.setOnClickListener(new PlayLayoutClickListener(clickListener, position));
        }
        // The custom layouts receive the clicks, not their icon or text views.
        if (customLayout1 != null) {
            customLayout1.setOnClickListener(new CustomLayout1ClickListener(clickListener, position));
        }
        if (customLayout2 != null) {
            customLayout2.setOnClickListener(new CustomLayout2ClickListener(clickListener, position));
        }
        if (customLayout3 != null) {
            customLayout3.setOnClickListener(new CustomLayout3ClickListener(clickListener, position));
        }
        if (customLayout4 != null) {
            customLayout4.setOnClickListener(new CustomLayout4ClickListener(clickListener, position));
        }
        if (customLayout5 != null) {
            customLayout5.setOnClickListener(new CustomLayout5ClickListener(clickListener, position));
        }
    }
}

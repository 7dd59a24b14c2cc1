/*
 * Feeds a GridView from a list of VideoItem objects: each getView call builds a new cell, loads
 * the item's cover thumbnail into it through ImageLoader, and may lay a play icon over it.
 * Positions are list indices, used also as item ids.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The grid's cells: each video's cover at GridView_Item_Height, with the play icon over it when
 * GridView_Play_Icon is on.
 */
public class GridVideoAdapter extends BaseAdapter {
    private final Activity activity;
    private final PlayerSettings settings;
    private final ImageLoader imageLoader;
    private final YoutubeHelper youtubeHelper = new YoutubeHelper();
    /**
     * Raw list; every element must be a VideoItem, or getView throws ClassCastException.
     */
    private ArrayList videoList;

    public GridVideoAdapter(Activity activity, ArrayList videoList, PlayerSettings settings) {
        this.activity = activity;
        this.videoList = videoList;
        this.settings = settings;
        this.imageLoader = new ImageLoader(settings);
    }

    /**
     * Only swaps the list; the grid redraws for it after notifyDataSetChanged.
     */
    public void setVideoList(ArrayList videoList) {
        this.videoList = videoList;
    }

    @Override
    public int getCount() {
        return videoList.size();
    }

    @Override
    public Object getItem(int position) {
        return videoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DensityHelper density = new DensityHelper(activity);
        FrameLayout cell = new FrameLayout(activity);
        // Cell height is gridView_Item_Height dp (180 by default), converted to pixels; width
        // follows the grid column.
        cell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, density.getPixels(settings.gridView_Item_Height)));
        cell.setBackgroundColor(Color.DKGRAY);
        ImageView cover = new ImageView(activity);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(cover, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The cover value goes through YoutubeHelper.getThumbnail before loading; for a link,
        // ImageLoader shows the loading image at once and fills in the fetched one later.
        imageLoader.loadImage(youtubeHelper.getThumbnail(((VideoItem) videoList.get(position)).getCover()), cover);
        if (settings.gridView_Play_Icon) {
            ImageView play = new ImageView(activity);
            play.setImageResource(android.R.drawable.ic_media_play);
            int size = density.getPixels(settings.gridView_Play_Icon_Size);
            // Square icon of gridView_Play_Icon_Size dp, centred; added after the cover so it
            // draws on top.
            cell.addView(play, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
        return cell;
    }
}

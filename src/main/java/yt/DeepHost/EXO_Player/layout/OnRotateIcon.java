package yt.DeepHost.EXO_Player.layout;

import android.view.View;

/** Called when the player's rotate (fullscreen) icon is clicked; the view is that icon. */
public interface OnRotateIcon {
    void onClick(View view);
}

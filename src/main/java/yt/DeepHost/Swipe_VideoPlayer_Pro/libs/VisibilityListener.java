/*
 * Callback that receives a new visibility value through onVisibilityChange.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

public interface VisibilityListener
{
    void onVisibilityChange(int visibility);
}

/*
 * Callback that receives the text of a tapped tag or username span.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

public interface SpanClickListener
{
    void onClickTags(String tag);
    
    void onClickUsername(String username);
}

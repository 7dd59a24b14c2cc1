/*
 * Callback contract that receives a single URL string through onDownloadURL.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

public interface DownloadUrlListener {
  void onDownloadURL(String url);
}

package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class ProgressUpdater implements Runnable{

    private PlayerListener owner;

    ProgressUpdater(PlayerListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        int currentPosition = (int)owner.player.getCurrentPosition();
        long totalDuration = owner.player.getDuration();
        // Integer percent of playback. For example, 30000 ms into a 120000 ms video gives 25. A
        // duration not known yet (negative, C.TIME_UNSET) or zero gives 0.
        int progress = totalDuration > 0 ? (int) (( currentPosition * 100L) / totalDuration) : 0;
        owner.adapter.progressBar.setProgress(progress);
        // Posts the adapter's progressUpdater again after 1000 ms. setVideoPlayer removes it when
        // switching rows.
        owner.adapter.handler.postDelayed(owner.adapter.progressUpdater, 1000);
    }

}

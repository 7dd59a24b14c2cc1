package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class ProgressUpdater implements Runnable{

    private PlayerListener owner;

    ProgressUpdater(PlayerListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        int currentPosition = (int)owner.player.getCurrentPosition();
        int totalDuration = (int)owner.player.getDuration();
        // Integer percent of playback. For example, 30000 ms into a 120000 ms video gives 25.
        int progress = ( currentPosition * 100) / totalDuration;
        owner.adapter.progressBar.setProgress(progress);
        // Posts the adapter's progressUpdater again after 1000 ms. setVideoPlayer removes it when
        // switching rows.
        owner.adapter.handler.postDelayed(owner.adapter.progressUpdater, 1000);
    }

}

/*
 * Releases each AudioTrack as soon as its notification marker is reached, which frees the track
 * once playback gets that far. Periodic notifications are ignored.
 */
package app.ui3;

import android.media.AudioTrack;

public final class TrackReleaseListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public final void onMarkerReached(AudioTrack t) {
        s5.i_2.e(t, "t");
        t.release();
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public final void onPeriodicNotification(AudioTrack t) {
        s5.i_2.e(t, "t");
    }
}

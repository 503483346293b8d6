/*
 * Callback contract through which a player service forwards ExoPlayer errors and playback-state
 * changes to a listener.
 */
package valvadex.ai_mediosg7.Lavozdelos3angeles.io;

import com.google.android.exoplayer2.ExoPlaybackException;

public interface PlayerServiceCallbacks {
    void onPlayerError(ExoPlaybackException error);

    void onPlayerStateChanged(boolean playWhenReady, int playbackState);
}

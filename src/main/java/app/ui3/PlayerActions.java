package app.ui3;

import app.model.State;
import app.model.Track;

/**
 * The play/stop button of the ambient player (kind 2): stops the sound while it plays, otherwise
 * plays the track at the saved volume and saves it as the last track (onAction).
 */
public final class PlayerActions implements r5.a_2 {
    public final AmbientSoundPlayer player;
    public final State state;
    public final Track track;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public PlayerActions(AmbientSoundPlayer player, State state, Track track, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.player = player;
        this.state = state;
        this.track = track;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.player.isPlaying()) {
            this.player.stopAmbient();
        } else {
            this.player.volume = (float) this.state.volume;
            this.player.playAmbient(this.track.id);
            // 0x1EF keeps every field but lastTrack.
            this.onAction.invoke(State.copy$default(this.state, null, null, null, 0, this.track.id, 0.0, null, null, null, 0x1EF));
        }
        return e5.y_2.a;
    }
}

package app.ui.actions;

/**
 * The volume slider's value change (kind 9): the slider shows the new value (volumeState) and the
 * playing sound follows it at once.
 */
public final class SliderCallbacks implements r5.c_2 {
    public final int kind;
    public final app.ui3.AmbientSoundPlayer player;
    public final f0.d1_2 volumeState;

    public SliderCallbacks(int kind, app.ui3.AmbientSoundPlayer player, f0.d1_2 volumeState) {
        this.kind = kind;
        this.player = player;
        this.volumeState = volumeState;
    }

    @Override
    public final Object h(Object value) {
        float volume = ((Number) value).floatValue();
        this.volumeState.i(volume);
        app.ui3.AmbientSoundPlayer player = this.player;
        player.volume = volume;
        if (player.mediaPlayer != null) {
            player.mediaPlayer.setVolume(volume, volume);
        }
        if (player.audioTrack != null) {
            player.audioTrack.setVolume(volume);
        }
        return e5.y_2.a;
    }
}

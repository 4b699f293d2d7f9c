package ui;

import android.media.AudioManager;
import android.media.ToneGenerator;

/** Shared bits of the game screens: the Simon pad tones. */
public final class Components {
    /** One distinct tone per Simon pad (0 to 3). */
    private static final int[] PAD_TONES = {
            ToneGenerator.TONE_DTMF_1, ToneGenerator.TONE_DTMF_3, ToneGenerator.TONE_DTMF_7, ToneGenerator.TONE_DTMF_9};
    private static final int TONE_MS = 180;
    private static ToneGenerator generator;

    private Components() {
    }

    /**
     * Plays the short tone of a pad; any other number plays the first pad's tone. Where the device
     * has no tone generator to give, the press stays silent.
     */
    public static synchronized void playTone(int pad) {
        int tone = PAD_TONES[pad >= 0 && pad < PAD_TONES.length ? pad : 0];
        try {
            if (generator == null) {
                generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 60);
            }
            generator.startTone(tone, TONE_MS);
        } catch (RuntimeException e) {
            // ToneGenerator's constructor throws when the audio system refuses a new generator.
            generator = null;
        }
    }
}

/*
 * Plays one looping ambient sound at a time and exposes whether something is playing through a
 * snapshot state the UI can read. playAmbient always calls stopAmbient first. For the id "noise"
 * it then synthesizes a seamless pink-noise loop into a static AudioTrack; for any other id it
 * loops a bundled raw resource through MediaPlayer. stopAmbient releases whichever player is held
 * and nulls both fields, so the two players are never held together.
 */
package app.ui3;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.MediaPlayer;

import app.ixronix.R;

import app.cycle.ScreeningRules;
import app.data.sync.ChannelSource;
import app.data.sync.ComposerKt;
import app.data.sync.SnapshotMutableState;
import app.util.unsigned.ExceptionLogger;
import arrays.RangeChecks;
import s5.Intrinsics;
import java.util.Arrays;

public final class AmbientSoundPlayer {
    public final Context context;
    public final SnapshotMutableState playingState;
    /**
     * Read only when playback starts, so changing it later does not affect a sound that is already
     * playing.
     */
    public float volume;
    public MediaPlayer mediaPlayer;
    public AudioTrack audioTrack;

    public AmbientSoundPlayer(Context context) {
        this.context = context;
        this.playingState = ComposerKt.mutableStateOf(Boolean.FALSE, ChannelSource.neverEqualPolicy);
        this.volume = 0.6f;
    }

    public final boolean isPlaying() {
        return (Boolean) this.playingState.getValue();
    }

    public final void playAmbient(String str) {
        int resId;
        Intrinsics.checkNotNullParameter(str, "id");
        stopAmbient();
        if (str.equals("noise")) {
            // At 22050 samples per second, 275625 samples is 12.5 seconds: a 12-second loop of
            // 264600 samples plus an 11025-sample tail used for the crossfade.
            float[] samples = new float[275625];
            double b0 = 0.0d;
            double b1 = 0.0d;
            double b2 = 0.0d;
            double b3 = 0.0d;
            double b4 = 0.0d;
            double b5 = 0.0d;
            double b6 = 0.0d;
            // Filters white noise into pink noise; the first 8192 samples only warm the filter up.
            for (int i = -8192; i < 275625; i++) {
                double white = (Math.random() * 2.0d) - 1.0d;
                b0 = (0.99886d * b0) + (0.0555179d * white);
                b1 = (0.99332d * b1) + (0.0750759d * white);
                b2 = (0.969d * b2) + (0.153852d * white);
                b3 = (0.8665d * b3) + (0.3104856d * white);
                b4 = (0.55d * b4) + (0.5329522d * white);
                b5 = (b5 * (-0.7616d)) - (white * 0.016898d);
                double pink = (0.5362d * white) + (b0 + b1 + b2 + b3 + b4 + b5 + b6);
                // b6 is updated after the sum is taken, so each sample adds the previous sample's
                // white value as a one-step delay term.
                b6 = 0.115926d * white;
                if (i >= 0) {
                    samples[i] = (float) pink;
                }
            }
            RangeChecks.checkToIndex(264600, 275625);
            float[] loop = Arrays.copyOfRange(samples, 0, 264600);
            Intrinsics.checkNotNullExpressionValue(loop, "copyOfRange(...)");
            // Crossfades the extra tail into the start so the loop point is seamless.
            for (int i = 0; i < 11025; i++) {
                double angle = ((double) i / 11025) * 1.5707963267948966d;
                // At i = 0 the value is the tail sample that directly follows the loop's end, so
                // wrapping from index 264599 back to 0 continues the same signal. By i = 11024 the
                // value is almost entirely the sample's own. The sine and cosine weights keep the
                // combined power even across the fade.
                loop[i] = (float) ((Math.sin(angle) * samples[i]) + (Math.cos(angle) * samples[loop.length + i]));
            }
            // Normalizes the loop to the target RMS level.
            double sum = 0.0d;
            for (float sample : loop) {
                sum += (double) sample * sample;
            }
            double sqrt = Math.sqrt(sum / loop.length);
            // The target RMS is ScreeningRules.findriscScale. An all-zero loop keeps a gain of 1,
            // which avoids dividing by zero.
            float gain = sqrt > 0.0d ? (float) (ScreeningRules.findriscScale / sqrt) : 1.0f;
            for (int i = 0; i < loop.length; i++) {
                loop[i] = loop[i] * gain;
            }
            AudioTrack.Builder trackBuilder = new AudioTrack.Builder();
            AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder();
            attributesBuilder.setUsage(1);
            attributesBuilder.setContentType(2);
            AudioAttributes attributes = attributesBuilder.build();
            AudioFormat.Builder formatBuilder = new AudioFormat.Builder();
            formatBuilder.setEncoding(4);
            formatBuilder.setSampleRate(22050);
            formatBuilder.setChannelMask(4);
            // The track is mono float PCM at 22050 Hz in static mode, so the buffer holds four
            // bytes per sample and the whole loop must be written before play is called.
            AudioTrack track = trackBuilder.setAudioAttributes(attributes).setAudioFormat(formatBuilder.build()).setTransferMode(0).setBufferSizeInBytes(loop.length * 4).build();
            track.write(loop, 0, loop.length, 0);
            // An end point of loop.length and a loop count of -1 repeat the full buffer until the
            // track is stopped.
            track.setLoopPoints(0, loop.length, -1);
            track.setVolume(this.volume);
            track.play();
            this.audioTrack = track;
        } else {
            if (str.equals("rain")) {
                resId = R.raw.ambient_rain;
            } else if (str.equals("waves")) {
                resId = R.raw.ambient_waves;
            } else {
                // Any id other than noise, rain or waves plays the piano resource.
                resId = R.raw.ambient_piano;
            }
            MediaPlayer mediaPlayerCreate = MediaPlayer.create(this.context, resId);
            // MediaPlayer.create returns null when the resource cannot be prepared. In that case
            // nothing starts and the field is left null.
            if (mediaPlayerCreate != null) {
                mediaPlayerCreate.setLooping(true);
                mediaPlayerCreate.setVolume(this.volume, this.volume);
                mediaPlayerCreate.start();
            } else {
                mediaPlayerCreate = null;
            }
            this.mediaPlayer = mediaPlayerCreate;
        }
        this.playingState.setValue(Boolean.TRUE);
    }

    public final void stopAmbient() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // stop can throw when the player is in an unsuitable state. The error is logged and
            // release still runs, so the player is freed either way.
            try {
                mediaPlayer.stop();
            } catch (Throwable error) {
                ExceptionLogger.log(error);
            }
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        AudioTrack audioTrack = this.audioTrack;
        if (audioTrack != null) {
            try {
                audioTrack.stop();
            } catch (Throwable error) {
                ExceptionLogger.log(error);
            }
            audioTrack.release();
        }
        this.audioTrack = null;
        this.playingState.setValue(Boolean.FALSE);
    }
}

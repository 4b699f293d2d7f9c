/*
 * Immutable record of nine values: a difficulty string, two SeasonRecord results, two best scores,
 * a last track, a volume, a favorites list and a breathing pattern. copy$default builds a changed
 * copy under a flag mask. equals, hashCode and toString cover all nine fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final String breathingPattern;
    public final List<String> favorites;
    public final SeasonRecord dots;
    public final double volume;
    public final String tttDifficulty;
    public final String lastTrack;
    public final int simonBest;
    public final SeasonRecord ttt;
    public final Integer memoryBest;

    public State(String difficulty, SeasonRecord ttt, Integer memoryBest, int simonBest, String lastTrack, double volume, List<String> favorites, String breathingPattern, SeasonRecord dots) {
        // Only favorites is checked for null here; copy$default also checks tttDifficulty and
        // breathingPattern.
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.tttDifficulty = difficulty;
        this.ttt = ttt;
        this.memoryBest = memoryBest;
        this.simonBest = simonBest;
        this.lastTrack = lastTrack;
        this.volume = volume;
        this.favorites = favorites;
        this.breathingPattern = breathingPattern;
        this.dots = dots;
    }

    /**
     * Each set flag bit keeps that field from s; a clear bit takes the passed argument. The bits
     * are 0x1 tttDifficulty, 0x2 ttt, 0x4 memoryBest, 0x8 simonBest, 0x10 lastTrack, 0x20 volume,
     * 0x40 favorites, 0x80 breathingPattern and 0x100 dots. Flags 0x1DF clear only 0x20, so the
     * result equals s except for volume.
     */
    public static State copy$default(State s, String difficulty, SeasonRecord ttt, Integer memoryBest, int simonBest, String lastTrack, double volume, ArrayList list, String breathingPattern, SeasonRecord dots, int flags) {
        String d = (flags & 1) != 0 ? s.tttDifficulty : difficulty;
        SeasonRecord t = (flags & 2) != 0 ? s.ttt : ttt;
        Integer m = (flags & 4) != 0 ? s.memoryBest : memoryBest;
        int sb = (flags & 8) != 0 ? s.simonBest : simonBest;
        String lt = (flags & 0x10) != 0 ? s.lastTrack : lastTrack;
        double v = (flags & 0x20) != 0 ? s.volume : volume;
        List f = (flags & 0x40) != 0 ? s.favorites : list;
        String bp = (flags & 0x80) != 0 ? s.breathingPattern : breathingPattern;
        SeasonRecord dd = (flags & 0x100) != 0 ? s.dots : dots;
        // Dereferences s, so a null state fails here before any field check.
        s.getClass();
        // The checks run after merging, so a null passed for a kept field is harmless, but a null
        // taken into any of these three throws.
        Intrinsics.checkNotNullParameter(d, "tttDifficulty");
        Intrinsics.checkNotNullParameter(f, "favorites");
        Intrinsics.checkNotNullParameter(bp, "breathingPattern");
        return new State(d, t, m, sb, lt, v, f, bp, dd);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;
        State s = (State) other;
        if (!Intrinsics.areEqual(tttDifficulty, s.tttDifficulty)) return false;
        if (!Intrinsics.areEqual(ttt, s.ttt)) return false;
        if (!Intrinsics.areEqual(memoryBest, s.memoryBest)) return false;
        if (simonBest != s.simonBest) return false;
        if (!Intrinsics.areEqual(lastTrack, s.lastTrack)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(volume, s.volume) != 0) return false;
        if (!Intrinsics.areEqual(favorites, s.favorites)) return false;
        if (!Intrinsics.areEqual(breathingPattern, s.breathingPattern)) return false;
        return Intrinsics.areEqual(dots, s.dots);
    }

    @Override
    public int hashCode() {
        int h = tttDifficulty.hashCode();
        h = h * 31 + ttt.hashCode();
        h = h * 31 + (memoryBest == null ? 0 : memoryBest.hashCode());
        h = h * 31 + Integer.hashCode(simonBest);
        h = h * 31 + (lastTrack == null ? 0 : lastTrack.hashCode());
        // Folds the 64-bit pattern of volume into 32 bits, the same way Double.hashCode does.
        h = h * 31 + (int) (Double.doubleToLongBits(volume) ^ (Double.doubleToLongBits(volume) >>> 32));
        h = h * 31 + favorites.hashCode();
        h = h * 31 + breathingPattern.hashCode();
        return h * 31 + dots.hashCode();
    }

    public String toString() {
        return "State(tttDifficulty=" + tttDifficulty + ", ttt=" + ttt + ", memoryBest=" + memoryBest + ", simonBest=" + simonBest + ", lastTrack=" + lastTrack + ", volume=" + volume + ", favorites=" + favorites + ", breathingPattern=" + breathingPattern + ", dots=" + dots + ")";
    }
}

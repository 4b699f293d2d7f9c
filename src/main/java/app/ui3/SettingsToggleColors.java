package app.ui3;

/** The colours of a settings switch: the track when on and off, and the thumb when off and on. */
public final class SettingsToggleColors {
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long uncheckedThumb;
    public final long checkedThumb;

    public SettingsToggleColors(long checkedTrack, long uncheckedTrack, long uncheckedThumb, long checkedThumb) {
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.checkedThumb = checkedThumb;
    }
}

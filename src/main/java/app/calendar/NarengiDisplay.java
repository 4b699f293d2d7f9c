package app.calendar;

import java.util.Objects;

/**
 * What the calendar screen hands to the mascot: the variant index picked for the day, the look
 * (state such as "night" or "firstDay") and the line of text shown with it.
 */
public final class NarengiDisplay {
    public final int variant;
    public final String look;
    public final String line;

    public NarengiDisplay(int variant, String look, String line) {
        this.variant = variant;
        this.look = look;
        this.line = line;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NarengiDisplay)) return false;
        NarengiDisplay other = (NarengiDisplay) o;
        return variant == other.variant && Objects.equals(look, other.look) && Objects.equals(line, other.line);
    }

    @Override
    public int hashCode() {
        return Objects.hash(variant, look, line);
    }

    @Override
    public String toString() {
        return "NarengiDisplay(variant=" + variant + ", look=" + look + ", line=" + line + ")";
    }
}

/*
 * Turns a String from an input into an updated copy of one PainEntry, with mode choosing which
 * field the value fills. Every call copies from the profile captured at construction, not from an
 * earlier result.
 */
package app.ui3;

import app.cycle.PainEntry;

public final class ProfileFieldUpdater implements r5.c_2 {
    public final int mode;
    public final PainEntry profile;

    public ProfileFieldUpdater(PainEntry profile, int mode) {
        this.mode = mode;
        this.profile = profile;
    }

    @Override
    public final Object h(Object input) {
        switch (mode) {
            case 0: {
                String value = (String) input;
                // Mode 0 parses the text with Integer.parseInt, so non-numeric text throws
                // NumberFormatException; null passes through as null.
                Integer integer = value != null ? Integer.valueOf(Integer.parseInt(value)) : null;
                // In each mask exactly one of the low eight bits is clear, at the position of the
                // argument carrying the value. For example, 254 clears bit 0 for the first
                // argument, and 247 clears bit 3 for the fourth.
                return PainEntry.copy(profile, integer, null, null, null, null, null, null, null, 254);
            }
            case 1: {
                String value = (String) input;
                return PainEntry.copy(profile, null, null, null, value, null, null, null, null, 247);
            }
            case 2: {
                String value = (String) input;
                return PainEntry.copy(profile, null, null, null, null, null, value, null, null, 223);
            }
            case 3: {
                String value = (String) input;
                return PainEntry.copy(profile, null, null, null, null, value, null, null, null, 239);
            }
            case 4: {
                String value = (String) input;
                return PainEntry.copy(profile, null, null, value, null, null, null, null, null, 251);
            }
            default: {
                String value = (String) input;
                return PainEntry.copy(profile, null, value, null, null, null, null, null, null, 253);
            }
        }
    }
}

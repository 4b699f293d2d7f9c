/*
 * Each branch casts the argument to String, passes it through s5.i_2.e, and hands onChange a
 * DayEntry.copy of form. Kind 1 sets only the fifth value slot. The other kinds put a new SexEntry
 * marked Boolean.TRUE in a later slot. Both protection branches accept only "protected" or
 * "unprotected".
 */
package app.ui3;

import app.cycle.DayEntry;
import app.cycle.SexEntry;

/**
 * Callback that reports an updated DayEntry copy through `onChange`. Kind 0 toggles protection,
 * kind 1 toggles the selection, and any other kind sets protection.
 */
public final class ProtectionSetter implements r5.c_2 {
    public final int kind;
    public final r5.c_2 onChange;
    public final DayEntry form;

    public ProtectionSetter(r5.c_2 onChange, DayEntry form, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                String protection = (String) value;
                s5.i_2.e(protection, "it");
                // Any other string, such as "maybe", throws before onChange is reached, so no copy
                // is reported.
                if (!protection.equals("protected") && !protection.equals("unprotected")) {
                    throw new IllegalArgumentException("protection must be protected|unprotected");
                }
                DayEntry current = this.form;
                SexEntry existing = current.sex;
                String existingValue = existing != null ? existing.protection : null;
                boolean same = s5.i_2.a(existingValue, protection);
                // Choosing the current value again clears it.
                if (same) {
                    protection = null;
                }
                // The new SexEntry always carries Boolean.TRUE, so clearing protection leaves a
                // sex entry with a null protection rather than removing it.
                this.onChange.h(DayEntry.copy(current, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, new SexEntry(Boolean.TRUE, protection), null, null, null, 983039));
                break;
            case 1:
                String choice = (String) value;
                s5.i_2.e(choice, "it");
                DayEntry previous = this.form;
                // Picking the value already in lh yields null, so lh "a" with choice "a" clears
                // it, while choice "b" replaces it.
                String nextChoice = s5.i_2.a(previous.lh, choice) ? null : choice;
                this.onChange.h(DayEntry.copy(this.form, null, false, false, null, nextChoice, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048559));
                break;
            default:
                String requested = (String) value;
                s5.i_2.e(requested, "it");
                if (!requested.equals("protected") && !requested.equals("unprotected")) {
                    throw new IllegalArgumentException("protection must be protected|unprotected");
                }
                // Unlike kind 0, repeating the current protection keeps it set instead of clearing
                // it.
                this.onChange.h(DayEntry.copy(this.form, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, new SexEntry(Boolean.TRUE, requested), null, null, null, 983039));
                break;
        }
        return e5.y_2.a;
    }
}

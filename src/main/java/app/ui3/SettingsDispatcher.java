/*
 * Function2 that, when called with a composer, re-renders a day-editor field for one DayEntry:
 * either the mucus picker or the notes field.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.util.unsigned.Unit;
import app.data.sync.d_2;
import app.data.sync.p_2;
import r5.Function1;
import r5.Function2;

public final class SettingsDispatcher implements Function2 {
    public final int kind;
    public final String name;
    public final DayEntry state;
    public final Function1 callback;

    /**
     * Argument order selects the branch. (String, DayEntry, ...) gives kind 1, the notes field,
     * and (DayEntry, String, ...) gives kind 0, the mucus picker. The int argument does not set
     * kind.
     */
    public SettingsDispatcher(String str, DayEntry dayEntry, Function1 function1, int i) {
        this.kind = 1;
        this.name = str;
        this.state = dayEntry;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                DayEditorSections.mucusPicker(d_2.T(1), composer, name, (r5.c_2) callback, state);
                break;
            default:
                DayEditorSections.notesField(d_2.T(1), composer, name, (r5.c_2) callback, state);
                break;
        }
        return Unit.a;
    }

    public SettingsDispatcher(DayEntry dayEntry, String str, Function1 function1, int i) {
        this.kind = 0;
        this.state = dayEntry;
        this.name = str;
        this.callback = function1;
    }
}

/*
 * One-argument callback that builds a new Draft from base through Draft.copy, with the argument
 * placed in one slot chosen by kind, and hands it to onUpdate. All other slots get null, false or
 * 0, and each branch passes its own trailing constant. The return value is always e5.y_2.a.
 */
package app.ui3;

import app.model.Draft;

public final class StateUpdater2 implements r5.c_2 {
    public final int kind;
    public final r5.c_2 onUpdate;
    public final Draft base;

    public StateUpdater2(int kind, r5.c_2 onUpdate, Draft base) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.base = base;
    }

    @Override
    public final Object h(Object p1) {
        Draft draftCopy;
        switch (kind) {
            case 0:
                String text = (String) p1;
                s5.i_2.e(text, "it");
                // The text becomes copy's 13th argument, counting base as the first.
                draftCopy = Draft.copy(base, null, null, null, null, false, null, false, 0, 0, null, false, text, false, false, false, 61439);
                onUpdate.h(draftCopy);
                break;
            case 1:
                // Unboxing makes a null argument throw NullPointerException here and in the
                // Integer branches; flag becomes the 14th argument.
                boolean flag = (Boolean) p1;
                draftCopy = Draft.copy(base, null, null, null, null, false, null, false, 0, 0, null, false, null, flag, false, false, 57343);
                onUpdate.h(draftCopy);
                break;
            case 2:
                String it = (String) p1;
                s5.i_2.e(it, "it");
                // The string becomes the 7th argument.
                draftCopy = Draft.copy(base, null, null, null, null, false, it, false, 0, 0, null, false, null, false, false, false, 65343);
                onUpdate.h(draftCopy);
                break;
            case 3:
                int size = (Integer) p1;
                // The 9th argument; for example, p1 of 5 gives copy(base, ..., false, 5, 0, ...).
                draftCopy = Draft.copy(base, null, null, null, null, false, null, false, size, 0, null, false, null, false, false, false, 65279);
                onUpdate.h(draftCopy);
                break;
            case 4:
                String id = (String) p1;
                s5.i_2.e(id, "it");
                // The id becomes the 3rd argument, right after the first null.
                draftCopy = Draft.copy(base, null, id, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 65533);
                onUpdate.h(draftCopy);
                break;
            default:
                int lenF = (Integer) p1;
                // Handles kind 5 and any other unlisted kind, putting the value in the 10th
                // argument.
                draftCopy = Draft.copy(base, null, null, null, null, false, null, false, 0, lenF, null, false, null, false, false, false, 65023);
                onUpdate.h(draftCopy);
                break;
        }
        return e5.y_2.a;
    }
}

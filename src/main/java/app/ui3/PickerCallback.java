/*
 * One callback object with two behaviours chosen by variant: each stores the incoming value in the
 * shared state and then calls importLauncher.g0.
 */
package app.ui3;

import app.model.Meta;

public final class PickerCallback implements r5.c_2 {
    public final int variant;
    public final d.j_2 importLauncher;
    public final f0.a1_2 selectedImportMeta;

    public PickerCallback(d.j_2 launcher, f0.a1_2 state, int variant) {
        this.variant = variant;
        this.importLauncher = launcher;
        this.selectedImportMeta = state;
    }

    @Override
    public final Object h(Object obj) {
        d.j_2 launcher = this.importLauncher;
        f0.a1_2 mutableState = this.selectedImportMeta;
        switch (this.variant) {
            case 0:
                Meta meta = (Meta) obj;
                s5.i_2.e(meta, "meta");
                // With variant 0 the state holds a Meta, and an empty name is replaced by "file"
                // before reaching g0; e.g. a Meta named "" passes "file".
                mutableState.setValue(meta);
                String str = meta.name;
                launcher.g0(str.length() == 0 ? "file" : str);
                return e5.y_2.a;
            default:
                // Any other variant expects a String label, so the same state then holds a String,
                // and g0 receives three MIME patterns, the last matching any type.
                String str2 = (String) obj;
                s5.i_2.e(str2, "label");
                mutableState.setValue(str2);
                launcher.g0(new String[]{"text/*", "application/json", "*/*"});
                return e5.y_2.a;
        }
    }
}

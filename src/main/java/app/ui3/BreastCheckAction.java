package app.ui3;

import app.model.ResultEntry;
import java.util.Collections;

/**
 * The "it was as usual" answer of the breast-check card (kind 1): saves a usual check dated today
 * through ComposeBlocksKt.saveBreastCheck, which also closes the change editor.
 */
public final class BreastCheckAction implements r5.a_2 {
    public final int kind;
    public final BreastCheckRequest request;
    public final String today;
    public final f0.a1_2 editorOpen;

    public BreastCheckAction(BreastCheckRequest request, String today, f0.a1_2 editorOpen, int kind) {
        this.kind = kind;
        this.request = request;
        this.today = today;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object a() {
        ComposeBlocksKt.saveBreastCheck(this.request, this.today, this.editorOpen,
                new ResultEntry("usual", null, "", Collections.emptyList()));
        return e5.y_2.a;
    }
}

/*
 * Opens one of an organization's links in the given context when invoked: selector 0 opens the
 * donate link, and any other selector opens the Instagram link; the call then returns e5.y_2.a.
 */
package app.ui3;

import android.content.Context;
import app.model.Org;

public final class ContextAction implements r5.a_2 {
    public final int classId;
    public final Context context;
    public final Org org;

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                GameScreens.openUrl(this.context, this.org.donate);
                break;
            default:
                GameScreens.openUrl(this.context, this.org.instagram);
                break;
        }
        return e5.y_2.a;
    }

    public ContextAction(Org org, Context context, int i) {
        this.classId = i;
        this.org = org;
        this.context = context;
    }
}

package app.ui3;

import app.model.HelpScreen;
import java.util.Map;

/**
 * What the help sheet opens with: the help screen, the arguments its texts may take (the
 * calendar page gets the positions of its sections), the close action and the action that opens
 * the article of the same topic.
 */
public final class HelpSheetRequest {
    public final HelpScreen screen;
    public final Map args;
    public final r5.a_2 onClose;
    public final r5.a_2 onOpenLink;

    public HelpSheetRequest(HelpScreen screen, Map args, r5.a_2 onClose, r5.a_2 onOpenLink) {
        s5.i_2.e(screen, "screen");
        s5.i_2.e(onClose, "onClose");
        this.screen = screen;
        this.args = args;
        this.onClose = onClose;
        this.onOpenLink = onOpenLink;
    }
}

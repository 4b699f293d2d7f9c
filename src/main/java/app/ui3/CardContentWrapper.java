/*
 * Supplies the body of one of two cards built from the same SettingsRequest. Kind 0 renders the
 * profile card content from the whole request; any other kind renders the disclosure card content
 * from the request's analysis field.
 */
package app.ui3;

import app.data.sync.UiComposer;
import app.util.unsigned.VoidResult;
import checks.Checks;
import functions.ComposableContent;
import layout.ColumnReceiver;

public final class CardContentWrapper implements r5.f_2 {
    public final int kind;
    public final SettingsRequest data;

    public CardContentWrapper(SettingsRequest request, int kind) {
        this.kind = kind;
        this.data = request;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParam(columnScope, "$this$ProfileCard");
                // Content is emitted unless the changed flags report no change and the composer
                // can skip, in which case the whole group is skipped. The other kind uses the same
                // test.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    ContraceptionComposables.ProfileCardContent(this.data, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnReceiver columnScope2 = (ColumnReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Checks.checkParam(columnScope2, "$this$DisclosureCard");
                if ((changedFlags2 & 17) != 16 || !composer2.isSkipping()) {
                    // Only the analysis part of the request is passed on.
                    ContraceptionComposables.DisclosureCardContent(this.data.analysis, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}

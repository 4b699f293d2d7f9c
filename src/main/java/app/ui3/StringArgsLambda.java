/*
 * Renders a two-string header or button chosen by kind. Each call passes title, subtitle and
 * onClick in that order, along with the composer argument and an int made by f0.d_2.T. Kind 0
 * builds a day header, 1 an ActionButtons.ariaButton, 2 a dialog header, and 3 a calendar
 * navigation button. Kind 4 and every other kind build an AppComponents.accessibleButton.
 */
package app.ui3;

public final class StringArgsLambda implements r5.e_2 {
    public final int kind;
    public final r5.a_2 onClick;
    public final String title;
    public final String subtitle;

    public StringArgsLambda(String title, String subtitle, r5.a_2 onClick, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                String str = this.title;
                String subtitle = this.subtitle;
                r5.a_2 onBack = this.onClick;
                int modifier = f0.d_2.T(1);
                DayEditorSections.dayHeader(str, subtitle, onBack, composer, modifier);
                break;
            }
            case 1: {
                String title = this.title;
                String subtitle = this.subtitle;
                r5.a_2 text = this.onClick;
                // Kind 1 passes T(7) and kind 2 passes T(385); the other kinds all pass T(1).
                int modifier = f0.d_2.T(7);
                ActionButtons.ariaButton(title, subtitle, text, composer, modifier);
                break;
            }
            case 2: {
                String str1 = this.title;
                String copyText = this.subtitle;
                r5.a_2 onClick = this.onClick;
                int symbol = f0.d_2.T(385);
                ReportComponentsKt.DialogHeader(str1, copyText, onClick, composer, symbol);
                break;
            }
            case 3: {
                String title = this.title;
                String subtitle = this.subtitle;
                r5.a_2 onStart = this.onClick;
                int symbol = f0.d_2.T(1);
                CalendarComposables.navButton(title, subtitle, onStart, composer, symbol);
                break;
            }
            case 4: {
                String routeId = this.title;
                String localeId = this.subtitle;
                r5.a_2 functionBody = this.onClick;
                int finalHex = f0.d_2.T(1);
                AppComponents.accessibleButton(routeId, localeId, functionBody, composer, finalHex);
                break;
            }
            default: {
                String title = this.title;
                String subtitle = this.subtitle;
                r5.a_2 onAllow = this.onClick;
                int symbol = f0.d_2.T(1);
                // This branch makes the same accessibleButton call as kind 4, so any unlisted kind
                // renders exactly like kind 4.
                AppComponents.accessibleButton(title, subtitle, onAllow, composer, symbol);
                break;
            }
        }
        return e5.y_2.a;
    }
}

package app.ui3;

import app.calendar.NumeralLocalizer;
import app.i18n.I18n;

/** The pickers' number labels (kinds 2 and 3): a number in the digits of the current language. */
public final class LocalizedNumberLambda implements r5.c_2 {
    final int kind;

    public LocalizedNumberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object number) {
        return NumeralLocalizer.localizeDigits(number, I18n.current);
    }
}

/*
 * Holds one CalendarComposables.infoCard call's three texts and content block so that the composer
 * can rerun that call.
 */
package app.ui3;

/** Recomposes CalendarComposables.infoCard with the texts and content it was given (kind 0). */
public final class InfoCardRestart implements r5.e_2 {
    public final String eyebrow;
    public final String text;
    public final String note;
    public final r5.e_2 content;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String eyebrow, String text, String note, r5.e_2 content, int changed, int kind) {
        this.eyebrow = eyebrow;
        this.text = text;
        this.note = note;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored content block goes back as the same reference. The changed mask gets bit 1
        // and passes through f0.d_2.T. The composer argument is cast to f0.p_2.
        CalendarComposables.infoCard(this.eyebrow, this.text, this.note, this.content, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}

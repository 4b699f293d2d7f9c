/*
 * Renders one of five small UI bodies, chosen by kind and fed by the single captured object. The
 * bodies are a missed-dose row for an id (0), data-row content from an InsightAction (1), a
 * BbtGuide panel (2), a Fever guide panel (3), and a heart icon that follows a FeelOption (any
 * other kind). invoke receives the lambda argument, a composer object and an int flag word, and
 * every branch returns Unit. Each branch first tests bits of the flag word together with
 * composer.C(). When that test holds, it calls composer.Q() in place of emitting its content.
 */
package app.ui3;

import app.calendar.NumeralLocalizer;
import app.theme.LocalChartPalette;
import app.data.sync.PaletteColors;
import app.model.BbtGuide;
import app.model.FeelOption;
import app.model.Fever;
import app.cycle.MissedDoseEvent;
import app.flow.StringConcat;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own branches, and every other value falls
     * into the FeelOption icon branch.
     */
    public final int kind;
    /**
     * Cast inside each branch to MissedDoseEvent, InsightAction, BbtGuide, Fever or FeelOption, so
     * a kind paired with the wrong object type fails with ClassCastException at invoke time, not
     * at construction.
     */
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int changed;
        Unit unit;
        switch (this.kind) {
            case 0:
                Object captured = this.captured;
                String str = (String) o1;
                Intrinsics.checkNotNullParameter(str, "id");
                f0.p_2 composer2 = (f0.p_2) o2;
                changed = ((Number) o3).intValue();
                // Bits 1 and 2 (mask 6) are filled only when both are clear: 4 if composer2.g(str)
                // returns true, otherwise 2. A caller that already set either bit keeps its own
                // value.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(str) ? 4 : 2;
                }
                // Mask 19 looks at bits 0, 1 and 4, and the row is skipped only when bit 1 and bit
                // 4 are set, bit 0 is clear and C() is true. For example changed=18 gives 18&19=18
                // and may skip, while changed=20 (4|16) gives 16 and always draws.
                if ((changed & 19) == 18 && composer2.C()) {
                    composer2.Q();
                }
                else {
                    // Mask 14 forwards only bits 1 to 3 of the flag word, so bit 0 and bit 4 and
                    // above do not reach MissedDoseRow.
                    ComposeBlocksKt.MissedDoseRow(str, (MissedDoseEvent) captured, composer2, changed & 14);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter((s.x_2) o1, "$this$DataRow");
                f0.p_2 composer5 = (f0.p_2) o2;
                changed = ((Number) o3).intValue();
                // No argument bits are filled here because the receiver is only null-checked, so
                // mask 17 tests just bits 0 and 4: changed=16 may skip, while changed=17 always
                // draws.
                if ((changed & 17) == 16 && composer5.C()) {
                    composer5.Q();
                }
                else {
                    ComposeBlocksKt.DataRowContent(((InsightAction) this.captured).content, composer5, 0);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                BbtGuide guide = (BbtGuide) this.captured;
                Intrinsics.checkNotNullParameter((s.x_2) o1, "$this$GuideShell");
                f0.p_2 composer = (f0.p_2) o2;
                changed = ((Number) o3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                }
                else {
                    // The panel is laid out top to bottom as the why text, the how-to label, the
                    // numbered steps, the shift meaning, and the caveat last.
                    TextBlocksKt.BodyText(guide.why, 0L, 12, null, composer, 384, 10);
                    TextBlocksKt.SectionLabel(UiHelpers.localizedString("bbtGuideCard.panel.howToLabel", new e5.h_2[0], composer), composer, 0);
                    // W is called before the step loop and q(false) after it, so the pair brackets
                    // the step lines and must stay around the loop if it is moved or split.
                    composer.W(-1796643132);
                    Iterable iterable = guide.howTo;
                    int i = 0;
                    for (Object obj : iterable) {
                        int i2 = i + 1;
                        // i turns negative only after int overflow past Integer.MAX_VALUE steps.
                        // throwIndexOverflow raises an exception there, so the following throw is
                        // never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) obj;
                        Object localizer = NumeralLocalizer.INSTANCE;
                        // i2 is the 1-based position, so a howTo list ["Wake", "Measure"] yields
                        // the lines "1. Wake" and "2. Measure", with the numbers passed through
                        // NumeralLocalizer.localizeDigits.
                        TextBlocksKt.BodyText(StringConcat.concat(NumeralLocalizer.localizeDigits(i2, null), ". ", step), 0L, 6, null, composer, 384, 10);
                        i = i2;
                    }
                    composer.q(false);
                    TextBlocksKt.BodyText(guide.whatShiftMeans, 0L, 8, null, composer, 384, 10);
                    // The caveat is the only guide line drawn in a palette colour, signalText,
                    // which is read from LocalChartPalette through composer.l.
                    TextBlocksKt.BodyText(guide.caveat, ((PaletteColors) composer.l(LocalChartPalette.current)).signalText, 0, null, composer, 384, 8);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                Object captured2 = this.captured;
                Intrinsics.checkNotNullParameter((s.x_2) o1, "$this$GuideShell");
                f0.p_2 composer3 = (f0.p_2) o2;
                changed = ((Number) o3).intValue();
                if ((changed & 17) == 16 && composer3.C()) {
                    composer3.Q();
                }
                else {
                    // Fever sections appear in this order: reassurance, the red-flags label and
                    // bullet list, the action line in signalText with extra arguments, then
                    // prevention.
                    TextBlocksKt.BodyText(((Fever) captured2).reassurance, 0L, 0, null, composer3, 0, 14);
                    TextBlocksKt.SectionLabel(UiHelpers.localizedString("feverTssGuide.panel.redFlagsLabel", new e5.h_2[0], composer3), composer3, 0);
                    TextBlocksKt.BulletList(((Fever) captured2).redFlags, 0L, composer3, 0, 2);
                    TextBlocksKt.BodyText(((Fever) captured2).action, ((PaletteColors) composer3.l(LocalChartPalette.current)).signalText, 8, e2.u_2.j, composer3, 3456, 0);
                    TextBlocksKt.BodyText(((Fever) captured2).prevention, 0L, 0, null, composer3, 384, 10);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                FeelOption feelOption = (FeelOption) this.captured;
                // The first argument is unwrapped to its long field a, and that raw long is what
                // gets flag-checked and passed on to renderIcon.
                long j = ((y0.u_2) o1).a;
                f0.p_2 composer4 = (f0.p_2) o2;
                changed = ((Number) o3).intValue();
                // Same fill rule as the id branch, but it tests the long through composer4.f(j) in
                // place of g.
                if ((changed & 6) == 0) {
                    changed |= composer4.f(j) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer4.C()) {
                    composer4.Q();
                }
                else {
                    // feelOption.on picks the filled or outline heart. (changed << 6) & 896 moves
                    // bits 1 to 3 of the flag word up to bits 7 to 9 and ORs in 48, so changed=4
                    // gives 256|48=304.
                    UiHelpers.renderIcon(feelOption.on ? "sex_heart_filled" : "sex_heart", 21, j, composer4, ((changed << 6) & 896) | 48, 8);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

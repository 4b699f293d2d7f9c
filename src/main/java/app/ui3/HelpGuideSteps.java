/*
 * Renders step dots for a help guide. The default kind wraps a kind-0 instance of this class
 * through n0.f_2.b and passes it to AppComponents.spacedColumn, and kind 0 emits one selectable
 * chip per step. Each chip gets a localized "step of total" label and a cached CountChangeCallback
 * built from its index and onSelect.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;

import java.util.List;

public final class HelpGuideSteps implements Function2 {
    public final int kind;
    public final int count;
    public final int selected;
    public final Function1 onSelect;

    /**
     * Arguments come as count, selected, kind, onSelect, which is not the order the fields are
     * declared in.
     */
    public HelpGuideSteps(int count, int selected, int kind, Function1 onSelect) {
        this.kind = kind;
        this.count = count;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    // When the flag value masked with 3 equals 2 and composer.C() returns true,
                    // only composer.Q() runs and no chips are emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        int next;
                        // One dot per step, labelled "step of total"
                        for (int step = 0; step < count; step = next) {
                            List languages = ConfigHolder.languages;
                            Object numerals = NumeralLocalizer.INSTANCE;
                            Pair[] params = new Pair[2];
                            // next is set before the label is built, so labels are one-based: with
                            // count 3 and selected 1, the chips read step 1, 2 and 3 of 3, and
                            // only the second chip, index 1, is selected; digits go through
                            // NumeralLocalizer with ConfigHolder.locale.
                            next = step + 1;
                            String stepText = NumeralLocalizer.localizeDigits(next, ConfigHolder.locale);
                            params[0] = new Pair("step", stepText);
                            String totalText = NumeralLocalizer.localizeDigits(count, ConfigHolder.locale);
                            params[1] = new Pair("total", totalText);
                            String label = ConfigHolder.getString("helpGuide.modal.stepDotAriaLabel", MapsKt.mapOf(params));
                            boolean isSelected = step == selected;
                            composer.W(-55110755);
                            // The callback is rebuilt when the check on onSelect or on step
                            // returns true, or when the slot is empty; it captures the zero-based
                            // step, not next.
                            boolean invalid = composer.g(this.onSelect) | composer.e(step);
                            Function1 onSelect = this.onSelect;
                            Object onClickSlot = composer.L();
                            if (invalid || onClickSlot == f0.l_2.a) {
                                onClickSlot = new CountChangeCallback(step, 3, onSelect);
                                composer.e0(onClickSlot);
                            }
                            r5.a_2 onClick = (r5.a_2) onClickSlot;
                            composer.q(false);
                            AppComponents.selectableChip(0, composer, label, onClick, isSelected);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // A new kind-0 instance with the same count, selected and onSelect is
                        // created on each call in this branch.
                        AppComponents.spacedColumn(n0.f_2.b(-1557054060, new HelpGuideSteps(count, selected, 0, this.onSelect), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls ReportComponentsKt.TableCell with a y0.u_2 value and text, and kind 1
 * calls GameScreens.DimVerticalLine with a modifier and a click action. Both constructors share
 * the fields modifierOrText and actionOrValue, whose runtime types depend on kind.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final boolean horizontal;
    /**
     * Holds the modifier for kind 1 and the text for kind 0. Each constructor sets kind to match,
     * so the casts in invoke line up.
     */
    public final Object modifierOrText;
    public final Object actionOrValue;

    /**
     * The changed argument is not stored; invoke passes f0.d_2.T(1) instead.
     */
    public ConditionalContent(String label, boolean enabled, boolean horizontal, r0.o_2 modifier, Function0 onClick, int changed) {
        kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.horizontal = horizontal;
        this.modifierOrText = modifier;
        this.actionOrValue = onClick;
    }

    public ConditionalContent(String label, boolean enabled, boolean horizontal, y0.u_2 graphicsValue, String text, int changed) {
        kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.horizontal = horizontal;
        this.actionOrValue = graphicsValue;
        this.modifierOrText = text;
    }

    @Override
    public final Object invoke(Object hVar, Object intVal) {
        switch (kind) {
            case 0:
                {
                    y0.u_2 graphicsValue = (y0.u_2) actionOrValue;
                    String text = (String) modifierOrText;
                    f0.p_2 composer = (f0.p_2) hVar;
                    // Flags come from f0.d_2.T(1) on every call. The second argument, intVal, is
                    // ignored.
                    int localChangedFlags = f0.d_2.T(1);
                    ReportComponentsKt.TableCell(label, enabled, horizontal, graphicsValue, text, composer, localChangedFlags);
                    break;
                }
            default:
                {
                    r0.o_2 modifier = (r0.o_2) modifierOrText;
                    Function0 onClick = (Function0) actionOrValue;
                    f0.p_2 composer = (f0.p_2) hVar;
                    int localChangedFlags = f0.d_2.T(1);
                    GameScreens.DimVerticalLine(label, enabled, horizontal, modifier, onClick, composer, localChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

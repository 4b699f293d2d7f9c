/*
 * Draws one of seventeen screen pieces from three captured values, picked by kind. Each branch
 * casts first, second and third to the types its target function takes and may pass them in a
 * different order. A constructor must therefore store each value in the slot that branch reads.
 * The composer arrives as f's first argument, and the second argument is not read.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import app.cycle.BleedEpisode;
import app.cycle.DayEntry;
import app.model.CatalogData;
import app.model.Content;
import app.model.SymptomContext;
import java.util.ArrayList;
import vault.VaultState;

/**
 * Compose lambda wrappers.
 * Hands the three captured values to the screen function chosen by kind.
 */
public final class ScreenContentLambda2 implements r5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj as first, obj2 as third and flag as second, keeps k as the kind and drops f.
     */
    public ScreenContentLambda2(Object obj, Object obj2, e5.e_2 flag, int f, int k) {
        this.kind = k;
        this.first = obj;
        this.third = obj2;
        this.second = flag;
    }

    @Override public Object f(Object k, Object changed) {
        switch (kind) {
            // The argument order differs by kind. Kind 1 passes second, third, first, and kinds
            // such as 2, 5, 8 and 10 pass third before second, so each cast follows its function's
            // parameter list, not the field order.
            case 0: FormComponentsKt.contactRow((DoctorCard) first, (r5.c_2) second, (r5.a_2) third, (f0.p_2) k, f0.d_2.T(1)); break;
            // The number passed through f0.d_2.T varies by kind: 49 for kinds 1 and 6, 9 for kind
            // 4, 385 for kinds 10, 14 and 15, and 1 for the rest.
            case 1: ComposeBlocksKt.contentBlock((r5.c_2) second, (r5.a_2) third, (r5.c_2) first, (f0.p_2) k, f0.d_2.T(49)); break;
            case 2: CalendarComposables.monthNavigation((String) first, (r5.a_2) third, (r5.a_2) second, (f0.p_2) k, f0.d_2.T(1)); break;
            case 3: UiHelpers.renderToggleGroup((ArrayList) first, (r5.c_2) second, (r5.c_2) third, (f0.p_2) k, f0.d_2.T(1)); break;
            case 4: ComposeBlocksKt.DataRowContent((VaultState) first, (String) second, (DataScreenActions) third, (f0.p_2) k, f0.d_2.T(9)); break;
            case 5: BleedCards.BleedClassificationRow((String) first, (BleedEpisode) third, (r5.c_2) second, (f0.p_2) k, f0.d_2.T(1)); break;
            case 6: DayEditorSections.missedDoseToggle((AnalyzeResult) first, (e5.h_2) second, (r5.a_2) third, (f0.p_2) k, f0.d_2.T(49)); break;
            case 7: DayEditorSections.symptomContextCard((String) first, (SymptomContext) second, (String) third, (f0.p_2) k, f0.d_2.T(1)); break;
            case 8: DayEditorSections.drspCard((DayEntry) first, (CatalogData) third, (r5.c_2) second, (f0.p_2) k, f0.d_2.T(1)); break;
            case 9: DayEditorSections.bleedSection((DaySheetRequest) first, (BleedEpisode) second, (Content) third, (f0.p_2) k, f0.d_2.T(1)); break;
            case 10: DialogUtils.ConfirmDialog((ConfirmQuestion) first, (r5.a_2) third, (r5.a_2) second, (f0.p_2) k, f0.d_2.T(385)); break;
            case 11: FastLogControls.renderSexControl((DayEntry) first, (r5.c_2) second, (r5.a_2) third, (f0.p_2) k, f0.d_2.T(1)); break;
            case 12: FormComponents.SearchBar((String) first, (r5.c_2) second, (String) third, (f0.p_2) k, f0.d_2.T(1)); break;
            case 13: InsightsContent.drawLabeledValue((String) first, (String) second, (r0.o_2) third, (f0.p_2) k, f0.d_2.T(1)); break;
            case 14: ComposeBlocksKt.HeadedCard((String) first, (z1.f_2) second, (n0.a_2) third, (f0.p_2) k, f0.d_2.T(385)); break;
            case 15: ui.SettingsScreens.settingsScreen((VaultState) first, (r5.c_2) second, (r5.a_2) third, (f0.p_2) k, f0.d_2.T(385)); break;
            // Any kind above 15 or below 0 reaches the lock settings panel.
            default: ContraceptionComposables.LockSettingsPanel((VaultState) first, (r5.c_2) second, (r5.c_2) third, (f0.p_2) k, f0.d_2.T(1)); break;
        }
        return e5.y_2.a;
    }

    // ── Constructors ──

    /** Captures first, second and third in that order. */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int f, int k) {
        // k is kept as the kind, and f is dropped.
        this.kind = k;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** Always kind 1. */
    public ScreenContentLambda2(r5.c_2 second, r5.a_2 third, r5.c_2 first, int f) {
        // The parameters arrive in contentBlock's order (second, third, first), so kind 1's call
        // receives them unchanged.
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}

package app.ui3;

/** A screen the shell can show; PathScreen is one opened by its route path. */
public class Screen {
    /** One cycle of the analysis history as a card that opens and closes on tap (remembered per row). */
    public static void showHistorySection(app.model.HistoryRow row, app.model.ScreenRequest request, f0.p_2 composer, int changed) {
        composer.W(-1310170181);
        Object slot = composer.L();
        if (slot == f0.l_2.a) {
            slot = f0.d_2.mutableStateOf(Boolean.FALSE);
            composer.e0(slot);
        }
        f0.a1_2 expanded = (f0.a1_2) slot;
        InsightsContent.showCycleCard(row, request, Boolean.TRUE.equals(expanded.getValue()), new r5.a_2() {
            @Override
            public Object a() {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return e5.y_2.a;
            }
        }, composer, 0);
        composer.q(false);
    }

    /** An empty state: title, body and, when it has one, its button running onAction. */
    public static void showEmptyState(app.model.EmptyState state, r5.a_2 onAction, f0.p_2 composer, int changed) {
        composer.W(-1310170182);
        ComposeBlocksKt.CardTitle(state.title, composer, 0);
        if (state.body != null) {
            ComposeBlocksKt.ParagraphText(state.body, composer, 0);
        }
        if (state.button != null) {
            AppComponents.textButton(state.button, onAction, composer, 0);
        }
        composer.q(false);
    }
}

package app.ui3;

import app.model.InsightsBuilder;
import app.model.ScreenRequest;
import java.util.ArrayList;

/**
 * The insights tab's overview (route "insights" while the list is closed): the way to the full
 * insights list, the personal notes InsightsBuilder.buildInsights makes for the request (each with
 * its buttons: dismiss, or open the doctor, screening or settings tab), the yearly reports and the
 * library's card (the wiki's search, offered outside the decoy vault).
 * HomeActions carry the shell's callbacks; they become the InsightsActions the pieces take.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(ScreenRequest request, HomeActions home, f0.p_2 composer, int changed) {
        composer.X(-1301585021);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        composer.W(-1301585022);
        boolean homeChanged = composer.i(home);
        Object slot = composer.L();
        if (homeChanged || slot == f0.l_2.a) {
            slot = new InsightsActions(home.onUpdate, home.onNavigate, home.onOpenInsights, home.onDeleteYear, home.onPing, home.onOpenShare);
            composer.e0(slot);
        }
        composer.q(false);
        InsightsActions actions = (InsightsActions) slot;
        ArrayList notes = InsightsBuilder.buildInsights(request);
        r0.o_2 page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 16, 12);
        InsightsLayout.column(composer, page, 12, () -> {
            InsightsContent.insightsAction(home.onOpenInsights, composer, 0);
            int index = 0;
            for (Object note : notes) {
                composer.U(-1301585023, Integer.valueOf(index++));
                InsightsLayout.card(composer, colors.surface, () -> noteCard((app.model.Note) note, actions, composer));
                composer.q(false);
            }
            AnnualReportComposables.AnnualReportContent(request, actions, composer, 0);
            if (actions.onOpenWikiSearch != null) {
                new ScreenContentLambda4(7, actions.onOpenWikiSearch).f(composer, 0);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                HomeScreen(request, home, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * One personal note (the body ScreenContentLambda kind 3 draws inside a card): its title, the PBAC
     * score when it has one, its lines, its bullet items and its buttons (ChannelSource kind 11).
     */
    static void noteCard(app.model.Note note, InsightsActions actions, f0.p_2 composer) {
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        InsightsLayout.text(composer, note.title, 0L, true, null);
        if (note.pbacTotal != null) {
            InsightsContent.pbacScore(note.pbacTotal.intValue(), composer, 0);
        }
        for (Object line : note.lines) {
            InsightsLayout.text(composer, String.valueOf(line), colors.textDim, false, null);
        }
        for (Object item : note.items) {
            InsightsLayout.text(composer, "\u2022 " + item, colors.textDim, false, null);
        }
        for (Object item : (java.util.List) note.buttons) {
            app.model.Button button = (app.model.Button) item;
            InsightsContent.noteButton(0, composer, button.label, new ChannelSource(button, actions, note, 11),
                    button.kind != app.model.Action.DISMISS);
        }
    }
}

package app.ui3;

import android.content.Context;
import app.model.CatalogData;
import app.model.HelpScreen;
import app.model.HelpStep;
import app.model.LateCycleCards;
import java.util.List;
import java.util.Map;

/**
 * The sheets over the shell: the wiki page a target opens (WikiPageBlock), the help guide of a
 * screen (helpSheet) and a single article (articleSheet). Each is a modal bottom sheet whose
 * dismissal runs the request's close action.
 */
public final class WikiSheets {
    private WikiSheets() {
    }

    /**
     * The wiki opened at request.target: an article id opens that article, a query opens the
     * search, a library section opens the article whose slug LateCycleCards.sectionSlugs maps to
     * it. lifeStage picks the audience; notes (late period, ovulation test start) go with it.
     */
    public static final void WikiPageBlock(WikiPageRequest request, f0.p_2 composer, int changed) {
        composer.X(-1480320217);
        int dirty = changed | (composer.g(request) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            WikiTarget target = request.target;
            String articleId = null;
            boolean focusSearch = false;
            if (target instanceof ArticleId) {
                articleId = ((ArticleId) target).articleId;
            } else if (target instanceof QueryText) {
                focusSearch = true;
            } else {
                for (Object entry : ((Map) LateCycleCards.sectionSlugs).entrySet()) {
                    Map.Entry slug = (Map.Entry) entry;
                    if (s5.i_2.a(slug.getValue(), target)) {
                        articleId = (String) slug.getKey();
                        break;
                    }
                }
            }
            String initialId = articleId;
            boolean search = focusSearch;
            sheet(request.onClose, (c, ch) -> {
                ContentScreensKt.WikiScreen(true, request.lifeStage, initialId, search, request.notes, null, (f0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                WikiPageBlock(request, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The help guide of request.screen: the screen shown and the step are remembered, the chips
     * of the guide switch screens (the step then starts again at 0).
     */
    public static final void helpSheet(HelpSheetRequest request, f0.p_2 composer, int changed) {
        composer.X(1938503116);
        int dirty = changed | (composer.g(request) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            CatalogData catalog = AssetLoader.load(context);
            composer.W(1938503201);
            Object screenSlot = composer.L();
            if (screenSlot == f0.l_2.a) {
                screenSlot = f0.d_2.J(request.screen.id, f0.u0_2.i);
                composer.e0(screenSlot);
            }
            f0.a1_2 screenState = (f0.a1_2) screenSlot;
            Object stepSlot = composer.L();
            if (stepSlot == f0.l_2.a) {
                stepSlot = f0.d_2.I(0);
                composer.e0(stepSlot);
            }
            f0.e1_2 stepState = (f0.e1_2) stepSlot;
            composer.q(false);
            HelpScreen shown = request.screen;
            for (Object candidate : catalog.helpScreens) {
                if (s5.i_2.a(((HelpScreen) candidate).id, screenState.getValue())) {
                    shown = (HelpScreen) candidate;
                    break;
                }
            }
            List steps = shown.steps;
            if (!steps.isEmpty()) {
                int index = Math.max(0, Math.min(stepState.h(), steps.size() - 1));
                HelpStep step = (HelpStep) steps.get(index);
                GuideSheetContent body = new GuideSheetContent(shown, request.onClose, steps.size(), step, catalog, screenState, stepState);
                sheet(request.onClose, body, composer);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                helpSheet(request, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One wiki article, opened by id over the shell. */
    public static final void articleSheet(CatalogData catalog, String articleId, r5.a_2 onClose, f0.p_2 composer, int changed) {
        composer.X(-719370552);
        int dirty = changed | (composer.g(articleId) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.C()) {
            composer.Q();
        } else {
            sheet(onClose, (c, ch) -> {
                ContentScreensKt.WikiScreen(true, null, articleId, false, null, null, (f0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                articleSheet(catalog, articleId, onClose, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A modal bottom sheet holding body (a composable of the composer and changed flags). */
    private static void sheet(r5.a_2 onClose, kotlin.jvm.functions.Function2 body, f0.p_2 composer) {
        c0.n2 sheetState = c0.n1.f(composer);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> body.invoke(c, ch);
        c0.n1.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0x1f2);
    }

    /** A modal bottom sheet whose column body is content (ColumnScope, composer, changed). */
    private static void sheet(r5.a_2 onClose, kotlin.jvm.functions.Function3 content, f0.p_2 composer) {
        c0.n2 sheetState = c0.n1.f(composer);
        c0.n1.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0x1f2);
    }
}

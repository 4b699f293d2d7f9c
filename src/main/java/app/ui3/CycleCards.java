package app.ui3;

import app.model.DangerTable;
import app.model.LateNote;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.LocalChartPalette;
import java.util.List;

/**
 * The cards of the calendar tab between the header and the month: the late-period note, and the
 * pregnancy warning-sign card with the emergency number of the danger table.
 */
public final class CycleCards {
    private CycleCards() {
    }

    /**
     * The danger table, read once per call site from content/dangerTable.json (the warning signs of
     * each card as text keys; absent fields take the model's defaults, as a missing file does).
     */
    public static DangerTable rememberDangerTable(f0.p_2 composer) {
        composer.W(-1990121450);
        Object remembered = composer.L();
        if (remembered == f0.l_2.a) {
            String json = AssetLoader.readAsset((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    "content/dangerTable.json");
            remembered = json == null ? new DangerTable() : app.model.ModelParser.json.decodeFromString(DangerTable.Companion.serializer(), json);
            composer.e0(remembered);
        }
        composer.q(false);
        return (DangerTable) remembered;
    }

    /**
     * The late-period note: its paragraphs, then its link, which opens the note's article
     * through onOpenArticle (no link without a callback). compact drops the card's top margin.
     */
    public static void lateNoteCard(LateNote note, boolean compact, kotlin.jvm.functions.Function1 onOpenArticle, f0.p_2 composer,
            int changed, int defaults) {
        composer.W(-1990118102);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        openCard(compact ? 0.0F : 14.0F, colors, null, composer);
        List paragraphs = note.paragraphs;
        if (paragraphs != null) {
            for (Object paragraph : paragraphs) {
                text(String.valueOf(paragraph), colors.text, Dimens.smallFontSize, r0.l_2.a, composer);
            }
        }
        if (onOpenArticle != null && note.article != null) {
            composer.W(-1990113301);
            boolean changedNote = composer.g(note) | composer.i(onOpenArticle);
            Object remembered = composer.L();
            if (changedNote || remembered == f0.l_2.a) {
                remembered = new ArticleLink(onOpenArticle, note.article);
                composer.e0(remembered);
            }
            composer.q(false);
            r0.o_2 link = androidx.compose.foundation.a_2.e(r0.l_2.a, false, null, null, (r5.a_2) remembered, 7);
            text(note.link, colors.accent, Dimens.smallFontSize, link, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The warning-sign card: the warning text and the emergency number; tapping it runs onOpenWiki. */
    public static void dangerCard(DangerTable table, r5.a_2 onOpenWiki, f0.p_2 composer, int changed) {
        composer.W(-1990109876);
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        openCard(14.0F, colors, onOpenWiki, composer);
        text(StringResources.text("feed.alert.pregnancyDanger.text", new e5.h_2[0], composer), colors.period, Dimens.smallFontSize,
                r0.l_2.a, composer);
        text("\u260e " + app.calendar.NumeralLocalizer.localizeDigits(table.emergencyNumber, v4.Locales.languageTag), colors.text, Dimens.bodyFontSize, r0.l_2.a, composer);
        composer.q(true);
        composer.q(false);
    }

    /** The warning-sign card inside the pregnancy and postpartum cards; urgent when a danger sign was found. */
    static void dangerSection(DangerTable table, boolean urgent, CalendarWikiState wiki, f0.p_2 composer) {
        composer.W(-1990104120);
        r5.a_2 onOpenWiki = null;
        if (wiki != null) {
            boolean wikiChanged = composer.i(wiki);
            Object opener = composer.L();
            if (wikiChanged || opener == f0.l_2.a) {
                opener = new WikiOpener(wiki, 0);
                composer.e0(opener);
            }
            onOpenWiki = (r5.a_2) opener;
        }
        composer.q(false);
        if (urgent) {
            dangerCard(table, onOpenWiki, composer, 0);
        } else if (onOpenWiki != null) {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.o_2 link = androidx.compose.foundation.a_2.e(r0.l_2.a, false, null, null, onOpenWiki, 7);
            text(StringResources.text("feed.alert.pregnancyDanger.text", new e5.h_2[0], composer), colors.accent,
                    Dimens.smallFontSize, link, composer);
        }
    }

    /** Opens a bordered card column (closed by the caller with q(true)); clickable when onClick is set. */
    private static void openCard(float topMargin, AppColors colors, r5.a_2 onClick, f0.p_2 composer) {
        v.d_2 shape = v.e_2.b(Dimens.cornerRadius);
        r0.o_2 base = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 0.0F,
                topMargin, 0.0F, 0.0F, 13);
        r0.o_2 card = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(base, shape),
                colors.surface, y0.k0_2.a), 1, colors.line, shape), 18);
        if (onClick != null) {
            card = androidx.compose.foundation.a_2.e(card, false, null, null, onClick, 7);
        }
        s.w_2 columnPolicy = s.u_2.a(s.j_2.g(8), r0.b_2.p, composer, 6);
        Components.openNode(composer, columnPolicy, card);
    }

    private static void text(String value, long color, long fontSize, r0.o_2 modifier, f0.p_2 composer) {
        c0.k4_2.b(value, modifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
    }

    /** Opens one article by id through the wiki's onOpenArticle. */
    public static final class ArticleLink implements r5.a_2 {
        public final kotlin.jvm.functions.Function1 onOpenArticle;
        public final String article;

        public ArticleLink(kotlin.jvm.functions.Function1 onOpenArticle, String article) {
            this.onOpenArticle = onOpenArticle;
            this.article = article;
        }

        @Override
        public Object a() {
            this.onOpenArticle.invoke(this.article);
            return e5.y_2.a;
        }
    }
}

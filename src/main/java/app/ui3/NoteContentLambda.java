/*
 * Draws a wiki article's note as body text, then a link when both late info and a callback exist.
 * The link's click action is kept in the composer and reused across redraws, and a tap passes the
 * resolved target to onStartCheck.
 */
package app.ui3;

import app.model.LateCycleCards;
import app.theme.AppColors;
import app.theme.LocalChartPalette;
import java.util.List;
import java.util.Map;

/**
 * The personal note over a wiki article (kind 0): the late-period paragraphs, the ovulation-test
 * start lines, and the note's link, which hands its target (the library section its slug maps
 * to, else the article itself) to onStartCheck.
 */
public final class NoteContentLambda implements r5.f_2 {
    public final int kind;
    public final ArticleNoteContext note;

    public NoteContentLambda(int kind, ArticleNoteContext note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns early, after composer.Q(), only when changed has bit 0x10 set and bit 0x01 clear
        // (0x10 yes, 0x11 no) and composer.C() is true.
        if ((changed & 0x11) == 0x10 && composer.C()) {
            composer.Q();
            return e5.y_2.a;
        }
        AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
        // Each part is optional: a null lateInfo, paragraph list or opkList skips it, and entries
        // go through String.valueOf.
        if (this.note.lateInfo != null && this.note.lateInfo.paragraphs != null) {
            for (Object paragraph : this.note.lateInfo.paragraphs) {
                ContentScreensKt.BodyText(String.valueOf(paragraph), composer, 0);
            }
        }
        List opk = this.note.opkList;
        if (opk != null) {
            for (Object line : opk) {
                ContentScreensKt.BodyText(String.valueOf(line), composer, 0);
            }
        }
        if (this.note.lateInfo != null && this.note.onStartCheck != null) {
            String article = this.note.lateInfo.article;
            // A slug found in sectionSlugs yields its section, one not found yields a new
            // ArticleId, and a null article yields no target and so no link.
            Object section = article == null ? null : ((Map) LateCycleCards.sectionSlugs).get(article);
            Object target = section != null ? section : article == null ? null : new ArticleId(article);
            if (target != null) {
                composer.W(-1630184370);
                // A new TargetAction is built and stored with e0 when target or onStartCheck
                // reports a change, or when L() returned f0.l_2.a; otherwise L()'s value is
                // reused.
                boolean changedTarget = composer.g(target) | composer.i(this.note.onStartCheck);
                Object remembered = composer.L();
                if (changedTarget || remembered == f0.l_2.a) {
                    remembered = new TargetAction(this.note.onStartCheck, target);
                    composer.e0(remembered);
                }
                composer.q(false);
                r0.o_2 link = androidx.compose.foundation.a_2.e(r0.l_2.a, false, null, null, (r5.a_2) remembered, 7);
                // The link text is drawn in the palette's accent colour with the remembered action
                // as its click handler.
                c0.k4_2.b(this.note.lateInfo.link, link, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131064);
            }
        }
        return e5.y_2.a;
    }

    /** Hands one wiki target to a callback. */
    public static final class TargetAction implements r5.a_2 {
        public final kotlin.jvm.functions.Function1 callback;
        public final Object target;

        public TargetAction(kotlin.jvm.functions.Function1 callback, Object target) {
            this.callback = callback;
            this.target = target;
        }

        @Override
        public Object a() {
            this.callback.invoke(this.target);
            return e5.y_2.a;
        }
    }
}

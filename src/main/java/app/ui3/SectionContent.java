/*
 * Draws one part of a Guide, chosen by the section index fixed at construction: 0 adolescent, 1
 * timing, 2 normal, 3 doctor, 4 screening, and anything else pregnancy. Each branch casts the
 * receiver and composer and unboxes the changed value. When that value masked with 17 equals 16
 * and composer.C() is true, the branch only calls Q(). Otherwise it draws a title followed by body
 * text or a points list, and then returns e5.y_2.a.
 */
package app.ui3;

import app.model.Guide;
import app.model.Points;
import app.model.When;

public final class SectionContent implements r5.f_2 {
    public final int section;
    public final Guide guide;

    public SectionContent(Guide guide, int section) {
        this.section = section;
        this.guide = guide;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (section) {
            case 0:
                s.x_2 BcCard = (s.x_2) receiver;
                f0.p_2 composer = (f0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s5.i_2.e(BcCard, "$this$BcCard");
                // Example: 16 & 17 = 16, so skipping depends on composer.C(); 0 or 17 always
                // draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Guide guide1 = guide;
                    ComposeBlocksKt.titleText(guide1.adolescent.title, composer, 0);
                    ComposeBlocksKt.bodyText(guide1.adolescent.text, null, false, composer, 0, 6);
                }
                return e5.y_2.a;
            case 1:
                s.x_2 BcSection = (s.x_2) receiver;
                f0.p_2 composer2 = (f0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                s5.i_2.e(BcSection, "$this$BcSection");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    When when = guide.timing;
                    ComposeBlocksKt.titleText(when.title, composer2, 0);
                    // Only the cycle text receives a modifier from
                    // androidx.compose.foundation.layout.a_2.m; the noCycle text follows with
                    // null.
                    ComposeBlocksKt.bodyText(when.cycle, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), false, composer2, 48, 4);
                    ComposeBlocksKt.bodyText(when.noCycle, null, false, composer2, 0, 6);
                }
                return e5.y_2.a;
            case 2:
                s.x_2 BcSection2 = (s.x_2) receiver;
                f0.p_2 composer3 = (f0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                s5.i_2.e(BcSection2, "$this$BcSection");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    Guide guide2 = guide;
                    // Both locals refer to the same guide.normal object, so title, points and rule
                    // come from one Points.
                    Points points2 = guide2.normal;
                    Points points3 = guide2.normal;
                    ComposeBlocksKt.titleText(points2.title, composer3, 0);
                    ComposeBlocksKt.pointsList(points3.points, false, composer3, 0, 2);
                    String str = points3.rule;
                    // rule is optional; when it is null, nothing follows the list.
                    if (str != null) {
                        ComposeBlocksKt.ruleText(str, composer3, 0);
                    }
                }
                return e5.y_2.a;
            case 3:
                s.x_2 BcSection3 = (s.x_2) receiver;
                f0.p_2 composer4 = (f0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                s5.i_2.e(BcSection3, "$this$BcSection");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    Points points4 = guide.doctor;
                    ComposeBlocksKt.titleText(points4.title, composer4, 0);
                    // Unlike section 2, this list passes true as its second argument.
                    ComposeBlocksKt.pointsList(points4.points, true, composer4, 48, 0);
                    String str2 = points4.note;
                    // The W and q(false) calls bracket the optional note, so both run whether or
                    // not note is null; wait has no such bracket.
                    composer4.W(1016257349);
                    if (str2 != null) {
                        ComposeBlocksKt.bodyText(str2, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), false, composer4, 48, 4);
                    }
                    composer4.q(false);
                    String str3 = points4.wait;
                    if (str3 != null) {
                        // wait is the only bodyText call in this class that passes true as the
                        // third argument.
                        ComposeBlocksKt.bodyText(str3, null, true, composer4, 384, 2);
                    }
                }
                return e5.y_2.a;
            case 4:
                s.x_2 BcSection4 = (s.x_2) receiver;
                f0.p_2 composer5 = (f0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                s5.i_2.e(BcSection4, "$this$BcSection");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    Guide guide3 = guide;
                    ComposeBlocksKt.titleText(guide3.screening.title, composer5, 0);
                    ComposeBlocksKt.bodyText(guide3.screening.text, null, false, composer5, 0, 6);
                }
                return e5.y_2.a;
            // Any index outside 0–4, negatives included, shows the pregnancy part.
            default:
                s.x_2 BcSection5 = (s.x_2) receiver;
                f0.p_2 composer6 = (f0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                s5.i_2.e(BcSection5, "$this$BcSection");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    Guide guide4 = guide;
                    ComposeBlocksKt.titleText(guide4.pregnancy.title, composer6, 0);
                    ComposeBlocksKt.bodyText(guide4.pregnancy.text, null, false, composer6, 0, 6);
                }
                return e5.y_2.a;
        }
    }
}

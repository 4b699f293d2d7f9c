/*
 * Emits one of several screen pieces into the composer passed to f, each built from the single
 * $data value. Every tag first checks the changed flags; when the low two bits equal 2 and
 * composer.C() is true, it calls composer.Q() and emits nothing. Tag 1 builds a padded full-width
 * node by hand and then runs the given content inside it with the s.x_2.a scope. The other tags
 * hand off to existing helpers such as the caption, button, tip card, chart, table and wiki page
 * composables.
 */
package app.ui3;

import app.model.Chart2;
import app.model.Table;

/**
 * Composable body chosen by tag, and $data must match it: 0 DoctorCard, 1 r5.f_2 content, 2
 * DaySheetRequest, 3 a string key, 4 c0.n2, 5 Chart2, 6 Table, and any other tag r5.a_2. A mismatch
 * throws ClassCastException.
 */
public final class ScreenContentLambda4 implements r5.e_2 {
    public final Object $data;
    public final int $tag;

    public ScreenContentLambda4(int tag, Object data) {
        this.$tag = tag;
        this.$data = data;
    }

    @Override // r5.e_2
    public final Object f(Object composerObj, Object changedObj) {
        f0.p_2 composer = (f0.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        e5.y_2 unit = e5.y_2.a;
        Object data = this.$data;
        switch (this.$tag) {
            case 0:
                // For example, changed 6 has low bits 2, so with composer.C() true the body is
                // skipped; 7 has low bits 3 and always renders. Every tag repeats this check.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    FormComponentsKt.caption(((DoctorCard) data).address, null, false, composer, 0, 6);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0f);
                    float fieldGap = SettingsUiKt.FieldGap;
                    // The padding puts FieldGap on both sides, with 4 and 20 as the other two
                    // edges.
                    r0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, fieldGap, 4, fieldGap, 20);
                    r5.f_2 content = (r5.f_2) data;
                    s.w_2 measurePolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    f0.l1_2 localMap = composer.n();
                    r0.o_2 materialized = r0.a_2.c(composer, padded);
                    q1.i_2.c.getClass();
                    q1.g_2 nodeFactory = q1.h_2.b;
                    composer.Y();
                    // composer.O selects between creating a new node from nodeFactory and calling
                    // h0; on both paths, the Y opened above must still be closed by the q(true)
                    // below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
                    f0.d_2.Q(composer, localMap, q1.h_2.e);
                    q1.f_2 setKeyHash = q1.h_2.g;
                    // The compound key hash is written only when composer.O is set or the
                    // remembered value differs, so an unchanged hash on a later pass skips the
                    // write.
                    if (composer.O || !s5.i_2.a(composer.L(), compoundKeyHash)) {
                        a0.m_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    f0.d_2.Q(composer, materialized, q1.h_2.d);
                    Integer changed = 6;
                    // The content runs with changed 6 between the node setup and the q(true) that
                    // closes the node.
                    content.e(s.x_2.a, composer, changed);
                    composer.q(true);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ChartButtons.ChartButton(UiHelpers.localizedString("fastLog.setup.button", new e5.h_2[0], composer), null, ButtonStyle.Ghost, false, false, null, null, ((DaySheetRequest) data).onOpenProfile, composer, 432, 120);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The data is a string key, localized here as the tip body next to the fixed
                    // glyph and label keys.
                    ComposeBlocksKt.tipCard(UiHelpers.localizedString("helpGuide.tip.bulbGlyph", new e5.h_2[0], composer), UiHelpers.localizedString("helpGuide.modal.tipLabel", new e5.h_2[0], composer), UiHelpers.localizedString((String) data, new e5.h_2[0], composer), composer, 0);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DayEditorSections.sheetHandle((c0.n2) data, composer, 0);
                }
                return unit;
            case 5:
                // Unlike the other tags, this cast happens before the skip check, so wrong data
                // throws even on a skipped pass.
                Chart2 chart2 = (Chart2) data;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A non-null bbt picks BbtChart with the default ink scheme; otherwise
                    // chartContent gets sand, slate and grey ink. Each branch opens its own W key,
                    // and the shared q(false) closes it.
                    if (chart2.bbt != null) {
                        composer.W(373145914);
                        ReportComponentsKt.BbtChart(chart2, InkColorScheme.DEFAULT, composer, 48);
                    } else {
                        composer.W(373146912);
                        ComposeBlocksKt.chartContent(chart2, new ChartInk(ColorPalette.colorSand, ColorPalette.colorSlate, ColorPalette.colorGrey), composer, 0);
                    }
                    composer.q(false);
                }
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Table table = (Table) data;
                    // The table's head, rows, phases and marks are passed as separate arguments.
                    ReportComponentsKt.MedTable(table.head, table.rows, table.phases, table.marks, composer, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The data is the callback handed to the wiki page; the title and intro come
                    // from fixed keys.
                    ComposeBlocksKt.wikiPage(UiHelpers.localizedString("wiki.page.title", new e5.h_2[0], composer), UiHelpers.localizedString("wiki.page.intro", new e5.h_2[0], composer), (r5.a_2) data, composer, 0);
                }
                return unit;
        }
    }
}

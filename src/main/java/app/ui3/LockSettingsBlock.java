/*
 * A two-argument callback whose behavior is picked by the kind field set at construction, with
 * payload and extra read as different types for each kind. Kind 0 lays out a row of phone
 * captions, kind 1 shows an article block, kind 2 a notes field, kind 3 a titled section, and any
 * other kind a turn-off button. Each branch first tests the second argument together with
 * composer.C(), calling only composer.Q() when both match, and every branch returns e5.y_2.a.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.model.ArticleBlock;
import app.theme.ThemedSections;

import java.util.Iterator;

public final class LockSettingsBlock implements r5.e_2 {
    /**
     * Chooses the branch in f; the runtime types expected of payload and extra depend on it, so a
     * mismatched pair fails with ClassCastException on the first call.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    public LockSettingsBlock(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f0.p_2 composer = (f0.p_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2, as with 2 or 6,
                // and composer.C() returns true; values such as 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    DoctorCard doctorCard = (DoctorCard) this.payload;
                    r5.c_2 onItemClick = (r5.c_2) this.extra;
                    s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);
                    int rowKey = composer.P;
                    f0.l1_2 rowLocals = composer.n();
                    r0.l_2 modifier = r0.l_2.a;
                    r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
                    q1.i_2.c.getClass();
                    q1.g_2 rowFactory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                    q1.f_2 setRowKey = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), rowKey)) {
                        a0.m_2.q(rowKey, composer, rowKey, setRowKey);
                    }
                    f0.d_2.Q(composer, rowModifier, q1.h_2.d);
                    composer.W(-277664173);
                    Iterator iterator = ((Iterable) doctorCard.phones).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so it can turn negative only after wrapping past
                        // Integer.MAX_VALUE; then f5.p_2.z0() runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            f5.p_2.z0();
                            throw null;
                        }
                        // Each phones entry is a pair whose d part is the shown label and whose e
                        // part is the value handed to the click action.
                        e5.h_2 pair = (e5.h_2) next;
                        String label = (String) pair.d;
                        String value = (String) pair.e;
                        composer.W(-277662297);
                        // A separator caption goes before every entry except the first, so three
                        // phones give two separators.
                        if (index > 0) {
                            FormComponentsKt.caption(doctorCard.phoneSeparator, null, false, composer, 0, 6);
                        }
                        composer.q(false);
                        x1.f_2 role = new x1.f_2(0);
                        composer.W(-617221199);
                        boolean changed = composer.g(onItemClick) | composer.g(value);
                        Object action = composer.L();
                        // The click action read from composer.L() is rebuilt when composer.g
                        // returns true for onItemClick or for value, or when the stored value is
                        // f0.l_2.a, so each row keeps an action bound to its own value.
                        if (changed || action == f0.l_2.a) {
                            action = new StrategyKeyHandler(1, value, onItemClick);
                            composer.e0(action);
                        }
                        r5.a_2 onClick = (r5.a_2) action;
                        composer.q(false);
                        FormComponentsKt.caption(label, androidx.compose.foundation.a_2.e(modifier, false, null, role, onClick, 3), true, composer, 384, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return e5.y_2.a;
            }
            case 1: {
                f0.p_2 composer = (f0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ArticleBlock block = (ArticleBlock) this.payload;
                    CalendarWikiState calendarWikiState = (CalendarWikiState) this.extra;
                    composer.W(-176196260);
                    r5.a_2 onOpen;
                    // Without a CalendarWikiState the block gets a null open action; otherwise a
                    // TrackingAction of kind 2 is built and cached in the same way as the kind 0
                    // click action.
                    if (calendarWikiState == null) {
                        onOpen = null;
                    } else {
                        composer.W(-1378964946);
                        boolean changed = composer.i(calendarWikiState);
                        Object action = composer.L();
                        if (changed || action == f0.l_2.a) {
                            action = new TrackingAction(calendarWikiState, 2);
                            composer.e0(action);
                        }
                        onOpen = (r5.a_2) action;
                        composer.q(false);
                    }
                    composer.q(false);
                    ComposeBlocksKt.ArticleBlockView(block, onOpen, composer, 0);
                }
                return e5.y_2.a;
            }
            case 2: {
                f0.p_2 composer = (f0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // extra must be a DaySheetRequest supplying iso and onLog, and payload the
                    // DayEntry being shown.
                    DayEditorSections.notesField(0, composer, ((DaySheetRequest) this.extra).iso, ((DaySheetRequest) this.extra).onLog, (DayEntry) this.payload);
                }
                return e5.y_2.a;
            }
            case 3: {
                f0.p_2 composer = (f0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // payload is the section title; extra is wrapped in a SlotContent of kind 1
                    // and passed through n0.f_2.b as the section body.
                    ThemedSections.TitledSection(48, composer, (String) this.payload, n0.f_2.b(-1447340180, new SlotContent((n0.a_2) this.extra, 1), composer));
                }
                return e5.y_2.a;
            }
            // Reached for kind 4 and for any other value outside 0 to 3.
            default: {
                f0.p_2 composer = (f0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String label = Translations.translate("lockSettings.panel.turnOffButton", new e5.h_2[0], composer);
                    composer.W(-9220018);
                    f0.a1_2 firstState = (f0.a1_2) this.payload;
                    f0.a1_2 secondState = (f0.a1_2) this.extra;
                    Object action = composer.L();
                    // No keys are checked here, so the ScreenStateReset of kind 3 is built only
                    // when composer.L() returns f0.l_2.a, never because payload or extra changed.
                    if (action == f0.l_2.a) {
                        action = new ScreenStateReset(firstState, secondState, 3);
                        composer.e0(action);
                    }
                    r5.a_2 onClick = (r5.a_2) action;
                    composer.q(false);
                    ButtonsKt.button(label, null, ButtonStyle.Ghost, false, false, r0.l_2.a, null, onClick, composer, 12779952, 88);
                }
                return e5.y_2.a;
            }
        }
    }
}

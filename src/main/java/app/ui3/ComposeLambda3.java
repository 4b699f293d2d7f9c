/*
 * Builds many small pieces of screen content from one class, choosing the piece by caseIndex. The
 * e method switches on caseIndex and runs the matching body, which casts the three captured
 * objects (capturedE, capturedF, capturedG) to the types that body needs. Cases 11 to 13 go to
 * private helper methods, and any other index not handled by cases 0 to 13 falls to the default
 * warning card. Each branch checks its scope argument with s5.i_2.e, tests the change flags
 * together with composer.C() to decide between composer.Q() and building its content, and returns
 * e5.y_2.a. The only shared state is the four final fields, which are set once by one of three
 * constructors whose argument orders differ.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.AnalysisPage;
import app.model.CatalogData;
import app.model.Cell;
import app.model.DangerTable;
import app.model.Guide;
import app.model.Labs;
import app.model.ModelSerializers;
import app.model.Points;
import app.model.Row4;
import app.model.Tier;
import app.cycle.BreastCheckRecord;
import app.theme.AppColors;
import app.theme.SwitchProvider;
import app.theme.TextSizes;
import app.theme.ThemeLocals;
import app.config.ConfigHolder;
import vault.VaultState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one screen piece. The piece is fixed at construction by caseIndex, and e is
 * the single entry point the r5.f_2 interface exposes.
 */
public final class ComposeLambda3 implements r5.f_2 {
    /**
     * Selects the branch in e. Values 0 to 13 have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a different object per case, such as the AnalysisPage, Labs page, Row4, selection
     * callback or Warning. It is cast without a check, so the constructor chosen must put the
     * right type here for the given caseIndex.
     */
    public final Object capturedF;
    /**
     * Holds the AppColors in most cases. It also holds the item list in case 3, the VaultState in
     * cases 4 and 12, and the ConfirmQuestion in case 7.
     */
    public final Object capturedE;
    /**
     * Holds callbacks, maps or lists depending on the case. Some bodies accept null here: the
     * guide card and the default warning card then leave out their done button.
     */
    public final Object capturedG;

    /**
     * Draws one chip per key of the page legend, taking each chip's colour and selected flag from
     * the capturedG map. Each chip is a horizontal row with a gap of 6 that holds a drawn mark of
     * size 16 and the key as label text.
     */
    private final Object renderLabelChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.n0_2 scope = (s.n0_2) scopeObj;
        f0.p_2 composer = (f0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        s5.i_2.e(scope, "$this$FlowRow");
        // When the masked change flags equal 16 and composer.C() is true, no chip is built at all.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterable keys = ((AnalysisPage) capturedF).legend;
            AppColors colors = (AppColors) capturedE;
            for (String key : (Iterable<String>) keys) {
                // The map value is an e5.h_2 pair whose d slot holds a y0.u_2 colour and whose e
                // slot holds a Boolean.
                e5.h_2 pair = (e5.h_2) ((Map) capturedG).get(key);
                // A legend key with no map entry still gets a chip, drawn in colors.text and
                // marked as not selected.
                if (pair == null) {
                    long text = colors.text;
                    y0.u_2 value = new y0.u_2(text);
                    Boolean flag = Boolean.FALSE;
                    pair = new e5.h_2(value, flag);
                }
                long pairValue = ((y0.u_2) pair.d).a;
                boolean selected = (Boolean) pair.e;
                r0.f_2 vertical = r0.b_2.n;
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), vertical, composer, 54);
                int compositeKeyHash = composer.P;
                f0.l1_2 locals = composer.n();
                r0.l_2 chipModifier = r0.l_2.a;
                r0.o_2 chipChain = r0.a_2.c(composer, chipModifier);
                q1.i_2.c.getClass();
                q1.g_2 ctor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                f0.d_2.Q(composer, locals, q1.h_2.e);
                q1.f_2 setLayout = q1.h_2.g;
                // The layout step runs when composer.O is set or when the value read by
                // composer.L() differs from the current compositeKeyHash. The same check appears
                // before every such call in this file.
                if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                    a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setLayout);
                }
                f0.d_2.Q(composer, chipChain, q1.h_2.d);
                r0.o_2 padded = androidx.compose.foundation.layout.d_2.h(chipModifier, 16);
                composer.W(1874444669);
                // Both inputs are passed through the composer with | rather than ||, so each
                // comparison is made every time even when the first already reports a change.
                boolean changedFlag = composer.h(selected) | composer.f(pairValue);
                Object next = composer.L();
                // The CheckmarkDrawer is rebuilt only when the colour or the selected flag
                // changed, or when the stored value is the f0.l_2.a marker. Otherwise the stored
                // drawer is reused.
                if (changedFlag || next == f0.l_2.a) {
                    next = new CheckmarkDrawer(1, pairValue, selected);
                    composer.e0(next);
                }
                r5.c_2 onDraw = (r5.c_2) next;
                composer.q(false);
                l2.q_2.a(padded, onDraw, composer, 6);
                long chipSize = TextSizes.label;
                // The chip label shows the raw legend key, not a localized string.
                c0.k4_2.b(key, null, colors.text, chipSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Pairs with the composer.Y() call above, so each chip row is opened and closed
                // within one pass of the loop.
                composer.q(true);
            }
        }
        return e5.y_2.a;
    }

    /**
     * Shows the drsp setting for the profile. A status label and an action row both switch wording
     * on whether vault.drspEnabled equals Boolean.TRUE. capturedG and capturedF are the two
     * callbacks handed to the toggle action.
     */
    private final Object renderProfileField(Object scopeObj, Object composerObj, Object changedObj) {
        s.x_2 scope = (s.x_2) scopeObj;
        f0.p_2 composer = (f0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        r5.c_2 onEnable = (r5.c_2) capturedG;
        r5.c_2 onDisable = (r5.c_2) capturedF;
        VaultState vault = (VaultState) capturedE;
        s5.i_2.e(scope, "$this$ProfileField");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Every other value of drspEnabled, including FALSE, gives the inactive wording and
            // the enable action.
            boolean active = s5.i_2.a(vault.drspEnabled, Boolean.TRUE);
            // Strings here are looked up with an empty e5.h_2 array, so no values are filled into
            // the text.
            ContraceptionComposables.SettingsLabel(StringResources.localizedString(active ? "profileSettings.drsp.active" : "profileSettings.drsp.inactive", new e5.h_2[0], composer), 0L, composer, 0, 2);
            String label = StringResources.localizedString(active ? "profileSettings.drsp.disableAction" : "profileSettings.drsp.enableAction", new e5.h_2[0], composer);
            // The row is enabled only while the setting is inactive. Once drsp is active, the
            // action row is shown disabled.
            boolean enabled = !active;
            composer.W(-170734372);
            // A new PingToggleAction is built when either callback, the vault or the active flag
            // changes, so the action always sees the current state.
            boolean changedState = composer.g(onDisable) | composer.i(vault) | composer.h(active) | composer.g(onEnable);
            Object next = composer.L();
            if (changedState || next == f0.l_2.a) {
                next = new PingToggleAction(onDisable, vault, active, onEnable);
                composer.e0(next);
            }
            r5.a_2 action = (r5.a_2) next;
            composer.q(false);
            ContraceptionComposables.SelectableSettingRow(label, enabled, false, action, composer, 0, 12);
        }
        return e5.y_2.a;
    }

    /**
     * Fills the pregnancy-end guide card. It shows expectation text, a red-flags heading, a bullet
     * list of localized strings taken from the danger table, two more text blocks and an optional
     * done button.
     */
    private final Object renderGuideCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.x_2 scope = (s.x_2) scopeObj;
        f0.p_2 composer = (f0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        s5.i_2.e(scope, "$this$GuideShell");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            BleedCards.BodyText(StringResources.localizedString("pregnancyEnd.card.expect", new e5.h_2[0], composer), 0L, 0, null, composer, 0, 14);
            BleedCards.BodyText(StringResources.localizedString("pregnancyEnd.card.redFlagsLabel", new e5.h_2[0], composer), ((AppColors) capturedE).text, 6, e2.u_2.j, composer, 3456, 0);
            composer.W(1855385621);
            // The list is read from the DangerTable's cards map under the "pregnancyEnded" key.
            Iterable items = (List) ((DangerTable) capturedF).cards.get("pregnancyEnded");
            // With no entry under that key, f5.w_2.d takes its place so the loop below still has
            // something to iterate.
            if (items == null) {
                items = f5.w_2.d;
            }
            // The list is presized from f5.q_2.A0(items, 10). Each entry is a translation key that
            // becomes a localized string in the loop.
            ArrayList list = new ArrayList<>(f5.q_2.A0(items, 10));
            for (String key : (Iterable<String>) items) {
                list.add(StringResources.localizedString(key, new e5.h_2[0], composer));
            }
            composer.q(false);
            BleedCards.BulletList(list, 0L, composer, 0, 2);
            BleedCards.BodyText(StringResources.localizedString("pregnancyEnd.card.test", new e5.h_2[0], composer), 0L, 8, null, composer, 384, 10);
            BleedCards.BodyText(StringResources.localizedString("pregnancyEnd.card.feelings", new e5.h_2[0], composer), 0L, 0, null, composer, 0, 14);
            r5.a_2 onDone = (r5.a_2) capturedG;
            // The done button appears only when a callback was captured. Passing null to the
            // constructor hides it.
            if (onDone != null) {
                ComposeBlocksKt.DoneButton(onDone, composer, 0);
            }
        }
        return e5.y_2.a;
    }

    /**
     * Picks one body by caseIndex. The locals above the switch hold values several cases share:
     * the rectangle shape, the f0.l_2.a marker used to detect empty remembered slots, the base
     * modifier and the unit result.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        y0.j0_2 rectangleShape = y0.k0_2.a;
        f0.u0_2 emptyHolder = f0.l_2.a;
        r0.l_2 modifierCompanion = r0.l_2.a;
        e5.y_2 unit = e5.y_2.a;
        Object capturedGLocal = capturedG;
        Object capturedELocal = capturedE;
        Object capturedFLocal = capturedF;
        switch (caseIndex) {
            // Lab values card. It has a section header, a disclaimer and a column with one row per
            // lab value. Each row holds a weighted label, a number field and a unit text.
            case 0: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s5.i_2.e(scope, "$this$PageCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppColors colors = (AppColors) capturedELocal;
                    Labs page = (Labs) capturedFLocal;
                    // The ArchiveRequest receives field edits through ActionRunner, together with
                    // the lab key they belong to.
                    ArchiveRequest stateHolder = (ArchiveRequest) capturedGLocal;
                    s.f_2 arrangement = s.j_2.c;
                    r0.e_2 alignment = r0.b_2.p;
                    s.w_2 columnPolicy = s.u_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.l_2 baseModifier = r0.l_2.a;
                    r0.o_2 chain = r0.a_2.c(composer, baseModifier);
                    q1.i_2.c.getClass();
                    q1.g_2 ctor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    q1.f_2 setMeasure = q1.h_2.f;
                    f0.d_2.Q(composer, columnPolicy, setMeasure);
                    q1.f_2 setDensity = q1.h_2.e;
                    f0.d_2.Q(composer, locals, setDensity);
                    q1.f_2 setLayout = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                        a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setLayout);
                    }
                    q1.f_2 setModifier = q1.h_2.d;
                    f0.d_2.Q(composer, chain, setModifier);
                    PageParts.SectionHeader("twin", StringResources.localizedString("twin.labs.title", new e5.h_2[0], composer), null, 0.0F, composer, 6, 12);
                    String disclaimer = StringResources.localizedString("twin.labs.disclaimer", new e5.h_2[0], composer);
                    // Adds a spacing value of 20 to the disclaimer. The trailing 13 is passed
                    // unchanged to the modifier call, as in the other calls of this shape.
                    r0.o_2 disclaimerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13);
                    z1.j0_2 style = UiTokens.textStyle(TextSizes.body, l2.n_2.f0(15.4), 0L, composer, 4);
                    c0.k4_2.b(disclaimer, disclaimerModifier, colors.textDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    // The same value 12 sets both the space above the lab rows and the gap between
                    // them.
                    float gap = 12;
                    r0.o_2 gapModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    s.w_2 rowPolicy = s.u_2.a(s.j_2.g(gap), alignment, composer, 6);
                    int i1 = composer.P;
                    f0.l1_2 locals1 = composer.n();
                    r0.o_2 gapChain = r0.a_2.c(composer, gapModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, rowPolicy, setMeasure);
                    f0.d_2.Q(composer, locals1, setDensity);
                    if (composer.O || !s5.i_2.a(composer.L(), i1)) {
                        a0.m_2.q(i1, composer, i1, setLayout);
                    }
                    f0.d_2.Q(composer, gapChain, setModifier);
                    composer.W(-567055035);
                    // The list is fixed at two entries, amh then fsh. Each is a triple of data
                    // key, label translation key and unit translation key.
                    for (e5.n_2 labs : (List<e5.n_2>) f5.m_2.b0(new e5.n_2[]{new e5.n_2("amh", "twin.labs.amh", "twin.labs.unit.ngml"), new e5.n_2("fsh", "twin.labs.fsh", "twin.labs.unit.iul")})) {
                        String key = (String) labs.d;
                        String label = (String) labs.e;
                        String unitKey = (String) labs.f;
                        Number number;
                        // The key decides which Labs field feeds the row. Any key other than "amh"
                        // reads page.fsh.
                        if (s5.i_2.a(key, "amh")) {
                            number = page.amh;
                        } else {
                            number = page.fsh;
                        }
                        composer.W(-139093104);
                        boolean changedNumber = composer.g(number);
                        Object next = composer.L();
                        // The display text is recomputed only when the Number changes or the slot
                        // is still empty, so edits held in the state survive while the stored
                        // number stays the same.
                        if (changedNumber || next == emptyHolder) {
                            String text;
                            if (number != null) {
                                // whole numbers are shown without a decimal part
                                double doubleValue = number.doubleValue();
                                if (doubleValue == Math.floor(doubleValue)) {
                                    text = String.valueOf((long) doubleValue);
                                } else {
                                    // A value such as 7.25 is shown as "7.25", while 7.0 takes the
                                    // branch above and shows as "7".
                                    text = String.valueOf(doubleValue);
                                }
                                if (text == null) {
                                    text = "";
                                }
                            } else {
                                // A missing lab value starts the field with empty text, which the
                                // number field receives as its value.
                                text = "";
                            }
                            // The text is wrapped by f0.d_2.J with f0.u0_2.i. The result is read
                            // below through getValue() and is also handed to ActionRunner.
                            next = f0.d_2.J(text, f0.u0_2.i);
                            composer.e0(next);
                        }
                        f0.m2_2 valueState = (f0.a1_2) next;
                        composer.q(false);
                        // The row modifier uses 1.0F, the same value the header width calls use
                        // elsewhere in this file.
                        r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                        r0.f_2 vertical = r0.b_2.n;
                        s.h1_2 rowPolicy2 = s.g1_2.b(s.j_2.a, vertical, composer, 48);
                        int i2 = composer.P;
                        f0.l1_2 locals2 = composer.n();
                        r0.o_2 rowChain = r0.a_2.c(composer, rowModifier);
                        q1.i_2.c.getClass();
                        q1.g_2 ctor2 = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(ctor2);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 setMeasure2 = q1.h_2.f;
                        f0.d_2.Q(composer, rowPolicy2, setMeasure2);
                        q1.f_2 setDensity2 = q1.h_2.e;
                        f0.d_2.Q(composer, locals2, setDensity2);
                        q1.f_2 setLayout2 = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), i2)) {
                            a0.m_2.q(i2, composer, i2, setLayout2);
                        }
                        q1.f_2 setModifier2 = q1.h_2.d;
                        f0.d_2.Q(composer, rowChain, setModifier2);
                        String labelText = StringResources.localizedString(label, new e5.h_2[0], composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 with the fill flag true lets the label take the row width
                        // that the value group does not use.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long labelSize = l2.n_2.g0(13);
                        c0.k4_2.b(labelText, element, colors.text, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        s.h1_2 valuePolicy = s.g1_2.b(s.j_2.g(6), vertical, composer, 54);
                        int i3 = composer.P;
                        f0.l1_2 locals3 = composer.n();
                        r0.o_2 valueChain = r0.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(ctor2);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, valuePolicy, setMeasure2);
                        f0.d_2.Q(composer, locals3, setDensity2);
                        if (composer.O || !s5.i_2.a(composer.L(), i3)) {
                            a0.m_2.q(i3, composer, i3, setLayout2);
                        }
                        f0.d_2.Q(composer, valueChain, setModifier2);
                        String value = (String) valueState.getValue();
                        composer.W(1663075742);
                        // The change handler is rebuilt when the value state, the ArchiveRequest
                        // or the lab key changes. Because of the key check, the amh row and the
                        // fsh row each keep their own handler.
                        boolean changedAction = composer.g(valueState) | composer.i(stateHolder) | composer.g(key);
                        Object actionNext = composer.L();
                        if (changedAction || actionNext == emptyHolder) {
                            actionNext = new ActionRunner(stateHolder, key, valueState, 0);
                            composer.e0(actionNext);
                        }
                        r5.c_2 onChange = (r5.c_2) actionNext;
                        composer.q(false);
                        // The label key is localized a second time here for the number field
                        // itself.
                        FormComponents.NumberField(value, onChange, StringResources.localizedString(label, new e5.h_2[0], composer), composer, 0);
                        String unitText = StringResources.localizedString(unitKey, new e5.h_2[0], composer);
                        // The unit text gets a fixed size of 32, so both rows line up whatever the
                        // unit string says.
                        r0.o_2 unitModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 32);
                        long unitSize = TextSizes.body;
                        c0.k4_2.b(unitText, unitModifier, colors.textDim, unitSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // These two closings finish the value group first and then the lab row, in
                        // the reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    r1.w_2.n(composer, false, true, true);
                }
                return unit;
            }
            // Next-steps card for the breast check. It has a title and text, an optional line of
            // guide text, a button that calls NavigateAction and a button that calls
            // RecordsUpdater with the current record.
            case 1: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                BreastCheckRecord record = (BreastCheckRecord) capturedGLocal;
                BreastCheckRequest controller = (BreastCheckRequest) capturedFLocal;
                s5.i_2.e(scope, "$this$BcCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ComposeBlocksKt.CardTitle(StringResources.localizedString("breastCheck.next.title", new e5.h_2[0], composer), composer, 0);
                    String text = StringResources.localizedString("breastCheck.next.text", new e5.h_2[0], composer);
                    r0.l_2 modifier = r0.l_2.a;
                    ComposeBlocksKt.CardText(text, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7), false, composer, 48, 4);
                    Guide guide = (Guide) capturedELocal;
                    Points points = null;
                    String extra;
                    // The extra line needs both a guide and its doctor points. If either is null,
                    // no extra text is drawn.
                    if (guide != null && (points = guide.doctor) != null) {
                        extra = points.wait;
                    } else {
                        extra = null;
                    }
                    composer.W(670007512);
                    if (extra != null) {
                        ComposeBlocksKt.CardText(extra, null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    // Spacers of 4 and 8 separate the text block from the first button and the two
                    // buttons from each other.
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    String doctorLabel = StringResources.localizedString("breastCheck.next.doctorButton", new e5.h_2[0], composer);
                    composer.W(670011957);
                    boolean changedDoctor = composer.i(controller);
                    Object next = composer.L();
                    if (changedDoctor || next == emptyHolder) {
                        // The tag 1 is passed along with the controller. The action is rebuilt
                        // only when the controller changes.
                        next = new NavigateAction(controller, 1);
                        composer.e0(next);
                    }
                    r5.a_2 onDoctor = (r5.a_2) next;
                    composer.q(false);
                    ComposeBlocksKt.CardButton(doctorLabel, false, null, onDoctor, composer, 0, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    String followedLabel = StringResources.localizedString("breastCheck.next.followedUp", new e5.h_2[0], composer);
                    composer.W(670016511);
                    boolean changedFollow = composer.i(controller) | composer.i(record);
                    Object followNext = composer.L();
                    if (changedFollow || followNext == emptyHolder) {
                        // The tag 0 is passed with the controller and record. The action is
                        // rebuilt when either of them changes, so a later record is not written
                        // through an action that still holds an older one.
                        followNext = new RecordsUpdater(controller, record, 0);
                        composer.e0(followNext);
                    }
                    r5.a_2 onFollow = (r5.a_2) followNext;
                    composer.q(false);
                    ComposeBlocksKt.CardButton(followedLabel, false, null, onFollow, composer, 0, 6);
                }
                return unit;
            }
            // Calendar week row. It splits the available width into seven equal cells and draws
            // the row once through DrawLambda. Then it lays out each Cell of the Row4 with dayCell
            // and the captured click callback.
            case 2: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                AppColors colors = (AppColors) capturedELocal;
                Row4 row = (Row4) capturedFLocal;
                s5.i_2.e(boxScope, "$this$BoxWithConstraints");
                // When the low bits of changed are zero, they are first filled from
                // composer.g(boxScope), giving 4 or 2, and only then is the masked value compared
                // with 18.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    float maxWidth = boxScope.b();
                    float spaceSmall = CalendarComposables.smallGap;
                    // seven cells with six gaps between them
                    float cellWidth = (maxWidth - 6 * spaceSmall) / 7;
                    // For example, a maxWidth of 350 with smallGap 7 gives (350 - 42) / 7 = 44,
                    // which is passed to the drawing modifier and to every dayCell.
                    r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), cellWidth);
                    composer.W(-2041501);
                    // The drawing lambda depends on the row, the computed width and the colours. A
                    // change in the available width therefore replaces it.
                    boolean changedRow = composer.i(row) | composer.d(cellWidth) | composer.g(colors);
                    Object next = composer.L();
                    if (changedRow || next == emptyHolder) {
                        next = new DrawLambda(row, cellWidth, colors);
                        composer.e0(next);
                    }
                    r5.c_2 content = (r5.c_2) next;
                    composer.q(false);
                    l2.q_2.a(rowModifier, content, composer, 0);
                    s.e_2 spacing = s.j_2.g(spaceSmall);
                    r5.c_2 onCell = (r5.c_2) capturedGLocal;
                    // The cell row uses the same smallGap spacing that was subtracted when
                    // computing cellWidth, so seven cells plus six gaps fill maxWidth.
                    s.h1_2 cellPolicy = s.g1_2.b(spacing, r0.b_2.m, composer, 6);
                    int i = composer.P;
                    f0.l1_2 cellLocals = composer.n();
                    r0.o_2 cellChain = r0.a_2.c(composer, modifierCompanion);
                    q1.i_2.c.getClass();
                    q1.g_2 ctor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, cellPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, cellLocals, q1.h_2.e);
                    q1.f_2 setLayout = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), i)) {
                        a0.m_2.q(i, composer, i, setLayout);
                    }
                    f0.d_2.Q(composer, cellChain, q1.h_2.d);
                    composer.W(1599253618);
                    ArrayList cells = row.cells;
                    int size = cells.size();
                    int index = 0;
                    // Cells are visited by index in list order. Each call gets the same width and
                    // the same onCell callback.
                    while (index < size) {
                        Object cell = cells.get(index);
                        index++;
                        CalendarComposables.dayCell((Cell) cell, cellWidth, onCell, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Selectable outlined chips for a list of Glyph items. The selection callback decides
            // the content colour and the border colour, and the toggle callback runs with the
            // glyph when the chip is clicked.
            case 3: {
                s.n0_2 flowScope = (s.n0_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s5.i_2.e(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ArrayList list = (ArrayList) capturedELocal;
                    r5.c_2 isSelected = (r5.c_2) capturedFLocal;
                    r5.c_2 onToggle = (r5.c_2) capturedGLocal;
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        Glyph glyph = (Glyph) item;
                        // The selection callback gets the glyph id and its result is unboxed to
                        // boolean. That single flag drives both colours and the semantics lambda.
                        boolean selected = (Boolean) isSelected.h(glyph.id);
                        long contentColor;
                        if (selected) {
                            composer.W(1179528892);
                            // Selected chips take field a of the colour set read through
                            // composer.l(c0.q_2.a) for both content and border. Unselected ones
                            // use field q for content and A for the border.
                            contentColor = ((c0.o_2) composer.l(c0.q_2.a)).a;
                        } else {
                            composer.W(1179530142);
                            contentColor = ((c0.o_2) composer.l(c0.q_2.a)).q;
                        }
                        composer.q(false);
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            composer.W(1179535228);
                            borderColor = ((c0.o_2) composer.l(c0.q_2.a)).a;
                        } else {
                            composer.W(1179536476);
                            borderColor = ((c0.o_2) composer.l(c0.q_2.a)).A;
                        }
                        composer.q(false);
                        // The border is 1 wide and filled with a single colour.
                        o.p_2 stroke = new o.p_2(borderWidth, new y0.q0_2(borderColor));
                        v.d_2 shape = v.e_2.a();
                        composer.W(1179539814);
                        boolean changedSel = composer.h(selected);
                        Object next = composer.L();
                        if (changedSel || next == emptyHolder) {
                            // Built with tag 2 and the selected flag, then given to x1.k_2.a as
                            // the toggle modifier. It is rebuilt only when selection flips.
                            next = new PropertyLambda(2, selected);
                            composer.e0(next);
                        }
                        r5.c_2 toggleLambda = (r5.c_2) next;
                        composer.q(false);
                        r0.o_2 toggleModifier = x1.k_2.a(modifierCompanion, false, toggleLambda);
                        composer.W(1179532196);
                        boolean changedClick = composer.g(onToggle) | composer.g(glyph);
                        Object clickNext = composer.L();
                        if (changedClick || clickNext == emptyHolder) {
                            // The click action is rebuilt when the toggle callback or the glyph
                            // changes, so it always reports the glyph shown on that chip.
                            clickNext = new TextDispatch(onToggle, glyph, 0);
                            composer.e0(clickNext);
                        }
                        r5.a_2 onClick = (r5.a_2) clickNext;
                        composer.q(false);
                        c0.n0_2.e(onClick, toggleModifier, false, shape, null, stroke, null, n0.f_2.b(-756501054, new OutlinedButtonContent(glyph, contentColor), composer), composer, 805306368);
                    }
                }
                return unit;
            }
            // Data row that hands the vault, a string and the DataScreenActions straight to
            // DataRowContent.
            case 4: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s5.i_2.e(scope, "$this$DataRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ComposeBlocksKt.DataRowContent((VaultState) capturedELocal, (String) capturedFLocal, (DataScreenActions) capturedGLocal, composer, 8);
                }
                return unit;
            }
            // Self-check guide panel. It shows the intro text of the SelfCheckType and one dot row
            // per Tier. The dot colour is chosen by matching the tier's colour string.
            case 5: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s5.i_2.e(scope, "$this$GuideShell");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    BleedCards.BodyText(StringResources.localizedString(((SelfCheckType) capturedFLocal).panelIntro, new e5.h_2[0], composer), 0L, 12, null, composer, 384, 10);
                    Iterable tiers = (List) capturedGLocal;
                    AppColors colors = (AppColors) capturedELocal;
                    for (Tier tier : (Iterable<Tier>) tiers) {
                        kotlinx.serialization.json.Json descriptor = ModelSerializers.descriptor;
                        s5.i_2.e(tier, "t");
                        // Only a tier whose colour is exactly "var(--text-dim)" gets
                        // colors.textDim. Every other string, including an unknown one, gets
                        // colors.signal.
                        BleedCards.DotRow(s5.i_2.a(tier.color, "var(--text-dim)") ? colors.textDim : colors.signal, n0.f_2.b(-1482236942, new GuideContent(6, tier, colors), composer), composer, 48);
                    }
                }
                return unit;
            }
            // Box around an inner text field slot. It draws the captured label as a placeholder in
            // colors.textDim and then emits the slot.
            case 6: {
                r5.e_2 slot = (r5.e_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s5.i_2.e(slot, "inner");
                // The slot argument's change bits are filled in from composer.i(slot) before the
                // skip test, following the same shape as case 2.
                if ((changed & 6) == 0) {
                    changed |= composer.i(slot) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    AppColors colors = (AppColors) capturedELocal;
                    String label = (String) capturedFLocal;
                    f0.m2_2 valueState = (f0.a1_2) capturedGLocal;
                    o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
                    int i = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.o_2 boxModifier = r0.a_2.c(composer, modifierCompanion);
                    q1.i_2.c.getClass();
                    q1.g_2 ctor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, locals, q1.h_2.e);
                    q1.f_2 setLayout = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), i)) {
                        a0.m_2.q(i, composer, i, setLayout);
                    }
                    f0.d_2.Q(composer, boxModifier, q1.h_2.d);
                    composer.W(1712188277);
                    // placeholder shown while the field is empty
                    if (((String) valueState.getValue()).length() == 0) {
                        // The placeholder uses text size 12 and is drawn only while the string in
                        // the captured state is empty. Typing a single character removes it.
                        long labelSize = l2.n_2.g0(12);
                        c0.k4_2.b(label, null, colors.textDim, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Only the masked low bits of changed go to the slot. The slot is emitted
                    // after the placeholder, inside the same box.
                    slot.f(composer, changed & 0xE);
                    composer.q(true);
                }
                return unit;
            }
            // Confirmation drawer. It shows the question message as a heading and below it a
            // column of two buttons spaced 10 apart, where capturedF is the confirm action and
            // capturedG is the cancel action.
            case 7: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ConfirmQuestion item = (ConfirmQuestion) capturedELocal;
                s5.i_2.e(scope, "$this$PwaDrawer");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String text = item.message;
                    r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
                    z1.j0_2 style = UiTokens.textStyle(TextSizes.heading, 0L, 0L, composer, 6);
                    c0.k4_2.b(text, modifier, ((AppColors) composer.l(ThemeLocals.colors)).text, 0L, null, 0L, null, new k2.i_2(5), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                    s.e_2 spacing = s.j_2.g(10);
                    r5.a_2 onPrimary = (r5.a_2) capturedFLocal;
                    r5.a_2 onSecondary = (r5.a_2) capturedGLocal;
                    s.w_2 policy = s.u_2.a(spacing, r0.b_2.p, composer, 6);
                    int i = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.o_2 chain = r0.a_2.c(composer, modifierCompanion);
                    q1.i_2.c.getClass();
                    q1.g_2 ctor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, policy, q1.h_2.f);
                    f0.d_2.Q(composer, locals, q1.h_2.e);
                    q1.f_2 setLayout = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), i)) {
                        a0.m_2.q(i, composer, i, setLayout);
                    }
                    f0.d_2.Q(composer, chain, q1.h_2.d);
                    // A destructive question gets the Danger style on its confirm button, and any
                    // other gets Signal. The cancel button uses Ghost in both cases.
                    ChartButtons.ChartButton(item.confirmLabel, null, item.destructive ? ButtonStyle.Danger : ButtonStyle.Signal, false, false, null, null, onPrimary, composer, 48, 120);
                    ChartButtons.ChartButton(item.cancelLabel, null, ButtonStyle.Ghost, false, false, null, null, onSecondary, composer, 432, 120);
                    composer.q(true);
                }
                return unit;
            }
            // Fast log panel. It shows one list entry per control key, labelled through
            // FastLogControls.controlLabels. It shows the setup dialog only while the
            // DaySheetRequest has no profile.
            case 8: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                List list = (List) capturedELocal;
                s5.i_2.e(scope, "$this$FastLogPanelBox");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(991189182);
                    FastLogPanelRequest request = (FastLogPanelRequest) capturedGLocal;
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;
                        // The counter starts at 0 and only grows, and this branch calls f5.p_2.z0
                        // and throws.
                        if (i < 0) {
                            f5.p_2.z0();
                            throw null;
                        }
                        String key = (String) item;
                        // The key is mapped through the label table before it is localized. The
                        // flag argument compares the position i with f5.p_2.s0(list), and the
                        // entry body is a GuideContent with tag 9, the key and the request.
                        ComposeBlocksKt.ListEntry(StringResources.localizedString((String) f5.b0_2.g0(key, (Map) FastLogControls.controlLabels), new e5.h_2[0], composer), i == f5.p_2.s0(list), n0.f_2.b(1133883544, new GuideContent(9, key, request), composer), composer, 384);
                        i = next;
                    }
                    composer.q(false);
                    DaySheetRequest fastLog = (DaySheetRequest) capturedFLocal;
                    // The dialog is drawn after the list, with the same key list and request, only
                    // when profile is null.
                    if (fastLog.profile == null) {
                        FastLogControls.renderSetupDialog(list, fastLog, composer, 0);
                    }
                }
                return unit;
            }
            // Bottom sheet inside BoxWithConstraints. It builds a bordered, clickable column with
            // a handle bar and a padded content area that runs the captured content. Then it adds
            // the sheet overlay for the same box scope.
            case 9: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                v.d_2 shape = (v.d_2) capturedFLocal;
                AppColors colors = (AppColors) capturedELocal;
                s5.i_2.e(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The fixed height 540 goes into the first size limit. The constraint-based
                    // limit below is applied on top of it.
                    float maxHeight = 540;
                    r0.l_2 fillModifier = r0.l_2.a;
                    r0.o_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(fillModifier, 0.0F, maxHeight, 1), 1.0F);
                    l2.b_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // the sheet takes at most 90% of the available height
                    r0.o_2 scrolled = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(sized, 0.0F, (l2.a_2.c(constraints) ? density.o0(l2.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.9F, 1), shape), colors.background, rectangleShape), 1, colors.lineStrong, shape);
                    composer.W(-721226892);
                    Object sourceNext = composer.L();
                    // The interaction source is created once, when the slot holds the empty
                    // marker, and reused on later passes.
                    r.k_2 interactionSource = (r.k_2) (sourceNext == emptyHolder ? a0.m_2.o(composer) : sourceNext);
                    Object clickNext = r1.w_2.e(-721225009, composer, false);
                    // The SwitchProvider(24) click handler has no inputs. It is stored only when
                    // the slot is empty and is never rebuilt afterwards.
                    if (clickNext == emptyHolder) {
                        clickNext = new SwitchProvider(24);
                        composer.e0(clickNext);
                    }
                    r5.a_2 onClick = (r5.a_2) clickNext;
                    composer.q(false);
                    r0.o_2 scrollable = r0.a_2.a(l2.n_2.K0(androidx.compose.foundation.a_2.d(scrolled, interactionSource, null, false, null, onClick, 28), l2.n_2.x0(composer)), new s.k0_2(3, 4));
                    n0.a_2 content = (n0.a_2) capturedGLocal;
                    s.f_2 vertical = s.j_2.c;
                    r0.e_2 horizontal = r0.b_2.p;
                    s.w_2 policy = s.u_2.a(vertical, horizontal, composer, 0);
                    int i = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.o_2 columnChain = r0.a_2.c(composer, scrollable);
                    q1.i_2.c.getClass();
                    q1.g_2 ctor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    q1.f_2 setMeasure = q1.h_2.f;
                    f0.d_2.Q(composer, policy, setMeasure);
                    q1.f_2 setDensity = q1.h_2.e;
                    f0.d_2.Q(composer, locals, setDensity);
                    q1.f_2 setLayout = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), i)) {
                        a0.m_2.q(i, composer, i, setLayout);
                    }
                    q1.f_2 setModifier = q1.h_2.d;
                    f0.d_2.Q(composer, columnChain, setModifier);
                    float top = 12;
                    float bottom = 20;
                    // The handle gets padding of 12 above and 20 below, sizes 40 and 4, a rounded
                    // shape of 2 and the colors.handle fill, and is then centred with
                    // HorizontalAlignElement.
                    r0.o_2 headerModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, top, 0.0F, bottom, 5), 40), 4), v.e_2.b(2)), colors.handle, rectangleShape);
                    r0.e_2 headerAlign = r0.b_2.q;
                    s.p_2.a(headerModifier.d(new HorizontalAlignElement(headerAlign)), composer, 0);
                    // The content area gets padding of 20 at the start, 12 at the top and 20 at
                    // the end and bottom, reusing the handle's top and bottom values.
                    r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0F), bottom, top, bottom, bottom);
                    s.w_2 contentPolicy = s.u_2.a(vertical, horizontal, composer, 0);
                    int i1 = composer.P;
                    f0.l1_2 locals1 = composer.n();
                    r0.o_2 contentChain = r0.a_2.c(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, contentPolicy, setMeasure);
                    f0.d_2.Q(composer, locals1, setDensity);
                    if (composer.O || !s5.i_2.a(composer.L(), i1)) {
                        a0.m_2.q(i1, composer, i1, setLayout);
                    }
                    f0.d_2.Q(composer, contentChain, setModifier);
                    // The captured n0.a_2 content runs inside the padded inner column, which is
                    // closed here together with that column.
                    a0.m_2.r(6, content, s.x_2.a, composer, true);
                    composer.q(true);
                    // The overlay is added after the sheet column, with the box scope and the
                    // masked change bits.
                    SheetComposables.sheetOverlay(boxScope, 0.0F, composer, changed & 0xE, 1);
                }
                return unit;
            }
            // Chips for a list of catalog keys. Each key becomes a display name when the catalog
            // knows it, and each chip is drawn on colors.surface2 with a rounded shape of 23 and
            // padding of 12 and 4.
            case 10: {
                s.n0_2 flowScope = (s.n0_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                s5.i_2.e(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterable keys = (List) capturedFLocal;
                    CatalogData catalog = (CatalogData) capturedGLocal;
                    AppColors colors = (AppColors) capturedELocal;
                    for (String key : (Iterable<String>) keys) {
                        // The key is translated first and then looked up by id. A null from
                        // findNameById falls back to the raw key.
                        String translated = catalog.findNameById(catalog.translate(key));
                        String label;
                        if (translated != null) {
                            List entries = ConfigHolder.entries;
                            label = ConfigHolder.format(translated, f5.x_2.d);
                            // A null result from ConfigHolder.format also falls back to the raw
                            // key, so every chip has some label.
                            if (label == null) {
                                label = key;
                            }
                        } else {
                            label = key;
                        }
                        long textSize = TextSizes.label;
                        long textColor = colors.text;
                        c0.k4_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(l2.q_2.m(modifierCompanion, v.e_2.b(23)), colors.surface2, rectangleShape), 12, 4), textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    }
                }
                return unit;
            }
            // Cases 11 to 13 use the private helpers defined above instead of inline bodies.
            case 11:
                return renderLabelChips(scopeObj, composerObj, changedObj);
            case 12:
                return renderProfileField(scopeObj, composerObj, changedObj);
            case 13:
                return renderGuideCard(scopeObj, composerObj, changedObj);
            // Warning card, used for any caseIndex not handled above. It shows the Warning
            // heading, its items localized as a bullet list, its footer and an optional done
            // button.
            default: {
                s.x_2 scope = (s.x_2) scopeObj;
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Warning warning = (Warning) capturedFLocal;
                s5.i_2.e(scope, "$this$GuideShell");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The heading and footer are drawn as given. Only the items are treated as
                    // translation keys.
                    BleedCards.BodyText(warning.heading, ((AppColors) capturedELocal).text, 6, e2.u_2.j, composer, 3456, 0);
                    composer.W(1425839150);
                    Iterable details = warning.items;
                    ArrayList list = new ArrayList<>(f5.q_2.A0(details, 10));
                    for (String key : (Iterable<String>) details) {
                        list.add(StringResources.localizedString(key, new e5.h_2[0], composer));
                    }
                    composer.q(false);
                    BleedCards.BulletList(list, 0L, composer, 0, 2);
                    BleedCards.BodyText(warning.footer, 0L, 0, null, composer, 0, 14);
                    r5.a_2 handler = (r5.a_2) capturedGLocal;
                    // As in the guide card, a null capturedG leaves out the done button.
                    if (handler != null) {
                        ComposeBlocksKt.DoneButton(handler, composer, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Puts first in capturedF, the colours in capturedE and the e5.e_2 value in capturedG.
     */
    public ComposeLambda3(Object first, AppColors colors, e5.e_2 third, int i) {
        this.caseIndex = i;
        this.capturedF = first;
        this.capturedE = colors;
        this.capturedG = third;
    }

    /**
     * Puts first in capturedF, second in capturedG and the colours in capturedE. Only the
     * parameter order differs from the constructor above.
     */
    public ComposeLambda3(Object first, Object second, AppColors colors, int i) {
        this.caseIndex = i;
        this.capturedF = first;
        this.capturedG = second;
        this.capturedE = colors;
    }

    /**
     * Fills capturedE, capturedF and capturedG in argument order. Case 3 and the confirm drawer
     * read the objects back in this order.
     */
    public ComposeLambda3(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.capturedE = first;
        this.capturedF = second;
        this.capturedG = third;
    }
}

/*
 * Draws one of three composable bodies, chosen by an integer kind: a severity drawer for a
 * checklist zone (kind 0), one pose of a paged yoga flow with its progress dots, hold timer and
 * navigation (kind 1), and a two-column grid of intent chips for a profile field (any other kind).
 * A constructor fills the six Object fields once, and e casts them to the types its branch
 * expects, so the arguments passed must match the branch that kind selects. Each branch takes its
 * click and semantics callbacks from values read back from the composer. A callback is rebuilt
 * only when one of its compared inputs changed or the read value equals empty, and every branch
 * returns unit.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ZoneActionLambda;
import app.cycle.DayEntry;
import app.cycle.OptionItem;
import app.cycle.CycleAnalysis;
import app.model.CatalogData;
import app.i18n.Translations;
import app.model.ChecklistItem2;
import app.model.Pool;
import java.util.Set;
import app.ui.actions.ActionCallback;
import app.model.Pose;
import vault.VaultState;
import app.theme.Dimens;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ScreenContentLambda5 implements r5.f_2 {
    /**
     * Chooses the branch in e: 0 is the drawer, 1 is the yoga pose, and any other value is the
     * intent grid. The six-argument constructor always stores 2 here.
     */
    public final int kind;
    /**
     * Holds the ChecklistItem2 zone when kind is 0, the ArrayList of poses when kind is 1, and the
     * List of selected intent ids otherwise.
     */
    public final Object items;
    /**
     * Holds the Pool when kind is 0, the f0.e1_2 pager whose h() value is compared with pose
     * indices when kind is 1, and the VaultState profile otherwise.
     */
    public final Object state;
    /**
     * Holds the r5.c_2 level callback when kind is 0, the Palette when kind is 1, and the r5.c_2
     * intents-change callback otherwise.
     */
    public final Object extra;
    /**
     * Holds the DayEntry when kind is 0, the Pose being shown when kind is 1, and the Palette
     * otherwise.
     */
    public final Object palette;
    /**
     * Holds the CatalogData when kind is 0, the f0.e1_2 hold counter when kind is 1, and the
     * r5.c_2 profile-change callback otherwise.
     */
    public final Object callbacks;
    /**
     * Holds the f0.a1_2 drawer state when kind is 0, the f0.a1_2 timer-running flag when kind is
     * 1, and the phase String otherwise.
     */
    public final Object content;

    /**
     * General constructor, used for kinds 0 and 1. Its content parameter is typed f0.a1_2, which
     * matches the casts in those two branches. The default branch casts content to String, so the
     * intent grid needs the six-argument constructor further down.
     */
    public ScreenContentLambda5(Object items, Object state, Object extra, Object palette, Object callbacks, f0.a1_2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.palette = palette;
        this.callbacks = callbacks;
        this.content = content;
    }

    /**
     * In every branch, a is cast to s.x_2, b to the f0.p_2 composer and c to a Number of change
     * flags, so a wrong argument type throws ClassCastException before anything is drawn. All
     * fields are copied into locals first, then the switch on kind picks the body, and every path
     * returns unit.
     */
    @Override
    public final Object e(Object a, Object b, Object c) {
        int kind = this.kind;
        y0.j0_2 rectangleShape = y0.k0_2.a;
        e5.y_2 unit = e5.y_2.a;
        r0.l_2 modifier = r0.l_2.a;
        Object content = this.content;
        Object callbacks = this.callbacks;
        Object items = this.items;
        Object palette = this.palette;
        // Every value read back with composer.L() below is compared against empty. A match forces
        // a new callback object to be created and handed to composer.e0.
        f0.u0_2 empty = f0.l_2.a;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    f0.a1_2 drawerState = (f0.a1_2) content;
                    CatalogData app = (CatalogData) callbacks;
                    DayEntry effectSize = (DayEntry) palette;
                    s.x_2 scope = (s.x_2) a;
                    f0.p_2 composer = (f0.p_2) b;
                    int changed = ((Number) c).intValue();
                    Pool pool = (Pool) state;
                    ChecklistItem2 zone = (ChecklistItem2) items;
                    s5.i_2.e(scope, "$this$PwaDrawer");
                    // The body is skipped only when changed has bit 0x10 set, bit 0x01 clear, and
                    // composer.C() returns true. For example, changed = 16 gives 16 & 0x11 = 16
                    // and can skip, while changed = 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        e5.h_2[] titleArgs = new e5.h_2[1];
                        // The zone's own labelKey is localized first and then passed as the "name"
                        // argument of the drawer title.
                        String zoneName = Widgets.localized(zone.labelKey, new e5.h_2[0], composer);
                        titleArgs[0] = new e5.h_2("name", zoneName);
                        DialogUtils.DialogLabel(Widgets.localized("granularSymptomGrid.drawer.title", titleArgs, composer), composer, 0);
                        DialogUtils.DialogText(Widgets.localized("granularSymptomGrid.drawer.subtitle", new e5.h_2[0], composer), 20, composer, 48, 0);
                        // Severity levels 1 to 3 are paired with their label keys. Each level
                        // becomes a Glyph whose first argument is the number as text, so the
                        // moderate entry carries "2" and the localized moderate label.
                        e5.h_2[] levels = new e5.h_2[3];
                        levels[0] = new e5.h_2(1, "granularSymptomGrid.level.mild");
                        levels[1] = new e5.h_2(2, "granularSymptomGrid.level.moderate");
                        levels[2] = new e5.h_2(3, "granularSymptomGrid.level.severe");
                        Iterable levelList = f5.m_2.b0(levels);
                        composer.W(118852115);
                        // The value of f5.q_2.A0(levelList, 10) only sets the ArrayList's initial
                        // capacity; the loop then adds exactly three options.
                        ArrayList options = new ArrayList<>(f5.q_2.A0(levelList, 10));
                        for (e5.h_2 level : (Iterable<e5.h_2>) levelList) {
                            int value = ((Number) level.d).intValue();
                            String labelKey = (String) level.e;
                            options.add(new Glyph(String.valueOf(value), Widgets.localized(labelKey, new e5.h_2[0], composer), null, null));
                        }
                        composer.q(false);
                        composer.W(118854249);
                        // isSelected captures pool and zone. A new ActionCallback variant 4 is
                        // built only when the pool or zone check reports a change, or the read
                        // value equals empty; otherwise the earlier instance is reused.
                        boolean selectionChanged = composer.i(pool) | composer.g(zone);
                        Object cachedSelection = composer.L();
                        if (selectionChanged || cachedSelection == empty) {
                            cachedSelection = new ActionCallback(4, pool, zone);
                            composer.e0(cachedSelection);
                        }
                        r5.c_2 isSelected = (r5.c_2) cachedSelection;
                        composer.q(false);
                        composer.W(118856651);
                        // onSelect captures the level callback, effectSize, zone, app and
                        // drawerState, but only the first four are compared. A different
                        // drawerState on its own therefore leaves the earlier DispatchCallback in
                        // place.
                        boolean selectChanged = composer.g((r5.c_2) extra) | composer.i(effectSize) | composer.g(zone) | composer.i(app);
                        r5.c_2 onLevelChange = (r5.c_2) extra;
                        Object cachedSelect = composer.L();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new DispatchCallback(onLevelChange, effectSize, zone, app, drawerState);
                            composer.e0(cachedSelect);
                        }
                        r5.c_2 onSelect = (r5.c_2) cachedSelect;
                        composer.q(false);
                        // The three level options, the selection test and the selection handler
                        // all go into one toggle row, which is followed by a spacer built from a
                        // 24 passed to d_2.d.
                        ComposeWidgets.drawToggleRow(options, isSelected, onSelect, null, composer, 0, 8);
                        s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
                        // Row with the delete and close buttons
                        s.e_2 spacing = s.j_2.g(10);
                        r5.c_2 onChange = (r5.c_2) extra;
                        // The button row uses a spacing of 10 and the vertical alignment r0.b_2.m,
                        // the same value the kind-1 branch names centerVertically.
                        s.h1_2 rowPolicy = s.g1_2.b(spacing, r0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        f0.l1_2 rowLocals = composer.n();
                        r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
                        q1.i_2.c.getClass();
                        q1.g_2 constructor = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                        f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                        q1.f_2 setKeyHash = q1.h_2.g;
                        // The key hash is rewritten when composer.O is true or the value read back
                        // differs from rowHash. Every layout node below repeats this same test
                        // with its own hash.
                        if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                            a0.m_2.q(rowHash, composer, rowHash, setKeyHash);
                        }
                        f0.d_2.Q(composer, rowModifier, q1.h_2.d);
                        String deleteLabel = Widgets.localized("granularSymptomGrid.drawer.deleteButton", new e5.h_2[0], composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both buttons get weight 1.0 with fill set to true, so after the 10-unit
                        // gap they split the row width equally.
                        LayoutWeightElement deleteWeight = new LayoutWeightElement(1.0F, true);
                        composer.W(-1551628027);
                        // The delete handler, ZoneActionLambda variant 5, captures the same five
                        // values as onSelect and is compared on the same four inputs.
                        boolean deleteChanged = composer.g(onChange) | composer.i(effectSize) | composer.g(zone) | composer.i(app);
                        Object cachedDelete = composer.L();
                        if (deleteChanged || cachedDelete == empty) {
                            cachedDelete = new ZoneActionLambda(onChange, effectSize, zone, app, drawerState, 5);
                            composer.e0(cachedDelete);
                        }
                        r5.a_2 onDelete = (r5.a_2) cachedDelete;
                        composer.q(false);
                        // The delete button uses the Danger variant and the weighted modifier. The
                        // 432 and 88 are the flag arguments this Buttons.button call takes.
                        Buttons.button(deleteLabel, null, ButtonVariant.Danger, false, false, deleteWeight, null, onDelete, composer, 432, 88);
                        String closeLabel = Widgets.localized("granularSymptomGrid.drawer.closeButton", new e5.h_2[0], composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement closeWeight = new LayoutWeightElement(1.0F, true);
                        composer.W(-1551620598);
                        Object cachedClose = composer.L();
                        // No input is compared here, so the StateSetter variant 27 built on the
                        // first pass keeps the drawerState it captured then.
                        if (cachedClose == empty) {
                            cachedClose = new StateSetter(27, drawerState);
                            composer.e0(cachedClose);
                        }
                        r5.a_2 onClose = (r5.a_2) cachedClose;
                        composer.q(false);
                        // The close button uses the Quiet variant with the same weight as delete.
                        Buttons.button(closeLabel, null, ButtonVariant.Quiet, false, false, closeWeight, null, onClose, composer, 12583344, 88);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.x_2 scope = (s.x_2) a;
                    f0.p_2 composer = (f0.p_2) b;
                    int changed = ((Number) c).intValue();
                    r0.g_2 center = r0.b_2.d;
                    r0.f_2 centerVertically = r0.b_2.m;
                    r0.e_2 centerHorizontally = r0.b_2.q;
                    // The value from pager.h() is compared with each dot index, printed plus one
                    // as the progress number, and compared with poses.size() - 1 to choose between
                    // next and restart.
                    f0.e1_2 pager = (f0.e1_2) state;
                    ArrayList poses = (ArrayList) items;
                    s5.i_2.e(scope, "$this$Centered");
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        // The full-width viewport gets swipe handling whose handlers are
                        // IntStateListLambda variants 0 and 1 over pager and poses. Both handlers
                        // are rebuilt only when the poses check reports a change, not when pager
                        // does.
                        r0.o_2 pagerViewport = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        composer.W(1013120134);
                        boolean prevChanged = composer.i(poses);
                        Object cachedPrev = composer.L();
                        if (prevChanged || cachedPrev == empty) {
                            cachedPrev = new IntStateListLambda(pager, poses, 0);
                            composer.e0(cachedPrev);
                        }
                        r5.a_2 prev = (r5.a_2) cachedPrev;
                        composer.q(false);
                        composer.W(1013120902);
                        boolean nextChanged = composer.i(poses);
                        Object cachedNext = composer.L();
                        if (nextChanged || cachedNext == empty) {
                            cachedNext = new IntStateListLambda(pager, poses, 1);
                            composer.e0(cachedNext);
                        }
                        r5.a_2 next = (r5.a_2) cachedNext;
                        composer.q(false);
                        r0.o_2 swipeModifier = SwipeNavigation.swipeToNavigate(pagerViewport, prev, next, composer, 6);
                        s.e_2 columnSpacing = s.j_2.g(14);
                        Palette colors = (Palette) extra;
                        Pose pose = (Pose) palette;
                        f0.e1_2 holdSeconds = (f0.e1_2) callbacks;
                        f0.m2_2 timerRunning = (f0.a1_2) content;
                        // The outer column centres its children horizontally with a gap of 14. It
                        // holds the dots, the progress text and the pose card.
                        s.w_2 columnPolicy = s.u_2.a(columnSpacing, centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        f0.l1_2 columnLocals = composer.n();
                        r0.o_2 columnModifier = r0.a_2.c(composer, swipeModifier);
                        q1.i_2.c.getClass();
                        q1.g_2 constructor = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 setPolicy = q1.h_2.f;
                        f0.d_2.Q(composer, columnPolicy, setPolicy);
                        q1.f_2 setLocals = q1.h_2.e;
                        f0.d_2.Q(composer, columnLocals, setLocals);
                        q1.f_2 setKeyHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                            a0.m_2.q(columnHash, composer, columnHash, setKeyHash);
                        }
                        q1.f_2 setModifier = q1.h_2.d;
                        f0.d_2.Q(composer, columnModifier, setModifier);
                        // The dots sit in a row with a spacing of 6, centred vertically.
                        s.h1_2 dotsPolicy = s.g1_2.b(s.j_2.g(6), centerVertically, composer, 6);
                        int dotsHash = composer.P;
                        f0.l1_2 dotsLocals = composer.n();
                        r0.o_2 dotsModifier = r0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, dotsPolicy, setPolicy);
                        f0.d_2.Q(composer, dotsLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), dotsHash)) {
                            a0.m_2.q(dotsHash, composer, dotsHash, setKeyHash);
                        }
                        f0.d_2.Q(composer, dotsModifier, setModifier);
                        // Progress dots, one per pose; the current one is larger
                        composer.W(2118475348);
                        Iterator indices = f5.p_2.r0(poses).iterator();
                        while (true) {
                            x5.f_2 range = (x5.f_2) indices;
                            if (!range.f) {
                                break;
                            }
                            int index = range.nextInt();
                            // Dots at or before the current index use colors.text, later ones
                            // colors.border. With five poses and pager.h() at 2, dots 0 and 1 are
                            // 8 units in text colour, dot 2 is 10 units in text colour, and dots 3
                            // and 4 are 8 units in border colour.
                            s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier,
                                    index == pager.h() ? (float) 10 : 8), v.e_2.a), index <= pager.h() ? colors.text : colors.border,
                                    rectangleShape), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        List locales = Translations.locales;
                        e5.h_2[] progressArgs = new e5.h_2[2];
                        // The progress label shows pager.h() + 1 over poses.size(), both passed
                        // through YogaFlow.formatNumber. Index 2 of five poses therefore reads
                        // with current "3" and total "5".
                        String current = YogaFlow.formatNumber(pager.h() + 1);
                        progressArgs[0] = new e5.h_2("current", current);
                        String total = YogaFlow.formatNumber(poses.size());
                        progressArgs[1] = new e5.h_2("total", total);
                        String progressLabel = Translations.translate("yogaFlow.progress.label", f5.b0_2.k0(progressArgs));
                        long bodySize = Dimens.bodyTextSize;
                        c0.k4_2.b(progressLabel, null, colors.textMuted, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // The pose card is full width, with a 1-unit border in colors.border
                        // shaped by v.e_2.b(17). It then gets 18 units of padding and a 10-unit
                        // gap between its children.
                        r0.o_2 cardBorder = l2.n_2.H(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1, colors.border, v.e_2.b(17));
                        float padding = 18;
                        r0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBorder, padding);
                        float gap = 10;
                        s.w_2 cardPolicy = s.u_2.a(s.j_2.g(gap), centerHorizontally, composer, 54);
                        int cardHash = composer.P;
                        f0.l1_2 cardLocals = composer.n();
                        r0.o_2 cardNodeModifier = r0.a_2.c(composer, cardModifier);
                        q1.i_2.c.getClass();
                        q1.g_2 cardConstructor = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 cardSetPolicy = q1.h_2.f;
                        f0.d_2.Q(composer, cardPolicy, cardSetPolicy);
                        q1.f_2 cardSetLocals = q1.h_2.e;
                        f0.d_2.Q(composer, cardLocals, cardSetLocals);
                        q1.f_2 cardSetKeyHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), cardHash)) {
                            a0.m_2.q(cardHash, composer, cardHash, cardSetKeyHash);
                        }
                        q1.f_2 cardSetModifier = q1.h_2.d;
                        f0.d_2.Q(composer, cardNodeModifier, cardSetModifier);
                        // The image is drawn only when YogaFlow.poseImages() maps pose.id to a
                        // value. A pose with no entry shows only its name, cue, optional note and
                        // timer row.
                        Number imageRes = (Integer) YogaFlow.poseImages().get(pose.id);
                        composer.W(2118492751);
                        if (imageRes != null) {
                            l3.a_2.E(l2.q_2.Q(imageRes.intValue(), composer), pose.label,
                                    l2.q_2.m(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier,
                                    1.0F), 1.0F), v.e_2.b(12)), null, o1.i_2.a, 0.0F, composer, 24576, 104);
                        }
                        composer.q(false);
                        // The pose name and cue are both drawn in colors.text; the name uses the
                        // heading size with semiBold weight, and the cue uses body size.
                        String poseName = pose.label;
                        long headingSize = Dimens.headingTextSize;
                        e2.u_2 semiBold = e2.u_2.l;
                        c0.k4_2.b(poseName, null, colors.text, headingSize, semiBold, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 130514);
                        String description = pose.cue;
                        long textColor = colors.text;
                        long lineHeight = l2.n_2.g0(22);
                        c0.k4_2.b(description, null, textColor, bodySize, null, 0L, null, new k2.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3072,
                                6, 129522);
                        String note = pose.note;
                        composer.W(2118507642);
                        // The note line appears only for poses whose note is non-null, drawn in
                        // colors.textSubtle.
                        if (note != null) {
                            c0.k4_2.b(note, null, colors.textSubtle, bodySize, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 130546);
                        }
                        composer.q(false);
                        r0.f_2 top = r0.b_2.n;
                        // The timer row, aligned to r0.b_2.n with the card's 10-unit gap, holds
                        // the play/pause box followed by the hold text.
                        s.h1_2 timerRowPolicy = s.g1_2.b(s.j_2.g(gap), top, composer, 54);
                        int timerRowHash = composer.P;
                        f0.l1_2 timerRowLocals = composer.n();
                        r0.o_2 timerRowModifier = r0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, timerRowPolicy, cardSetPolicy);
                        f0.d_2.Q(composer, timerRowLocals, cardSetLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), timerRowHash)) {
                            a0.m_2.q(timerRowHash, composer, timerRowHash, cardSetKeyHash);
                        }
                        f0.d_2.Q(composer, timerRowModifier, cardSetModifier);
                        // The timerRunning value chooses both this label and the icon below. True
                        // gives the stop label with the pause icon; false gives the start label
                        // with the play icon.
                        String timerLabel = Translations.translate(((Boolean) timerRunning.getValue()).booleanValue() ? "yogaFlow.timer.stop"
                                : "yogaFlow.timer.start", f5.x_2.d);
                        r0.o_2 timerButton = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier,
                                44), v.e_2.a), colors.accentSoft, rectangleShape);
                        composer.W(-1814804621);
                        boolean labelChanged = composer.g(timerLabel);
                        Object cachedSemantics = composer.L();
                        if (labelChanged || cachedSemantics == empty) {
                            // The label string is also the box's semantics text.
                            // SemanticsLabelLambda variant 29 is rebuilt only when that string
                            // changes, which happens whenever timerRunning flips.
                            cachedSemantics = new SemanticsLabelLambda(timerLabel, 29);
                            composer.e0(cachedSemantics);
                        }
                        r5.c_2 semantics = (r5.c_2) cachedSemantics;
                        composer.q(false);
                        r0.o_2 timerSemantics = x1.k_2.a(timerButton, false, semantics);
                        x1.f_2 role = r1.w_2.m(0, composer, -1814801951);
                        // Tapping the 44-unit box runs TripleArgLambda variant 16 over pose,
                        // holdSeconds and timerRunning. It is rebuilt when any of those three
                        // checks reports a change.
                        boolean toggleChanged = composer.g(holdSeconds) | composer.g(pose) | composer.g(timerRunning);
                        Object cachedToggle = composer.L();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new TripleArgLambda(pose, holdSeconds, timerRunning, 16);
                            composer.e0(cachedToggle);
                        }
                        r5.a_2 onToggle = (r5.a_2) cachedToggle;
                        composer.q(false);
                        r0.o_2 timerClickable = androidx.compose.foundation.a_2.e(timerSemantics, false, null, role, onToggle, 3);
                        o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                        int boxHash = composer.P;
                        f0.l1_2 boxLocals = composer.n();
                        r0.o_2 boxModifier = r0.a_2.c(composer, timerClickable);
                        composer.Y();
                        if (composer.O) {
                            composer.m(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, boxPolicy, cardSetPolicy);
                        f0.d_2.Q(composer, boxLocals, cardSetLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                            a0.m_2.q(boxHash, composer, boxHash, cardSetKeyHash);
                        }
                        f0.d_2.Q(composer, boxModifier, cardSetModifier);
                        // The icon is drawn at size 18, the value also used as the card padding,
                        // in colors.text.
                        Widgets.icon(((Boolean) timerRunning.getValue()).booleanValue() ? "pause" : "play", padding, colors.text, composer, 48, 8);
                        composer.q(true);
                        composer.W(-1814793683);
                        String holdLabel;
                        // A positive hold value shows the remaining count; for example, 12 gives
                        // the remaining label with value "12". Zero or below shows the done label
                        // instead.
                        if (holdSeconds.h() > 0) {
                            String remaining = YogaFlow.formatNumber(holdSeconds.h());
                            holdLabel = Translations.translate("yogaFlow.hold.remaining", f5.b0_2.j0(new e5.h_2("value", remaining)));
                        } else {
                            holdLabel = Widgets.localized("yogaFlow.hold.done", new e5.h_2[0], composer);
                        }
                        composer.q(false);
                        long captionSize = Dimens.captionTextSize;
                        c0.k4_2.b(holdLabel, null, colors.text, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // Navigation row: previous, then next or restart
                        s.h1_2 navPolicy = s.g1_2.b(s.j_2.g(gap), centerVertically, composer, 6);
                        int navHash = composer.P;
                        f0.l1_2 navLocals = composer.n();
                        r0.o_2 navModifier = r0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, navPolicy, cardSetPolicy);
                        f0.d_2.Q(composer, navLocals, cardSetLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), navHash)) {
                            a0.m_2.q(navHash, composer, navHash, cardSetKeyHash);
                        }
                        f0.d_2.Q(composer, navModifier, cardSetModifier);
                        composer.W(-389537212);
                        f0.e1_2 position;
                        // The previous button appears only past the first pose, so at index 0 the
                        // row holds just the second button. position is assigned on every path
                        // because the next-button code reads it.
                        if (pager.h() > 0) {
                            // Each navigation slot is built from d_2.k(modifier, 130) and centres
                            // its button with r0.b_2.d.
                            r0.o_2 prevSlot = androidx.compose.foundation.layout.d_2.k(modifier, 130);
                            o1.f0_2 prevPolicy = s.p_2.e(center, false);
                            int prevHash = composer.P;
                            f0.l1_2 prevLocals = composer.n();
                            r0.o_2 prevModifier = r0.a_2.c(composer, prevSlot);
                            composer.Y();
                            if (composer.O) {
                                composer.m(cardConstructor);
                            } else {
                                composer.h0();
                            }
                            f0.d_2.Q(composer, prevPolicy, cardSetPolicy);
                            f0.d_2.Q(composer, prevLocals, cardSetLocals);
                            if (composer.O || !s5.i_2.a(composer.L(), prevHash)) {
                                a0.m_2.q(prevHash, composer, prevHash, cardSetKeyHash);
                            }
                            f0.d_2.Q(composer, prevModifier, cardSetModifier);
                            String prevLabel = Widgets.localized("yogaFlow.nav.previous", new e5.h_2[0], composer);
                            composer.W(2118544353);
                            Object cachedGoPrevious = composer.L();
                            if (cachedGoPrevious == empty) {
                                // goPrevious, IntStateLambda variant 5, is compared on nothing, so
                                // the instance from the first pass is reused as long as the read
                                // value is not empty.
                                cachedGoPrevious = new IntStateLambda(5, position = pager);
                                composer.e0(cachedGoPrevious);
                            } else {
                                position = pager;
                            }
                            r5.a_2 goPrevious = (r5.a_2) cachedGoPrevious;
                            composer.q(false);
                            YogaFlow.navButton(prevLabel, false, goPrevious, composer, 432, 0);
                            composer.q(true);
                        } else {
                            position = pager;
                        }
                        composer.q(false);
                        r0.o_2 nextSlot = androidx.compose.foundation.layout.d_2.k(modifier, 130);
                        o1.f0_2 nextPolicy = s.p_2.e(center, false);
                        int nextHash = composer.P;
                        f0.l1_2 nextLocals = composer.n();
                        r0.o_2 nextModifier = r0.a_2.c(composer, nextSlot);
                        composer.Y();
                        if (composer.O) {
                            composer.m(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, nextPolicy, cardSetPolicy);
                        f0.d_2.Q(composer, nextLocals, cardSetLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), nextHash)) {
                            a0.m_2.q(nextHash, composer, nextHash, cardSetKeyHash);
                        }
                        f0.d_2.Q(composer, nextModifier, cardSetModifier);
                        String nextLabel;
                        Object cachedGoNext;
                        // Below the last index, the second button advances using IntStateLambda
                        // variant 6. On the last pose it turns into restart using variant 7. With
                        // five poses, index 3 shows next and index 4 shows restart.
                        if (position.h() < poses.size() - 1) {
                            composer.W(2118547427);
                            nextLabel = Widgets.localized("yogaFlow.nav.next", new e5.h_2[0], composer);
                            composer.W(2118548481);
                            cachedGoNext = composer.L();
                            if (cachedGoNext == empty) {
                                cachedGoNext = new IntStateLambda(6, position);
                                composer.e0(cachedGoNext);
                            }
                        } else {
                            composer.W(2118549029);
                            nextLabel = Widgets.localized("yogaFlow.nav.restart", new e5.h_2[0], composer);
                            composer.W(2118550176);
                            cachedGoNext = composer.L();
                            if (cachedGoNext == empty) {
                                cachedGoNext = new IntStateLambda(7, position);
                                composer.e0(cachedGoNext);
                            }
                        }
                        r5.a_2 goNext = (r5.a_2) cachedGoNext;
                        composer.q(false);
                        YogaFlow.navButton(nextLabel, false, goNext, composer, 384, 2);
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            default:
                {
                    s.x_2 scope = (s.x_2) a;
                    f0.p_2 composer = (f0.p_2) b;
                    int changed = ((Number) c).intValue();
                    Palette colors = (Palette) palette;
                    // The List of selected intent ids decides, for each option, whether its chip
                    // is drawn as selected.
                    List selectedIntents = (List) items;
                    s5.i_2.e(scope, "$this$ProfileField");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-170804885);
                        // Intent options laid out two per row
                        ArrayList rows = f5.o_2.G0(CycleAnalysis.INTENT_OPTIONS, 2);
                        r5.c_2 onIntentsChange = (r5.c_2) extra;
                        r5.c_2 onProfileChange = (r5.c_2) callbacks;
                        VaultState profile = (VaultState) state;
                        String phase = (String) content;
                        // Rows are walked by index, and rowIndex is advanced before the row is
                        // drawn, so the loop ends after rows.size() passes.
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            // Each row gets padding of 1 and a spacing of 7 between chips, with
                            // vertical alignment r0.b_2.m.
                            r0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.d(modifier, 1);
                            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(7), r0.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            f0.l1_2 rowLocals = composer.n();
                            r0.o_2 rowModifier = r0.a_2.c(composer, rowPadding);
                            q1.i_2.c.getClass();
                            q1.g_2 constructor = q1.h_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.h0();
                            }
                            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                            q1.f_2 setKeyHash = q1.h_2.g;
                            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                                a0.m_2.q(rowHash, composer, rowHash, setKeyHash);
                            }
                            Iterator options = r1.w_2.l(composer, rowModifier, q1.h_2.d, -1518240756, row);
                            while (options.hasNext()) {
                                OptionItem option = (OptionItem) options.next();
                                // A chip counts as selected when option.id is in selectedIntents.
                                // That flag drives the background, border colour, text colour,
                                // font weight and the semantics object below.
                                boolean selected = selectedIntents.contains(option.id);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Each chip takes weight 1.0 with fill true before its size, shape
                                // and border are applied. Two chips in a row therefore split its
                                // width.
                                r0.o_2 chipSize = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                                        true).d(androidx.compose.foundation.layout.d_2.b), 44, 0.0F, 2);
                                float radius = Dimens.cornerRadius;
                                r0.o_2 chipBackground = androidx.compose.foundation.a_2.a(l2.q_2.m(chipSize, v.e_2.b(radius)),
                                        selected ? colors.selectedBackground : colors.surface, rectangleShape);
                                float borderWidth = 1;
                                long borderColor;
                                if (selected) {
                                    borderColor = colors.selectedBorder;
                                } else {
                                    borderColor = colors.border;
                                }
                                r0.o_2 chipBorder = l2.n_2.H(chipBackground, borderWidth, borderColor, v.e_2.b(radius));
                                x1.f_2 role = r1.w_2.m(0, composer, -740368646);
                                // The toggle handler captures profile, the current selection list,
                                // the option, the phase and both callbacks. It is rebuilt whenever
                                // any of those six checks reports a change, so it acts on the
                                // selection drawn in this pass.
                                boolean clickChanged = composer.g(onIntentsChange) | composer.g(onProfileChange) | composer.i(profile)
                                        | composer.i(selectedIntents) | composer.g(option) | composer.g(phase);
                                Object cachedClick = composer.L();
                                if (clickChanged || cachedClick == empty) {
                                    cachedClick = new IntentToggleLambda(profile, selectedIntents, option, phase, onIntentsChange, onProfileChange);
                                    composer.e0(cachedClick);
                                }
                                r5.a_2 onToggle = (r5.a_2) cachedClick;
                                composer.q(false);
                                r0.o_2 chipClickable = androidx.compose.foundation.a_2.e(chipBorder, false, null, role, onToggle, 3);
                                composer.W(-740364307);
                                boolean selectedChanged = composer.h(selected);
                                Object cachedSemantics = composer.L();
                                if (selectedChanged || cachedSemantics == empty) {
                                    // DescriptionSemantics variant 22 depends only on selected and
                                    // is rebuilt only when that flag flips.
                                    cachedSemantics = new DescriptionSemantics(22, selected);
                                    composer.e0(cachedSemantics);
                                }
                                r5.c_2 semantics = (r5.c_2) cachedSemantics;
                                composer.q(false);
                                // The semantics are attached to the clickable chip, and padding of
                                // 13 and 9 is applied after them, inside the border.
                                r0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(chipClickable, false, semantics), 13, 9);
                                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                                int boxHash = composer.P;
                                f0.l1_2 boxLocals = composer.n();
                                r0.o_2 boxModifier = r0.a_2.c(composer, chipModifier);
                                q1.i_2.c.getClass();
                                q1.g_2 boxConstructor = q1.h_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(boxConstructor);
                                } else {
                                    composer.h0();
                                }
                                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                                f0.d_2.Q(composer, boxLocals, q1.h_2.e);
                                q1.f_2 boxSetKeyHash = q1.h_2.g;
                                if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                                    a0.m_2.q(boxHash, composer, boxHash, boxSetKeyHash);
                                }
                                f0.d_2.Q(composer, boxModifier, q1.h_2.d);
                                List locales = Translations.locales;
                                // The option label is translated from option.labelKey with the
                                // f5.x_2.d arguments. Its colour is colors.selectedText when
                                // selected and colors.textMuted otherwise.
                                String label = Translations.translate(option.labelKey, f5.x_2.d);
                                long bodySize = Dimens.bodyTextSize;
                                e2.u_2 weight = selected ? e2.u_2.j : e2.u_2.i;
                                c0.k4_2.b(label, null, selected ? colors.selectedText : colors.textMuted, bodySize, weight, 0L, null, new k2.i_2(3), 0L, 0,
                                        false, 0, 0, null, composer, 3072, 0, 130514);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(-1518207828);
                            // Fill the empty half of a row with a single option
                            if (row.size() == 1) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // This spacer has the same weight 1.0 as a chip, so a lone option
                                // on the last row keeps half the width, just like the chips in
                                // full rows.
                                s.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        Set catalog = CycleAnalysis.EXCLUSIVE_INTENTS;
                        // trackingGoal is read directly from the state field, which holds the same
                        // VaultState object as profile.
                        String trackingGoal = ((VaultState) state).trackingGoal;
                        s5.i_2.e(trackingGoal, "trackingGoal");
                        // The hint appears only when "avoid" is selected and trackingGoal is not
                        // "prevent". For example, a selection of "avoid" with goal "prevent" shows
                        // nothing, while the same selection with any other goal shows the hint in
                        // colors.text.
                        if (selectedIntents.contains("avoid") && !trackingGoal.equals("prevent")) {
                            SettingsUi.hintText(Widgets.localized("profileSettings.intents.avoidFamHint", new e5.h_2[0], composer), colors.text, composer, 0, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the intent grid; it always sets kind to 2. Its palette and extra parameters
     * come in the opposite order to the general constructor's, and content receives the phase
     * String that the default branch casts.
     */
    public ScreenContentLambda5(List items, VaultState state, Palette palette, r5.c_2 extra, r5.c_2 callbacks, String content) {
        kind = 2;
        this.items = items;
        this.state = state;
        this.palette = palette;
        this.extra = extra;
        this.callbacks = callbacks;
        this.content = content;
    }
}

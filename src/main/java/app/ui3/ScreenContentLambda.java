/*
 * Renders one of six UI sections chosen by kind: a danger table (0), a clickable row with a
 * chevron and a slot (1), an empty-state card (2), a note card with buttons (3), the onboarding
 * cycle-length choices (4), or a title with an optional subtitle (any other kind). Inputs come
 * from three untyped fields that each branch casts to its own types. Every branch first tests the
 * changed argument; when its low two bits equal 2 and composer.C() returns true, it only calls
 * composer.Q(). Event handlers are kept across renders by reading composer.L() and replacing the
 * stored object through composer.e0 only when a key test reports a change or the stored object is
 * f0.l_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cycle.AnalyzeResult;
import app.model.Action;
import app.model.Button;
import app.model.DangerTable;
import app.model.Draft;
import app.model.EmptyState;
import app.model.Note;
import app.theme.AppColors;
import app.theme.RentazaSizes;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements r5.e_2 {
    /**
     * Chooses the branch in f. content, extra and extra2 must carry the types that branch casts
     * to, or f throws ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object extra2;

    public ScreenContentLambda(Object content, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                {
                    // Example: changed 6 gives 6 & 3 = 2, so the body is skipped if C() is true;
                    // changed 3 or 0 always renders.
                    if ((changed & 3) != 2 || !composer.C()) {
                        DangerTable dangerTable = (DangerTable) this.content;
                        // Only presence matters here: any non-null pregnancyDangerSign turns the
                        // danger flag on.
                        boolean danger = ((AnalyzeResult) this.extra).pregnancyDangerSign != null;
                        CalendarWikiState wikiState = (CalendarWikiState) this.extra2;
                        composer.W(-176209093);
                        // Stays null when no wiki state was given, so the section then receives no
                        // wiki handler.
                        r5.a_2 onOpenWiki = null;
                        if (wikiState != null) {
                            composer.W(-1378977779);
                            // The TrackingAction is rebuilt only when composer.i reports a
                            // different wiki state or the stored object is still f0.l_2.a.
                            // Otherwise the stored handler is reused, keeping the same object
                            // across renders.
                            boolean changedState = composer.i(wikiState);
                            Object wikiHandler = composer.L();
                            if (changedState || wikiHandler == f0.l_2.a) {
                                wikiHandler = new TrackingAction(wikiState, 1);
                                composer.e0(wikiHandler);
                            }
                            // Each W call in this file is followed by one q(false) at the same
                            // level. Here this call pairs with W(-1378977779), and the next one,
                            // which runs on both paths, pairs with W(-176209093).
                            composer.q(false);
                            onOpenWiki = (r5.a_2) wikiHandler;
                        }
                        composer.q(false);
                        ComposeBlocksKt.dangerTableSection(dangerTable, danger, onOpenWiki, composer, 0);
                    } else {
                        composer.Q();
                    }
                }
                return e5.y_2.a;
            }
            case 1: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                {
                    String str = (String) this.extra;
                    if ((changed & 3) != 2 || !composer.C()) {
                        r0.l_2 companion = r0.l_2.a;
                        r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                        // f is reused: 54 goes into the first layout modifier, then f is
                        // reassigned to 4 and fills both 4-valued padding arguments.
                        float f = 54;
                        r0.o_2 sized = androidx.compose.foundation.layout.d_2.f(fillWidth, f, 0.0f, 2);
                        // The click handler for the row is the r5.a_2 stored in content.
                        r0.o_2 mod = androidx.compose.foundation.a_2.e(sized, false, null, null, (r5.a_2) this.content, 7);
                        // Start padding is the rowStart value that
                        // ComposeWidgets.computeDimensions(composer) returns, not a constant.
                        float startPadding = ComposeWidgets.computeDimensions(composer).rowStart;
                        f = 4;
                        r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(mod, startPadding, f, 0.0f, f, 4);
                        composer.W(-849877470);
                        // DescriptionSemantics(str, 27) is rebuilt only when composer.g reports
                        // that the string changed or nothing is stored yet. The resulting r5.c_2
                        // is attached through x1.k_2.a.
                        boolean changedKey = composer.g(str);
                        Object linked = composer.L();
                        if (changedKey || linked == f0.l_2.a) {
                            linked = new DescriptionSemantics(str, 27);
                            composer.e0(linked);
                        }
                        r5.c_2 semantics = (r5.c_2) linked;
                        composer.q(false);
                        r0.o_2 mod2 = x1.k_2.a(padded, false, semantics);
                        r0.f_2 verticalAlignment = r0.b_2.n;
                        s.e_2 tokens = s.j_2.g(14);
                        s.h1_2 viewModel = s.g1_2.b(tokens, verticalAlignment, composer, 54);
                        // composer.P is read before the node is started and later compared with
                        // composer.L(). a0.m_2.q runs only while composer.O is true or the stored
                        // value differs from this Integer.
                        int viewModelConsumer = composer.P;
                        f0.l1_2 compositionStateRef = composer.n();
                        r0.o_2 viewModel3 = r0.a_2.c(composer, mod2);
                        q1.i_2.c.getClass();
                        q1.g_2 group0 = q1.h_2.b;
                        // Node setup keeps a fixed order: Y, then m(group0) or h0 depending on
                        // composer.O, then the f0.d_2.Q writes and the conditional a0.m_2.q, with
                        // the r0.a_2.c value written last under q1.h_2.d. The same sequence
                        // repeats for each nested node in this file.
                        composer.Y();
                        if (composer.O) {
                            composer.m(group0);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 fillMapsRaw = q1.h_2.f;
                        f0.d_2.Q(composer, viewModel, fillMapsRaw);
                        q1.f_2 fSQLiteStatementHasNoRow = q1.h_2.e;
                        f0.d_2.Q(composer, compositionStateRef, fSQLiteStatementHasNoRow);
                        q1.f_2 HASWORKFLOW_IGNORE = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(viewModelConsumer))) {
                            a0.m_2.q(viewModelConsumer, composer, viewModelConsumer, HASWORKFLOW_IGNORE);
                        }
                        q1.f_2 fESpecialLocaleApplied = q1.h_2.d;
                        f0.d_2.Q(composer, viewModel3, fESpecialLocaleApplied);
                        // The inner node gets its own policy from s.p_2.e(r0.b_2.d, false) and
                        // holds only the chevron icon. It is set up with the same sequence as the
                        // row.
                        r0.o_2 mod3 = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 17, 0.0f, 11);
                        o1.f0_2 rootPadding = s.p_2.e(r0.b_2.d, false);
                        int rememberedHashCode = composer.P;
                        f0.l1_2 compositionStateRef2 = composer.n();
                        r0.o_2 composer2 = r0.a_2.c(composer, mod3);
                        composer.Y();
                        if (composer.O) {
                            composer.m(group0);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, rootPadding, fillMapsRaw);
                        f0.d_2.Q(composer, compositionStateRef2, fSQLiteStatementHasNoRow);
                        if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(rememberedHashCode))) {
                            a0.m_2.q(rememberedHashCode, composer, rememberedHashCode, HASWORKFLOW_IGNORE);
                        }
                        f0.d_2.Q(composer, composer2, fESpecialLocaleApplied);
                        // The icon is fixed to "chevron_down" at 22 and does not depend on any
                        // field.
                        UiHelpers.renderIcon("chevron_down", 22, 0L, composer, 54, 12);
                        // Pairs with the Y that started the inner node; the q(true) after the slot
                        // pairs with the outer row's Y.
                        composer.q(true);
                        // extra2 supplies the rest of the row after the chevron node is closed.
                        // Its e method is called with s.j1_2.a, the composer and 6.
                        n0.a_2 resultsGridView = (n0.a_2) this.extra2;
                        s.j1_2 yearText = s.j1_2.a;
                        Integer count = 6;
                        resultsGridView.e(yearText, composer, count);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                }
                return e5.y_2.a;
            }
            case 2: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                {
                    // content must be an EmptyState, extra the button's r5.a_2, and extra2 the
                    // AppColors used for the body text.
                    EmptyState emptyState = (EmptyState) this.content;
                    if ((changed & 3) != 2 || !composer.C()) {
                        r0.f_2 appLanguage = r0.b_2.n;
                        s.e_2 yearText = s.j_2.g(12);
                        s.h1_2 valid = s.g1_2.b(yearText, appLanguage, composer, 54);
                        int oa = composer.P;
                        f0.l1_2 thumbCompress = composer.n();
                        r0.o_2 uiItems = r0.a_2.c(composer, r0.l_2.a);
                        q1.i_2.c.getClass();
                        q1.g_2 validArgs = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(validArgs);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 fillMapsRaw = q1.h_2.f;
                        f0.d_2.Q(composer, valid, fillMapsRaw);
                        q1.f_2 fSQLiteStatementHasNoRow = q1.h_2.e;
                        f0.d_2.Q(composer, thumbCompress, fSQLiteStatementHasNoRow);
                        q1.f_2 HASWORKFLOW_IGNORE = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(oa))) {
                            a0.m_2.q(oa, composer, oa, HASWORKFLOW_IGNORE);
                        }
                        q1.f_2 fESpecialLocaleApplied = q1.h_2.d;
                        f0.d_2.Q(composer, uiItems, fESpecialLocaleApplied);
                        // With the constant weight 1.0 this check cannot fail. The
                        // LayoutWeightElement built next has fill set to true and becomes the
                        // modifier of the column below.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The weighted column holds the heading and body text. It is closed by the
                        // first q(true), before the mascot is emitted in the outer node.
                        s.w_2 participants = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
                        int rowMaxIntrinsicWidth = composer.P;
                        f0.l1_2 localInfo = composer.n();
                        r0.o_2 syncDevice = r0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.m(validArgs);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, participants, fillMapsRaw);
                        f0.d_2.Q(composer, localInfo, fSQLiteStatementHasNoRow);
                        if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(rowMaxIntrinsicWidth))) {
                            a0.m_2.q(rowMaxIntrinsicWidth, composer, rowMaxIntrinsicWidth, HASWORKFLOW_IGNORE);
                        }
                        f0.d_2.Q(composer, syncDevice, fESpecialLocaleApplied);
                        // The heading always uses the icon name "insight" with the EmptyState
                        // title.
                        TextStyles.iconHeading("insight", emptyState.title, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 0.0f, composer, 390, 8);
                        r0.o_2 uiItemSize = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0f);
                        r0.o_2 l = androidx.compose.foundation.layout.a_2.m(uiItemSize, 0.0f, 14, 0.0f, 8, 5);
                        long j = RentazaSizes.spaceL;
                        long it = ((AppColors) this.extra2).textDim;
                        // Body text takes its colour from extra2's textDim and its size from
                        // spaceL. The values k2.i_2(3) and l2.n_2.f0(26.6) are passed through as
                        // given.
                        c0.k4_2.b(emptyState.body, l, it, j, null, 0L, null, new k2.i_2(3), l2.n_2.f0(26.6d), 0, false, 0, 0, null, composer, 3120, 6, 129520);
                        composer.q(true);
                        // The mascot is the last child of the outer node. The q(true) after it
                        // closes that node, so the button below sits outside both nodes.
                        MascotAnimations.thinkingMascot(96, null, composer, 54);
                        composer.q(true);
                        r0.l_2 companion = r0.l_2.a;
                        r0.o_2 textSizePx = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                        r0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(textSizePx, 0.0f, 2, 0.0f, 0.0f, 13);
                        r5.a_2 extraValue = (r5.a_2) this.extra;
                        // The button uses the Ghost style, with EmptyState.button as its label and
                        // extra as its click handler.
                        Buttons.button(emptyState.button, null, ButtonStyle.Ghost, false, false, buttonModifier, null, extraValue, composer, 197040, 88);
                    } else {
                        composer.Q();
                    }
                }
                return e5.y_2.a;
            }
            case 3: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                {
                    // extra must hold AppColors, content the Note, and extra2 the InsightsActions
                    // that the button handlers carry.
                    AppColors colors = (AppColors) this.extra;
                    Note note = (Note) this.content;
                    if ((changed & 3) != 2 || !composer.C()) {
                        String str = note.title;
                        List<Button> list = (List) note.buttons;
                        r0.l_2 companion = r0.l_2.a;
                        r0.o_2 pbacStyle = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 6, 7);
                        TextStyles.iconHeading("bell", str, pbacStyle, 0.0f, composer, 390, 8);
                        Number pbac = note.pbacTotal;
                        composer.W(386159198);
                        // The score is shown only when pbacTotal is non-null. Any Number is
                        // narrowed through intValue, so a Double 12.7 is shown as 12.
                        if (pbac != null) {
                            InsightsContent.pbacScore(pbac.intValue(), composer, 0);
                        }
                        composer.q(false);
                        composer.W(386160519);
                        // Each string in lines is rendered as its own text, in list order, in
                        // textDim at spaceM.
                        Iterator pctWhole = note.lines.iterator();
                        while (pctWhole.hasNext()) {
                            String usableSpace = (String) pctWhole.next();
                            long i = RentazaSizes.spaceM;
                            c0.k4_2.b(usableSpace, null, colors.textDim, i, null, 0L, null, null, l2.n_2.f0(22.8d), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        }
                        composer.q(false);
                        composer.W(386164108);
                        Iterator pctFormatted = note.items.iterator();
                        while (pctFormatted.hasNext()) {
                            // Each item is passed through a0.m_2.w with a bullet string before
                            // rendering, in the same style as the lines above.
                            String bullet = a0.m_2.w("\u2022 ", (String) pctFormatted.next());
                            long percent = RentazaSizes.spaceM;
                            c0.k4_2.b(bullet, null, colors.textDim, percent, null, 0L, null, null, l2.n_2.f0(22.8d), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        }
                        composer.q(false);
                        // The button row is emitted only for a non-empty button list, so a note
                        // without buttons adds no row node.
                        if (!list.isEmpty()) {
                            s.e_2 maxSize = s.j_2.g(8);
                            InsightsActions actions = (InsightsActions) this.extra2;
                            r0.f_2 format = r0.b_2.m;
                            s.h1_2 minSize = s.g1_2.b(maxSize, format, composer, 6);
                            int it = composer.P;
                            f0.l1_2 series = composer.n();
                            r0.o_2 percent2 = r0.a_2.c(composer, companion);
                            q1.i_2.c.getClass();
                            q1.g_2 textColor = q1.h_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(textColor);
                            } else {
                                composer.h0();
                            }
                            q1.f_2 fillMapsRaw = q1.h_2.f;
                            f0.d_2.Q(composer, minSize, fillMapsRaw);
                            q1.f_2 fSQLiteStatementHasNoRow = q1.h_2.e;
                            f0.d_2.Q(composer, series, fSQLiteStatementHasNoRow);
                            q1.f_2 HASWORKFLOW_IGNORE = q1.h_2.g;
                            if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(it))) {
                                a0.m_2.q(it, composer, it, HASWORKFLOW_IGNORE);
                            }
                            q1.f_2 fESpecialLocaleApplied = q1.h_2.d;
                            // The iterator over the buttons comes from r1.w_2.l, which also
                            // receives the node's r0.a_2.c value, q1.h_2.d and a group key.
                            Iterator pctText = r1.w_2.l(composer, percent2, fESpecialLocaleApplied, 1030967071, list);
                            while (pctText.hasNext()) {
                                Button daysF = (Button) pctText.next();
                                String acrophonicNumbers = daysF.label;
                                Action otherButtons = daysF.kind;
                                // Every button is enabled except one whose kind is Action.DISMISS.
                                boolean enable = otherButtons != Action.DISMISS;
                                composer.W(1643962175);
                                // The bitwise | evaluates all three checks on every render. The
                                // ChannelSource handler is rebuilt when the button, the actions or
                                // the note has changed.
                                boolean changedSdField = composer.g(daysF) | composer.g(actions) | composer.i(note);
                                Object nextButtons = composer.L();
                                if (changedSdField || nextButtons == f0.l_2.a) {
                                    nextButtons = new ChannelSource(daysF, actions, note, 11);
                                    composer.e0(nextButtons);
                                }
                                composer.q(false);
                                InsightsContent.noteButton(0, composer, acrophonicNumbers, (r5.a_2) nextButtons, enable);
                            }
                            // These two calls follow the loop and run only when the row was
                            // opened, matching the list check above.
                            composer.q(false);
                            composer.q(true);
                        }
                    } else {
                        composer.Q();
                    }
                }
                return e5.y_2.a;
            }
            case 4: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                {
                    // extra2 handles the irregular and unknown cards, extra handles the regular
                    // card and its picker, and content is the Draft being edited.
                    r5.c_2 onIrregular = (r5.c_2) this.extra2;
                    r5.c_2 onRegular = (r5.c_2) this.extra;
                    Draft ageF = (Draft) this.content;
                    if ((changed & 3) != 2 || !composer.C()) {
                        String percentInt = UiHelpers.localizedString("onboarding.cycleLength.knowTitle", new e5.h_2[0], composer);
                        String str = UiHelpers.localizedString("onboarding.cycleLength.knowSub", new e5.h_2[0], composer);
                        String percentFormatted = ageF.cycleStage;
                        // Selection comes from cycleStage: "regular" marks the first card,
                        // "irregular" the second, and null with cycleLengthAnswered true marks the
                        // third.
                        boolean selectedRegular = s5.i_2.a(percentFormatted, "regular");
                        composer.W(383318252);
                        boolean changedRegular = composer.g(onRegular) | composer.i(ageF);
                        Object clearDraft = composer.L();
                        if (changedRegular || clearDraft == f0.l_2.a) {
                            // The three card handlers differ only in their code, 3, 4 or 5, and in
                            // which callback they carry. Each is keyed on that callback and the
                            // draft.
                            clearDraft = new DispatchedAction(3, onRegular, ageF);
                            composer.e0(clearDraft);
                        }
                        r5.a_2 onSelect = (r5.a_2) clearDraft;
                        composer.q(false);
                        OnboardingComposables.optionCard(percentInt, str, selectedRegular, onSelect, composer, 0);
                        composer.W(383320770);
                        // The number picker appears only while the regular option is chosen. It
                        // shows cycleLen, with 21 and 45 passed as its bounds.
                        if (s5.i_2.a(percentFormatted, "regular")) {
                            int value = ageF.cycleLen;
                            composer.W(383322599);
                            boolean changedDisplay = composer.g(onRegular) | composer.i(ageF);
                            Object displayAge = composer.L();
                            if (changedDisplay || displayAge == f0.l_2.a) {
                                // StateUpdater2 with code 5 wraps the same onRegular callback and
                                // draft. It is rebuilt under the same keys as the regular card
                                // handler.
                                displayAge = new StateUpdater2(5, onRegular, ageF);
                                composer.e0(displayAge);
                            }
                            composer.q(false);
                            OnboardingComposables.numberPicker(value, 21, 45, (r5.c_2) displayAge, composer, 432);
                        }
                        composer.q(false);
                        String sentencePunctuation = UiHelpers.localizedString("onboarding.cycleLength.irregularTitle", new e5.h_2[0], composer);
                        String str2 = UiHelpers.localizedString("onboarding.cycleLength.irregularSub", new e5.h_2[0], composer);
                        boolean selectedIrregular = s5.i_2.a(percentFormatted, "irregular");
                        composer.W(383328173);
                        boolean changedIrregular = composer.g(onIrregular) | composer.i(ageF);
                        Object clearDraft2 = composer.L();
                        if (changedIrregular || clearDraft2 == f0.l_2.a) {
                            clearDraft2 = new DispatchedAction(4, onIrregular, ageF);
                            composer.e0(clearDraft2);
                        }
                        r5.a_2 onSelect2 = (r5.a_2) clearDraft2;
                        composer.q(false);
                        OnboardingComposables.optionCard(sentencePunctuation, str2, selectedIrregular, onSelect2, composer, 0);
                        String usePlurals = UiHelpers.localizedString("onboarding.cycleLength.unknownTitle", new e5.h_2[0], composer);
                        String str3 = UiHelpers.localizedString("onboarding.cycleLength.unknownSub", new e5.h_2[0], composer);
                        // A draft with cycleStage null but cycleLengthAnswered false selects none
                        // of the three cards.
                        boolean selectedUnknown = ageF.cycleLengthAnswered && percentFormatted == null;
                        composer.W(383335366);
                        boolean changedUnknown = composer.g(onIrregular) | composer.i(ageF);
                        Object clickableAction = composer.L();
                        if (changedUnknown || clickableAction == f0.l_2.a) {
                            // The unknown card reuses onIrregular, the callback from extra2, but
                            // with code 5 instead of 4.
                            clickableAction = new DispatchedAction(5, onIrregular, ageF);
                            composer.e0(clickableAction);
                        }
                        r5.a_2 onSelect3 = (r5.a_2) clickableAction;
                        composer.q(false);
                        OnboardingComposables.optionCard(usePlurals, str3, selectedUnknown, onSelect3, composer, 0);
                    } else {
                        composer.Q();
                    }
                }
                return e5.y_2.a;
            }
            default: {
                f0.p_2 composer = (f0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                {
                    // content holds the AppColors, extra the title, and extra2 the optional
                    // subtitle.
                    AppColors colors = (AppColors) this.content;
                    if ((changed & 3) != 2 || !composer.C()) {
                        long j = RentazaSizes.spaceL;
                        e2.u_2 fontWeight = e2.u_2.j;
                        long luminance = colors.text;
                        // The title is drawn in colors.text with weight e2.u_2.j at spaceL.
                        c0.k4_2.b((String) this.extra, null, luminance, j, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        String grayscale = (String) this.extra2;
                        // A null subtitle emits nothing, so only the title is shown.
                        if (grayscale != null) {
                            long luminanceBt709 = RentazaSizes.spaceM;
                            long l = colors.textDim;
                            c0.k4_2.b(grayscale, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13), l, luminanceBt709, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        }
                    } else {
                        composer.Q();
                    }
                }
                return e5.y_2.a;
            }
        }
    }
}

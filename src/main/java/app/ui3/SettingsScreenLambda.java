/*
 * Builds the composable content of several settings and profile blocks from one class. Each
 * constructor fixes kind and stores its arguments into the same eight generic fields, and e casts
 * those fields back according to kind. Kind 0 draws a search field decoration, kind 1 the MRS
 * questionnaire with its submit button, kind 2 the life stage, menarche and MRS entry of the
 * profile card, kind 3 the intents, goal, toggles and DRSP sections, and kind 4 a bordered text
 * field decoration. A field's meaning depends on kind, so a constructor and its branch in e must
 * agree on which field holds which value.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import actions.SubmitLambda;
import app.cycle.MrsItemMeta;
import app.cycle.ItemCatalog;
import vault.UserProfile;
import vault.VaultState;
import app.model.MrsUtils;
import app.theme.AppColors;
import app.theme.TextSizes;

/**
 * Composable content blocks of the settings and profile screens; {@link #kind} selects the block.
 */
public final class SettingsScreenLambda implements r5.f_2 {
    /**
     * Set only by the constructors, to 0, 1, 3, 4 and 2 in declaration order, so the stored value,
     * not the constructor's position, ties each constructor to its branch in e.
     */
    public final int kind;
    /**
     * Holds onQueryChange for kind 0, formatNumber for kind 1, onSettingsChange for kinds 2 and 3,
     * and the text style for kind 4; each branch casts it back to the type its constructor stored.
     */
    public final Object callback;
    /**
     * Holds clearLabel for kind 0, items for kind 1, the VaultState for kinds 2 and 3, and the
     * TextFieldPadding for kind 4.
     */
    public final Object content;
    /**
     * The only slot with a fixed type; every branch reads its colors from it.
     */
    public final AppColors colors;
    /**
     * Holds the query for kind 0, the VaultState for kind 1, the tag for kinds 2 and 3, and the
     * placeholder for kind 4.
     */
    public final Object label;
    /**
     * Holds the shape for kinds 0 and 4, onSave for kind 1, and the profile for kinds 2 and 3.
     */
    public final Object state;
    /**
     * Holds the placeholder for kind 0, submitState for kind 1, onUpdate for kinds 2 and 3, and
     * the focus state for kind 4.
     */
    public final Object stateHolder;
    /**
     * Holds the focus state for kind 0, the answers for kind 1, the actions for kind 2, goalState
     * for kind 3, and the text value for kind 4.
     */
    public final Object valueState;

    /**
     * Kind 0: shape is used twice in its branch, for the background chain and for the border call.
     */
    public SettingsScreenLambda(v.d_2 shape, AppColors colors, f0.a1_2 focused, String query, r5.c_2 onQueryChange, String clearLabel, String placeholder) {
        this.kind = 0;
        this.state = shape;
        this.colors = colors;
        this.valueState = focused;
        this.label = query;
        this.callback = onQueryChange;
        this.content = clearLabel;
        this.stateHolder = placeholder;
    }

    /**
     * Kind 1: answers maps question numbers to chosen scores and is read for every option; onSave,
     * settings, items and submitState are only handed on to the SubmitLambda.
     */
    public SettingsScreenLambda(r5.c_2 formatNumber, r5.c_2 onSave, VaultState settings, List items, AppColors colors, f0.a1_2 answers, f0.a1_2 submitState) {
        this.kind = 1;
        this.callback = formatNumber;
        this.state = onSave;
        this.label = settings;
        this.content = items;
        this.colors = colors;
        this.valueState = answers;
        this.stateHolder = submitState;
    }

    /**
     * Kind 3: onUpdate lands in stateHolder and tag in label, and both are forwarded to the nested
     * content lambdas.
     */
    public SettingsScreenLambda(UserProfile profile, VaultState settings, r5.c_2 onSettingsChange, AppColors colors, r5.c_2 onUpdate, String tag, f0.a1_2 goalState) {
        this.kind = 3;
        this.state = profile;
        this.content = settings;
        this.callback = onSettingsChange;
        this.colors = colors;
        this.stateHolder = onUpdate;
        this.label = tag;
        this.valueState = goalState;
    }

    /**
     * Kind 4: the focus state picks the border color, and value decides whether the placeholder
     * shows.
     */
    public SettingsScreenLambda(AppColors colors, v.d_2 shape, TextFieldPadding padding, f0.a1_2 focused, z1.j0_2 textStyle, String placeholder, f0.a1_2 value) {
        this.kind = 4;
        this.colors = colors;
        this.state = shape;
        this.content = padding;
        this.stateHolder = focused;
        this.callback = textStyle;
        this.label = placeholder;
        this.valueState = value;
    }

    /**
     * Kind 2: actions supplies both the profile action section and the MRS row's click handler;
     * profile may be null, and the branch checks for that before it reads lifeStage or
     * menarcheApprox.
     */
    public SettingsScreenLambda(UserProfile profile, SettingsRequest actions, VaultState settings, r5.c_2 onSettingsChange, r5.c_2 onUpdate, String tag, AppColors colors) {
        this.kind = 2;
        this.state = profile;
        this.valueState = actions;
        this.content = settings;
        this.callback = onSettingsChange;
        this.stateHolder = onUpdate;
        this.label = tag;
        this.colors = colors;
    }

    /**
     * obj is the content slot for kinds 0 and 4 and a layout scope for kinds 1 to 3; obj2 is the
     * composer, and obj3 is the changed bitmask boxed as a Number.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e5.y_2 unit = e5.y_2.a;
        // r0.l_2.a is the base that every modifier chain in this method starts from.
        r0.l_2 modifier = r0.l_2.a;
        switch (this.kind) {
            case 0: {
                // Search field decoration: icon, placeholder, inner field and clear button
                r5.e_2 field = (r5.e_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v.d_2 shape = (v.d_2) this.state;
                f0.a1_2 focused = (f0.a1_2) this.valueState;
                // When the low bits of changed carry nothing for field, composer.i(field) decides
                // whether 4 or 2 is merged in, so the skip test below sees a value for that slot.
                if ((changed & 6) == 0) {
                    changed |= composer.i(field) ? 4 : 2;
                }
                // The decoration is skipped through composer.Q() only when the masked bits equal
                // 18 and composer.C() returns true; otherwise everything below is emitted.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The value named minHeight goes both into the row's modifier chain here and
                    // into the s.p_2.a element emitted when the query is empty.
                    float minHeight = 48;
                    r0.o_2 background = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            minHeight, 0.0F, 2), shape), ((Boolean) focused.getValue()).booleanValue() ? colors.focusedSurface : colors.surface, y0.k0_2.a);
                    long borderColor;
                    if (((Boolean) focused.getValue()).booleanValue()) {
                        borderColor = colors.primary;
                    } else {
                        borderColor = y0.u_2.f;
                    }
                    r0.o_2 bordered = l2.n_2.H(background, 1.0F, borderColor, shape);
                    String query = (String) this.label;
                    r5.c_2 onQueryChange = (r5.c_2) this.callback;
                    String clearLabel = (String) this.content;
                    String placeholder = (String) this.stateHolder;
                    // From here to the branch's last composer.q(true), a fixed pattern holds: each
                    // Y() start is later closed by q(true), each W(key) group by q(false), and the
                    // f0.d_2.Q calls run in the order policy, locals, hash, modifier. Each branch
                    // closes exactly what it opened.
                    s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.n, composer, 48);
                    int rowHash = composer.P;
                    f0.l1_2 rowLocals = composer.n();
                    r0.o_2 rowModifier = r0.a_2.c(composer, bordered);
                    q1.g_2 constructor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q1.f_2 setMeasurePolicy = q1.h_2.f;
                    f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    q1.f_2 setLocals = q1.h_2.e;
                    f0.d_2.Q(composer, rowLocals, setLocals);
                    q1.f_2 setHash = q1.h_2.g;
                    // The hash setter runs only when composer.O is true or s5.i_2.a(composer.L(),
                    // rowHash) is false.
                    if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                        a0.m_2.q(rowHash, composer, rowHash, setHash);
                    }
                    q1.f_2 setModifier = q1.h_2.d;
                    f0.d_2.Q(composer, rowModifier, setModifier);
                    // The value 16 is both this start padding and, further down, the size of the
                    // close icon, so changing it changes both.
                    float iconPaddingStart = 16;
                    // The value 12 is passed both to the icon's padding and to the text field
                    // box's padding.
                    float verticalPadding = 12;
                    r0.o_2 iconPadding = androidx.compose.foundation.layout.a_2.m(modifier, iconPaddingStart, 0.0F, verticalPadding, 0.0F, 10);
                    r0.g_2 topStart = r0.b_2.d;
                    o1.f0_2 iconBoxPolicy = s.p_2.e(topStart, false);
                    int iconBoxHash = composer.P;
                    f0.l1_2 iconBoxLocals = composer.n();
                    r0.o_2 iconBoxModifier = r0.a_2.c(composer, iconPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, iconBoxPolicy, setMeasurePolicy);
                    f0.d_2.Q(composer, iconBoxLocals, setLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), iconBoxHash)) {
                        a0.m_2.q(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    f0.d_2.Q(composer, iconBoxModifier, setModifier);
                    CommonUi.icon("search", 18, ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.textSecondary, composer, 54, 8);
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The field box takes weight 1, so it absorbs the row space left between the
                    // search icon and the clear button or the spacer.
                    r0.o_2 fieldPadding = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 0.0F,
                            verticalPadding, 1);
                    o1.f0_2 fieldBoxPolicy = s.p_2.e(topStart, false);
                    int fieldBoxHash = composer.P;
                    f0.l1_2 fieldBoxLocals = composer.n();
                    r0.o_2 fieldBoxModifier = r0.a_2.c(composer, fieldPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, fieldBoxPolicy, setMeasurePolicy);
                    f0.d_2.Q(composer, fieldBoxLocals, setLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), fieldBoxHash)) {
                        a0.m_2.q(fieldBoxHash, composer, fieldBoxHash, setHash);
                    }
                    f0.d_2.Q(composer, fieldBoxModifier, setModifier);
                    // Group around the placeholder, closed by q(false) right after, whether or not
                    // the placeholder was drawn.
                    composer.W(-828208860);
                    // The placeholder is emitted only while query is empty, and it is placed
                    // before the inner field in the same box.
                    if (query.length() == 0) {
                        c0.k4_2.b(placeholder, null, colors.textSecondary, TextSizes.body, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072,
                                3072, 122866);
                    }
                    composer.q(false);
                    // The caller's field is invoked with only its own bits of changed (mask 0xe),
                    // inside the weighted box.
                    field.f(composer, changed & 0xe);
                    composer.q(true);
                    // A non-empty query emits the clickable clear box; an empty one emits a
                    // fixed-size element in its place, so the row always ends with a third child.
                    if (query.length() > 0) {
                        composer.W(1841104058);
                        r0.o_2 clearModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 0.0F, 6, 0.0F, 11), 36), v.e_2.a);
                        x1.f_2 role = r1.w_2.m(0, composer, 1841107565);
                        // The click handler is rebuilt only when composer.g(onQueryChange) is true
                        // or composer.L() yields the f0.l_2.a marker. A new CallbackLambda is
                        // handed to composer.e0; otherwise the earlier one is reused.
                        boolean callbackChanged = composer.g(onQueryChange);
                        Object onClear = composer.L();
                        f0.u0_2 empty = f0.l_2.a;
                        if (callbackChanged || onClear == empty) {
                            onClear = new CallbackLambda(onQueryChange, 0);
                            composer.e0(onClear);
                        }
                        r5.a_2 onClearClick = (r5.a_2) onClear;
                        composer.q(false);
                        r0.o_2 clickable = androidx.compose.foundation.a_2.e(clearModifier, false, null, role, onClearClick, 3);
                        composer.W(1841108447);
                        // The same reuse rule applies to the semantics block, keyed on clearLabel,
                        // which goes to DescriptionSemantics and is attached to the clickable
                        // modifier.
                        boolean labelChanged = composer.g(clearLabel);
                        Object semantics = composer.L();
                        if (labelChanged || semantics == empty) {
                            semantics = new DescriptionSemantics(clearLabel, 5);
                            composer.e0(semantics);
                        }
                        r5.c_2 semanticsBlock = (r5.c_2) semantics;
                        composer.q(false);
                        r0.o_2 clearBoxSemantics = x1.k_2.a(clickable, false, semanticsBlock);
                        o1.f0_2 clearBoxPolicy = s.p_2.e(r0.b_2.h, false);
                        int clearBoxHash = composer.P;
                        f0.l1_2 clearBoxLocals = composer.n();
                        r0.o_2 clearBoxModifier = r0.a_2.c(composer, clearBoxSemantics);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, clearBoxPolicy, setMeasurePolicy);
                        f0.d_2.Q(composer, clearBoxLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), clearBoxHash)) {
                            a0.m_2.q(clearBoxHash, composer, clearBoxHash, setHash);
                        }
                        f0.d_2.Q(composer, clearBoxModifier, setModifier);
                        // The close icon's size is iconPaddingStart, 16.
                        CommonUi.icon("close", iconPaddingStart, colors.textSecondary, composer, 54, 8);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1841113750);
                        // Emitted instead of the clear box, using the modifier built from
                        // minHeight.
                        s.p_2.a(androidx.compose.foundation.layout.d_2.h(modifier, minHeight), composer, 6);
                        composer.q(false);
                    }
                    // Closes the row opened at the start of the branch.
                    composer.q(true);
                }
                break;
            }
            case 1: {
                // MRS questionnaire: sections, questions with score options, answered count and submit
                List items = (List) this.content;
                s.x_2 scope = (s.x_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.c_2 formatNumber = (r5.c_2) this.callback;
                f0.a1_2 answers = (f0.a1_2) this.valueState;
                // Unlike kinds 0 and 4, changed is not refined first; the form is emitted unless
                // the masked bits equal 16 and composer.C() is true.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Outer group around all sections, closed by q(false) after the section loop.
                    composer.W(-3198222);
                    // Sections come from MrsUtils.mrsDomains as (id, title key) pairs. For each
                    // one the title is translated and drawn, then the whole ItemCatalog.mrsItems
                    // list is scanned again for questions whose domain passes s5.i_2.a against the
                    // id, keeping catalog order. A question whose domain matches no section id is
                    // never drawn, but it still counts in the total below.
                    Iterator iterator = MrsUtils.mrsDomains.iterator();
                    f0.u0_2 empty;
                    // empty is assigned inside the loop before the exit check, so it holds
                    // f0.l_2.a even when mrsDomains is empty; the submit step after the loop
                    // relies on it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = f0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        kotlin.Pair section = (kotlin.Pair) iterator.next();
                        String sectionId = (String) section.getFirst();
                        String sectionTitle = CommonUi.translate((String) section.getSecond(), new e5.h_2[0], composer);
                        c0.k4_2.b(sectionTitle, null, colors.textPrimary, TextSizes.body, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        composer.W(-3190517);
                        Iterable questions = ItemCatalog.mrsItems;
                        ArrayList sectionQuestions = new ArrayList<>();
                        for (Object candidate : questions) {
                            if (s5.i_2.a(((MrsItemMeta) candidate).domain, sectionId)) {
                                sectionQuestions.add(candidate);
                            }
                        }
                        int questionCount = sectionQuestions.size();
                        int questionIndex = 0;
                        // Index loop over the filtered list: each question draws its translated
                        // title, then its translated description as a hint, then one row of score
                        // options.
                        while (questionIndex < questionCount) {
                            Object next = sectionQuestions.get(questionIndex);
                            questionIndex++;
                            MrsItemMeta question = (MrsItemMeta) next;
                            String questionTitle = CommonUi.translate(question.labelKey, new e5.h_2[0], composer);
                            c0.k4_2.b(questionTitle, null, colors.textPrimary, TextSizes.title, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131026);
                            SettingsUi.hintText(CommonUi.translate(question.descKey, new e5.h_2[0], composer), 0L, composer, 0, 2);
                            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(4), r0.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            f0.l1_2 rowLocals = composer.n();
                            r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
                            q1.g_2 constructor = q1.h_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.h0();
                            }
                            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                            f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                            q1.f_2 setHash = q1.h_2.g;
                            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                                a0.m_2.q(rowHash, composer, rowHash, setHash);
                            }
                            f0.d_2.Q(composer, rowModifier, q1.h_2.d);
                            composer.W(1019156846);
                            // Every question offers the same options from MrsUtils.mrsScales, each
                            // a (score, label key) pair.
                            ArrayList options = MrsUtils.mrsScales;
                            int optionCount = options.size();
                            int optionIndex = 0;
                            while (optionIndex < optionCount) {
                                Object optionItem = options.get(optionIndex);
                                optionIndex++;
                                kotlin.Pair option = (kotlin.Pair) optionItem;
                                int score = ((Number) option.getFirst()).intValue();
                                String optionLabelKey = (String) option.getSecond();
                                // answers is read again for each option, and an option is selected
                                // only when the stored score for question.number equals its own.
                                // For example, with answers {7: 2}, question 7 highlights only the
                                // option with score 2, and a question with no entry highlights
                                // none.
                                Integer answer = (Integer) ((Map) answers.getValue()).get(question.number);
                                boolean selected;
                                if (answer == null || answer.intValue() != score) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Each option takes weight 1 in the question row, so all options
                                // share its width equally. Selection switches the background
                                // between primary and surface.
                                r0.o_2 optionBackground = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                                        true), 52, 0.0F, 2), v.e_2.b(10)), selected ? colors.primary : colors.surface, y0.k0_2.a);
                                x1.f_2 role = r1.w_2.m(3, composer, -548313749);
                                // The select handler is rebuilt when question or score is reported
                                // changed, or on the f0.l_2.a marker. The AnswerLambda receives
                                // the answers holder itself along with question and score.
                                boolean selectChanged = composer.g(question) | composer.e(score);
                                Object onSelect = composer.L();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new AnswerLambda(question, score, answers);
                                    composer.e0(onSelect);
                                }
                                r5.a_2 onSelectClick = (r5.a_2) onSelect;
                                composer.q(false);
                                r0.o_2 clickable = androidx.compose.foundation.a_2.e(optionBackground, false, null, role, onSelectClick, 3);
                                composer.W(-548312357);
                                // The semantics depend only on selected, so they are rebuilt only
                                // when that flag changes or on the marker.
                                boolean selectedChanged = composer.h(selected);
                                Object semantics = composer.L();
                                if (selectedChanged || semantics == empty) {
                                    semantics = new DescriptionSemantics(21, selected);
                                    composer.e0(semantics);
                                }
                                r5.c_2 semanticsBlock = (r5.c_2) semantics;
                                composer.q(false);
                                r0.o_2 optionPadding = androidx.compose.foundation.layout.a_2.k(x1.k_2.a(clickable, false, semanticsBlock),
                                        0.0F, 6, 1);
                                // Each option is a column with a role from r1.w_2.m(3, ...): the
                                // score text above the translated label text.
                                s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.q, composer, 48);
                                int columnHash = composer.P;
                                f0.l1_2 columnLocals = composer.n();
                                r0.o_2 columnModifier = r0.a_2.c(composer, optionPadding);
                                q1.g_2 columnConstructor = q1.h_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(columnConstructor);
                                } else {
                                    composer.h0();
                                }
                                f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                                f0.d_2.Q(composer, columnLocals, q1.h_2.e);
                                q1.f_2 columnSetHash = q1.h_2.g;
                                if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                                    a0.m_2.q(columnHash, composer, columnHash, columnSetHash);
                                }
                                f0.d_2.Q(composer, columnModifier, q1.h_2.d);
                                // The score is shown as formatNumber applied to score. When
                                // selected, both texts use onAccent; otherwise they use
                                // textPrimary and textSecondary.
                                String scoreText = (String) formatNumber.h(score);
                                c0.k4_2.b(scoreText, null, selected ? colors.onAccent : colors.textPrimary, TextSizes.body, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 199680, 0, 131026);
                                String optionLabel = CommonUi.translate(optionLabelKey, new e5.h_2[0], composer);
                                c0.k4_2.b(optionLabel, null, selected ? colors.onAccent : colors.textSecondary, l2.n_2.g0(10), null, 0L, null, null, 0L, 0, false, 1,
                                        0, null, composer, 3072, 3072, 122866);
                                composer.q(true);
                            }
                            // Closes the options group, then the question row.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    // The answered count is the size of the answers map, and the total is the size
                    // of ItemCatalog.mrsItems, both passed through formatNumber. For example, 5
                    // entries out of 20 catalog items give answered 5 and total 20.
                    e5.h_2[] countArgs = new e5.h_2[2];
                    countArgs[0] = new e5.h_2("answered", formatNumber.h(((Map) answers.getValue()).size()));
                    countArgs[1] = new e5.h_2("total", formatNumber.h(ItemCatalog.mrsItems.size()));
                    SettingsUi.hintText(CommonUi.translate("mrsSettings.form.answeredCount", countArgs, composer), 0L, composer, 0, 2);
                    String submitLabel = CommonUi.translate("mrsSettings.form.submit", new e5.h_2[0], composer);
                    boolean complete = MrsUtils.isComplete((Map) answers.getValue());
                    boolean enabled = MrsUtils.isComplete((Map) answers.getValue());
                    composer.W(-3144442);
                    // The submit handler is rebuilt when onSave (kept in state), the VaultState
                    // (kept in label) or items is reported changed, or on the marker; SubmitLambda
                    // is also given answers and submitState.
                    boolean submitChanged = composer.g((r5.c_2) this.state) | composer.i((VaultState) this.label) | composer.i(items);
                    Object onSubmit = composer.L();
                    if (submitChanged || onSubmit == empty) {
                        SubmitLambda submit = new SubmitLambda(items, answers, (r5.c_2) this.state, (VaultState) this.label, (f0.a1_2) this.stateHolder, 9);
                        composer.e0(submit);
                        onSubmit = submit;
                    }
                    r5.a_2 onSubmitClick = (r5.a_2) onSubmit;
                    composer.q(false);
                    SettingsUi.primaryButton(submitLabel, complete, enabled, onSubmitClick, composer, 0, 8);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                // Life stage, menarche record and MRS entry of the profile card
                s.x_2 scope = (s.x_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                SettingsRequest actions = (SettingsRequest) this.valueState;
                r0.e_2 start = r0.b_2.p;
                UserProfile profile = (UserProfile) this.state;
                // Skipped through composer.Q() only when the masked bits equal 16 and composer.C()
                // is true; changed is not refined first.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String lifeStageLabel = CommonUi.translate("profileSettings.lifeStage.label", new e5.h_2[0], composer);
                    String lifeStageDesc = CommonUi.translate("profileSettings.lifeStage.desc", new e5.h_2[0], composer);
                    // The life stage row's content is a ScreeningLambda wrapped by n0.f_2.b under
                    // a fixed key; it receives the profile, both callbacks, the VaultState and the
                    // tag.
                    SettingsUi.settingItem(lifeStageLabel, lifeStageDesc, false, n0.f_2.b(498462577, new ScreeningLambda((UserProfile) this.state, (r5.c_2) this.callback,
                            (r5.c_2) this.stateHolder, (VaultState) this.content, (String) this.label, 3), composer), composer, 3072, 4);
                    composer.W(745731781);
                    // recorded stays null unless a year is found, and null selects the unrecorded
                    // text below.
                    String recorded = null;
                    // The menarche block appears only when s5.i_2.a accepts the profile's
                    // lifeStage against "menarche"; a null profile passes null here.
                    if (s5.i_2.a(profile != null ? profile.lifeStage : null, "menarche")) {
                        r0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 14, 1);
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        f0.l1_2 columnLocals = composer.n();
                        r0.o_2 columnModifier = r0.a_2.c(composer, columnPadding);
                        q1.g_2 constructor = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                        f0.d_2.Q(composer, columnLocals, q1.h_2.e);
                        q1.f_2 setHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                            a0.m_2.q(columnHash, composer, columnHash, setHash);
                        }
                        f0.d_2.Q(composer, columnModifier, q1.h_2.d);
                        String menarcheLabel = CommonUi.translate("profileSettings.menarche.label", new e5.h_2[0], composer);
                        c0.k4_2.b(menarcheLabel, null, colors.textPrimary, TextSizes.body, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        String menarcheDate;
                        Number year;
                        // year is null when the profile or its menarcheApprox is null, and then
                        // recorded stays null.
                        if (profile != null && (menarcheDate = profile.menarcheApprox) != null) {
                            // The year is the first four characters of the recorded date
                            year = a6.t_2.j0(a6.m_2.C0(menarcheDate, 4));
                        } else {
                            year = null;
                        }
                        composer.W(-170845348);
                        // A found year is boxed and passed as the "year" argument of the recorded
                        // text.
                        if (year != null) {
                            e5.h_2[] yearArgs = new e5.h_2[1];
                            Integer yearValue = year.intValue();
                            yearArgs[0] = new e5.h_2("year", yearValue);
                            recorded = CommonUi.translate("profileSettings.menarche.recorded", yearArgs, composer);
                        }
                        composer.q(false);
                        composer.W(-170846620);
                        // Falls back to the unrecorded text whenever recorded is null.
                        String menarcheText = recorded == null ? CommonUi.translate("profileSettings.menarche.unrecorded", new e5.h_2[0], composer)
                                : recorded;
                        composer.q(false);
                        SettingsUi.hintText(menarcheText, 0L, composer, 0, 2);
                        // Closes the menarche column; the enclosing group is closed just after,
                        // whether or not the block was shown.
                        composer.q(true);
                    }
                    composer.q(false);
                    // The profile actions section is emitted for every profile, before the MRS
                    // row.
                    SettingsUi.profileActionsSection(actions, composer, 0);
                    VaultState settings = (VaultState) this.content;
                    // The MRS row shows when perimenopauseFlag is on or when parseAssessments
                    // finds any results in backupPassthroughJson. Stored results therefore keep
                    // the row visible even with the flag off.
                    boolean mrsEnabled = settings.perimenopauseFlag;
                    Collection mrsResults = MrsUtils.parseAssessments(settings.backupPassthroughJson);
                    if (mrsEnabled || !mrsResults.isEmpty()) {
                        // The whole row is clickable and runs actions.onOpenMrs. A weighted column
                        // holds the label and hint, so the chevron icon follows the remaining
                        // space.
                        r0.o_2 rowClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 44, 0.0F, 2), false, null, new x1.f_2(0), actions.onOpenMrs, 3);
                        s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.n, composer, 48);
                        int rowHash = composer.P;
                        f0.l1_2 rowLocals = composer.n();
                        r0.o_2 rowModifier = r0.a_2.c(composer, rowClickable);
                        q1.g_2 constructor = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        q1.f_2 setMeasurePolicy = q1.h_2.f;
                        f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                        q1.f_2 setLocals = q1.h_2.e;
                        f0.d_2.Q(composer, rowLocals, setLocals);
                        q1.f_2 setHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                            a0.m_2.q(rowHash, composer, rowHash, setHash);
                        }
                        q1.f_2 setModifier = q1.h_2.d;
                        f0.d_2.Q(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s.w_2 columnPolicy = s.u_2.a(s.j_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        f0.l1_2 columnLocals = composer.n();
                        r0.o_2 columnModifier = r0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        f0.d_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                            a0.m_2.q(columnHash, composer, columnHash, setHash);
                        }
                        f0.d_2.Q(composer, columnModifier, setModifier);
                        String mrsLabel = CommonUi.translate("profileSettings.mrs.label", new e5.h_2[0], composer);
                        c0.k4_2.b(mrsLabel, null, colors.textPrimary, TextSizes.body, e2.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        SettingsUi.hintText(CommonUi.translate("profileSettings.mrs.desc", new e5.h_2[0], composer), 0L, composer, 0, 2);
                        // Closes the weighted column before the chevron icon is added to the row.
                        composer.q(true);
                        CommonUi.icon("chevron_left", 20, colors.textPrimary, composer, 54, 8);
                        // Closes the MRS row.
                        composer.q(true);
                    }
                }
                break;
            }
            case 3: {
                // Intents, goal, toggles and DRSP sections of the profile card
                s.x_2 scope = (s.x_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.c_2 onSettingsChange = (r5.c_2) this.callback;
                VaultState settings = (VaultState) this.content;
                // Same skip rule as kind 2.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    UserProfile profile = (UserProfile) this.state;
                    List intents;
                    if (profile != null) {
                        intents = profile.intents;
                    } else {
                        intents = null;
                    }
                    // Intents fall back to f5.w_2.d when the profile or its intents list is null.
                    List intentList = intents == null ? f5.w_2.d : intents;
                    String intentsLabel = CommonUi.translate("profileSettings.intents.label", new e5.h_2[0], composer);
                    String intentsDesc = CommonUi.translate("profileSettings.intents.desc", new e5.h_2[0], composer);
                    // The intents content receives colors cast to app.theme.Palette, along with
                    // the VaultState, both callbacks and the tag.
                    SettingsUi.settingItem(intentsLabel, intentsDesc, false, n0.f_2.b(1287507513, new ScreenContentLambda5(intentList, (VaultState) this.content, (app.theme.Palette) colors,
                            (r5.c_2) this.callback, (r5.c_2) this.stateHolder, (String) this.label), composer), composer, 3072, 4);
                    String goalLabel = CommonUi.translate("profileSettings.goal.label", new e5.h_2[0], composer);
                    String goalDesc = CommonUi.translate("profileSettings.goal.desc", new e5.h_2[0], composer);
                    // The goal row uses a ScreeningLambda built around goalState (kept in
                    // valueState), with the tag, both callbacks and the VaultState.
                    SettingsUi.settingItem(goalLabel, goalDesc, false, n0.f_2.b(663049200, new ScreeningLambda((f0.a1_2) this.valueState, (String) this.label,
                            (r5.c_2) this.callback, (r5.c_2) this.stateHolder, (VaultState) this.content), composer), composer, 3072, 4);
                    // The toggles are emitted directly between the goal row and the DRSP row,
                    // using the same VaultState and onSettingsChange.
                    SettingsUi.settingsToggles(settings, onSettingsChange, composer, 0);
                    String drspLabel = CommonUi.translate("profileSettings.drsp.label", new e5.h_2[0], composer);
                    // The DRSP row passes null as its description and true where the other rows
                    // pass false; its content is ComposeLambda3 over the settings and both
                    // callbacks.
                    SettingsUi.settingItem(drspLabel, null, true, n0.f_2.b(855980401, new ComposeLambda3(settings, onSettingsChange, (r5.c_2) this.stateHolder, 12),
                            composer), composer, 3504, 0);
                }
                break;
            }
            // Reached by kind 4, the only value the constructors set that no case above matches.
            default: {
                // Text field decoration with border and placeholder
                r5.e_2 inner = (r5.e_2) obj;
                f0.p_2 composer = (f0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v.d_2 shape = (v.d_2) this.state;
                // Same refinement of changed as kind 0, keyed on inner.
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The background uses surface with shape. The border, width 1, is
                    // focusedBorder or border depending on the boolean read from stateHolder.
                    r0.o_2 bordered = l2.n_2.H(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), colors.surface, shape), 1.0F, ((Boolean) ((f0.m2_2) this.stateHolder).getValue()).booleanValue() ? colors.focusedBorder : colors.border,
                            shape);
                    TextFieldPadding padding = (TextFieldPadding) this.content;
                    // Padding comes from the TextFieldPadding's horizontal and vertical values,
                    // applied after the border.
                    r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, padding.horizontal, padding.vertical);
                    z1.j0_2 textStyle = (z1.j0_2) this.callback;
                    String placeholder = (String) this.label;
                    f0.a1_2 value = (f0.a1_2) this.valueState;
                    o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
                    int boxHash = composer.P;
                    f0.l1_2 boxLocals = composer.n();
                    r0.o_2 boxModifier = r0.a_2.c(composer, padded);
                    q1.g_2 constructor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, boxLocals, q1.h_2.e);
                    q1.f_2 setHash = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                        a0.m_2.q(boxHash, composer, boxHash, setHash);
                    }
                    f0.d_2.Q(composer, boxModifier, q1.h_2.d);
                    composer.W(-1397612935);
                    // The placeholder shows only while the text is empty. Its style is built by
                    // z1.j0_2.a from textStyle and textSecondary.
                    if (((String) value.getValue()).length() == 0) {
                        c0.k4_2.b(placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                z1.j0_2.a(textStyle, colors.textSecondary, 0L, null, null, 0L, 0, 0, 0L, null, 0, 16777214), composer, 0, 3072,
                                57342);
                    }
                    composer.q(false);
                    // inner is invoked after the placeholder inside the same padded box, with only
                    // its own bits of changed.
                    inner.f(composer, changed & 0xe);
                    composer.q(true);
                }
                break;
            }
        }
        // Every kind returns e5.y_2.a; the visible output comes only from the composer calls
        // above.
        return unit;
    }
}

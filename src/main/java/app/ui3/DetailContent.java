/*
 * Composable content callback whose f draws one of four layouts, chosen by the kind that each
 * constructor fixes: a bordered list of selectable labels, a day-editor section picked by name, a
 * row of numbered scale chips, or a titled option group with dividers and an optional footer. The
 * five Object fields hold different types per kind, so each branch casts them back to what its
 * constructor stored. Every branch checks the changed bits and composer.C(), and calls
 * composer.Q() when it does not draw. Click and semantics objects are rebuilt only when their
 * inputs' checks report a change or composer.L() returns the empty marker.
 */
package app.ui3;

import actions.SelectAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cycle.BleedEpisode;
import app.calendar.NumeralLocalizer;
import app.theme.AppColors;
import app.theme.AppSizes;
import app.model.Content;
import app.model.Pool;
import viewstate.Option;
import viewstate.OptionGroup;
import viewstate.OptionHandler;

import java.util.Iterator;
import java.util.List;

public final class DetailContent implements r5.e_2 {
    /**
     * Fixed by the constructor: 0 list, 1 day section, 2 scale row, 3 option group. f treats any
     * value above 2 as the option group.
     */
    public final int kind;
    /**
     * Holds AppColors for kinds 0, 2 and 3, but the DaySheetRequest for kind 1.
     */
    public final Object colors;
    /**
     * Holds the label pair list (0), the BleedEpisode (1), the DrspScale list (2) or the
     * OptionGroup (3).
     */
    public final Object items;
    /**
     * Holds the selection callback (0, 2), the Content log actions (1) or the OptionHandler (3).
     */
    public final Object callback;
    /**
     * Holds the selected key (0), the section name (1), the description (2), or the footer action
     * cast to r5.a_2 (3).
     */
    public final Object text;
    /**
     * Holds the selection holder (0), the Pool settings (1), the current Integer score, which may
     * be null (2), or the selected-id holder (3).
     */
    public final Object state;

    /**
     * Kind 0 constructor: each element of items must be an e5.h_2 whose d and e are Strings,
     * because f casts them to key and label.
     */
    public DetailContent(AppColors colors, List items, r5.c_2 callback, String text, f0.a1_2 state) {
        this.kind = 0;
        this.colors = colors;
        this.items = items;
        this.callback = callback;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int kind = this.kind;
        r0.l_2 modifier = r0.l_2.a;
        f0.u0_2 empty = f0.l_2.a;
        e5.y_2 unit = e5.y_2.a;
        y0.j0_2 rectangle = y0.k0_2.a;
        switch (kind) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                AppColors colors = (AppColors) this.colors;
                // Skip when nothing changed and the composer may skip this group.
                if ((changed & 3) != 2 || !composer.C()) {
                    float radius = AppSizes.cornerRadius;
                    // The one radius from AppSizes.cornerRadius goes to both the surface
                    // background call and the border call, so fill and outline share one shape.
                    r0.o_2 bordered = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(modifier, v.e_2.b(radius)), colors.surface, rectangle), 1, colors.outline, v.e_2.b(radius));
                    List list = (List) this.items;
                    r5.c_2 onSelect = (r5.c_2) this.callback;
                    String selected = (String) this.text;
                    f0.a1_2 selection = (f0.a1_2) this.state;
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
                    int hash = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.o_2 materialized = r0.a_2.c(composer, bordered);
                    q1.i_2.c.getClass();
                    q1.g_2 factory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, locals, q1.h_2.e);
                    q1.f_2 setHash = q1.h_2.g;
                    // Store the composite key hash on a new or changed node.
                    if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(hash))) {
                        a0.m_2.q(hash, composer, hash, setHash);
                    }
                    f0.d_2.Q(composer, materialized, q1.h_2.d);
                    composer.W(1104468241);
                    // Each pair yields one row of height 44. The first value is the key passed
                    // back on click, and the second is the visible label.
                    for (e5.h_2 pair : (Iterable<e5.h_2>) list) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        r0.o_2 rowHeight = androidx.compose.foundation.layout.d_2.f(modifier, 44, 0.0f, 2);
                        x1.f_2 role = r1.w_2.m(0, composer, 1222567598);
                        // A new ChannelSource of kind 3, built from onSelect, key and selection,
                        // is made only when the check on onSelect or key is true or composer.L()
                        // returns empty. Otherwise the object from composer.L() serves as the
                        // click action.
                        boolean clickChanged = composer.g(onSelect) | composer.g(key);
                        Object click = composer.L();
                        if (clickChanged || click == empty) {
                            click = new ChannelSource(onSelect, key, selection, 3);
                            composer.e0(click);
                        }
                        r5.a_2 onClick = (r5.a_2) click;
                        composer.q(false);
                        r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rowHeight, false, null, role, onClick, 3), 16, 12);
                        long textSize = AppSizes.bodyText;
                        // The row whose key equals selected passes e2.u_2.l to c0.k4_2.b, and
                        // every other row passes e2.u_2.i. A selected that matches no key marks no
                        // row.
                        c0.k4_2.b(label, padded, colors.primaryText, textSize, s5.i_2.a(key, selected) ? e2.u_2.l : e2.u_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }

            case 1: {
                int changed = ((Number) changedArg).intValue();
                // Kind 1 reads its inputs from fields named for other kinds: state is the Pool,
                // callback the Content and colors the DaySheetRequest, as the section constructor
                // stored them.
                Pool settings = (Pool) this.state;
                Content logActions = (Content) this.callback;
                DaySheetRequest day = (DaySheetRequest) this.colors;
                if ((changed & 3) != 2 || !composer.C()) {
                    String section = (String) this.text;
                    // Section names must match exactly, and "sex" renders
                    // DayEditorSections.ecSection. An unrecognised name calls no section method.
                    if (s5.i_2.a(section, "clinical")) {
                        composer.W(144725695);
                        DayEditorSections.clinicalSection(day, logActions, composer, 0);
                        composer.q(false);
                        break;
                    } else if (s5.i_2.a(section, "symptoms")) {
                        composer.W(144732005);
                        DayEditorSections.symptomsSection(day, settings, logActions, composer, 0);
                        composer.q(false);
                        break;
                    } else if (s5.i_2.a(section, "energy")) {
                        composer.W(144730165);
                        DayEditorSections.energySection(day, composer, 0);
                        composer.q(false);
                        break;
                    } else if (s5.i_2.a(section, "sex")) {
                        composer.W(144734176);
                        DayEditorSections.ecSection(day, settings, logActions, composer, 0);
                        composer.q(false);
                        break;
                    } else if (s5.i_2.a(section, "discharge")) {
                        composer.W(144727878);
                        DayEditorSections.dischargeSection(day, settings, logActions, composer, 0);
                        composer.q(false);
                        break;
                    } else if (s5.i_2.a(section, "bleed")) {
                        composer.W(144723365);
                        // Only the bleed section receives items, cast to BleedEpisode. Energy
                        // takes just the day, and clinical gets no settings.
                        DayEditorSections.bleedSection(day, (BleedEpisode) this.items, logActions, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.W(191841979);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
            }

            case 2: {
                int changed = ((Number) changedArg).intValue();
                String description = (String) this.text;
                if ((changed & 3) != 2 || !composer.C()) {
                    // The full-width row gets a SemanticsLabelLambda of kind 29 made from
                    // description. A new one is built only when the description check is true or
                    // composer.L() returns empty.
                    r0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    composer.W(-462651986);
                    boolean descriptionChanged = composer.g(description);
                    Object label = composer.L();
                    if (descriptionChanged || label == empty) {
                        label = new SemanticsLabelLambda(description, 29);
                        composer.e0(label);
                    }
                    composer.q(false);
                    r0.o_2 labelled = x1.k_2.a(fullWidth, false, (r5.c_2) label);
                    s.e_2 spacing = s.j_2.g(4);
                    s.h1_2 rowPolicy = s.g1_2.b(spacing, r0.b_2.m, composer, 6);
                    int hash = composer.P;
                    f0.l1_2 locals = composer.n();
                    r0.o_2 materialized = r0.a_2.c(composer, labelled);
                    q1.i_2.c.getClass();
                    q1.g_2 factory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, locals, q1.h_2.e);
                    q1.f_2 setHash = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(hash))) {
                        a0.m_2.q(hash, composer, hash, setHash);
                    }
                    // Every element of items is cast to DrspScale, so the list must hold only
                    // those. Each one becomes a chip in a row whose spacing is 4.
                    Iterator iterator = r1.w_2.l(composer, materialized, q1.h_2.d, 323521052, (List) this.items);
                    while (iterator.hasNext()) {
                        app.model.DrspScale option = (app.model.DrspScale) iterator.next();
                        int value = option.v;
                        boolean chosen = false;
                        // state is the current score. A null state leaves every chip unchosen,
                        // while state 3 marks only the option whose v is 3.
                        Integer current = (Integer) this.state;
                        if (current != null && current.intValue() == value) {
                            chosen = true;
                        }
                        // spoken is "name — gloss" when the option has a glossKey, and just name
                        // otherwise. It goes into DescriptionSemantics together with chosen.
                        String name = Strings.resolve(option.labelKey, new e5.h_2[0], composer);
                        String detailKey = option.glossKey;
                        composer.W(323524619);
                        String spoken;
                        if (detailKey == null) {
                            spoken = null;
                        } else {
                            spoken = a0.m_2.h(name, " — ", Strings.resolve(detailKey, new e5.h_2[0], composer));
                        }
                        composer.q(false);
                        if (spoken == null) {
                            spoken = name;
                        }
                        AppColors colors = (AppColors) this.colors;
                        // chosen switches the text, fill and border colours between the selected
                        // and normal AppColors values.
                        long textColor = chosen ? colors.selectedText : colors.secondaryText;
                        float corner = 6;
                        v.d_2 shape = v.e_2.b(corner);
                        // Each chip has height 52 and LayoutWeightElement weight 1 with fill on,
                        // so the chips share the row width equally.
                        r0.o_2 chip = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), 52, 0.0f, 2), shape), chosen ? colors.selectedSurface : colors.surface, rectangle);
                        float borderWidth = 1;
                        long borderColor = chosen ? colors.selectedOutline : colors.outline;
                        r0.o_2 bordered = l2.n_2.H(chip, borderWidth, borderColor, shape);
                        composer.W(-679821828);
                        boolean semanticsChanged = composer.g(spoken) | composer.h(chosen);
                        Object semantics = composer.L();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new DescriptionSemantics(2, spoken, chosen);
                            composer.e0(semantics);
                        }
                        composer.q(false);
                        r0.o_2 described = x1.k_2.a(bordered, false, (r5.c_2) semantics);
                        composer.W(-679819235);
                        r5.c_2 onSelect = (r5.c_2) this.callback;
                        boolean clickChanged = composer.g(onSelect) | composer.g(option);
                        Object click = composer.L();
                        if (clickChanged || click == empty) {
                            // SelectAction of kind 12 carries onSelect and this option. It is
                            // rebuilt only when either check is true or composer.L() returns
                            // empty.
                            click = new SelectAction(12, onSelect, option);
                            composer.e0(click);
                        }
                        composer.q(false);
                        r0.o_2 clickable = androidx.compose.foundation.a_2.e(described, false, null, null, (r5.a_2) click, 7);
                        float gap = 2;
                        // gap (2) and corner (6) are reused here as the two padding amounts.
                        r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, gap, corner);
                        r0.e_2 centered = r0.b_2.q;
                        s.m0_2 topArrangement = s.j_2.a;
                        s.w_2 columnPolicy = s.u_2.a(new s.e_2(gap, false, new s.h_2(2, 1)), centered, composer, 54);
                        int childHash = composer.P;
                        f0.l1_2 childLocals = composer.n();
                        r0.o_2 childMaterialized = r0.a_2.c(composer, padded);
                        q1.i_2.c.getClass();
                        q1.g_2 childFactory = q1.h_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(childFactory);
                        } else {
                            composer.h0();
                        }
                        f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
                        f0.d_2.Q(composer, childLocals, q1.h_2.e);
                        q1.f_2 setChildHash = q1.h_2.g;
                        if (composer.O || !s5.i_2.a(composer.L(), Integer.valueOf(childHash))) {
                            a0.m_2.q(childHash, composer, childHash, setChildHash);
                        }
                        f0.d_2.Q(composer, childMaterialized, q1.h_2.d);
                        // The upper text is option.v passed through
                        // NumeralLocalizer.localizeDigits with a null second argument. Below it,
                        // the name uses size 9 and line height 10.8.
                        c0.k4_2.b(NumeralLocalizer.localizeDigits(option.v, null), null, textColor, AppSizes.labelText, chosen ? e2.u_2.l : e2.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        long nameSize = l2.n_2.g0(9);
                        long lineHeight = l2.n_2.f0(10.8);
                        c0.k4_2.b(name, null, textColor, nameSize, chosen ? e2.u_2.l : e2.u_2.i, 0L, null, new k2.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129490);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }

            default: {
                int changed = ((Number) changedArg).intValue();
                AppColors colors = (AppColors) this.colors;
                OptionGroup group = (OptionGroup) this.items;
                if ((changed & 3) != 2 || !composer.C()) {
                    String title = group.title;
                    composer.W(-806816634);
                    Object heading = composer.L();
                    // The heading SemanticsCallbacks object depends on no input, so it is created
                    // only when composer.L() returns empty.
                    if (heading == empty) {
                        heading = new SemanticsCallbacks(26);
                        composer.e0(heading);
                    }
                    composer.q(false);
                    long titleSize = AppSizes.titleText;
                    c0.k4_2.b(title, x1.k_2.a(modifier, false, (r5.c_2) heading), colors.primaryText, titleSize, e2.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    composer.W(-806812797);
                    Iterable options = group.options;
                    OptionHandler handler = (OptionHandler) this.callback;
                    f0.m2_2 selectedId = (f0.a1_2) this.state;
                    int index = 0;
                    // index counts positions so that a divider precedes every option except the
                    // first. It turns negative only after int overflow, and that path ends in
                    // f5.p_2.z0() and a throw.
                    for (Object element : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f5.p_2.z0();
                            throw null;
                        }
                        Option option = (Option) element;
                        composer.W(-806811712);
                        // Divider between consecutive options.
                        if (index > 0) {
                            // The divider spans the full width, is 1 high, and is filled with
                            // colors.outline.
                            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1), colors.outline, rectangle), composer, 0);
                        }
                        composer.q(false);
                        // The holder's current String is compared with option.id, so if ids are
                        // unique at most one row is marked selected.
                        boolean isSelected = s5.i_2.a((String) selectedId.getValue(), option.id);
                        composer.W(837565613);
                        boolean optionChanged = composer.i(option);
                        Object click = composer.L();
                        if (optionChanged || click == empty) {
                            // SelectAction of kind 14 receives this option and the selectedId
                            // holder. It is rebuilt only when the option check is true or
                            // composer.L() returns empty, then passed to OptionRows.row as the
                            // click argument.
                            click = new SelectAction(14, option, selectedId);
                            composer.e0(click);
                        }
                        composer.q(false);
                        OptionRows.row(option, handler, isSelected, (r5.a_2) click, composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    String footer = group.footer;
                    // The footer text comes from the group, but its action is the r5.a_2 the
                    // option-group constructor stored in text. A null footer draws nothing.
                    if (footer != null) {
                        OptionRows.footer(48, composer, footer, (r5.a_2) this.text, false);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }

        }
        // All four branches end here, whether they drew or skipped.
        return unit;
    }

    /**
     * Kind 2 constructor. state is the current score and may be null, which leaves every chip
     * unchosen.
     */
    public DetailContent(String text, List items, Integer state, AppColors colors, r5.c_2 callback) {
        this.kind = 2;
        this.text = text;
        this.items = items;
        this.state = state;
        this.colors = colors;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: the fields receive types unrelated to their names, matching the casts in
     * the kind 1 branch of f.
     */
    public DetailContent(String section, DaySheetRequest day, BleedEpisode bleed, Content logActions, Pool settings) {
        this.kind = 1;
        this.text = section;
        this.colors = day;
        this.items = bleed;
        this.callback = logActions;
        this.state = settings;
    }

    /**
     * Kind 3 constructor. onFooter is stored in text and later used as the footer action.
     */
    public DetailContent(OptionGroup group, AppColors colors, OptionHandler handler, f0.a1_2 selectedId, r5.a_2 onFooter) {
        this.kind = 3;
        this.items = group;
        this.colors = colors;
        this.callback = handler;
        this.state = selectedId;
        this.text = onFooter;
    }
}

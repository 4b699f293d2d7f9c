/*
 * Draws the bleeding-related cards of the cycle screens as Compose composables that call the
 * composer directly. The guide cards (BBT, birth control, fever self-check, medicine trigger, tier
 * list and PBAC summary) all pass through CollapsibleCard. CollapsibleCard shows an
 * InfoLabelButton while collapsed and a bordered card with the supplied content while expanded,
 * and it requests its expansion state with the title as key. BleedClassificationRow turns a
 * BleedEpisode's classification, reason and manual flag into localized header, reason and
 * colour-note keys, and it offers an exclude or restore button wired to onNotPeriod. BodyText,
 * BulletList, NoteBox, SectionLabel, DotRow, CounterRow, ScoreBar, RedFlagCard and CardSection are
 * the smaller pieces, and updateState passes a day carrying a new PBAC entry to onLog. Every
 * composable except DotRow checks its arguments against change bits, may bypass its body through
 * Q(), and ends by storing a lambda that holds the same arguments.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.NumeralLocalizer;
import app.callbacks.ActionLambda;
import app.callbacks.EmptyHandler;
import app.cycle.BleedEpisode;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.PbacClots;
import app.cycle.PbacCounts;
import app.cycle.PbacEntry;
import app.ui3.DispatchLambda2;
import app.model.BbtGuide;
import app.model.BirthControl;
import app.model.BleedClassificationReasons;
import app.model.Fever;
import app.model.Medicine;
import app.model.RangeAction;
import app.theme.DefaultValueProvider;
import app.theme.LocalChartPalette;
import app.theme.ThemeColors;
import app.theme.ThemeTextSizes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bleeding guidance cards: guide cards, the bleed classification row, the collapsible card
 * and the PBAC summary, counter, score and red-flag blocks.
 */
public abstract class BleedCards {

    /** Composition local that switches {@link #InfoLabelButton} to its inset layout. */
    public static final f0.n2 flagLocal;

    static {
        // InfoLabelButton casts the value read from flagLocal to Boolean, so whatever
        // DefaultValueProvider kind 18 yields when no value is provided must be a Boolean.
        DefaultValueProvider defaultValue = new DefaultValueProvider(18);
        flagLocal = new f0.n2(defaultValue);
    }

    /**
     * The collapsed header is the guide title, a space and the localized
     * bbtGuideCard.trigger.suffix. The expanded title is the bare title, and ComposeLambda2 kind 2
     * builds the body from g.
     */
    public static final void BbtGuideCard(BbtGuide g, f0.p_2 $composer, int $changed) {
        $composer.X(1700533266);
        // Skip test: i(g) gives 4 when the composer reports g changed and 2 otherwise, and this is
        // OR-ed into $changed. Masking with 3 and comparing with 2 lets Q() run only when g's slot
        // reads unchanged and C() holds. Example: with $changed 0 and i(g) false, (2|0)&3 = 2, so
        // the body is bypassed. With i(g) true, 4&3 = 0 and the card is drawn.
        if (((($composer.i(g) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            // The call passes a null close label and false for expansion, but with default mask 12
            // (bits 4 and 8). CollapsibleCard therefore substitutes its own localized close label
            // and starts collapsed. The value 24576 (0x6000) fills the content slot, so
            // CollapsibleCard never compares the content lambda itself.
            CollapsibleCard(a0.m_2.h(g.title, " ", UiHelpers.localizedString("bbtGuideCard.trigger.suffix", new e5.h_2[0], $composer)),
                    g.title, null, false,
                    n0.f_2.b(847043965, new ComposeLambda2(2, g), $composer), $composer, 24576, 12);
        }
        // After either the body or the bypass, the object from u(), when present, gets in its
        // field d a DispatchLambda2 holding the original $changed, kind 9 and g. That is
        // everything needed to run this card again with the same inputs.
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2($changed, 9, g);
        }
    }

    /**
     * This works like BbtGuideCard, except that the theme colours are read first because
     * GuideContent kind 3 takes them along with g to paint the comparison body.
     */
    public static final void BirthControlGuideCard(BirthControl g, f0.p_2 $composer, int $changed) {
        $composer.X(-589438010);
        if (((($composer.i(g) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            // The suffix key is birthControlComparisonGuide.trigger.suffix. The same default mask
            // 12 applies, so the card starts collapsed and uses the shared close label.
            CollapsibleCard(a0.m_2.h(g.title, " ", UiHelpers.localizedString("birthControlComparisonGuide.trigger.suffix", new e5.h_2[0], $composer)),
                    g.title, null, false,
                    n0.f_2.b(1593133169, new GuideContent(3, g, colors), $composer), $composer, 24576, 12);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2($changed, 6, g);
        }
    }

    /** Expandable row explaining how a bleed was classified, with an exclude/restore action. */
    public static final void BleedClassificationRow(String today, BleedEpisode episode, r5.c_2 onNotPeriod, f0.p_2 $composer, int $changed) {
        $composer.X(268815779);
        // $dirty packs change bits per parameter: 4 or 2 for today, 32 or 16 for episode, and 256
        // or 128 for onNotPeriod, where the larger value means the composer reported a change.
        int $dirty = $changed | ($composer.g(today) ? 4 : 2) | ($composer.i(episode) ? 32 : 16) | ($composer.i(onNotPeriod) ? 256 : 128);
        // Mask 0x93 (147) keeps today's low pair and one bit from each of the other slots. 146 is
        // exactly 2+16+128, so the row is bypassed only when all three arguments read unchanged.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            // reasonKeys is read as a Map from episode.reason to a localization key. A reason with
            // no entry falls back to the default reason key below.
            Object reasonKeys = BleedClassificationReasons.reasonKeys;
            boolean isPeriod = s5.i_2.a(episode.classification, "period");
            // A bleed counts as manual if its reason is "manual" or its manual flag is set. Manual
            // wins over the reasonKeys lookup and decides the button, even for periods.
            boolean isManual = s5.i_2.a(episode.reason, "manual") || episode.manual;
            boolean isLochia = s5.i_2.a(episode.reason, "postpartum-lochia");
            String reason;
            if (isManual) {
                reason = "bleed.classification.reason.manual";
            } else {
                reason = (String) ((Map) reasonKeys).get(episode.reason);
                if (reason == null) {
                    reason = "bleed.classification.reason.default";
                }
            }
            // The header is picked in priority order. A period gives the start key when today
            // equals episode.start and the continuation key otherwise. Then come lochia, manual
            // and premenstrual precursor, then mid-cycle for ovulation-anchored or fertile-signal,
            // then shorter-than-pattern for either personal-baseline reason, and finally default.
            // Example: classification period with reason manual still gets a period header,
            // because the period test comes first.
            String headerText = isPeriod
                    ? today.equals(episode.start) ? "bleed.classification.header.period_start"
                    : "bleed.classification.header.period_continuation"
                    : isLochia ? "bleed.classification.header.lochia"
                    : isManual ? "bleed.classification.header.manual"
                    : s5.i_2.a(episode.reason, "premenstrual-precursor")
                    ? "bleed.classification.header.premenstrual_precursor"
                    : !s5.i_2.a(episode.reason, "ovulation-anchored") && !s5.i_2.a(episode.reason, "fertile-signal")
                    ? !s5.i_2.a(episode.reason, "personal-baseline") && !s5.i_2.a(episode.reason, "personal-baseline-coldstart")
                    ? "bleed.classification.header.default" : "bleed.classification.header.shorter_than_pattern"
                    : "bleed.classification.header.mid_cycle";
            // Automatic periods get EXCLUDE, any manual bleed (a manual period included) gets
            // RESTORE, and everything else gets NONE. Example: spotting with reason fertile-signal
            // and no manual flag gives NONE, so no divider or button is drawn.
            RangeAction actionType = isPeriod && !isManual ? RangeAction.EXCLUDE : isManual ? RangeAction.RESTORE : RangeAction.NONE;
            // Anything not classified as a period, lochia included, gets the spotting colour note.
            // The same isPeriod test picks the dot colour.
            String colorNoteKey = isPeriod ? "bleed.classification.colorNote.period" : "bleed.classification.colorNote.spotting";
            Object[] keys = {today};
            $composer.W(512201855);
            // The initializer for the expansion state does not depend on any argument. It is
            // created only when the slot is still empty and reused on every later pass.
            Object objRememberedValue = $composer.L();
            f0.u0_2 emptySlot = f0.l_2.a;
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new DefaultValueProvider(19);
                $composer.e0(objRememberedValue);
            }
            r5.a_2 initialValue = (r5.a_2) objRememberedValue;
            $composer.q(false);
            // expanded is requested with a key array holding only today and the cached
            // initializer. The toggle, the semantics block, the chevron rotation and the details
            // branch all read or write this one object.
            f0.a1_2 expanded = (f0.a1_2) l2.q_2.U(keys, null, initialValue, $composer, 3072, 6);
            // spacing (8) is used as the card's corner radius, as the gap in the header row, and
            // as the size argument for the colour dot.
            float spacing = 8;
            v.d_2 shape = v.e_2.b(spacing);
            r0.l_2 modifier = r0.l_2.a;
            // The card chain runs in order: full width, 16 at the top, clip to the rounded shape,
            // surface background, then a 1-unit border in the line colour with the same shape.
            r0.o_2 modifierClip = l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), shape);
            long surface = colors.surface;
            long line = colors.line;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, surface, rectangle);
            float borderWidth = 1;
            r0.o_2 modifierBorder = l2.n_2.H(modifierBackground, borderWidth, line, shape);
            $composer.W(512208406);
            // The toggle captures expanded, so it is rebuilt only when g(expanded) reports a
            // different state object or the slot is empty. Otherwise the cached StateAction kind
            // 20 is reused.
            boolean zChanged = $composer.g(expanded);
            Object objRememberedValue2 = $composer.L();
            if (zChanged || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new StateAction(20, expanded);
                $composer.e0(objRememberedValue2);
            }
            r5.a_2 toggle = (r5.a_2) objRememberedValue2;
            $composer.q(false);
            // The whole card is clickable with the toggle, so a tap anywhere on it expands or
            // collapses the details.
            r0.o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBorder, false, null, null, toggle, 7);
            $composer.W(512209314);
            boolean zChanged2 = $composer.g(expanded);
            Object objRememberedValue3 = $composer.L();
            if (zChanged2 || objRememberedValue3 == emptySlot) {
                // StateSemantics kind 21 also captures expanded and follows the same rebuild rule
                // as the toggle.
                objRememberedValue3 = new StateSemantics(21, expanded);
                $composer.e0(objRememberedValue3);
            }
            r5.c_2 semantics = (r5.c_2) objRememberedValue3;
            $composer.q(false);
            // Semantics are attached to the clickable card before the inner padding of 13
            // horizontally and 11 vertically, which lays out the column's children.
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(modifierClickable, false, semantics), 13, 11);
            s.f_2 top = s.j_2.c;
            r0.e_2 start = r0.b_2.p;
            s.w_2 columnPolicy = s.u_2.a(top, start, $composer, 0);
            // This node sequence repeats for every Column, Row and Box in the file. It captures
            // the key hash P and the locals, materializes the modifier, calls m(factory) when O is
            // true and h0() otherwise, then writes the measure policy, locals and modifier. The
            // hash is written only on a fresh node or when the slot value differs from the
            // captured hash.
            int cachedHash = $composer.P;
            f0.l1_2 locals = $composer.n();
            r0.o_2 materialized = r0.a_2.c($composer, modifierPadding);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, locals, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash)) {
                a0.m_2.q(cachedHash, $composer, cachedHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, materialized, setModifier);
            $composer.W(519002678);
            r0.f_2 centerVertically = r0.b_2.n;
            // The header row places dot, header and chevron 8 apart, centred vertically. It reuses
            // the factory and setters from the outer column.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(spacing), centerVertically, $composer, 54);
            int cachedHash2 = $composer.P;
            f0.l1_2 locals2 = $composer.n();
            r0.o_2 materialized2 = r0.a_2.c($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, rowPolicy, setMeasurePolicy);
            f0.d_2.Q($composer, locals2, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash2)) {
                a0.m_2.q(cachedHash2, $composer, cachedHash2, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, materialized2, setModifier);
            // Colour dot
            s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, spacing),
                    v.e_2.b(2)), isPeriod ? colors.signal : colors.signalSoft, rectangle), $composer, 0);
            // The header is localized from the key picked above, with no arguments.
            String header = UiHelpers.localizedString(headerText, new e5.h_2[0], $composer);
            long fontSize = l2.n_2.g0(13);
            e2.u_2 fontWeight = e2.u_2.j;
            long textColor = colors.text;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill lets the header take all width left between the dot and the
            // chevron, so the chevron sits at the row's end.
            c0.k4_2.b(header, new LayoutWeightElement(1.0F, true), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131024);
            // The chevron Box is rotated 180 degrees while expanded and 0 while collapsed, which
            // turns the chevron_down icon upward when open.
            r0.o_2 modifierRotate = l3.a_2.q0(modifier, ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int cachedHash3 = $composer.P;
            f0.l1_2 locals3 = $composer.n();
            r0.o_2 materialized3 = r0.a_2.c($composer, modifierRotate);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q($composer, locals3, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash3)) {
                a0.m_2.q(cachedHash3, $composer, cachedHash3, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, materialized3, setModifier);
            UiHelpers.renderIcon("chevron_down", 14, colors.textDim, $composer, 54, 8);
            // These two closes end the chevron Box and the header Row. The outer column stays open
            // until the final q(true) so that the details below land inside the card.
            $composer.q(true);
            $composer.q(true);
            // A collapsed row ends here. An expanded row adds the reason sentence, the colour note
            // and, for the exclude or restore cases, a divider and the action.
            if (!(Boolean) expanded.getValue()) {
                $composer.q(false);
            } else {
                // The reason line is the localized reason key, a space, and the shared
                // reason_suffix text, with bottom padding 6. Default mask 10 (bits 2 and 8) makes
                // BodyText use its own colour and weight.
                BodyText(a0.m_2.h(UiHelpers.localizedString(reason, new e5.h_2[0], $composer), " ",
                        UiHelpers.localizedString("bleed.classification.reason_suffix", new e5.h_2[0], $composer)), 0L, 6, null, $composer, 384, 10);
                // The colour note uses bottom padding 0 and the same default mask 10.
                BodyText(UiHelpers.localizedString(colorNoteKey, new e5.h_2[0], $composer), 0L, 0, null, $composer, 384, 10);
                // Button key and whether it excludes the bleed, by action
                int ordinal = actionType.ordinal();
                e5.h_2 button;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d6.p_2();
                        }
                        button = null;
                    } else {
                        Boolean excludes = Boolean.FALSE;
                        button = new e5.h_2("bleed.classification.restoreButton", excludes);
                    }
                } else {
                    Boolean excludes = Boolean.TRUE;
                    button = new e5.h_2("bleed.classification.excludeButton", excludes);
                }
                $composer.W(-814511157);
                // When button is null, the divider, action text and exclude note are all omitted.
                if (button != null) {
                    String buttonKey = (String) button.d;
                    boolean excludes = (Boolean) button.e;
                    // The divider and the button text each get 10 at the top, which separates the
                    // action from the colour note.
                    float buttonTop = 10;
                    // Divider
                    s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, buttonTop, 0.0F, 0.0F, 13), 1.0F), borderWidth), line, rectangle), $composer, 0);
                    String localizedString = UiHelpers.localizedString(buttonKey, new e5.h_2[0], $composer);
                    long textSmall = ThemeTextSizes.textSmall;
                    // The exclude action is drawn in textDim and the restore action in signalLine,
                    // so the two directions look different.
                    long buttonColor = excludes ? colors.textDim : colors.signalLine;
                    r0.o_2 modifierButton = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, buttonTop, 0.0F, 0.0F, 13), 32, 0.0F, 2);
                    $composer.W(-432637539);
                    // The click handler is rebuilt when onNotPeriod's bits read 256 in mask 0x380,
                    // or when the composer reports episode or excludes changed. ActionHandler
                    // receives all three.
                    boolean changed = ($dirty & 0x380) == 256 | $composer.i(episode) | $composer.h(excludes);
                    Object objRememberedValue4 = $composer.L();
                    if (changed || objRememberedValue4 == emptySlot) {
                        objRememberedValue4 = new ActionHandler(onNotPeriod, episode, excludes);
                        $composer.e0(objRememberedValue4);
                    }
                    r5.a_2 onClick = (r5.a_2) objRememberedValue4;
                    $composer.q(false);
                    c0.k4_2.b(localizedString, androidx.compose.foundation.a_2.e(modifierButton, false, null, null, onClick, 7), buttonColor, textSmall, null, 0L,
                            k2.j_2.c, null, 0L, 0, false, 0, 0, null, $composer, 100666368, 0, 130800);
                    $composer.W(-814497775);
                    // The extra exclude note appears only under the exclude action, never under
                    // restore.
                    if (excludes) {
                        BodyText(UiHelpers.localizedString("bleed.classification.excludeNote", new e5.h_2[0], $composer), 0L, 0, null, $composer, 384, 10);
                    }
                    $composer.q(false);
                }
                $composer.q(false);
                $composer.q(false);
            }
            // This closes the outer card column that was left open after the header row.
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ScreenContentLambda2 kind 5 stores today, onNotPeriod, episode and the original
            // $changed.
            endRestartGroup.d = new ScreenContentLambda2((Object) today, (Object) onNotPeriod, (Object) episode, $changed, 5);
        }
    }

    /** Info button with a 44dp tap target; uses an inset layout when {@link #flagLocal} is set. */
    public static final void InfoLabelButton(String label, float topSpace, r5.a_2 onOpen, f0.p_2 $composer, int $changed, int $default) {
        r0.f_2 centerVertically = r0.b_2.n;
        $composer.X(-509511860);
        int $dirty;
        // Each slot is compared only when the caller left its bits at zero. If the caller already
        // set the label's bits, g(label) is never called.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Default bit 2 means topSpace was not supplied. Its bits are forced to 0x30 and its value
        // becomes 12 inside the body. CollapsibleCard always calls with 0.0F and mask 2, so
        // collapsed cards get 12.
        int topSpaceDefault = $default & 2;
        if (topSpaceDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(topSpace) ? 32 : 16;
        }
        // onOpen is compared only when its slot is clear, and it gets 256 or 128.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onOpen) ? 256 : 128) : $dirty;
        // 146 requires label 2, topSpace bit 16 and onOpen 128, the same pattern as the
        // classification row.
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            if (topSpaceDefault != 0) {
                topSpace = 12;
            }
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            $composer.W(744594745);
            // flagLocal selects between two layouts. True gives a full-width row indented by the
            // SheetInsets hint margins. False gives a rounded, bordered surface box. Both use
            // onOpen for clicks and put a weight-1 label between the icon and the chevron.
            boolean onScreenShown = (Boolean) $composer.l(flagLocal);
            r0.l_2 modifier = r0.l_2.a;
            f0.u0_2 emptySlot = f0.l_2.a;
            if (onScreenShown) {
                // computeDimensions supplies hintStart and hintEnd, which become start and end
                // padding applied after the clickable in the chain.
                SheetInsets insets = ComposeWidgets.computeDimensions($composer);
                r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), 0.0F, topSpace, 0.0F, 0.0F, 13), 44, 0.0F, 2), false, null, null, onOpen, 7), insets.hintStart, 0.0F, insets.hintEnd,
                        0.0F, 10);
                $composer.W(744606751);
                Object objRememberedValue = $composer.L();
                if (objRememberedValue == emptySlot) {
                    // The semantics block EmptyHandler kind 22 depends on nothing per call, so it
                    // is created only when the slot is empty.
                    objRememberedValue = new EmptyHandler(22);
                    $composer.e0(objRememberedValue);
                }
                r5.c_2 semantics = (r5.c_2) objRememberedValue;
                $composer.q(false);
                r0.o_2 modifierSemantics = x1.k_2.a(modifierPadding, false, semantics);
                // The inset row spaces its icon, label and chevron 12 apart and centres them
                // vertically.
                s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.g(12), centerVertically, $composer, 54);
                int compositeKeyHash = $composer.P;
                f0.l1_2 compositionLocalMap = $composer.n();
                r0.o_2 modifierMaterializeModifier = r0.a_2.c($composer, modifierSemantics);
                q1.g_2 factory = q1.h_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.h0();
                }
                f0.d_2.Q($composer, rowMeasurePolicy, q1.h_2.f);
                f0.d_2.Q($composer, compositionLocalMap, q1.h_2.e);
                q1.f_2 setCompositeKeyHash = q1.h_2.g;
                if ($composer.O || !s5.i_2.a($composer.L(), compositeKeyHash)) {
                    a0.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                f0.d_2.Q($composer, modifierMaterializeModifier, q1.h_2.d);
                long iconColor = colors.textDim;
                float iconSize = 16;
                UiHelpers.renderIcon("info_mark", iconSize, iconColor, $composer, 54, 8);
                // The inset variant uses smaller type: 11 with line height 18.7, and a 16 chevron.
                // The box variant uses 13 and an 18 chevron.
                long fontSize = l2.n_2.g0(11);
                long lineHeight = l2.n_2.f0(18.7);
                long textDim = colors.textDim;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // $dirty2 & 0xe forwards the label's change bits to the text call, so the text
                // compares it the same way.
                c0.k4_2.b(label, new LayoutWeightElement(1.0F, true), textDim, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, $composer, $dirty2 & 0xe | 0xc00, 6, 130032);
                UiHelpers.renderRotatingChevron(false, iconSize, colors.textDim, $composer, 54);
                // The inset path closes its Row and the group from W(744594745). It then stores a
                // StringRenderer with kind 0 and returns early, so the box path and its kind 1
                // lambda are never reached.
                $composer.q(true);
                $composer.q(false);
                f0.q1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StringRenderer(label, topSpace, onOpen, $changed, $default, 0);
                    return;
                }
                return;
            }
            // On the box path the flag group is closed here, before the bordered surface is built,
            // which keeps the W and q calls balanced in both branches.
            $composer.q(false);
            v.d_2 shape = v.e_2.b(8);
            // The box chain: full width, topSpace at the top, clip to an 8-radius shape, surface
            // background, 1-unit line border, 44 passed to f, then clickable with onOpen.
            r0.o_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.0F, topSpace, 0.0F, 0.0F, 13), shape), colors.surface, y0.k0_2.a), 1, colors.line, shape), 44, 0.0F, 2), false, null,
                    null, onOpen, 7);
            float gap = 12;
            // The 12 gap is reused as horizontal padding inside the box and as the spacing between
            // the row's children.
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierClickable, gap, 0.0F, 2);
            $composer.W(744628831);
            Object objRememberedValue = $composer.L();
            if (objRememberedValue == emptySlot) {
                // EmptyHandler kind 23 is the semantics block for the box variant, created once
                // like kind 22 above.
                objRememberedValue = new EmptyHandler(23);
                $composer.e0(objRememberedValue);
            }
            r5.c_2 semantics = (r5.c_2) objRememberedValue;
            $composer.q(false);
            r0.o_2 modifierSemantics = x1.k_2.a(modifierPadding, false, semantics);
            s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.g(gap), centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            f0.l1_2 compositionLocalMap = $composer.n();
            r0.o_2 modifierMaterializeModifier = r0.a_2.c($composer, modifierSemantics);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, rowMeasurePolicy, q1.h_2.f);
            f0.d_2.Q($composer, compositionLocalMap, q1.h_2.e);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, modifierMaterializeModifier, q1.h_2.d);
            // The icon here uses colors.text, while the inset variant dims it with textDim.
            UiHelpers.renderIcon("info_mark", 16, colors.text, $composer, 54, 8);
            long fontSize = l2.n_2.g0(13);
            long textDim = colors.textDim;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            c0.k4_2.b(label, new LayoutWeightElement(1.0F, true), textDim, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty2 & 0xe | 0xc00, 0, 131056);
            UiHelpers.renderRotatingChevron(false, 18, colors.textDim, $composer, 54);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // StringRenderer kind 1 is stored with the resolved topSpace (12 when defaulted), the
            // original $changed and $default.
            endRestartGroup.d = new StringRenderer(label, topSpace, onOpen, $changed, $default, 1);
        }
    }

    public static final void SelfCheckCard(Fever g, f0.p_2 $composer, int $changed) {
        $composer.X(1812209426);
        if (((($composer.i(g) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            String title = g.title;
            // The header and the title are both the fever guide's title with no suffix.
            // ComposeLambda2 kind 3 draws the body.
            CollapsibleCard(title, title, null, false, n0.f_2.b(-1082377475, new ComposeLambda2(3, g), $composer), $composer, 24576, 12);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda2 kind 8 holds $changed and g.
            endRestartGroup.d = new DispatchLambda2($changed, 8, g);
        }
    }

    /** One bulleted body line per item. */
    /** A row led by a small dot in color, then content (a method tier of the birth-control guide). */
    public static final void DotRow(long color, n0.a_2 content, f0.p_2 $composer, int $changed) {
        // DotRow has no change check and stores no replay lambda. It always emits an 8-gap,
        // vertically centred row through Layouts.layout.
        $composer.W(-1203393321);
        composehost.Layouts.layout($composer, -1203393322, s.g1_2.b(s.j_2.g(8), r0.b_2.n, $composer, 54), r0.l_2.a, () -> {
            // The dot gets the 8 size argument and is filled with color using the shape from
            // v.e_2.b(50).
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 8), color, v.e_2.b(50)), $composer, 0);
            // Its callers' contents (GuideContent kinds 4 and 6) are ColumnScope lambdas of three arguments.
            content.e(s.x_2.a, $composer, 6);
        });
        // This closes the group from W(-1203393321).
        $composer.q(false);
    }

    public static final void BulletList(List items, long color, f0.p_2 $composer, int $changed, int $default) {
        $composer.X(1816701050);
        // color is compared only when the caller supplied it (default bit 2 clear). Otherwise its
        // slot gets 16. The 0x13 == 18 test then needs items at 2 and color's bit 16.
        int $dirty = ($composer.i(items) ? 4 : 2) | $changed | (($default & 2) == 0 && $composer.f(color) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // When $changed bit 1 is set and A() is false, defaults are not read again and Q()
            // runs. The colour bits are still cleared if the colour was defaulted. On every other
            // path a defaulted colour becomes the theme's textDim.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                color = ((ThemeColors) $composer.l(LocalChartPalette.colors)).textDim;
                $dirty &= ~0x70;
            }
            $composer.r();
            // Each string is drawn as "• item" through BodyText with bottom padding 6, so an empty
            // list draws nothing. $dirty & 0x70 forwards colour bits into BodyText's colour slot,
            // 0x180 fills its padding slot, and mask 8 keeps its default weight.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                BodyText(a0.m_2.w("\u2022 ", (String) it.next()), color, 6, null, $composer, $dirty & 0x70 | 0x180, 8);
            }
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The lambda stores the resolved colour (the theme default included) along with the
            // original $changed and $default.
            endRestartGroup.d = new BulletListRestart(items, color, $changed, $default);
        }
    }

    /** Text in a rounded, bordered box. */
    public static final void NoteBox(String text, f0.p_2 $composer, int $changed) {
        $composer.X(102405904);
        // Only text is an argument, so the 3 == 2 test bypasses the box whenever the text reads
        // unchanged and C() holds.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            long textSmall = ThemeTextSizes.textSmall;
            long textColor = colors.text;
            long lineHeight = l2.n_2.g0(20);
            // The chain: 12 below the box, full width, surfaceMuted background with a 6-radius
            // shape, a 1-unit line border with the same radius, then 10 by 8 inner padding around
            // the text.
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(r0.l_2.a,
                    0.0F, 0.0F, 0.0F, 12, 7), 1.0F);
            long background = colors.surfaceMuted;
            float radius = 6;
            // The text uses the small size with line height 20, and the text's change bits come
            // from $dirty & 0xe.
            c0.k4_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(fillMaxWidth, background,
                    v.e_2.b(radius)), 1, colors.line, v.e_2.b(radius)), 10, 8), textColor, textSmall, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe | 0xc00, 6, 130032);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ComposeRouter kind 11 holds $changed and the text. SectionLabel uses kind 10 for the
            // same pair.
            endRestartGroup.d = new ComposeRouter($changed, 11, text);
        }
    }

    /** Section label above a block of body text. */
    public static final void SectionLabel(String text, f0.p_2 $composer, int $changed) {
        $composer.X(1660705253);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            long fontSize = l2.n_2.g0(13);
            e2.u_2 fontWeight = e2.u_2.j;
            long textColor = ((ThemeColors) $composer.l(LocalChartPalette.colors)).text;
            // The label is 13 in weight j and the main text colour, with 6 below it to separate it
            // from what follows.
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7), textColor, fontSize, fontWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x30c30, 0, 131024);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRouter($changed, 10, text);
        }
    }

    /** Shows an {@link #InfoLabelButton} while collapsed and a bordered card with a closing header while expanded. */
    public static final void CollapsibleCard(String header, String title, String closeAriaLabel, boolean initialExpanded, n0.a_2 content, f0.p_2 $composer, int $changed, int $default) {
        $composer.X(-248922765);
        int $dirty;
        // Slots: header 0x6, title 0x30, closeAriaLabel 0x380, initialExpanded 0x1c00 and content
        // 0xe000. Each is compared only when the caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(header) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        String closeLabel;
        if (($changed & 0x180) == 0) {
            int closeFlag;
            // With default bit 4 set, the close label is not compared and gets 128. It is replaced
            // later by the localized selfCheck.common.closeAriaLabel.
            if (($default & 4) == 0) {
                closeLabel = closeAriaLabel;
                if ($composer.g(closeAriaLabel)) {
                    closeFlag = 256;
                } else {
                    closeFlag = 128;
                }
            } else {
                closeLabel = closeAriaLabel;
                closeFlag = 128;
            }
            $dirty |= closeFlag;
        } else {
            closeLabel = closeAriaLabel;
        }
        // Default bit 8 forces the initialExpanded bits to 0xc00, and the body then treats the
        // value as false.
        int expandedDefault = $default & 8;
        if (expandedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(initialExpanded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 == 9362 holds only when every slot reads unchanged: header 2 + title 16 + close
        // 128 + expanded 1024 + content 8192 = 9362.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // As in BulletList, when $changed bit 1 is set and A() is false, the defaults are kept
            // and only the close-label bits are cleared. Otherwise the defaulted label and
            // expansion are filled in.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    closeLabel = UiHelpers.localizedString("selfCheck.common.closeAriaLabel", new e5.h_2[0], $composer);
                    $dirty &= ~0x380;
                }
                if (expandedDefault != 0) {
                    initialExpanded = false;
                }
            }
            $composer.r();
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            Object[] keys = {title};
            $composer.W(-571134757);
            // The SelfCheckSaver initializer is rebuilt only when initialExpanded's bits read
            // 2048, so a new starting value replaces the cached one. The state itself is requested
            // with the title as its only key.
            boolean initialChanged = ($dirty & 0x1c00) == 2048;
            Object objRememberedValue = $composer.L();
            f0.u0_2 emptySlot = f0.l_2.a;
            if (initialChanged || objRememberedValue == emptySlot) {
                objRememberedValue = new SelfCheckSaver(initialExpanded);
                $composer.e0(objRememberedValue);
            }
            r5.a_2 initialValue = (r5.a_2) objRememberedValue;
            $composer.q(false);
            f0.a1_2 expanded = (f0.a1_2) l2.q_2.U(keys, null, initialValue, $composer, 0, 6);
            $composer.W(-571133635);
            // Collapsed: InfoLabelButton gets the header, only the header's bits (& 0xe) and mask
            // 2, so topSpace becomes 12. Its onOpen is StateAction kind 21 on expanded.
            if (!(Boolean) expanded.getValue()) {
                $composer.W(-571132467);
                boolean zChanged = $composer.g(expanded);
                Object objRememberedValue2 = $composer.L();
                if (zChanged || objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new StateAction(21, expanded);
                    $composer.e0(objRememberedValue2);
                }
                r5.a_2 open = (r5.a_2) objRememberedValue2;
                $composer.q(false);
                InfoLabelButton(header, 0.0F, open, $composer, $dirty & 0xe, 2);
                $composer.q(false);
                // The collapsed path stores CollapsibleCardRestart kind 0 and returns without
                // building the card, so nothing below runs while closed.
                f0.q1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CollapsibleCardRestart(header, title, closeLabel, initialExpanded, content, $changed, $default, 0);
                    return;
                }
                return;
            }
            // Expanded: a column with 12 at the top, an 8-radius shape, surface background and a
            // 1-unit line border, holding a clickable header row and the padded body.
            $composer.q(false);
            v.d_2 shape = v.e_2.b(8);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 modifierCard = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), shape), colors.surface, y0.k0_2.a), 1, colors.line, shape);
            s.f_2 top = s.j_2.c;
            r0.e_2 start = r0.b_2.p;
            s.w_2 columnPolicy = s.u_2.a(top, start, $composer, 0);
            int compositeKeyHash = $composer.P;
            f0.l1_2 compositionLocalMap = $composer.n();
            r0.o_2 modifierMaterializeModifier = r0.a_2.c($composer, modifierCard);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, compositionLocalMap, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), compositeKeyHash)) {
                a0.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, modifierMaterializeModifier, setModifier);
            // Header row collapses the card
            r0.o_2 modifierHeader = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    44, 0.0F, 2);
            $composer.W(1487112941);
            boolean zChanged2 = $composer.g(expanded);
            Object objRememberedValue2 = $composer.L();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                // The close action is StateAction kind 22, distinct from kind 21 used to open.
                // Both are bound to the same expanded state and rebuilt only when g(expanded)
                // changes or the slot is empty.
                objRememberedValue2 = new StateAction(22, expanded);
                $composer.e0(objRememberedValue2);
            }
            r5.a_2 close = (r5.a_2) objRememberedValue2;
            $composer.q(false);
            r0.o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierHeader, false, null, null, close, 7);
            float padding = 14;
            // The header row gets 14 of horizontal padding. The same 14 sets the body's start, end
            // and bottom insets.
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierClickable, padding, 0.0F, 2);
            $composer.W(1487115167);
            // The semantics holding closeLabel are rebuilt in three cases. Slot 0x100 (changed)
            // gives 0x100 & 0x180 == 256, which is true. Slot 0x80 (unchanged) gives 0x80 ^ 0x180
            // = 256, which is not > 256, and the second test is false, so the cached block is
            // kept. Cleared bits after a default give 0 ^ 0x180 = 384 > 256, so g(closeLabel)
            // decides.
            boolean labelChanged = ($dirty & 0x380 ^ 0x180) > 256 && $composer.g(closeLabel) || ($dirty & 0x180) == 256;
            Object objRememberedValue3 = $composer.L();
            if (labelChanged || objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new SemanticsSetter2(closeLabel, 20);
                $composer.e0(objRememberedValue3);
            }
            r5.c_2 semantics = (r5.c_2) objRememberedValue3;
            $composer.q(false);
            r0.o_2 modifierSemantics = x1.k_2.a(modifierPadding, false, semantics);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            f0.l1_2 compositionLocalMap2 = $composer.n();
            r0.o_2 modifierMaterializeModifier2 = r0.a_2.c($composer, modifierSemantics);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, rowMeasurePolicy, setMeasurePolicy);
            f0.d_2.Q($composer, compositionLocalMap2, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), compositeKeyHash2)) {
                a0.m_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, modifierMaterializeModifier2, setModifier);
            long fontSize = l2.n_2.g0(13);
            e2.u_2 fontWeight = e2.u_2.j;
            long textColor = colors.text;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // $dirty >> 3 moves the title's bits from 0x30 into the 0x6 text slot, so a changed
            // title (32) becomes 4. The same shift carries content's bits from 0xe000 to 0x1c00.
            int $dirtyShifted = $dirty >> 3;
            c0.k4_2.b(title, element, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirtyShifted & 0xe | 0x30c00, 0,
                    131024);
            // The chevron is told it is expanded (true) at size 18, while the collapsed
            // InfoLabelButton passes false.
            UiHelpers.renderRotatingChevron(true, 18, colors.textDim, $composer, 54);
            $composer.q(true);
            // Body
            r0.o_2 modifierBody = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, padding, 2);
            int bodyFlags = $dirtyShifted & 0x1c00 | 6;
            s.w_2 columnPolicy2 = s.u_2.a(top, start, $composer, 0);
            int compositeKeyHash3 = $composer.P;
            f0.l1_2 compositionLocalMap3 = $composer.n();
            r0.o_2 modifierMaterializeModifier3 = r0.a_2.c($composer, modifierBody);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnPolicy2, setMeasurePolicy);
            f0.d_2.Q($composer, compositionLocalMap3, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), compositeKeyHash3)) {
                a0.m_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, modifierMaterializeModifier3, setModifier);
            // bodyFlags >> 6 & 0x70 moves the content bits again, from 0x1c00 to 0x70. Example:
            // content changed (0x4000) becomes 0x800, then 0x20. Or-ed with 6, they go with
            // content and the column scope into a0.m_2.r.
            a0.m_2.r(bodyFlags >> 6 & 0x70 | 6, content, s.x_2.a, $composer, true);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Kind 1 stores the resolved closeLabel and initialExpanded, together with the
            // original $changed and $default.
            endRestartGroup.d = new CollapsibleCardRestart(header, title, closeLabel, initialExpanded, content, $changed, $default, 1);
        }
    }

    public static final void BodyText(String s, long color, int bottomPadding, e2.u_2 fontWeight, f0.p_2 $composer, int $changed, int $default) {
        $composer.X(-425499973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The colour is compared only when supplied (default bit 2 clear). A defaulted colour gets
        // 16, like BulletList.
        if (($changed & 0x30) == 0) {
            int colorFlag;
            if (($default & 2) == 0 && $composer.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            $dirty |= colorFlag;
        }
        // Default bit 4 makes the bottom padding 10, and default bit 8 makes the weight e2.u_2.i.
        // Their slots are filled with 0x180 and 0xc00 so neither is compared.
        int paddingDefault = $default & 4;
        if (paddingDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(bottomPadding) ? 256 : 128;
        }
        int weightDefault = $default & 8;
        e2.u_2 weight;
        if (weightDefault != 0) {
            $dirty |= 0xc00;
            weight = fontWeight;
        } else if (($changed & 0xc00) == 0) {
            weight = fontWeight;
            $dirty |= $composer.g(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        // The bypass needs s 2 + color 16 + padding 128 + weight 1024 = 1170 within mask 0x493.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (($default & 2) != 0) {
                    color = ((ThemeColors) $composer.l(LocalChartPalette.colors)).textDim;
                    $dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    bottomPadding = 10;
                }
                if (weightDefault != 0) {
                    weight = e2.u_2.i;
                }
            }
            $composer.r();
            long textSmall = ThemeTextSizes.textSmall;
            long lineHeight = l2.n_2.g0(20);
            // The padding is folded into the modifier, so its bits are not forwarded. The colour
            // bits 0x70 move to 0x380 and the weight bits 0x1c00 move to 0x70000, lining them up
            // with the text call's own slots.
            c0.k4_2.b(s, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7), color, textSmall, weight, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0xc00 | $dirty << 3 & 0x380 | $dirty << 6 & 0x70000, 6,
                    130000);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The lambda stores the resolved colour, padding and weight, and also keeps $default,
            // so a later call applies the same default rules again.
            endRestartGroup.d = new BodyTextRestart(s, color, bottomPadding, weight, $changed, $default);
        }
    }

    public static final void TriggerGuideCard(Medicine g, String triggerSuffix, f0.p_2 $composer, int $changed) {
        $composer.X(2145286623);
        // Both g and triggerSuffix are compared. 0x13 == 18 needs g at 2 and the suffix at 16.
        if (((($composer.i(g) ? 4 : 2) | $changed | ($composer.g(triggerSuffix) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            // Unlike the other guide cards, the suffix arrives as text from the caller and is
            // joined after a space with no localization. GuideContent kind 5 draws the body.
            CollapsibleCard(a0.m_2.h(g.title, " ", triggerSuffix), g.title, null, false,
                    n0.f_2.b(1245860820, new GuideContent(5, g, colors), $composer), $composer, 24576, 12);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda2 kind 5 holds g and the suffix, so both come back unchanged on
            // replay.
            endRestartGroup.d = new DispatchLambda2($changed, 5, g, triggerSuffix);
        }
    }

    /** PBAC card; its collapsed label carries the period total when one is known. */
    public static final void PbacSummaryCard(DayEntry day, BleedEpisode episode, r5.c_2 onLog, f0.p_2 $composer, int $changed) {
        PbacEntry pbac = day.pbac;
        $composer.X(1519986510);
        int $dirty = $changed | ($composer.i(day) ? 4 : 2);
        // episode is compared only when the caller left its bits clear, while day and onLog are
        // always compared. The same 146 pattern decides the bypass.
        if ((((($changed & 0x30) == 0 ? $dirty | ($composer.i(episode) ? 32 : 16) : $dirty) | ($composer.i(onLog) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            // A missing entry is replaced by zero counts and zero clots, so the body always has an
            // entry to edit. The total below is still computed from pbac as passed.
            PbacEntry safeEntry = pbac == null ? new PbacEntry(new PbacCounts(0, 0, 0), new PbacCounts(0, 0, 0), new PbacClots(0, 0), 0) : pbac;
            CycleMath cycleMath = CycleMath.INSTANCE;
            int total = CycleMath.pbacTotal(pbac);
            Integer shownTotal;
            // The episode's own total wins when present. Otherwise the day's total is used when
            // positive. Example: episode null and the day total 0 gives null, so no suffix is
            // shown. Episode total 85 gives 85 whatever the day holds.
            if (episode == null || (shownTotal = episode.pbacTotal) == null) {
                shownTotal = total;
                if (total <= 0) {
                    shownTotal = null;
                }
            }
            String collapsedLabel = UiHelpers.localizedString("pbac.card.collapsedLabel", new e5.h_2[0], $composer);
            $composer.W(1131484166);
            String totalSuffix;
            if (shownTotal == null) {
                totalSuffix = null;
            } else {
                // The suffix is localized with a total argument, so the count appears inside the
                // translated text.
                totalSuffix = UiHelpers.localizedString("pbac.card.periodTotalSuffix", new e5.h_2[]{new e5.h_2("total", shownTotal)}, $composer);
            }
            $composer.q(false);
            // The header is collapsedLabel joined directly to the suffix, or to an empty string
            // when there is none. The card starts expanded when the day has an entry or the
            // episode has a total. Mask 0 means every argument is supplied, the PBAC close label
            // included.
            CollapsibleCard(a0.m_2.g(collapsedLabel, totalSuffix == null ? "" : totalSuffix),
                    UiHelpers.localizedString("pbac.card.title", new e5.h_2[0], $composer),
                    UiHelpers.localizedString("pbac.card.closeAriaLabel", new e5.h_2[0], $composer),
                    pbac != null || (episode != null ? episode.pbacTotal : null) != null,
                    n0.f_2.b(-195092551, new GuideSheetContent(shownTotal, colors, safeEntry, onLog, day, episode, total), $composer), $composer, 24576, 0);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PbacCardRestart(day, episode, onLog, $changed, 4);
        }
    }

    /** PBAC counter row: label, optional detail, decrease button, value, increase button. */
    public static final void CounterRow(String label, String insetDetail, int value, r5.c_2 onChange, f0.p_2 $composer, int $changed) {
        $composer.X(967455822);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2);
        // Slots: label 0x6, insetDetail 0x30 (compared only when clear), value 0x380 and onChange
        // 0x1c00. 1170 means all four read unchanged.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.g(insetDetail) ? 32 : 16) : $dirty) | ($composer.e(value) ? 256 : 128) | ($composer.i(onChange) ? 2048 : 1024);
        if (($dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            r0.f_2 centerVertically = r0.b_2.n;
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            s.h1_2 rowMeasurePolicy = s.g1_2.b(s.j_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 currentCompositionLocalMap = $composer.n();
            r0.o_2 modifierMaterializeModifier = r0.a_2.c($composer, fillMaxWidth);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, currentCompositionLocalMap, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, modifierMaterializeModifier, setModifier);
            // The label column takes weight 1, so the decrease button, value and increase button
            // stay at the row's end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, r0.b_2.p, $composer, 0);
            int currentCompositeKeyHash2 = $composer.P;
            f0.l1_2 currentCompositionLocalMap2 = $composer.n();
            r0.o_2 modifierMaterializeModifier2 = r0.a_2.c($composer, element);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnMeasurePolicy, setMeasurePolicy);
            f0.d_2.Q($composer, currentCompositionLocalMap2, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash2)) {
                a0.m_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, modifierMaterializeModifier2, setModifier);
            long fontSize = l2.n_2.g0(13);
            c0.k4_2.b(label, null, colors.text, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe | 0xc00, 0,
                    131058);
            $composer.W(-544486754);
            // A null detail draws no second line, leaving the label alone in its column.
            if (insetDetail != null) {
                long textMedium = ThemeTextSizes.textMedium;
                c0.k4_2.b(insetDetail, null, colors.textDim, textMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            }
            $composer.q(false);
            $composer.q(true);
            // Both accessibility labels are localized with the row label as argument, so each
            // button names the counter it changes.
            String localizedString = UiHelpers.localizedString("pbac.counterRow.decreaseAriaLabel", new e5.h_2[]{new e5.h_2("label", label)}, $composer);
            String localizedString2 = UiHelpers.localizedString("pbac.counterRow.increaseAriaLabel", new e5.h_2[]{new e5.h_2("label", label)}, $composer);
            $composer.W(1171926087);
            int onChangeBits = $dirty2 & 0x1c00;
            int valueBits = $dirty2 & 0x380;
            // Each callback captures value and onChange. It is rebuilt when value's bits read 256
            // or onChange's read 2048. Its second argument fixes the direction: 0 for decrease and
            // 1 for increase.
            boolean cachedValueChanged = onChangeBits == 2048 | valueBits == 256;
            Object objRememberedValue = $composer.L();
            f0.u0_2 emptySlot = f0.l_2.a;
            if (cachedValueChanged || objRememberedValue == emptySlot) {
                objRememberedValue = new CountChangeCallback(value, 0, onChange);
                $composer.e0(objRememberedValue);
            }
            r5.a_2 onDecrease = (r5.a_2) objRememberedValue;
            $composer.q(false);
            $composer.W(1171928441);
            // The decrease semantics block SemanticsSetter2 kind 18 is rebuilt only when its
            // localized text changes. The increase block uses kind 19.
            boolean labelChanged = $composer.g(localizedString);
            Object objRememberedValue2 = $composer.L();
            if (labelChanged || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new SemanticsSetter2(localizedString, 18);
                $composer.e0(objRememberedValue2);
            }
            r5.c_2 decreaseSemantics = (r5.c_2) objRememberedValue2;
            $composer.q(false);
            c0.n0_2.g(onDecrease, x1.k_2.a(modifier, false, decreaseSemantics), false, null, null, null, ButtonsKt.decreaseIcon, $composer, 805306368, 508);
            Object numeralLocalizer = NumeralLocalizer.INSTANCE;
            // The current count is shown with localized digits between the two buttons.
            c0.k4_2.b(NumeralLocalizer.localizeDigits(value, null), androidx.compose.foundation.layout.d_2.k(modifier, 28), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
            $composer.W(1171933461);
            boolean cachedValueChanged2 = valueBits == 256 | onChangeBits == 2048;
            Object objRememberedValue3 = $composer.L();
            if (cachedValueChanged2 || objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new CountChangeCallback(value, 1, onChange);
                $composer.e0(objRememberedValue3);
            }
            r5.a_2 onIncrease = (r5.a_2) objRememberedValue3;
            $composer.q(false);
            $composer.W(1171936249);
            boolean labelChanged2 = $composer.g(localizedString2);
            Object objRememberedValue4 = $composer.L();
            if (labelChanged2 || objRememberedValue4 == emptySlot) {
                objRememberedValue4 = new SemanticsSetter2(localizedString2, 19);
                $composer.e0(objRememberedValue4);
            }
            r5.c_2 increaseSemantics = (r5.c_2) objRememberedValue4;
            $composer.q(false);
            c0.n0_2.g(onIncrease, x1.k_2.a(modifier, false, increaseSemantics), false, null, null, null, ButtonsKt.increaseIcon, $composer, 805306368, 508);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CounterRowRestart(label, insetDetail, value, onChange, $changed);
        }
    }

    /** PBAC red-flag block: side bar, warning icon, title, bullets and action notes. */
    public static final void RedFlagCard(int $changed, f0.p_2 $composer) {
        $composer.X(-16375440);
        // The card takes no data, so $changed == 0 together with C() is enough to bypass it.
        if ($changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            r0.l_2 modifier = r0.l_2.a;
            // Outer row: full width, 12 below, clipped to an 8-radius shape, warningSurface
            // background, with children aligned to the top.
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);
            float spacing = 8;
            r0.o_2 modifierClip = l2.q_2.m(fillMaxWidth, v.e_2.b(spacing));
            long background = colors.warningSurface;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, background, rectangle);
            s.m0_2 start = s.j_2.a;
            r0.f_2 top = r0.b_2.m;
            s.h1_2 rowMeasurePolicy = s.g1_2.b(start, top, $composer, 0);
            int currentCompositeKeyHash = $composer.P;
            f0.l1_2 currentCompositionLocalMap = $composer.n();
            r0.o_2 modifierMaterializeModifier = r0.a_2.c($composer, modifierBackground);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, rowMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, currentCompositionLocalMap, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash)) {
                a0.m_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, modifierMaterializeModifier, setModifier);
            // Left severity bar
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(modifier,
                    3), 120, 0.0F, 2), colors.signal, rectangle), $composer, 0);
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            s.h1_2 rowMeasurePolicy2 = s.g1_2.b(s.j_2.g(spacing), top, $composer, 6);
            int currentCompositeKeyHash2 = $composer.P;
            f0.l1_2 currentCompositionLocalMap2 = $composer.n();
            r0.o_2 modifierMaterializeModifier2 = r0.a_2.c($composer, modifierPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, rowMeasurePolicy2, setMeasurePolicy);
            f0.d_2.Q($composer, currentCompositionLocalMap2, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash2)) {
                a0.m_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, modifierMaterializeModifier2, setModifier);
            UiHelpers.renderIcon("warning", 18, colors.signalLine, $composer, 54, 8);
            s.w_2 columnMeasurePolicy = s.u_2.a(s.j_2.g(4), r0.b_2.p, $composer, 6);
            int currentCompositeKeyHash3 = $composer.P;
            f0.l1_2 currentCompositionLocalMap3 = $composer.n();
            r0.o_2 modifierMaterializeModifier3 = r0.a_2.c($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnMeasurePolicy, setMeasurePolicy);
            f0.d_2.Q($composer, currentCompositionLocalMap3, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), currentCompositeKeyHash3)) {
                a0.m_2.q(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, modifierMaterializeModifier3, setModifier);
            String localizedString = UiHelpers.localizedString("pbac.card.redFlagTitle", new e5.h_2[0], $composer);
            long large = ThemeTextSizes.textLarge;
            e2.u_2 bold = e2.u_2.l;
            c0.k4_2.b(localizedString, null, colors.text, large, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            $composer.W(153129610);
            // Three fixed bullet keys follow the bold title: rate, clots and symptoms. Each is
            // prefixed with "• " and drawn at 13 with line height 20.
            Iterator it = f5.m_2.b0(new String[]{"pbac.card.redFlagRate", "pbac.card.redFlagClots",
                    "pbac.card.redFlagSymptoms"}).iterator();
            while (it.hasNext()) {
                String bullet = a0.m_2.w("\u2022 ", UiHelpers.localizedString((String) it.next(), new e5.h_2[0], $composer));
                long fontSize = l2.n_2.g0(13);
                c0.k4_2.b(bullet, null, colors.text, fontSize, null, 0L, null, null, l2.n_2.g0(20), 0, false, 0, 0, null, $composer, 3072, 6,
                        130034);
            }
            $composer.q(false);
            // The action line is bold in signalLine to stand out from the bullets. A small, dimmed
            // note follows it.
            String action = UiHelpers.localizedString("pbac.card.redFlagAction", new e5.h_2[0], $composer);
            long actionSize = l2.n_2.g0(13);
            e2.u_2 bold2 = e2.u_2.l;
            c0.k4_2.b(action, null, colors.signalLine, actionSize, bold2, 0L, null, null, l2.n_2.g0(20), 0, false, 0, 0, null, $composer, 199680, 6,
                    130002);
            String cannotDetect = UiHelpers.localizedString("pbac.card.redFlagCannotDetect", new e5.h_2[0], $composer);
            long textSmall = ThemeTextSizes.textSmall;
            c0.k4_2.b(cannotDetect, null, colors.textDim, textSmall, null, 0L, null, null, l2.n_2.g0(18), 0, false, 0, 0, null, $composer, 3072, 6,
                    130034);
            r1.w_2.n($composer, true, true, true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ActionLambda kind 12 needs only $changed, since the card has no data arguments.
            endRestartGroup.d = new ActionLambda($changed, 12);
        }
    }

    /** PBAC score bar against the 100-point threshold, with its labels. */
    public static final void ScoreBar(Integer score, f0.p_2 $composer, int $changed) {
        $composer.X(-63532854);
        if ((($changed | ($composer.g(score) ? 4 : 2)) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            int value;
            // A null score counts as 0, and negatives are raised to 0. exceeds turns on at 100.
            // Example: 120 is drawn in signal, 99 in signalSoft.
            if (score != null) {
                value = score;
            } else {
                value = 0;
            }
            if (value < 0) {
                value = 0;
            }
            boolean exceeds = value >= 100;
            r0.l_2 modifier = r0.l_2.a;
            // The track is full width and 6 high, clipped with radius 3 and filled with
            // surfaceMuted. The fill sits inside it, aligned by box alignment d.
            r0.o_2 size = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 6);
            float radius = 3;
            r0.o_2 trackClipped = l2.q_2.m(size, v.e_2.b(radius));
            long trackColor = colors.surfaceMuted;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 track = androidx.compose.foundation.a_2.a(trackClipped, trackColor, rectangle);
            o1.f0_2 box = s.p_2.e(r0.b_2.d, false);
            int cachedHash = $composer.P;
            f0.l1_2 locals = $composer.n();
            r0.o_2 materialized = r0.a_2.c($composer, track);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q($composer, box, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q($composer, locals, setLocals);
            q1.f_2 setCompositeKeyHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash)) {
                a0.m_2.q(cachedHash, $composer, cachedHash, setCompositeKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q($composer, materialized, setModifier);
            // Fill
            r0.o_2 barSize = androidx.compose.foundation.layout.d_2.b(modifier, l2.n_2.Q((float) value / 100, 0.0F, 1.0F))
                    .d(androidx.compose.foundation.layout.d_2.b);
            long barColor;
            if (exceeds) {
                barColor = colors.signal;
            } else {
                barColor = colors.signalSoft;
            }
            s.p_2.a(androidx.compose.foundation.a_2.a(barSize, barColor, rectangle), $composer, 0);
            $composer.q(true);
            // Labels
            r0.o_2 labels = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    0.0F, radius, 0.0F, 0.0F, 13);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, $composer, 0);
            int cachedHash2 = $composer.P;
            f0.l1_2 locals2 = $composer.n();
            r0.o_2 materialized2 = r0.a_2.c($composer, labels);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, rowPolicy, setMeasurePolicy);
            f0.d_2.Q($composer, locals2, setLocals);
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash2)) {
                a0.m_2.q(cachedHash2, $composer, cachedHash2, setCompositeKeyHash);
            }
            f0.d_2.Q($composer, materialized2, setModifier);
            String zeroLabel = UiHelpers.localizedString("pbac.scoreBar.zeroLabel", new e5.h_2[0], $composer);
            long labelSize = ThemeTextSizes.textMedium;
            long textDim = colors.textDim;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            c0.k4_2.b(zeroLabel, new LayoutWeightElement(1.0F, true), textDim, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3072, 0, 131056);
            // The threshold label gets 100 as its threshold argument, the same figure used for
            // exceeds above.
            e5.h_2[] args = new e5.h_2[1];
            Integer threshold = 100;
            args[0] = new e5.h_2("threshold", threshold);
            c0.k4_2.b(UiHelpers.localizedString("pbac.scoreBar.thresholdLabel", args, $composer), null, colors.textDim, labelSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda2($changed, 7, score);
        }
    }

    /** Section with a coloured left stem beside its content. */
    public static final void CardSection(long color, n0.a_2 content, f0.p_2 $composer, int $changed) {
        $composer.X(286055227);
        // Only color is compared. content's bits must come from $changed, so 0x13 == 18 needs
        // color at 2 and content's bit 16 from the caller.
        if ((($changed | ($composer.f(color) ? 4 : 2)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            r0.l_2 modifier = r0.l_2.a;
            // The outer row is full width with 10 below, and 20 is passed to f.
            r0.o_2 outer = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, 10, 7), 20, 0.0F, 2);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, $composer, 0);
            int cachedHash = $composer.P;
            f0.l1_2 locals = $composer.n();
            r0.o_2 hostMod = r0.a_2.c($composer, outer);
            q1.g_2 factory = q1.h_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q1.f_2 stackMP = q1.h_2.f;
            f0.d_2.Q($composer, rowPolicy, stackMP);
            q1.f_2 stackD = q1.h_2.e;
            f0.d_2.Q($composer, locals, stackD);
            q1.f_2 stackHash = q1.h_2.g;
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash)) {
                a0.m_2.q(cachedHash, $composer, cachedHash, stackHash);
            }
            q1.f_2 stackMod = q1.h_2.d;
            f0.d_2.Q($composer, hostMod, stackMod);
            // Left stem
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 2)
                    .d(androidx.compose.foundation.layout.d_2.b), color, y0.k0_2.a), $composer, 0);
            // The content column starts 12 after the 2-wide coloured stem.
            r0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, $composer, 0);
            int cachedHash2 = $composer.P;
            f0.l1_2 locals2 = $composer.n();
            r0.o_2 hostMod2 = r0.a_2.c($composer, modifierPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            f0.d_2.Q($composer, columnPolicy, stackMP);
            f0.d_2.Q($composer, locals2, stackD);
            if ($composer.O || !s5.i_2.a($composer.L(), cachedHash2)) {
                a0.m_2.q(cachedHash2, $composer, cachedHash2, stackHash);
            }
            f0.d_2.Q($composer, hostMod2, stackMod);
            // The content runs with fixed flags 54 and the column scope, so its change bits are
            // not forwarded from this call.
            a0.m_2.r(54, content, s.x_2.a, $composer, true);
            $composer.q(true);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // CardSectionRestart kind 0 holds the colour, the content and $changed.
            endRestartGroup.d = new CardSectionRestart(color, content, $changed, 0);
        }
    }

    public static final void TierList(SelfCheckType type, List tiers, f0.p_2 $composer, int $changed) {
        $composer.X(484138392);
        // Only tiers is compared (32 or 16). type's bits come from $changed alone, so 0x13 == 18
        // needs tiers unchanged and type's bits equal to 2.
        if (((($composer.i(tiers) ? 32 : 16) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            ThemeColors colors = (ThemeColors) $composer.l(LocalChartPalette.colors);
            // The header and title are localized from the type's triggerLabel and panelTitle keys.
            // The same default mask 12 applies. ComposeLambda3 kind 5 gets type, tiers and
            // colours.
            CollapsibleCard(
                    UiHelpers.localizedString(type.triggerLabel, new e5.h_2[0], $composer),
                    UiHelpers.localizedString(type.panelTitle, new e5.h_2[0], $composer),
                    null, false,
                    n0.f_2.b(-891658621, new ComposeLambda3(type, tiers, colors, 5), $composer),
                    $composer, 24576, 12);
        }
        f0.q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda2 kind 6 holds type and tiers. BirthControlGuideCard uses the same
            // kind with a single payload.
            endRestartGroup.d = new DispatchLambda2($changed, 6, type, tiers);
        }
    }

    /** Passes a copy of the day with the given PBAC entry to {@code onLog}. */
    public static final void updateState(r5.c_2 onLog, DayEntry day, PbacEntry pbac) {
        // Only pbac gets a value, and the other copy arguments are null or false, with 1040383 as
        // the final argument to copy. The resulting day is passed to onLog.h.
        onLog.h(DayEntry.copy(day, null, false, false, null, null, null, null, null, null, null, null, null, pbac, null, null,
                null, null, null, null, 1040383));
    }
}

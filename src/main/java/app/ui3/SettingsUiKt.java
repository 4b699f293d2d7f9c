/*
 * Shared composable building blocks for a settings-style screen: text paragraphs, navigable or
 * expandable option rows, a subtitle with an optional pill, a search field, a dropdown selector, a
 * two-column option card, a fold button, section titles and toggle rows. Each public function
 * follows the same contract: it folds the caller's changed mask with its own per-argument checks
 * into a dirty mask, skips its body when every tracked argument reports unchanged and composer.C()
 * agrees, and finally stores an object rebuilt from its arguments on the scope returned by
 * composer.u(). Layout nodes are opened with the same Y()/m()/h0() sequence and filled through the
 * q1.h_2 setters. Colours come from the AppColors palette read through
 * app.theme.LocalChartPalette.palette, or from ColorTokens when a row is expanded or when the
 * Boolean under DefaultTextStyle is true. SettingsRow composes RowSubtitle and RowBadge, and
 * ToggleRow composes Divider as its leading indicator.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so the abstract modifier just keeps the class from being
 * instantiated; callers pass a composer and the changed (and for some, defaults) bit masks
 * explicitly.
 */
public abstract class SettingsUiKt
{
    /**
     * Despite its type name, this value is read back as a Boolean: DocText and SelectField pick
     * inverted colours when it is true, and RowBadge passes DefaultTextStyle.a(Boolean.TRUE)
     * alongside its content so that text inside a row's trailing content takes the true branch.
     */
    public static final f0.n2 DefaultTextStyle;
    /**
     * Horizontal padding of a SettingsRow's clickable area, passed first to the padding call.
     */
    public static final float FieldGap = 20;
    /**
     * Vertical padding of a SettingsRow's clickable area; SmallGap reuses the same value.
     */
    public static final float SectionGap = 18;
    /**
     * Bottom gap added under every SettingsRow, whether or not it shows a divider.
     */
    public static final float RowGap = 14;
    /**
     * Top gap added only above rows whose option has showDivider set, so emphasised rows stand
     * apart from the row before them.
     */
    public static final float LargeGap = 26;
    /**
     * Equal to SectionGap (18); SettingsRow uses it as the leading icon's size, not as spacing.
     */
    public static final float SmallGap = SectionGap;
    /**
     * Size of both chevrons in SettingsRow, the static one for pages and the rotating one for
     * in-place rows.
     */
    public static final float IconSize = 16;
    /**
     * Line height for row titles and CopyBlock text, computed once here rather than on every
     * composition.
     */
    public static final long BodyLineHeight;
    /**
     * Line height for RowSubtitle captions; the 19.2 value is also used inline for ToggleRow's
     * question.
     */
    public static final long CaptionLineHeight;

    static {
        // Builds the provider that DefaultTextStyle wraps; the static block must run before any
        // composable reads the three derived fields.
        app.theme.SwitchProvider provider = new app.theme.SwitchProvider(17);
        DefaultTextStyle = new f0.n2(provider);
        BodyLineHeight = l2.n_2.f0(25.2D);
        CaptionLineHeight = l2.n_2.f0(19.2D);
    }

    /**
     * Draws one full-width paragraph whose top padding, bottom padding and colour are optional:
     * bit 2, 4 and 8 of defaults mark them as omitted, and the body then substitutes 12, 0 and
     * null. The colour, when null, falls back to contentSecondary under the inverted flag and to
     * the palette's textDim otherwise.
     */
    public static final void DocText(String text, float topPad, float bottomPad, y0.u_2 color, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(text, "text");
        composer.X(835063528);
        // Each argument owns a 3-bit slot: text bits 0-2, topPad 3-5, bottomPad 6-8, colour 9-11.
        // In each slot the higher value (4, 32, 256, 2048) means changed and the lower one (2, 16,
        // 128, 1024) means unchanged.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int topPadDefault = defaults & 2;
        // An omitted argument is marked with both bits of its slot (48 here), which keeps the
        // unchanged bit set so omission never forces the body to run on its own.
        if (topPadDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Only asks the composer about topPad when the caller has not already filled this slot
            // in changed.
            dirty |= composer.d(topPad) ? 32 : 16;
        }

        int bottomPadDefault = defaults & 4;
        if (bottomPadDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(bottomPad) ? 256 : 128;
        }

        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else {
            // Unlike the paddings, the colour is compared every time an explicit colour is passed,
            // regardless of what changed already holds for its slot.
            dirty |= composer.g(color) ? 2048 : 1024;
        }

        // Tests bit 0 plus the unchanged bit of each slot. All unchanged: 2|16|128|1024 = 1170,
        // and 1170 & 1171 = 1170, so the skip path is taken. If text changed: 4|16|128|1024 =
        // 1172, and 1172 & 1171 = 1168, so the body runs.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only on the path that draws, so on a skip the parameters keep
            // whatever the caller passed, and the defaults mask is stored with them at the end.
            if (topPadDefault != 0) {
                topPad = 12;
            }

            if (bottomPadDefault != 0) {
                bottomPad = 0;
            }

            if (colorDefault != 0) {
                color = null;
            }

            composer.W(-1691611862);
            long theme;
            // Inverted contexts (such as content shown through RowBadge) use contentSecondary;
            // elsewhere the palette's dim text colour is used.
            if (((Boolean) composer.l(DefaultTextStyle)).booleanValue()) {
                theme = ColorTokens.contentSecondary;
            } else {
                app.theme.AppColors dim = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette);
                theme = dim.textDim;
            }

            composer.q(false);
            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);
            // The trailing 5 tells the padding call which of the four edge values were supplied;
            // only the top and bottom values (topPad, bottomPad) vary here.
            modifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, topPad, 0.0F, bottomPad, 5);
            long space = app.theme.AppSizes.spaceM;
            long lineHeight = l2.n_2.f0(21.6);
            long textColor;
            // An explicit colour wins over the theme colour; the y0.u_2 wrapper's a field supplies
            // the raw colour value.
            if (color != null) {
                textColor = color.a;
            } else {
                textColor = theme;
            }

            // dirty & 14 forwards only the text slot's change bits, and 3072 adds a constant flag
            // for the fourth argument, the font size, which is the same each time.
            c0.k4_2.b(text, modifier, textColor, space, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 6, 130032);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the possibly defaulted paddings and colour plus the caller's
            // original changed and defaults, not the computed dirty mask.
            scope.d = new StyledTextContent(text, topPad, bottomPad, color, changed, defaults);
        }
    }

    /**
     * Draws one option row: a leading icon, a weighted title and a chevron, then an optional
     * subtitle and, when the row is expanded, the trailing content. marker must be a Page (tap
     * calls onNavigate) or an InPlaceState (tap calls onToggle, expanded state read from it); any
     * other marker throws d6.p_2. Bit 4 of defaults omits hideDescriptionWhenExpanded (becomes
     * false), and bit 8 omits trailing (becomes AnimationSpecs.defaultTransition).
     */
    public static final void SettingsRow(OptionItem option, ActionMarker marker, boolean hideDescriptionWhenExpanded, r5.f_2 trailing, f0.p_2 composer, int changed, int defaults) {
        boolean showDivider = option.showDivider;
        composer.X(-1573770842);
        // option and marker are always compared and never defaultable, so their slots (bits 0-2
        // and 3-5) take 4/2 and 32/16 directly.
        int dirty = (composer.g(option) ? 4 : 2) | changed | (composer.g(marker) ? 32 : 16);
        int hideDefault = defaults & 4;
        if (hideDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(hideDescriptionWhenExpanded) ? 256 : 128;
        }

        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(trailing) ? 2048 : 1024;
        }

        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (hideDefault != 0) {
                hideDescriptionWhenExpanded = false;
            }

            if (trailingDefault != 0) {
                trailing = AnimationSpecs.defaultTransition;
            }

            app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette);
            // Only an InPlaceState can be expanded; a Page row always draws in its collapsed
            // colours.
            boolean inPlace = marker instanceof InPlaceState;
            boolean expanded;
            if (inPlace && ((InPlaceState) marker).expanded) {
                expanded = true;
            } else {
                expanded = false;
            }

            v.d_2 rowShape = v.e_2.b(app.theme.AppSizes.textLarge);
            y0.j0_2 solid = y0.k0_2.a;
            r0.l_2 rowBg = r0.l_2.a;
            r0.o_2 background;
            // Background priority: an expanded row is filled with ColorTokens.accent, otherwise a
            // showDivider row gets a 1.5-wide emphasisOutline border in the row shape, otherwise a
            // plain surface fill. An expanded row with showDivider therefore loses the border.
            if (expanded) {
                background = androidx.compose.foundation.a_2.a(rowBg, ColorTokens.accent, solid);
            } else if (showDivider) {
                background = l2.n_2.H(rowBg, (float) 1.5D, colors.emphasisOutline, rowShape);
            } else {
                background = androidx.compose.foundation.a_2.a(rowBg, colors.surface, solid);
            }

            boolean isPage = marker instanceof Page;
            kotlin.jvm.functions.Function0 onClick;
            // The click handler is chosen once per composition from the marker type; an unknown
            // marker type throws before any layout node is opened.
            if (isPage) {
                onClick = ((Page) marker).onNavigate;
            } else {
                if (!inPlace) {
                    throw new d6.p_2();
                }

                onClick = ((InPlaceState) marker).onToggle;
            }

            // Outer column: full width, LargeGap (26) above only for showDivider rows, RowGap (14)
            // below always, then the row shape and the background chosen above.
            r0.o_2 outer = l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(rowBg, 1.0F), 0.0F, showDivider ? LargeGap : 0, 0.0F, RowGap, 5), rowShape).d(background);
            s.f_2 vertical = s.j_2.c;
            r0.e_2 start = r0.b_2.p;
            s.w_2 columnPolicy = s.u_2.a(vertical, start, composer, 0);
            // Every layout node in this file is opened with this same sequence: read composer.P
            // and composer.n(), materialise the modifier, call Y(), then m(factory) when
            // composer.O is true or h0() otherwise. Policy, locals and modifier are then written
            // through the q1.h_2 setters.
            int hash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, outer);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, locals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // it, which avoids a redundant write on later passes.
            if (composer.O || !s5.i_2.a(composer.L(), hash)) {
                a0.m_2.q(hash, composer, hash, setHash);
            }

            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            // The tap target fills the width with a minimum height of 44 and uses the click
            // handler picked from the marker.
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(rowBg, 1.0F), 44, 0.0F, 2), false, null, new x1.f_2(0), onClick, 3);
            composer.W(15385987);
            // Non-short-circuit | keeps composer.h(expanded) running on every pass. The semantics
            // object is rebuilt when option's slot reads 4 (changed), when marker's slot reads 32,
            // or when expanded differs; otherwise the cached instance from composer.L() is reused.
            boolean semanticsChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.h(expanded);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == f0.l_2.a) {
                semanticsValue = new RowSemantics(option, expanded, marker, 0);
                composer.e0(semanticsValue);
            }

            r5.c_2 semantics = (r5.c_2) semanticsValue;
            composer.q(false);
            // Inner column: the clickable, semantics-bearing area padded by FieldGap (20) and
            // SectionGap (18), holding the title row and, below it, the subtitle.
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(clickable, false, semantics), FieldGap, SectionGap);
            s.w_2 innerPolicy = s.u_2.a(vertical, start, composer, 0);
            int innerHash = composer.P;
            f0.l1_2 innerLocals = composer.n();
            r0.o_2 innerModifier = r0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            f0.d_2.Q(composer, innerPolicy, setPolicy);
            f0.d_2.Q(composer, innerLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), innerHash)) {
                a0.m_2.q(innerHash, composer, innerHash, setHash);
            }

            f0.d_2.Q(composer, innerModifier, setModifier);
            r0.f_2 centerVertically = r0.b_2.n;
            // Title row with 8 between children, vertically centred; its own modifier is the bare
            // base, so it adds no padding of its own.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, rowBg);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            f0.d_2.Q(composer, rowPolicy, setPolicy);
            f0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }

            f0.d_2.Q(composer, rowModifier, setModifier);
            String icon = option.icon;
            long iconColor;
            if (expanded) {
                iconColor = colors.accent;
            } else {
                iconColor = colors.textPrimary;
            }

            // The leading icon is tinted with the accent colour while expanded and textPrimary
            // otherwise; its size is SmallGap (18).
            UiHelpers.renderIcon(icon, SmallGap, iconColor, composer, 48, 8);
            long titleColor;
            // Title colour priority mirrors the background: showDivider wins with the emphasis
            // colour even when expanded, then expanded uses contentPrimary, then textPrimary.
            if (showDivider) {
                titleColor = colors.emphasis;
            } else if (expanded) {
                titleColor = ColorTokens.contentPrimary;
            } else {
                titleColor = colors.textPrimary;
            }

            String title = option.title;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // The weight element makes the title take all width left after the icon and chevron,
            // pushing the chevron to the row's end.
            c0.k4_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, app.theme.AppSizes.spaceL, e2.u_2.l, 0L, null, null, BodyLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130000);
            long chevronColor;
            if (expanded) {
                chevronColor = ColorTokens.contentSecondary;
            } else {
                chevronColor = colors.textDim;
            }

            // A Page shows a fixed "chevron_left" icon; an InPlaceState shows a chevron that
            // rotates with expanded.
            if (isPage) {
                composer.W(-1425191912);
                UiHelpers.renderIcon("chevron_left", IconSize, chevronColor, composer, 54, 8);
                composer.q(false);
            } else {
                if (!inPlace) {
                    composer.W(-1425193442);
                    composer.q(false);
                    throw new d6.p_2();
                }

                composer.W(-1425188841);
                UiHelpers.renderRotatingChevron(expanded, IconSize, chevronColor, composer, 48);
                composer.q(false);
            }

            // This q(true) pairs with the title row's Y(), so the subtitle that follows sits under
            // the row inside the padded column.
            composer.q(true);
            composer.W(-1098270598);
            String description = option.description;
            // The subtitle appears when a description exists, unless the row is expanded and
            // hideDescriptionWhenExpanded is set. For example, description "x", expanded true,
            // hide true → hidden; expanded false, hide true → shown.
            if (description != null && (!expanded || !hideDescriptionWhenExpanded)) {
                RowSubtitle(description, option.pillDescription, expanded, composer, 0);
            }

            composer.q(false);
            // Pairs with the inner column's Y(), so the trailing content below is placed in the
            // outer column, outside the clickable padded area.
            composer.q(true);
            composer.W(15423172);
            if (expanded) {
                // Trailing content is composed only while expanded. dirty >> 9 & 14 moves
                // trailing's slot (bits 9-11) down into RowBadge's first slot; for example a
                // changed trailing (2048) becomes 4.
                RowBadge(trailing, composer, dirty >> 9 & 14);
            }

            composer.q(false);
            composer.q(true);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // Stores the row's arguments with defaults already substituted, together with the
            // caller's original changed and defaults masks.
            scope.d = new RowRestartLambda(option, marker, hideDescriptionWhenExpanded, trailing, changed, defaults, 1);
        }
    }

    /**
     * Hosts a row's trailing content with the DefaultTextStyle flag set to TRUE, so DocText and
     * SelectField inside it take their inverted colour branches.
     */
    public static final void RowBadge(r5.f_2 content, f0.p_2 composer, int changed) {
        composer.X(67344326);
        int dirty = changed;
        // The composer is asked about content only when the caller left its slot empty (changed &
        // 6 is 0).
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        }

        // With a single argument the skip test reduces to bit 0 clear and the unchanged bit set: a
        // dirty of 2 skips, 4 draws.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The content is wrapped in a new lambda object on each drawing pass; only the key
            // 1649294086 ties it to the same group across passes.
            ScreenContentLambda4 badge = new ScreenContentLambda4(1, content);
            f0.d_2.a(DefaultTextStyle.a(Boolean.TRUE), n0.f_2.b(1649294086, badge, composer), composer, 56);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRunner(content, changed);
        }
    }

    /**
     * Draws a caption under a row title, 6 below it, optionally framed as a pill with a 1-wide
     * border and 11/4 inner padding. When expanded, the text, fill and border switch to
     * ColorTokens and y0.u_2.c-based colours so they stay visible on the accent background;
     * otherwise palette colours are used.
     */
    public static final void RowSubtitle(String text, boolean pill, boolean expanded, f0.p_2 composer, int changed) {
        composer.X(1407735383);
        // All three arguments are always compared, so the caller's changed bits are only OR-ed in,
        // never used to skip the checks.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(pill) ? 32 : 16) | (composer.h(expanded) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette);
            long theme;
            if (expanded) {
                theme = ColorTokens.contentSecondary;
            } else {
                theme = colors.textDim;
            }

            r0.l_2 rowSubtitleBg = r0.l_2.a;
            r0.o_2 decoration;
            // Without a pill the decoration is the bare base, so the caption is plain text with
            // only the top offset.
            if (!pill) {
                decoration = rowSubtitleBg;
            } else {
                long fill;
                if (expanded) {
                    // The expanded pill derives its fill (0.1) and border (0.25) from y0.u_2.c, so
                    // the border stays stronger than the fill.
                    fill = y0.u_2.b(0.1F, y0.u_2.c);
                } else {
                    fill = colors.chipBackground;
                }

                long border;
                if (expanded) {
                    border = y0.u_2.b(0.25F, y0.u_2.c);
                } else {
                    border = colors.outline;
                }

                float borderWidth = 1;
                v.d_2 pillShape = v.e_2.a;
                // Border, then fill in the same pill shape, then inner padding, so the padding
                // lies inside the drawn pill.
                decoration = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(l2.n_2.H(rowSubtitleBg, borderWidth, border, pillShape), fill, pillShape), 11, 4);
            }

            // The 6 top offset is applied before the decoration, so it separates the pill from the
            // title rather than enlarging the pill.
            c0.k4_2.b(text, androidx.compose.foundation.layout.a_2.m(rowSubtitleBg, 0.0F, 6, 0.0F, 0.0F, 13).d(decoration), theme, app.theme.AppSizes.spaceM, null, 0L, null, null, CaptionLineHeight, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 6, 130032);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleComponentsKt(text, pill, expanded, changed);
        }
    }

    /**
     * Emits an empty layout node of the given height; height is never checked with the composer,
     * so the skip test relies solely on the caller's changed bits.
     */
    public static final void Spacer(float height, f0.p_2 composer, int changed) {
        composer.X(43393154);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.d(r0.l_2.a, height), 0));
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedSpacer(height, changed);
        }
    }

    /**
     * Single-line text input with a placeholder, styled from the palette and a rounded shape.
     * onDone is wrapped into a cached DoneAction that is handed to the field's keyboard actions.
     * onValueChange is passed straight through, and value, placeholder, the palette colours and
     * the shape go into the decoration lambda.
     */
    public static final void SearchField(String value, String placeholder, r5.c_2 onValueChange, r5.a_2 onDone, r0.o_2 modifier, f0.p_2 composer, int changed) {
        s5.i_2.e(value, "value");
        s5.i_2.e(placeholder, "placeholder");
        s5.i_2.e(onValueChange, "onValueChange");
        s5.i_2.e(onDone, "onDone");
        composer.X(52276140);
        // Slots: value bits 0-2, placeholder 3-5, onDone 9-11, modifier 12-14. onValueChange has
        // no slot of its own, so a new change callback alone never makes the body run.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(placeholder) ? 32 : 16) | (composer.i(onDone) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 9363 covers bit 0 and the unchanged bit of each compared slot (2, 16, 1024, 8192); 9362
        // means all four are unchanged.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors dim = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette);
            v.d_2 pillShape = v.e_2.b(app.theme.AppSizes.textSmall);
            long space = app.theme.AppSizes.spaceXxl;
            e2.u_2 weight = e2.u_2.l;
            long textColor = dim.textPrimary;
            // Text colour, size and weight come from the palette and AppSizes; the same style
            // object is reused by the decoration lambda so placeholder and input can share it.
            z1.j0_2 textStyle = new z1.j0_2(textColor, space, weight, null, 0L, 0, 0, 0L, null, 16777208);
            y0.q0_2 cursorBrush = new y0.q0_2(dim.textPrimary);
            w.t0_2 keyboard = new w.t0_2(0, 7, 119);
            composer.W(-608617492);
            // The done wrapper is rebuilt only when onDone's slot reads 2048 (changed) or nothing
            // is cached yet.
            boolean onDoneChanged = (dirty & 7168) == 2048;
            Object doneValue = composer.L();
            if (onDoneChanged || doneValue == f0.l_2.a) {
                doneValue = new DoneAction(onDone, 0);
                composer.e0(doneValue);
            }

            r5.c_2 doneAction = (r5.c_2) doneValue;
            composer.q(false);
            // dirty >> 6 & 896 moves the modifier slot (bits 12-14) down to bits 6-8, the slot of
            // the inner call's third argument, which is modifier. For example, a changed modifier
            // (16384) becomes 256.
            w.j_2.a(value, onValueChange, modifier, false, textStyle, keyboard, new w.s0_2(doneAction, 62), true, 0, 0, null, null, null,
                    cursorBrush, n0.f_2.b(566994767, new ScreeningLambda(dim, pillShape, value, textStyle, placeholder, 2), composer), composer,
                    dirty & 14 | 0x6180030 | dirty >> 6 & 896, 196608, 15896);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionLambda(value, placeholder, onValueChange, onDone, modifier, changed);
        }
    }

    /**
     * Draws a small fixed-size canvas in the palette accent colour, its drawing depending on
     * enabled. ToggleRow uses it as the leading indicator that reflects selected. Unlike the other
     * functions here, changed comes first and the flag last.
     */
    public static final void Divider(int changed, f0.p_2 composer, boolean enabled) {
        composer.X(-1682606972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long line = ((app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette)).accent;
            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(r0.l_2.a, 1, 0.0F, 2), 20);
            composer.W(866374018);
            boolean enabledChanged = (dirty & 14) == 4;
            // The draw object is rebuilt when the accent colour differs from the one last seen or
            // when enabled's slot reads 4. For example, a theme switch alone still triggers a
            // rebuild even if enabled is unchanged.
            boolean invalid = composer.f(line) | enabledChanged;
            Object drawValue = composer.L();
            if (invalid || drawValue == f0.l_2.a) {
                drawValue = new DividerDraw(0, line, enabled);
                composer.e0(drawValue);
            }

            r5.c_2 onDraw = (r5.c_2) drawValue;
            composer.q(false);
            l2.q_2.a(modifier, onDraw, composer, 6);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlot2(changed, 0, enabled);
        }
    }

    /**
     * Dropdown showing the label of the option whose first component equals selectedId, with a
     * chevron. Tapping opens a popup menu of all options, driven by an expandedState remembered
     * across passes. The options are e5.h_2 pairs whose d is the id and whose e is the label. An
     * empty list throws IllegalArgumentException, but only on a pass that runs the body.
     */
    public static final void SelectField(List options, String selectedId, String ariaLabel, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        s5.i_2.e(options, "options");
        s5.i_2.e(selectedId, "selectedId");
        s5.i_2.e(ariaLabel, "ariaLabel");
        s5.i_2.e(onSelect, "onSelect");
        composer.X(1810993707);
        // onSelect has no slot, so only options, selectedId and ariaLabel decide whether the body
        // runs; options are compared with composer.i while the strings use composer.g.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.g(ariaLabel) ? 256 : 128);
        if ((dirty & 1171) != 1170 || !composer.C()) {
            if (options.isEmpty()) {
                throw new IllegalArgumentException("SelectField needs at least one option");
            }

            app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette);
            boolean inverted = (Boolean) composer.l(DefaultTextStyle);
            // In an inverted context the field uses translucent fills and
            // ColorTokens.contentPrimary text instead of the palette surface, outline and
            // textPrimary.
            long scrim = inverted ? y0.u_2.b(0.08F, y0.u_2.c) : colors.surface;
            long border = inverted ? y0.u_2.b(0.2F, y0.u_2.c) : colors.outline;
            long color = inverted ? ColorTokens.contentPrimary : colors.textPrimary;
            v.d_2 ctrlShape = v.e_2.b(app.theme.AppSizes.textTitle);
            // Label of the selected option, or of the first option when none matches
            Iterator iterator = options.iterator();
            Object found;
            // The first option whose id equals selectedId wins, so duplicate ids resolve to the
            // earliest one.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!s5.i_2.a(((e5.h_2) found).d, selectedId));
            e5.h_2 selected = (e5.h_2) found;
            String selectedLabel;
            // The fallback also fires when the matched option has a null label. Example: options
            // [("a","Alpha"), ("b", null)] with selectedId "b" matches b, finds no label, and
            // shows "Alpha".
            if (selected == null || (selectedLabel = (String) selected.e) == null) {
                selectedLabel = (String) ((e5.h_2) f5.o_2.N0(options)).e;
            }

            composer.W(-2118242186);
            Object stateValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // Created once with FALSE and never keyed on any argument, so the open/closed state
            // survives changes to options or selectedId.
            if (stateValue == empty) {
                stateValue = f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
                composer.e0(stateValue);
            }

            f0.a1_2 expandedState = (f0.a1_2) stateValue;
            composer.q(false);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.l_2 base = r0.l_2.a;
            r0.o_2 boxModifier = r0.a_2.c(composer, base);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, boxPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, boxLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }

            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, boxModifier, setModifier);
            // The field fills the width with a minimum height of 44, is shaped with ctrlShape,
            // filled with scrim and outlined 1 wide in border using the same shape.
            r0.o_2 field = l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 44, 0.0F, 2), ctrlShape), scrim, y0.k0_2.a), 1, border, ctrlShape);
            x1.f_2 role = r1.w_2.m(6, composer, 181018722);
            Object openValue = composer.L();
            // The opener is cached once because it captures only expandedState, which itself never
            // changes identity.
            if (openValue == empty) {
                openValue = new StateSetter(16, expandedState);
                composer.e0(openValue);
            }

            r5.a_2 open = (r5.a_2) openValue;
            composer.q(false);
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(field, false, null, role, open, 3);
            composer.W(181019573);
            // The semantics wrapper is rebuilt only when ariaLabel's slot (bits 6-8) reads 256.
            boolean labelChanged = (dirty & 896) == 256;
            Object semanticsValue = composer.L();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsSetter2(ariaLabel, 15);
                composer.e0(semanticsValue);
            }

            r5.c_2 semantics = (r5.c_2) semanticsValue;
            composer.q(false);
            r0.o_2 withSemantics = x1.k_2.a(clickable, false, semantics);
            float padding = 13;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.l(withSemantics, padding, padding, 6, padding);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            f0.d_2.Q(composer, rowPolicy, setPolicy);
            f0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }

            f0.d_2.Q(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // The label takes the weighted width so the chevron stays at the end; the extra style
            // object sets the values 5 and 3 on top of the base style.
            c0.k4_2.b(selectedLabel, new LayoutWeightElement(1.0F, true), color, app.theme.AppSizes.spaceL, null, 0L, null, null, l2.n_2.g0(22), 0,
                    false, 0, 0, new z1.j0_2(0L, 0L, null, null, 0L, 5, 3, 0L, null, 16678911), composer, 3072, 6, 64496);
            UiHelpers.renderIcon("chevron_down", 14, color, composer, 54, 8);
            composer.q(true);
            composer.W(181037048);
            // The menu exists in the composition only while expandedState is true. The dismiss
            // handler and SelectMenuContent both receive expandedState, together with onSelect and
            // selectedId.
            if ((Boolean) expandedState.getValue()) {
                composer.W(181037539);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(17, expandedState);
                    composer.e0(dismissValue);
                }

                r5.a_2 dismiss = (r5.a_2) dismissValue;
                composer.q(false);
                o2.l_2.b(null, 0L, dismiss, null,
                        n0.f_2.b(1544628233, new SelectMenuContent(colors, options, onSelect, selectedId, expandedState), composer), composer, 24960, 11);
            }

            composer.q(false);
            composer.q(true);
        } else {
            // This else is the skip path; the negated test above means the body runs whenever any
            // tracked slot is changed or composer.C() is false.
            composer.Q();
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda((Object) options, (Object) selectedId, (Object) ariaLabel, (Object) onSelect, changed, 3);
        }
    }

    /**
     * Draws a list of e5.h_2 pairs as a rounded, faintly filled card, one row per pair: d is a
     * weighted label on the left and e is the value text after it. An empty list draws nothing and
     * returns early.
     */
    public static final void OptionList(List options, f0.p_2 composer, int changed) {
        composer.X(726687685);
        if ((((composer.i(options) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The empty case stores its object (variant 2) and returns before opening any node, so
            // the card never appears for an empty list; a non-empty list ends with variant 3
            // instead.
            if (options.isEmpty()) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.widgets.CallSignatureLambda2(changed, 2, options);
                    return;
                }
                return;
            }

            r0.l_2 base = r0.l_2.a;
            // Full width with 18 below; the trailing 7 tells the padding call only that bottom
            // value is supplied.
            r0.o_2 outer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 18, 7);
            float gap = 12;
            // Clipped to a corner radius of 12 (the same gap value), filled with a colour derived
            // from y0.u_2.c at 0.07, and padded 12 by 10 inside.
            r0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(l2.q_2.m(outer,
                    v.e_2.b(gap)), y0.u_2.b(0.07F, y0.u_2.c), y0.k0_2.a), gap, 10);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(6), r0.b_2.p, composer, 6);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, card);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, columnLocals, q1.h_2.e);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }

            // This call writes the column modifier and returns the iterator the loop walks; each
            // pass through the loop opens one row that the q(true) at the end of the loop body
            // pairs with.
            Iterator iterator = r1.w_2.l(composer, columnModifier, q1.h_2.d, 242086776, options);
            while (iterator.hasNext()) {
                e5.h_2 option = (e5.h_2) iterator.next();
                String title = (String) option.d;
                String copy = (String) option.e;
                r0.o_2 rowFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                // Rows are spaced 12 between label and value and aligned with r0.b_2.m, the same
                // alignment ToggleRow uses.
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(gap), r0.b_2.m, composer, 6);
                int rowHash = composer.P;
                f0.l1_2 rowLocals = composer.n();
                r0.o_2 rowModifier = r0.a_2.c(composer, rowFill);
                q1.g_2 rowFactory = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.h0();
                }

                f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
                f0.d_2.Q(composer, rowLocals, q1.h_2.e);
                q1.f_2 setRowHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                    a0.m_2.q(rowHash, composer, rowHash, setRowHash);
                }

                f0.d_2.Q(composer, rowModifier, q1.h_2.d);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }

                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long size = app.theme.AppSizes.spaceS;
                long titleLineHeight = l2.n_2.f0(16.5);
                c0.k4_2.b(title, element, ColorTokens.contentSecondary, size, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                long copyLineHeight = l2.n_2.f0(16.5);
                e2.u_2 weight = e2.u_2.j;
                // The value text is set apart from the label by the e2.u_2.j weight and the
                // k2.i_2(6) argument; both texts share spaceS size and 16.5 line height.
                c0.k4_2.b(copy, null, ColorTokens.contentPrimary, size, weight, 0L, null, new k2.i_2(6), copyLineHeight, 0, false, 0, 0, null, composer, 200064, 6,
                        129490);
                composer.q(true);
            }

            composer.q(false);
            composer.q(true);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.widgets.CallSignatureLambda2(changed, 3, options);
        }
    }

    /**
     * A text button with a "doc_fold" icon and an accent-coloured label, at least 44 high and with
     * 14 below. A BehindDrawer keyed on the palette paints under the label.
     */
    public static final void FoldButton(String label, r5.a_2 onClick, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        s5.i_2.e(onClick, "onClick");
        composer.X(-1918227654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            // The constant icon name is given its own slot (bits 3-5), so the icon call below can
            // be told whether it changed; with a literal it is stable from pass to pass.
            dirty |= composer.g("doc_fold") ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, 0.0F, 0.0F, 14, 7), 44, 0.0F, 2), false, null, new x1.f_2(0), onClick, 3);
            composer.W(-1508882042);
            // labelBits is reused twice: as the cache key for the semantics wrapper and as the
            // change bits passed to the label text.
            int labelBits = dirty & 14;
            boolean labelChanged = labelBits == 4;
            Object semanticsValue = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsSetter2(label, 16);
                composer.e0(semanticsValue);
            }

            r5.c_2 semantics = (r5.c_2) semanticsValue;
            composer.q(false);
            r0.o_2 withSemantics = x1.k_2.a(clickable, false, semantics);
            float gap = 6;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(withSemantics, 0.0F, gap, 0.0F, 10, 5);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, padded);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            // dirty >> 3 & 14 moves the icon-name slot (bits 3-5) to bits 0-2, the icon call's
            // first argument.
            UiHelpers.renderIcon("doc_fold", 22, ColorTokens.contentPrimary, composer, dirty >> 3 & 14 | 432, 8);
            composer.W(1681351202);
            boolean colorsChanged = composer.g(colors);
            Object drawValue = composer.L();
            if (colorsChanged || drawValue == empty) {
                // The cast requires the palette object to be a ThemeColors; any other AppColors
                // implementation would throw ClassCastException here.
                drawValue = new BehindDrawer((app.theme.ThemeColors) colors, 2);
                composer.e0(drawValue);
            }

            r5.c_2 onDraw = (r5.c_2) drawValue;
            composer.q(false);
            // The draw-behind effect is applied before the bottom padding of 6, so the padding is
            // added after the drawn area.
            r0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(base, onDraw), 0.0F, 0.0F,
                    0.0F, gap, 7);
            long space = app.theme.AppSizes.spaceM;
            long lineHeight = l2.n_2.f0(21.6);
            e2.u_2 weight = e2.u_2.l;
            c0.k4_2.b(label, textModifier, colors.accent, space, weight, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, labelBits | 199680, 6, 130000);
            composer.q(true);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeLambda(changed, 2, label, onClick);
        }
    }

    /**
     * Section heading: a 14-high spacer followed by a full-width line of small dim text with a
     * 17.6 line height.
     */
    public static final void SectionTitle(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(1766165806);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float topGap = 14;
            r0.l_2 base = r0.l_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, topGap));
            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            long space = app.theme.AppSizes.spaceS;
            long lineHeight = l2.n_2.f0(17.6);
            c0.k4_2.b(text, modifier, ((app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette)).textDim, space, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 14 | 3504, 6, 130032);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 8, text);
        }
    }

    /**
     * A row of 12 spacing with a "clipboard" icon followed by the text in spaceS-sized body
     * styling, with 12 below the row.
     */
    public static final void CopyBlock(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-971408007);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // 19 adds bit 4 to the usual mask; since text only fills bits 0-2, that bit can come only
        // from the caller's changed.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float gap = 12;
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, 0.0F, 0.0F, gap, 7);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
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
            // The icon colour is a fixed constant rather than a palette value, so it does not
            // follow the theme.
            UiHelpers.renderIcon("clipboard", 22, y0.k0_2.d(4292861932L), composer, 438, 8);
            long space = app.theme.AppSizes.spaceL;
            e2.u_2 weight = e2.u_2.l;
            c0.k4_2.b(text, null, ColorTokens.contentPrimary, space, weight, 0L, null, null, BodyLineHeight, 0, false, 0, 0, null, composer, dirty & 14 | 200064, 6,
                    130002);
            composer.q(true);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 9, text);
        }
    }

    /**
     * A tappable row, at least 32 high, with the Divider indicator reflecting selected, then a
     * weighted column holding the question and an optional subtitle. question and onToggle are
     * required; subtitle may be null.
     */
    public static final void ToggleRow(String question, String subtitle, boolean selected, r5.a_2 onToggle, f0.p_2 composer, int changed) {
        s5.i_2.e(question, "question");
        s5.i_2.e(onToggle, "onToggle");
        composer.X(819545074);
        // Slots: question 0-2, subtitle 3-5, selected 6-8, onToggle 9-11; 1171/1170 below is the
        // same all-unchanged test as in DocText and SettingsRow.
        int dirty = changed | (composer.g(question) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onToggle) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 32, 0.0F, 2), false, null, new x1.f_2(1), onToggle, 3);
            composer.W(296238671);
            int questionBits = dirty & 14;
            // The semantics wrapper depends on the question text and the selected flag, so it is
            // rebuilt when either slot reports a change.
            boolean invalid = questionBits == 4 | (dirty & 896) == 256;
            Object semanticsValue = composer.L();
            if (invalid || semanticsValue == f0.l_2.a) {
                semanticsValue = new DescriptionSemantics(1, question, selected);
                composer.e0(semanticsValue);
            }

            r5.c_2 semantics = (r5.c_2) semanticsValue;
            composer.q(false);
            r0.o_2 withSemantics = x1.k_2.a(clickable, false, semantics);
            r0.f_2 top = r0.b_2.m;
            // Row children are spaced 12 apart and aligned with r0.b_2.m, keeping the indicator
            // level with the first line of the question.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), top, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, withSemantics);
            q1.g_2 factory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            q1.f_2 setPolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setPolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }

            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowModifier, setModifier);
            // dirty >> 6 & 14 moves selected's slot (bits 6-8) into Divider's first-argument slot;
            // for example, a changed selected (256) becomes 4.
            Divider(dirty >> 6 & 14, composer, selected);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(2), r0.b_2.p, composer, 6);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }

            f0.d_2.Q(composer, columnPolicy, setPolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }

            f0.d_2.Q(composer, columnModifier, setModifier);
            long space = app.theme.AppSizes.spaceM;
            long lineHeight = l2.n_2.f0(19.2);
            // A selected toggle dims its question to 55% of the theme's text colour.
            c0.k4_2.b(question, null, selected ? y0.u_2.b(0.55F, ((app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette)).text) : ((app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette)).text, space, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, composer, questionBits | 3072, 6, 130034);
            composer.W(1705925663);
            // A null subtitle leaves the column with only the question; otherwise the subtitle
            // uses spaceS text at 60% of the palette text colour.
            if (subtitle != null) {
                long subtitleSize = app.theme.AppSizes.spaceS;
                long subtitleLineHeight = l2.n_2.f0(17.6);
                c0.k4_2.b(subtitle, null, y0.u_2.b(0.6F, ((app.theme.AppColors) composer.l(app.theme.LocalChartPalette.palette)).text), subtitleSize, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
            }

            r1.w_2.n(composer, false, true, true);
        }

        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets all four arguments, including a null subtitle, with the
            // caller's original changed mask.
            scope.d = new SwitchInvoker(question, subtitle, selected, onToggle, changed, 0);
        }
    }
}

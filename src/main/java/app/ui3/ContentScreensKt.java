/*
 * Builds the Compose screens for screening tools and wiki articles, plus small state helpers and a
 * queue step for an ambient sound player. ScreeningScreen loads a screening session and a picker
 * list for the resolved content language. It then shows an error panel, the quiz for the selected
 * tool through ScreeningToolContent, or the tools grouped by picker group. WikiScreen loads
 * articles, groups, synonyms and illustrations, builds a normalised search index and hands them to
 * SearchPageContent; article rows come from WikiArticleList and WikiArticleItem, which use
 * BodyText, AssetImage and SourceList. Loaded data is cached through composer.L()/composer.e0,
 * keyed on the language or ids it depends on, and each composable ends by giving its arguments to
 * the scope from composer.u().
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.flow.StringConcat;
import app.flow.SuspendTasks;
import app.links.LinkLambdas;
import app.locale.Languages;
import app.model.Article;
import app.model.Audience;
import app.model.Block;
import app.model.Card;
import app.model.CardText;
import app.model.CatalogData;
import app.model.Group;
import app.model.Illustrations;
import app.model.Item;
import app.model.ModelLambda;
import app.model.ModelParser;
import app.model.Picture;
import app.model.PickerList;
import app.model.PictureView;
import app.model.Run;
import app.model.Group2;
import app.model.ScreeningSession;
import app.model.Source;
import app.model.TextNormalizer;
import app.model.Tool;
import app.semantics.SemanticsLambdas;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.LocalChartPalette;
import app.theme.InitialValue;

public abstract class ContentScreensKt {
    /**
     * Built through f5.b0_2.k0 from three e5.h_2 entries, each made from a category string
     * ("mind", "reproductive", "general") and an icon string ("moon", "drop", "heart"). Nothing in
     * this class reads it.
     */
    public static final Object categoryIcons = f5.b0_2.k0(new e5.h_2("mind", "moon"), new e5.h_2("reproductive", "drop"),
            new e5.h_2("general", "heart"));

    /**
     * Lays out content in a padded column over a background colour, then adds a
     * Spacing.bottomSpacer-high spacer after it. Callers that pass 0L with bit 1 of defaults set
     * get the palette background instead. ScreeningToolContent and ScreeningScreen call it that
     * way, while WikiScreen passes defaults 0 with a colour of its own.
     */
    public static final void ThemedContainer(long background, n0.a_2 content, f0.p_2 composer, int changed, int defaults) {
        composer.X(98248580);
        // Bit 1 of defaults marks background as left at its default, so it is not tested and its
        // slot gets 2. Otherwise 4 marks a background for which composer.f returned true. The body
        // is bypassed only when the masked value is 18 (0x12): bits 0x2 and 0x10 set, bit 0x1
        // clear, and composer.C() also true. For example, defaults 1 with changed 0x10 gives 2 |
        // 0x10 = 0x12, so the body is bypassed whenever composer.C() is true.
        if (((((defaults & 1) == 0 && composer.f(background) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 1 of changed set and composer.A() false, background is kept as given, even
            // when defaults marks it as defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                int defaultBits = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Reads the palette from LocalChartPalette.colors only in the defaulted case, so
                // an explicit colour from the caller is never overwritten.
                background = ((AppColors) composer.l(LocalChartPalette.colors)).background;
            }
            composer.r();
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(l2.n_2.K0(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    background, y0.k0_2.a), l2.n_2.x0(composer)), AppDimens.screenPadding, 0.0F, 2);
            s.w_2 measurePolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            // This sequence, down to the f0.d_2.Q call with q1.h_2.d, recurs for every layout node
            // in this class. It first reads composer.P and composer.n() and materialises the
            // modifier. It then runs composer.m(constructor) or composer.h0() depending on
            // composer.O. Last, it writes measure policy, locals, key hash and modifier in that
            // fixed order; a matching composer.q(true) further down ends each node.
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            // StringConcat.reconcileNode runs only when composer.O is true or
            // s5.i_2.a(composer.L(), keyHash) is false; otherwise the stored key hash is left as
            // it is.
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            Integer integer = 54;
            // content runs before the spacer is emitted, so the bottomSpacer gap always trails
            // whatever the caller placed in the column.
            content.e(s.x_2.a, composer, integer);
            float spacerHeight = Spacing.bottomSpacer;
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(r0.l_2.a, spacerHeight));
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets an object holding this call's arguments and the original changed and
            // defaults. It does not hold the palette colour chosen above, so a defaulted
            // background is looked up again on the next call.
            scope.d = new ThemedContainerRestart(background, content, changed, defaults);
        }
    }

    /**
     * Shows a label over a value in a column with 6 spacing: the label is in caption size with
     * weight e2.u_2.m and textPrimary, and the value is in small size with textDim.
     */
    public static final void LabeledText(String label, String value, f0.p_2 composer, int changed) {
        composer.X(1484932034);
        // Each string parameter takes a two-bit slot. label uses 4 or 2 depending on
        // composer.g(label), and value uses 32 or 16. When composer.g returns false for both and
        // changed has bit 0x1 clear, dirty & 0x13 is 2 | 16 = 18, which matches the bypass test
        // below.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            float padding = 2;
            r0.l_2 base = r0.l_2.a;
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 20);
            s.w_2 measurePolicy = s.u_2.a(s.j_2.g(6), r0.b_2.p, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            long fontSize = AppDimens.textCaption;
            // labelStyle and labelModifier both take fontSize with l2.n_2.b0(1.3), so a change to
            // the line height of one should be made in the other too.
            z1.j0_2 labelStyle = TextStyles.textStyle(fontSize, l2.n_2.b0(1.3), 0L, composer, 4);
            e2.u_2 weight = e2.u_2.m;
            long labelColor = colors.textPrimary;
            r0.o_2 labelModifier = TextStyles.lineHeightModifier(base, fontSize, l2.n_2.b0(1.3));
            composer.W(-917766934);
            // The semantics lambda has no key: it is built only when the slot from composer.L()
            // holds the sentinel f0.l_2.a, and it is reused after that.
            Object remembered = composer.L();
            if (remembered == f0.l_2.a) {
                remembered = new SemanticsLambdas(18);
                composer.e0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.q(false);
            // dirty & 0xe copies label's slot bits into the first slot of the text call, so the
            // text call sees the same change state for label.
            c0.k4_2.b(label, x1.k_2.a(labelModifier, false, semantics), labelColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65496);
            z1.j0_2 valueStyle = TextStyles.textStyle(AppDimens.textSmall, l2.n_2.b0(1.9), 0L, composer, 4);
            // dirty >> 3 & 0xe moves value's slot (16 or 32) into the first slot of this text
            // call: for example, 32 >> 3 = 4.
            c0.k4_2.b(value, null, colors.textDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRunner(changed, 4, label, value);
        }
    }

    /**
     * Renders a row of tappable chips, one per options element: each element's d field is the key
     * passed to onSelect and its e field is the shown label. The chip whose key gives
     * s5.i_2.a(key, selected) true is drawn in the selected colours.
     */
    public static final void SelectableChipRow(ArrayList options, String selected, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.X(-1306182838);
        // Three slots here: options (4/2), selected (32/16) and onSelect (256/128). The 0x93 mask
        // reads the low bit of each slot plus bit 0x1, and 146 (0x92) requires all three to show
        // their "not reported" value.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(l2.n_2.j0(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), l2.n_2.x0(composer)), 0.0F, 0.0F, 0.0F, 18, 7);
            float spacing = 8;
            s.h1_2 measurePolicy = s.g1_2.b(s.j_2.g(spacing), r0.b_2.m, composer, 6);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            composer.W(-29559207);
            // size is read once before the loop, and index is advanced before the element is cast,
            // so the loop visits exactly size elements in list order.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                e5.h_2 option = (e5.h_2) element;
                String key = (String) option.d;
                String optionLabel = (String) option.e;
                boolean isSelected = s5.i_2.a(key, selected);
                z1.j0_2 style = TextStyles.textStyle(AppDimens.textSmall, TextStyles.defaultLineHeight, 0L, composer, 4);
                e2.u_2 weight = e2.u_2.k;
                long textColor = isSelected ? colors.selectedText : colors.textDim;
                v.d_2 shape = v.e_2.a;
                r0.o_2 clipped = l2.q_2.m(base, shape);
                x1.f_2 role = r1.w_2.m(4, composer, 1299875268);
                // The click callback is rebuilt when onSelect's slot reads 256 (dirty & 0x380 ==
                // 256) or composer.g(key) returns true. Otherwise the StringDispatch stored on an
                // earlier pass is reused, holding that pass's key and onSelect.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(key);
                Object remembered = composer.L();
                f0.u0_2 empty = f0.l_2.a;
                if (invalid || remembered == empty) {
                    remembered = new StringDispatch(4, key, onSelect);
                    composer.e0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.q(false);
                r0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, role, onClick, 3);
                composer.W(1299876138);
                // The semantics object depends only on isSelected, so it is rebuilt when
                // composer.h(isSelected) returns true and reused otherwise.
                boolean selectedChanged = composer.h(isSelected);
                Object rememberedSemantics = composer.L();
                if (selectedChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new PropertyLambda(4, isSelected);
                    composer.e0(rememberedSemantics);
                }
                r5.c_2 semantics = (r5.c_2) rememberedSemantics;
                composer.q(false);
                // Selection switches three colours at once: text (selectedText or textDim), fill
                // (selectedBackground or surface) and border (selectedBorder or y0.u_2.f).
                // Unselected chips still get a border of width 1, drawn in y0.u_2.f, so chip size
                // does not change when the selection moves.
                c0.k4_2.b(optionLabel,
                        androidx.compose.foundation.layout.a_2.j(l2.n_2.H(androidx.compose.foundation.a_2.a(x1.k_2.a(clickable,
                        false, semantics), isSelected ? colors.selectedBackground : colors.surface, y0.k0_2.a), 1,
                        isSelected ? colors.selectedBorder : y0.u_2.f, shape), 16, spacing), textColor, 0L, weight,
                        0L, null, null, 0L, 0, false, 1, 0, style, composer, 196608, 3072, 57304);
            }
            // The first q(false) ends the group opened by W(-29559207) around the loop, and the
            // q(true) ends the row node; both must stay after the loop.
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRowRestart(options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws a row with an optional round icon badge and a title. Bit 2 of defaults means icon was
     * left at its default, which is null, so no badge is drawn.
     */
    public static final void SectionHeader(String title, String icon, f0.p_2 composer, int changed, int defaults) {
        composer.X(559180299);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int iconDefault = defaults & 2;
        int flags;
        String iconName;
        // With icon defaulted, its slot is forced to 0x30 so composer.g(icon) is not called. 0x30
        // includes bit 0x10, so a defaulted icon never blocks the bypass test below.
        if (iconDefault != 0) {
            flags = dirty | 0x30;
            iconName = icon;
        } else {
            iconName = icon;
            flags = dirty | (composer.g(icon) ? 32 : 16);
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Only the executing path sets iconName to null. On the bypass path iconName stays as
            // the given icon, and that value goes to the restart scope.
            if (iconDefault != 0) {
                iconName = null;
            }
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            float spacing = 8;
            r0.l_2 base = r0.l_2.a;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.W(-1127156830);
            Object remembered = composer.L();
            if (remembered == f0.l_2.a) {
                remembered = new SemanticsLambdas(17);
                composer.e0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.q(false);
            r0.o_2 modifier = x1.k_2.a(padded, true, semantics);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 measurePolicy = s.g1_2.b(s.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, modifier);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, measurePolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.h_2.e;
            f0.d_2.Q(composer, localMap, setLocalMap);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            composer.W(-276459697);
            // A size-26 box with surface fill holds a size-15 icon in textDim. flags >> 3 & 0xe
            // moves the icon's slot (16/32) to the first slot of renderIcon: for example, 32 >> 3
            // = 4.
            if (iconName != null) {
                r0.o_2 iconModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(base, 26),
                        v.e_2.a), colors.surface, y0.k0_2.a);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                int boxKeyHash = composer.P;
                f0.l1_2 boxLocalMap = composer.n();
                r0.o_2 boxMaterialized = r0.a_2.c(composer, iconModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                f0.d_2.Q(composer, boxLocalMap, setLocalMap);
                if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
                    StringConcat.reconcileNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                f0.d_2.Q(composer, boxMaterialized, setModifier);
                UiHelpers.renderIcon(iconName, 15, colors.textDim, composer, flags >> 3 & 0xe | 0x30, 8);
                composer.q(true);
            }
            // This q(false) ends the group opened by W(-276459697) on both paths, whether or not
            // the badge was drawn, while the badge branch ends its own box with q(true).
            composer.q(false);
            z1.j0_2 style = TextStyles.textStyle(AppDimens.textSmall, 0L, l2.n_2.b0(0.02), composer, 2);
            e2.u_2 weight = e2.u_2.k;
            c0.k4_2.b(title, null, colors.textDim, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(changed, defaults, title, iconName);
        }
    }

    /**
     * Draws text in tiny size with weight e2.u_2.j and textDim, on a surfaceVariant pill with
     * padding 9 and 2. ScreeningQuestionItem and WikiArticleItem use it for their meta chips.
     */
    public static final void BodyText(String text, f0.p_2 composer, int changed) {
        composer.X(568900887);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // Only one slot: the mask 3 takes text's low bit and bit 0x1, so the body is bypassed when
        // composer.g(text) gave 2, bit 0x1 of changed is clear and composer.C() is true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            long fontSize = AppDimens.textTiny;
            z1.j0_2 style = TextStyles.textStyle(fontSize, l2.n_2.b0(1.3), 0L, composer, 4);
            e2.u_2 weight = e2.u_2.j;
            long textColor = colors.textDim;
            // lineHeightModifier and the style both use fontSize with l2.n_2.b0(1.3), as in
            // LabeledText.
            c0.k4_2.b(text,
                    TextStyles.lineHeightModifier(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(l2.q_2.m(r0.l_2.a,
                    v.e_2.a), colors.surfaceVariant, y0.k0_2.a), 9, 2), fontSize, l2.n_2.b0(1.3)), textColor, 0L, weight, 0L, null, null, 0L, 0, false, 1,
                    0, style, composer, dirty & 0xe | 0x30000, 3072, 57304);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 7, text);
        }
    }

    /**
     * Holds the per-tool quiz state (answer slots, a step counter, a toggle flag and a coroutine
     * scope) and hands it, together with the tool, card and callbacks, to ScreeningQuizContent
     * inside a ThemedContainer with the palette background.
     */
    public static final void ScreeningToolContent(ScreeningSession session, Tool tool, Card card, r5.a_2 onBack, r5.a_2 onClose, f0.p_2 composer, int changed) {
        composer.X(848924120);
        int dirty;
        // Each parameter is tested with composer.i or composer.g only when the caller left its
        // slot in changed at zero. A slot the caller already filled is taken as given:
        // ScreeningScreen passes 3072 (0xc00), which fills onBack's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tool) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(card) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // Five slots are read by the 0x2493 mask, and 9362 (0x2492) requires the low bit of each
        // slot to be set and bit 0x1 to be clear before composer.C() is consulted.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClose) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            String toolId = tool.id;
            composer.W(1647605603);
            boolean idChanged = composer.g(toolId);
            Object remembered = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            boolean finished = false;
            // Answers are cached under composer.g(toolId), so opening a different tool starts with
            // fresh empty slots, while the same tool keeps its answers across passes.
            if (idChanged || remembered == empty) {
                // One empty answer slot per question
                p0.r_2 slots = new p0.r_2();
                remembered = slots;
                // The slot count comes from getQuestionTexts().size(): a tool with 7 questions
                // gets 7 null entries. A tool with no questions gets an empty list.
                int count = tool.getQuestionTexts().size();
                for (int slot = 0; slot < count; slot++) {
                    slots.add(null);
                }
                composer.e0(remembered);
            }
            p0.r_2 answers = (p0.r_2) remembered;
            composer.q(false);
            Object[] stepKeys = {toolId};
            composer.W(1647610128);
            Object rememberedStep = composer.L();
            // The initialiser InitialValue(13) is built once and never keyed. The step state
            // itself is keyed through stepKeys, which holds toolId.
            if (rememberedStep == empty) {
                rememberedStep = new InitialValue(13);
                composer.e0(rememberedStep);
            }
            r5.a_2 stepInit = (r5.a_2) rememberedStep;
            composer.q(false);
            f0.e1_2 step = (f0.e1_2) l2.q_2.U(stepKeys, null, stepInit, composer, 3072, 6);
            Object[] toggleKeys = {toolId};
            composer.W(1647613304);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new InitialValue(14);
                composer.e0(rememberedToggle);
            }
            r5.a_2 toggleInit = (r5.a_2) rememberedToggle;
            composer.q(false);
            f0.a1_2 toggleState = (f0.a1_2) l2.q_2.U(toggleKeys, null, toggleInit, composer, 3072, 6);
            int questionCount = tool.getQuestionTexts().size();
            // finished is worked out anew on every pass from the current step. With 5 questions,
            // steps 0 to 4 give false and step 5 or beyond gives true. A tool with 0 questions is
            // finished from the start.
            if (step.h() >= questionCount) {
                finished = true;
            }
            Object rememberedScope = composer.L();
            // The holder for the scope from f0.d_2.x(composer) is stored only when the slot holds
            // the sentinel, so one scope serves every tool shown by this call site.
            if (rememberedScope == empty) {
                j6.c_2 coroutineScope = f0.d_2.x(composer);
                f0.x_2 holder = new f0.x_2(coroutineScope);
                composer.e0(holder);
                rememberedScope = holder;
            }
            j6.c_2 scope = ((f0.x_2) rememberedScope).d;
            // 48 and defaults 1 make ThemedContainer skip its own background test and use the
            // palette background.
            ThemedContainer(0L, n0.f_2.b(1508666789, new ScreeningQuizContent(onClose, finished, tool, colors, session, answers, onBack, card, step,
                    toggleState, questionCount, scope), composer), composer, 48, 1);
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DeferredContentLambda(session, tool, card, onBack, onClose, changed);
        }
    }

    /**
     * Stores a boolean into an f0.a1_2 state through setValue.
     */
    public static final void setStateValue(f0.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Loads the screening session and picker list for the current language, finds the tool whose
     * id matches selectedToolId, and shows one of three things. It shows an error panel when
     * either load failed, the quiz when a tool is selected, or the grouped tool list otherwise.
     */
    public static final void ScreeningScreen(r5.a_2 onBack, f0.p_2 composer, int changed) {
        f0.u0_2 empty = f0.l_2.a;
        composer.X(667084156);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Cache keys use language while file names use contentLanguage from Languages.resolve.
            // Two languages that resolve to the same content language still reload the files when
            // the language changes.
            String language = (String) composer.l(StringResources.localLanguage);
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            List supportedLanguages = Languages.supported;
            String contentLanguage = Languages.resolve(language);
            composer.W(-545400990);
            boolean languageChanged = composer.g(language);
            Object rememberedSession = composer.L();
            if (languageChanged || rememberedSession == empty) {
                CatalogData catalogs = AssetLoader.catalogs;
                // A resolved content language such as de reads content/screening.de.json; the list
                // file is built the same way further down.
                String content = AssetLoader.readAsset(context, "content/screening." + contentLanguage + ".json");
                if (content != null) {
                    // A missing asset gives a null session, which leads to the error panel.
                    // parseToJsonElement sits outside any try, so malformed JSON throws out of
                    // this composable instead of reaching that panel.
                    rememberedSession = new ScreeningSession(s6.m_2.j(kotlinx.serialization.json.Json.Default.parseToJsonElement(content)));
                } else {
                    rememberedSession = null;
                }
                composer.e0(rememberedSession);
            }
            ScreeningSession session = (ScreeningSession) rememberedSession;
            int toolIndex = 0;
            composer.q(false);
            composer.W(-545397077);
            boolean languageChangedForList = composer.g(language);
            Object rememberedList = composer.L();
            if (languageChangedForList || rememberedList == empty) {
                app.model.PickerListCompanion companion = PickerList.Companion;
                CatalogData catalogs = AssetLoader.catalogs;
                String content = AssetLoader.readAsset(context, "content/screeningList." + contentLanguage + ".json");
                companion.getClass();
                if (content != null) {
                    Object result;
                    // Any throwable from the decode becomes e5.a_2.b(e). When that result is a
                    // kotlin.Result.Failure the list is null, so a malformed list file shows the
                    // error panel.
                    try {
                        kotlinx.serialization.json.Json format = PickerList.cachedSerializer;
                        format.getClass();
                        result = (PickerList) format.decodeFromString(companion.serializer(), content);
                    } catch (Throwable e) {
                        result = e5.a_2.b(e);
                    }
                    rememberedList = (PickerList) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    rememberedList = null;
                }
                composer.e0(rememberedList);
            }
            PickerList pickerList = (PickerList) rememberedList;
            composer.q(false);
            Object[] selectedKeys = new Object[0];
            composer.W(-545392327);
            Object rememberedSelectedInit = composer.L();
            if (rememberedSelectedInit == empty) {
                rememberedSelectedInit = new InitialValue(11);
                composer.e0(rememberedSelectedInit);
            }
            r5.a_2 selectedInit = (r5.a_2) rememberedSelectedInit;
            composer.q(false);
            // Both selection and expansion states are created with empty key arrays, so a language
            // change reloads the data but does not reset them.
            f0.a1_2 selectedToolId = (f0.a1_2) l2.q_2.U(selectedKeys, null, selectedInit, composer, 3072, 6);
            Object[] expandedKeys = new Object[0];
            composer.W(-545390127);
            Object rememberedExpandedInit = composer.L();
            if (rememberedExpandedInit == empty) {
                rememberedExpandedInit = new InitialValue(12);
                composer.e0(rememberedExpandedInit);
            }
            r5.a_2 expandedInit = (r5.a_2) rememberedExpandedInit;
            composer.q(false);
            f0.a1_2 expandedState = (f0.a1_2) l2.q_2.U(expandedKeys, null, expandedInit, composer, 3072, 6);
            Tool selectedTool;
            if (session != null) {
                // Linear search for the first active tool whose id matches the stored selection.
                // When no tool matches, for example after a language change removes it, candidate
                // is null and the list is shown.
                ArrayList tools = session.getActiveTools();
                int size = tools.size();
                int index = 0;
                while (true) {
                    Object candidate;
                    if (index < size) {
                        candidate = tools.get(index);
                        index++;
                        if (!s5.i_2.a(((Tool) candidate).id, (String) selectedToolId.getValue())) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedTool = (Tool) candidate;
                    break;
                }
            } else {
                selectedTool = null;
            }
            composer.W(-545386846);
            // This branch and the selected-tool branch end the group opened just before them with
            // q(false) before leaving early. Each sets its own restart scope with a distinct
            // second argument (0 for the error panel, 1 for a selected tool, 2 at the end for the
            // list).
            if (session == null || pickerList == null) {
                ThemedContainer(0L, n0.f_2.b(928939790, new ErrorContent(colors, 1), composer), composer, 48, 1);
                composer.q(false);
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreeningRecomposer(changed, 0, onBack);
                }
                return;
            }
            composer.q(false);
            composer.W(-545381311);
            if (selectedTool != null) {
                // cards.get can return null when the picker list has no card for this id.
                // ScreeningToolContent receives that null card.
                Card card = (Card) pickerList.cards.get(selectedTool.id);
                composer.W(-545378903);
                // The close callback is rebuilt only when composer.g(selectedToolId) returns true,
                // since it is built around that state object alone.
                boolean stateChanged = composer.g(selectedToolId);
                Object rememberedClose = composer.L();
                if (stateChanged || rememberedClose == empty) {
                    rememberedClose = new StateSetter(10, selectedToolId);
                    composer.e0(rememberedClose);
                }
                r5.a_2 onClose = (r5.a_2) rememberedClose;
                composer.q(false);
                // 3072 fills onBack's slot in ScreeningToolContent's changed, so that function
                // uses those bits as given instead of testing onBack itself.
                ScreeningToolContent(session, selectedTool, card, onBack, onClose, composer, 3072);
                composer.q(false);
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreeningRecomposer(changed, 1, onBack);
                }
                return;
            }
            composer.q(false);
            ArrayList tools = session.getActiveTools();
            // The map capacity comes from f5.b0_2.i0 of f5.q_2.A0(tools, 10), with a floor of 16.
            int mapCapacity = f5.b0_2.i0(f5.q_2.A0(tools, 10));
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap toolsById = new LinkedHashMap<>(capacity);
            int size = tools.size();
            while (toolIndex < size) {
                Object entry = tools.get(toolIndex);
                toolIndex++;
                // put replaces on duplicate ids, so if two active tools share an id, the later one
                // is the one groups can reach.
                toolsById.put(((Tool) entry).id, entry);
            }
            Iterable groups = pickerList.groups;
            ArrayList sections = new ArrayList<>();
            // Sections follow picker-group order, and within each group the listed id order. Ids
            // without an active tool are dropped. For example, a group listing "a" and "x" with
            // only "a" active yields a section holding just tool a.
            for (Group2 group : (Iterable<Group2>) groups) {
                Iterable toolIds = group.tools;
                ArrayList groupTools = new ArrayList<>();
                for (String toolId : (Iterable<String>) toolIds) {
                    Tool found = (Tool) toolsById.get(toolId);
                    if (found != null) {
                        groupTools.add(found);
                    }
                }
                // Groups without any known tool are left out
                if (groupTools.isEmpty()) {
                    groupTools = null;
                }
                e5.h_2 section;
                if (groupTools != null) {
                    section = new app.util.unsigned.Pair(group, groupTools); // ScreeningLambda casts to this alias
                } else {
                    section = null;
                }
                if (section != null) {
                    sections.add(section);
                }
            }
            // Only the tool-list path reaches this point, so the list lambda receives the
            // expansion state and the selection state it writes to.
            ThemedContainer(0L, n0.f_2.b(1227496521, new ScreeningLambda(colors, sections, expandedState, pickerList, selectedToolId), composer), composer, 48, 1);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreeningRecomposer(changed, 2, onBack);
        }
    }

    /**
     * Draws one tappable card for a tool: an icon badge, then a weighted column with title,
     * description and meta chips, then a chevron. Card text is used when card is non-null, and the
     * tool's own title and lead otherwise.
     */
    public static final void ScreeningQuestionItem(Tool tool, Card card, String icon, r5.a_2 onClick, f0.p_2 composer, int changed) {
        composer.X(2062929223);
        // Four slots (tool, card, icon, onClick). The 0x493 mask reads their low bits plus bit
        // 0x1, and 1170 (0x492) requires each of the four to show its "not reported" value.
        int dirty = changed | (composer.i(tool) ? 4 : 2) | (composer.g(card) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 10, 7), v.e_2.b(AppDimens.radiusLarge));
            long surface = colors.surface;
            y0.j0_2 rectangle = y0.k0_2.a;
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), false, null,
                    new x1.f_2(0), onClick, 3);
            float iconSize = 16;
            // The second padding argument reuses iconSize (16), so changing iconSize also changes
            // this padding and the chevron size.
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 18, iconSize);
            r0.f_2 centerVertically = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, padded);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.h_2.e;
            f0.d_2.Q(composer, localMap, setLocalMap);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            r0.o_2 iconModifier = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(base, 34),
                    v.e_2.a), colors.surfaceVariant, rectangle);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int boxKeyHash = composer.P;
            f0.l1_2 boxLocalMap = composer.n();
            r0.o_2 boxMaterialized = r0.a_2.c(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
                StringConcat.reconcileNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, boxMaterialized, setModifier);
            // dirty >> 6 & 0xe moves the icon's slot (128/256) to the first slot of renderIcon:
            // for example, 256 >> 6 = 4.
            UiHelpers.renderIcon(icon, iconSize, colors.textDim, composer, dirty >> 6 & 0xe | 0x30, 8);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 gives the text column all the width left after the 34-wide badge and the
            // chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(4), r0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            f0.l1_2 columnLocalMap = composer.n();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), columnKeyHash)) {
                StringConcat.reconcileNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, columnMaterialized, setModifier);
            String title;
            // The tool title is used when the card is null or its title is null; a card with a
            // non-null title always wins.
            if (card == null || (title = card.title) == null) {
                title = tool.getTitle();
            }
            r0.o_2 titleModifier = TextStyles.lineHeightModifier(base, l2.n_2.g0(15), l2.n_2.b0(1.4));
            z1.j0_2 titleStyle = TextStyles.textStyle(l2.n_2.g0(15), l2.n_2.b0(1.4), 0L, composer, 4);
            e2.u_2 weight = e2.u_2.l;
            c0.k4_2.b(title, titleModifier, colors.textPrimary, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
            String description;
            if (card == null || (description = card.desc) == null) {
                // Falls back to the tool's "lead" text, or empty when it is missing or null
                kotlinx.serialization.json.JsonElement lead = (kotlinx.serialization.json.JsonElement) tool.raw.get("lead");
                if (lead != null) {
                    kotlinx.serialization.json.JsonPrimitive primitive = s6.m_2.k(lead);
                    // A JSON null lead gives null and then the empty string, while any other
                    // primitive gives its getContent() text.
                    if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                        description = null;
                    } else {
                        description = primitive.getContent();
                    }
                    if (description == null) {
                        description = "";
                    }
                } else {
                    description = "";
                }
            }
            z1.j0_2 descriptionStyle = TextStyles.textStyle(AppDimens.textSmall, l2.n_2.b0(1.65), 0L, composer, 4);
            c0.k4_2.b(description, null, colors.textDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            r0.o_2 metaModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13);
            s.h1_2 metaPolicy = s.g1_2.b(s.j_2.g(6), r0.b_2.m, composer, 6);
            int metaKeyHash = composer.P;
            f0.l1_2 metaLocalMap = composer.n();
            r0.o_2 metaMaterialized = r0.a_2.c(composer, metaModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, metaPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, metaLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), metaKeyHash)) {
                StringConcat.reconcileNode(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, metaMaterialized, setModifier);
            String code;
            // The code chip appears only when there is a card with a non-null code. The question
            // chip below is always drawn, since it needs only the tool.
            if (card != null) {
                code = card.code;
            } else {
                code = null;
            }
            composer.W(-719267478);
            if (code != null) {
                BodyText(code, composer, 0);
            }
            composer.q(false);
            e5.h_2[] questionArgs = new e5.h_2[1];
            Integer questionCount = tool.getQuestionTexts().size();
            // The localized string gets the question count under the key "n".
            questionArgs[0] = new e5.h_2("n", questionCount);
            BodyText(UiHelpers.localizedString("screening.tool.meta.questions", questionArgs, composer), composer, 0);
            composer.W(-719263204);
            // The minutes chip depends on the card alone: card.minutes goes in under "n" even when
            // that Double is null.
            if (card != null) {
                e5.h_2[] minuteArgs = new e5.h_2[1];
                Double minutes = card.minutes;
                minuteArgs[0] = new e5.h_2("n", minutes);
                BodyText(UiHelpers.localizedString("screening.tool.meta.minutes", minuteArgs, composer), composer, 0);
            }
            r1.w_2.n(composer, false, true, true);
            UiHelpers.renderIcon("chevron_left", iconSize, colors.textDim, composer, 54, 8);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreeningItemRestart(tool, card, icon, onClick, changed, 2);
        }
    }

    /**
     * Decodes picture.file from the app's assets into an image, caches it per file path and draws
     * it full width with picture.caption. When loading or decoding fails, nothing is drawn.
     */
    public static final void AssetImage(Picture picture, f0.p_2 composer, int changed) {
        // picture is dereferenced before any composer call, so a null picture throws
        // NullPointerException here.
        String file = picture.file;
        composer.X(-1464350052);
        if ((((composer.g(picture) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(384811019);
            boolean fileChanged = composer.g(file);
            Object remembered = composer.L();
            // The decode runs again only when composer.g(file) reports a different path, or on the
            // first pass.
            if (fileChanged || remembered == f0.l_2.a) {
                Object fallback = null;
                Object result;
                loaded: {
                    Throwable error;
                    failed: {
                        InputStream stream;
                        try {
                            // If open throws, the stream never existed, and the error is taken
                            // straight to the failure path.
                            stream = context.getAssets().open(file);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Bitmap bitmap;
                        try {
                            // If decodeStream throws, the stream and that error go to l3.a_2.T,
                            // and the error is thrown again and caught as error. If l3.a_2.T
                            // throws first, its throwable becomes error instead.
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    l3.a_2.T(stream, e);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    error = closeError;
                                    break failed;
                                }
                            }
                        }
                        try {
                            // On success the stream is passed to l3.a_2.T with null before the
                            // result is chosen. A decodeStream result of null, for data
                            // BitmapFactory cannot read, gives a null result and so no image.
                            l3.a_2.T(stream, null);
                            if (bitmap != null) {
                                result = new y0.g_2(bitmap);
                                break loaded;
                            }
                            result = null;
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Any failure path stores e5.a_2.b(error). When that is a
                    // kotlin.Result.Failure, the cached image becomes null.
                    result = e5.a_2.b(error);
                }
                remembered = (y0.g_2) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
                composer.e0(remembered);
            }
            y0.g_2 image = (y0.g_2) remembered;
            composer.q(false);
            // With no image the function returns without drawing, and the scope receives
            // ParamUpdater with 0 rather than the 1 used after a drawn image.
            if (image == null) {
                f0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ParamUpdater(picture, changed, 0);
                }
                return;
            }
            l3.a_2.F(image, picture.caption,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F),
                    0.0F, 4, 1), composer, 24960);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamUpdater(picture, changed, 1);
        }
    }

    /**
     * Draws one collapsible article: a tappable header with title, collapsed lead, item count,
     * read time and a chevron, and when expanded, the lead, caller extras, every item with
     * picture, styled paragraphs and sources, then further reading.
     */
    public static final void WikiArticleItem(Article article, boolean expanded, r5.f_2 articleExtras, r5.e_2 pictureFor, r5.a_2 onToggle, f0.p_2 composer, int changed) {
        List furtherReading = article.sources;
        String articleId = article.id;
        List items = article.items;
        String lead = article.lead;
        r0.e_2 start = r0.b_2.p;
        composer.X(1756539744);
        int dirty;
        // Each of the five slots is tested only when changed leaves it at zero. WikiArticleList
        // fills the articleExtras and pictureFor slots from its own bits, so those two are not
        // tested again here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(articleExtras) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(pictureFor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r0.l_2 base = r0.l_2.a;
            r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.d_2.b(base, 1.0F), v.e_2.b(AppDimens.radiusMedium));
            long background;
            // Expanded articles sit on the surface colour and collapsed ones on y0.u_2.f, so the
            // expanded body reads as one block with its header.
            if (expanded) {
                background = colors.surface;
            } else {
                background = y0.u_2.f;
            }
            r0.o_2 container = androidx.compose.foundation.a_2.a(clipped, background, y0.k0_2.a);
            s.f_2 top = s.j_2.c;
            s.w_2 columnPolicy = s.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, container);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.h_2.e;
            f0.d_2.Q(composer, localMap, setLocalMap);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, materialized, setModifier);
            r0.o_2 header = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 44, 0.0F, 2), false, null, null, onToggle, 7);
            composer.W(384378610);
            // The header semantics depend only on expanded, so they are rebuilt when expanded's
            // slot reads 32 ((dirty & 0x70) == 32) and reused otherwise.
            int expandedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            if (expandedChanged != 0 || remembered == f0.l_2.a) {
                remembered = new PropertyLambda(3, expanded);
                composer.e0(remembered);
            }
            r5.c_2 semantics = (r5.c_2) remembered;
            composer.q(false);
            r0.o_2 headerWithSemantics = x1.k_2.a(header, false, semantics);
            float horizontalPadding = 12;
            // horizontalPadding (12) is reused as the left and right padding of the expanded body,
            // which keeps header and body text aligned.
            r0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.j(headerWithSemantics, horizontalPadding, 13);
            float itemSpacing = 10;
            s.e_2 rowArrangement = s.j_2.g(itemSpacing);
            r0.f_2 vertical = r0.b_2.m;
            s.h1_2 rowPolicy = s.g1_2.b(rowArrangement, vertical, composer, 6);
            int rowKeyHash = composer.P;
            f0.l1_2 rowLocalMap = composer.n();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, headerPadded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) {
                StringConcat.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float smallSpacing = 3;
            s.w_2 textColumnPolicy = s.u_2.a(s.j_2.g(smallSpacing), start, composer, 6);
            int textKeyHash = composer.P;
            f0.l1_2 textLocalMap = composer.n();
            r0.o_2 textMaterialized = r0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, textColumnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, textLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), textKeyHash)) {
                StringConcat.reconcileNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, textMaterialized, setModifier);
            String title = article.title;
            long titleSize = l2.n_2.g0(15);
            e2.u_2 weight = e2.u_2.l;
            c0.k4_2.b(title, null, colors.textPrimary, titleSize, weight, 0L, null, null, l2.n_2.g0(21), 0, false, 0, 0, null, composer, 199680, 6,
                    130002);
            composer.W(1748984941);
            // The lead shows in the header only while collapsed, because the expanded body draws
            // it in full.
            if (!expanded && lead.length() > 0) {
                String leadText = article.lead;
                long leadSize = AppDimens.textSmall;
                c0.k4_2.b(leadText, null, colors.textDim, leadSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            r0.o_2 metaModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13);
            s.h1_2 metaPolicy = s.g1_2.b(s.j_2.g(6), vertical, composer, 6);
            int metaKeyHash = composer.P;
            f0.l1_2 metaLocalMap = composer.n();
            r0.o_2 metaMaterialized = r0.a_2.c(composer, metaModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, metaPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, metaLocalMap, setLocalMap);
            if (composer.O || !s5.i_2.a(composer.L(), metaKeyHash)) {
                StringConcat.reconcileNode(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            f0.d_2.Q(composer, metaMaterialized, setModifier);
            e5.h_2[] countArgs = new e5.h_2[1];
            Integer itemCount = items.size();
            countArgs[0] = new e5.h_2("count", itemCount);
            BodyText(UiHelpers.localizedString("wiki.article.itemCount", countArgs, composer), composer, 0);
            kotlinx.serialization.json.Json parser = ModelParser.json;
            String[] parts = new String[2];
            parts[0] = article.title;
            String leadValue = parts[1] = lead;
            // Word counting starts from the title and lead. For each item it adds the question
            // and, for every paragraph of every answer block, one string made by f5.o_2.S0 from
            // that paragraph with "" and ModelLambda(9).
            ArrayList words = f5.p_2.v0(parts);
            for (Item item : (List<Item>) items) {
                words.add(item.question);
                Iterator blocks = item.answers.iterator();
                while (blocks.hasNext()) {
                    for (List paragraph : (List<List>) ((Block) blocks.next()).lines) {
                        words.add(f5.o_2.S0(paragraph, "", null, null, new ModelLambda(9), 30));
                    }
                }
            }
            String fullText = f5.o_2.S0(words, " ", null, null, null, 62);
            // fullText is split on runs of whitespace. When there is no whitespace at all, the
            // list comes from a.a_2.U(fullText) instead.
            Pattern pattern = Pattern.compile("\\s+");
            s5.i_2.d(pattern, "compile(...)");
            s5.i_2.e(fullText, "input");
            Matcher matcher = pattern.matcher(fullText);
            List tokens;
            if (!matcher.find()) {
                tokens = a.a_2.U(fullText.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int position = 0;
                do {
                    // Splitting keeps empty pieces at the ends. For example, " a b " gives "",
                    // "a", "b", "", so only the length check below keeps them from being counted.
                    split.add(fullText.subSequence(position, matcher.start()).toString());
                    position = matcher.end();
                } while (matcher.find());
                split.add(fullText.subSequence(position, fullText.length()).toString());
                tokens = split;
            }
            int wordCount;
            if (tokens.isEmpty()) {
                wordCount = 0;
            } else {
                Iterator iterator = tokens.iterator();
                wordCount = 0;
                while (iterator.hasNext()) {
                    // Only non-empty tokens count, so " a b " counts 2. The count is guarded
                    // against wrapping negative, and that branch ends in a throw.
                    if (((String) iterator.next()).length() > 0 && ++wordCount < 0) {
                        f5.p_2.y0();
                        throw null;
                    }
                }
            }
            // Reading time at 180 words per minute, at least one minute
            e5.h_2[] timeArgs = new e5.h_2[1];
            // wordCount / 180.0 is floating-point, so 90 words gives 0.5 rather than the integer 0
            // before u5.a_2.O turns it into an int. Math.max then lifts any result below 1 to 1,
            // so an empty article still shows one minute.
            Integer minutes = Math.max(1, u5.a_2.O(wordCount / 180.0));
            timeArgs[0] = new e5.h_2("minutes", minutes);
            BodyText(UiHelpers.localizedString("wiki.article.readTime", timeArgs, composer), composer, 0);
            // The two q(true) calls end the meta row and then the weighted text column, before the
            // chevron box is added to the header row.
            composer.q(true);
            composer.q(true);
            // Only the angle depends on state: 180 when expanded and 0 when collapsed, so the same
            // chevron_down icon flips when expanded.
            r0.o_2 chevronModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.m(base, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 0.0F, expanded ? 180.0F : 0.0F, null, false, 130815);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int boxKeyHash = composer.P;
            f0.l1_2 boxLocalMap = composer.n();
            r0.o_2 boxMaterialized = r0.a_2.c(composer, chevronModifier);
            q1.g_2 boxConstructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.h0();
            }
            q1.f_2 boxSetMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, boxPolicy, boxSetMeasurePolicy);
            q1.f_2 boxSetLocalMap = q1.h_2.e;
            f0.d_2.Q(composer, boxLocalMap, boxSetLocalMap);
            q1.f_2 boxSetKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), boxKeyHash)) {
                StringConcat.reconcileNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            q1.f_2 boxSetModifier = q1.h_2.d;
            f0.d_2.Q(composer, boxMaterialized, boxSetModifier);
            long iconColor = colors.textDim;
            float chevronSize = 18;
            UiHelpers.renderIcon("chevron_down", chevronSize, iconColor, composer, 54, 8);
            // These two q(true) calls end the chevron box and the header row; the expanded body
            // below is a sibling of the header inside the outer column.
            composer.q(true);
            composer.q(true);
            composer.W(384411978);
            if (expanded) {
                float bottomPadding = 16;
                r0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                s.w_2 bodyPolicy = s.u_2.a(top, start, composer, 0);
                int bodyKeyHash = composer.P;
                f0.l1_2 bodyLocalMap = composer.n();
                r0.o_2 bodyMaterialized = r0.a_2.c(composer, bodyModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, bodyPolicy, boxSetMeasurePolicy);
                f0.d_2.Q(composer, bodyLocalMap, boxSetLocalMap);
                if (composer.O || !s5.i_2.a(composer.L(), bodyKeyHash)) {
                    StringConcat.reconcileNode(bodyKeyHash, composer, bodyKeyHash, boxSetKeyHash);
                }
                f0.d_2.Q(composer, bodyMaterialized, boxSetModifier);
                composer.W(-1605838647);
                // leadValue is the same string as lead, so an article with an empty lead shows no
                // lead paragraph in either state.
                if (leadValue.length() > 0) {
                    String leadText = article.lead;
                    long leadSize = l2.n_2.g0(13);
                    long leadColor = colors.textDim;
                    long leadLineHeight = l2.n_2.g0(23);
                    c0.k4_2.b(leadText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), leadColor, leadSize, null,
                            0L, null, null, leadLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                }
                composer.q(false);
                composer.W(-1605829846);
                // articleExtras is optional and is called with the article id. dirty >> 3 & 0x70
                // moves its slot (0x180) down to 0x30 for that call: for example, 256 >> 3 = 32.
                if (articleExtras != null) {
                    articleExtras.e(articleId, composer, dirty >> 3 & 0x70);
                }
                composer.q(false);
                composer.W(-1605827452);
                Iterator itemIterator = items.iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = itemIndex + 1;
                    // The index is guarded against wrapping negative, and that branch ends in a
                    // throw, like the word counter above.
                    if (itemIndex < 0) {
                        f5.p_2.z0();
                        throw null;
                    }
                    Item item = (Item) next;
                    // Item spacing below reuses chevronSize (18), so resizing the chevron also
                    // changes the gap between items.
                    r0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, chevronSize, 7);
                    s.w_2 itemPolicy = s.u_2.a(s.j_2.g(itemSpacing), start, composer, 6);
                    int itemKeyHash = composer.P;
                    f0.l1_2 itemLocalMap = composer.n();
                    r0.o_2 itemMaterialized = r0.a_2.c(composer, itemModifier);
                    q1.i_2.c.getClass();
                    q1.g_2 itemConstructor = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, itemPolicy, q1.h_2.f);
                    f0.d_2.Q(composer, itemLocalMap, q1.h_2.e);
                    q1.f_2 itemSetKeyHash = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), itemKeyHash)) {
                        StringConcat.reconcileNode(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    f0.d_2.Q(composer, itemMaterialized, q1.h_2.d);
                    String itemTitle = item.question;
                    List sources = item.sources;
                    long itemTitleSize = l2.n_2.g0(15);
                    e2.u_2 itemWeight = e2.u_2.l;
                    c0.k4_2.b(itemTitle, null, colors.textPrimary, itemTitleSize, itemWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Pictures are looked up by article id and the item's zero-based index: the
                    // third item asks pictureFor for index 2.
                    Picture picture = (Picture) pictureFor.f(articleId, itemIndex);
                    composer.W(897869112);
                    if (picture != null) {
                        AssetImage(picture, composer, 0);
                    }
                    composer.q(false);
                    composer.W(897871753);
                    for (Block block : (List<Block>) item.answers) {
                        composer.W(897873436);
                        Iterator paragraphs = block.lines.iterator();
                        while (paragraphs.hasNext()) {
                            Iterable runs = (List) paragraphs.next();
                            // One builder per paragraph, so each paragraph is a separate text call
                            // and the style spans never cross paragraph boundaries.
                            z1.c_2 builder = new z1.c_2();
                            for (Run run : (Iterable<Run>) runs) {
                                String link = run.href;
                                String text = run.text;
                                // Links are underlined, bold and italic runs get their own span style
                                if (link != null) {
                                    // The checks run in order (href, then startIndex, then
                                    // endIndex), and each ends with continue. A run that has both
                                    // an href and a non-zero startIndex gets only the link span.
                                    int styleIndex = builder.f(new z1.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, k2.j_2.c, null, 61439));
                                    // The index from builder.f is passed to builder.e in finally,
                                    // so the pushed style is popped even if builder.b throws.
                                    try {
                                        builder.b(text);
                                    } finally {
                                        builder.e(styleIndex);
                                    }
                                    continue;
                                }
                                Integer bold = run.startIndex;
                                // A null startIndex counts as 0, so only a non-zero value selects
                                // the e2.u_2.l span.
                                if (((bold != null ? bold.intValue() : 0) != 0 ? 1 : 0) != 0) {
                                    int styleIndex = builder.f(new z1.b0_2(0L, 0L, e2.u_2.l, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65531));
                                    try {
                                        builder.b(text);
                                    } finally {
                                        builder.e(styleIndex);
                                    }
                                    continue;
                                }
                                Integer italic = run.endIndex;
                                // A null endIndex also counts as 0; a non-zero value selects the
                                // span built with e2.q_2(1).
                                if (((italic != null ? italic.intValue() : 0) != 0 ? 1 : 0) != 0) {
                                    int styleIndex = builder.f(new z1.b0_2(0L, 0L, null, new e2.q_2(1), null, null, null, 0L, null,
                                            null, null, 0L, null, null, 65527));
                                    try {
                                        builder.b(text);
                                    } finally {
                                        builder.e(styleIndex);
                                    }
                                    continue;
                                }
                                builder.b(text);
                            }
                            z1.f_2 annotated = builder.g();
                            long bodySize = AppDimens.textBody;
                            c0.k4_2.c(annotated, null, colors.textPrimary, bodySize, null, 0L, null, l2.n_2.g0(28), 0, false, 0, 0, null, null,
                                    null, composer, 3072, 6, 261106);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.W(897899701);
                    // Per-item sources are listed right after that item's answers. The article's
                    // own sources come once, after the last item.
                    if (!sources.isEmpty()) {
                        SourceList(UiHelpers.localizedString("wiki.article.sourcesLabel", new e5.h_2[0], composer), sources, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    itemIndex = nextIndex;
                }
                composer.q(false);
                composer.W(-1605777960);
                if (!furtherReading.isEmpty()) {
                    SourceList(UiHelpers.localizedString("wiki.article.furtherReadingLabel", new e5.h_2[0], composer), furtherReading, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRecomposer(article, expanded, articleExtras, pictureFor, onToggle, changed);
        }
    }

    /**
     * Stacks the articles with dividers, expanding the one whose id matches expandedId and
     * scrolling the one whose id matches scrollToId into view. It builds each row's toggle
     * callback from onExpandedChange and the current expandedId.
     */
    public static final void WikiArticleList(List articles, String expandedId, r5.c_2 onExpandedChange, String scrollToId, r5.f_2 articleExtras, r5.e_2 pictureFor, f0.p_2 composer, int changed) {
        composer.X(1411011376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(articles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expandedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(scrollToId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(articleExtras) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(pictureFor) ? 131072 : 65536;
        }
        // 0x12493 reads the low bit of all six slots plus bit 0x1, and 74898 (0x12492) requires
        // every slot to show its "not reported" value.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            Iterator iterator = articles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f5.p_2.z0();
                    throw null;
                }
                Article article = (Article) next;
                composer.W(1709246816);
                // The top divider is drawn only before the first article. The others come from the
                // check after each row.
                if (index == 0) {
                    c0.n0_2.c(null, 0.0F, colors.divider, composer, 0, 3);
                }
                // Each article row gets its own t.c_2 requester, created the first time that row's
                // slot holds the sentinel, and the requester is attached to the row's box.
                Object remembered = r1.w_2.e(832797502, composer, false);
                f0.u0_2 empty = f0.l_2.a;
                if (remembered == empty) {
                    remembered = new t.c_2();
                    composer.e0(remembered);
                }
                t.c_2 requester = (t.c_2) remembered;
                composer.q(false);
                composer.W(1709257772);
                String articleId = article.id;
                // The effect is added only for the article whose id matches scrollToId, and it is
                // keyed on that article id. SuspendTasks is built around this row's requester.
                if (s5.i_2.a(articleId, scrollToId)) {
                    composer.W(832805351);
                    boolean requesterChanged = composer.i(requester);
                    Object rememberedEffect = composer.L();
                    if (requesterChanged || rememberedEffect == empty) {
                        rememberedEffect = new SuspendTasks(requester, null, 27);
                        composer.e0(rememberedEffect);
                    }
                    r5.e_2 effect = (r5.e_2) rememberedEffect;
                    composer.q(false);
                    f0.d_2.e(composer, articleId, effect);
                }
                composer.q(false);
                r0.o_2 modifier = androidx.compose.foundation.relocation.a_2.a(r0.l_2.a, requester);
                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
                int keyHash = composer.P;
                f0.l1_2 localMap = composer.n();
                r0.o_2 materialized = r0.a_2.c(composer, modifier);
                q1.i_2.c.getClass();
                q1.g_2 constructor = q1.h_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                f0.d_2.Q(composer, localMap, q1.h_2.e);
                q1.f_2 setKeyHash = q1.h_2.g;
                if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                    StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                }
                f0.d_2.Q(composer, materialized, q1.h_2.d);
                boolean isExpanded = s5.i_2.a(expandedId, articleId);
                composer.W(1455608031);
                // The toggle is rebuilt when onExpandedChange's slot reads 256, expandedId's slot
                // reads 32, or composer.i(article) returns true, because ArticleToggleAction holds
                // all three.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.i(article);
                Object rememberedToggle = composer.L();
                if (invalid || rememberedToggle == empty) {
                    rememberedToggle = new ArticleToggleAction(onExpandedChange, expandedId, article, 2);
                    composer.e0(rememberedToggle);
                }
                r5.a_2 onToggle = (r5.a_2) rememberedToggle;
                composer.q(false);
                // dirty >> 6 & 0x1f80 moves articleExtras's slot (0x6000) to 0x180 and
                // pictureFor's slot (0x30000) to 0xc00, which are those parameters' slots in
                // WikiArticleItem. For example, 0x4000 >> 6 = 0x100.
                WikiArticleItem(article, isExpanded, articleExtras, pictureFor, onToggle, composer, dirty >> 6 & 0x1f80);
                composer.q(true);
                composer.W(1709270152);
                // No divider follows the expanded article. With three articles and the middle one
                // expanded, the order is: divider, first, divider, second, third, divider.
                if (!s5.i_2.a(expandedId, articleId)) {
                    c0.n0_2.c(null, 0.0F, colors.divider, composer, 0, 3);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlot(articles, expandedId, onExpandedChange, scrollToId, articleExtras, pictureFor, changed);
        }
    }

    /**
     * Loads the wiki data for the current language and audience, keeps search text, expansion,
     * group filter and focus state, and passes everything to SearchPageContent inside a
     * ThemedContainer. It also builds the per-article extras from illustrations and the optional
     * note context.
     */
    public static final void WikiScreen(boolean embedded, String audience, String initialArticleId, boolean focusSearch, ArticleNoteContext noteContext, r5.e_2 header, f0.p_2 composer, int changed) {
        Iterable emptyList = f5.w_2.d;
        f0.u0_2 empty = f0.l_2.a;
        composer.X(-392936172);
        int dirty = changed | (composer.h(embedded) ? 4 : 2) | (composer.g(audience) ? 32 : 16) | (composer.g(initialArticleId) ? 256 : 128) | (composer.h(focusSearch) ? 2048 : 1024);
        // header gets no slot bits from the composer here, so only the caller's changed can set
        // them.
        int flags = (composer.i(noteContext) ? 16384 : 8192) | dirty;
        // The 0x12493 mask includes bit 0x10000 from header's slot, so the body can be bypassed
        // only when the incoming changed already carries that bit.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String language = (String) composer.l(StringResources.localLanguage);
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            List supportedLanguages = Languages.supported;
            String contentLanguage = Languages.resolve(language);
            composer.W(1037895587);
            Object rememberedAudience = composer.L();
            // The audience config is read once, with no key, and stays the same across language
            // changes.
            if (rememberedAudience == empty) {
                kotlinx.serialization.json.Json parser = ModelParser.json;
                rememberedAudience = ModelParser.parse(AssetLoader.readAsset(context, "content/wiki.audience.json"));
                composer.e0(rememberedAudience);
            }
            Audience audienceConfig = (Audience) rememberedAudience;
            composer.q(false);
            composer.W(1037902174);
            boolean languageChanged = composer.g(language);
            int changedBit = 1;
            // The article list is rebuilt when audience's slot reads 32 or composer.g(language)
            // returns true, because both the file and the filter depend on them.
            boolean invalid = (flags & 0x70) == 32 | languageChanged;
            Object rememberedArticles = composer.L();
            if (invalid || rememberedArticles == empty) {
                kotlinx.serialization.json.Json parser = ModelParser.json;
                CatalogData catalogs = AssetLoader.catalogs;
                String content = AssetLoader.readAsset(context, "content/wiki." + contentLanguage + ".json");
                Iterable allArticles;
                if (content != null) {
                    kotlinx.serialization.json.Json format = ModelParser.json;
                    format.getClass();
                    kotlinx.serialization.KSerializer serializer = Article.Companion.serializer();
                    // This decode is not wrapped in a try, so malformed article JSON throws out of
                    // the composable. A missing file or a null result gives the empty list.
                    allArticles = (List) format.decodeFromString(new r6.c_2(serializer), content);
                    if (allArticles == null) {
                        allArticles = emptyList;
                    }
                } else {
                    allArticles = emptyList;
                }
                s5.i_2.e(audienceConfig, "audience");
                // Audiences listed in the config only see the configured articles
                if (audience != null && audienceConfig.adolescentLifeStages.contains(audience)) {
                    Set allowed = f5.o_2.p1(audienceConfig.teenVisible);
                    ArrayList filtered = new ArrayList<>();
                    rememberedArticles = filtered;
                    for (Object candidate : allArticles) {
                        Object current;
                        Object kept = current = candidate;
                        if (allowed.contains(((Article) current).id)) {
                            filtered.add(kept);
                        }
                    }
                } else {
                    rememberedArticles = allArticles;
                }
                composer.e0(rememberedArticles);
            }
            List articles = (List) rememberedArticles;
            // Groups are read once with no key, so they do not follow language changes; a missing
            // file or null result gives the empty list.
            Object rememberedGroups = r1.w_2.e(1037908564, composer, false);
            if (rememberedGroups == empty) {
                String content = AssetLoader.readAsset(context, "content/wiki.groups.json");
                if (content != null) {
                    kotlinx.serialization.json.Json format = ModelParser.json;
                    format.getClass();
                    kotlinx.serialization.KSerializer serializer = Group.Companion.serializer();
                    rememberedGroups = (List) format.decodeFromString(new r6.c_2(serializer), content);
                    if (rememberedGroups == null) {
                        rememberedGroups = emptyList;
                    }
                } else {
                    rememberedGroups = emptyList;
                }
                composer.e0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            composer.q(false);
            composer.W(1037912539);
            boolean articlesChanged = composer.g(articles);
            Object rememberedById = composer.L();
            // The id map is rebuilt whenever composer.g(articles) reports a new list. A duplicate
            // article id keeps the later article.
            if (articlesChanged || rememberedById == empty) {
                int mapCapacity = f5.b0_2.i0(f5.q_2.A0(articles, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap byId = new LinkedHashMap<>(capacity);
                rememberedById = byId;
                Iterator iterator = articles.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object value = current = iterator.next();
                    byId.put(((Article) current).id, value);
                }
                composer.e0(rememberedById);
            }
            Map articlesById = (Map) rememberedById;
            composer.q(false);
            composer.W(1037918268);
            boolean articlesChangedForIndex = composer.g(articles);
            Object rememberedIndex = composer.L();
            // One CardText per article holds three normalised strings of growing scope: the title
            // alone, the heading text, and the heading text plus every run's text. This gives the
            // search page three match levels to choose from.
            if (articlesChangedForIndex || rememberedIndex == empty) {
                kotlin.text.Regex diacritics = TextNormalizer.diacriticsPattern;
                s5.i_2.e(articles, "articles");
                int count = f5.q_2.A0(articles, 10);
                ArrayList entries = new ArrayList<>(count);
                rememberedIndex = entries;
                Iterator iterator = articles.iterator();
                while (iterator.hasNext()) {
                    String[] heading = new String[2];
                    Article article = (Article) iterator.next();
                    heading[0] = article.title;
                    List articleItems = article.items;
                    heading[1] = article.lead;
                    List headingList = f5.m_2.b0(heading);
                    int itemCount = f5.q_2.A0(articleItems, 10);
                    ArrayList itemTitles = new ArrayList<>(itemCount);
                    Iterator titleIterator = articleItems.iterator();
                    while (titleIterator.hasNext()) {
                        itemTitles.add(((Item) titleIterator.next()).question);
                    }
                    // headingText is built from the title/lead pair and the list of item questions
                    // through f5.o_2.a1 and f5.o_2.S0 with a single space.
                    String headingText = f5.o_2.S0(f5.o_2.a1(headingList, itemTitles), " ", null, null, null, 62);
                    ArrayList bodyTexts = new ArrayList<>();
                    Iterator bodyIterator = articleItems.iterator();
                    while (bodyIterator.hasNext()) {
                        for (Block block : (List<Block>) ((Item) bodyIterator.next()).answers) {
                            Iterator paragraphs = block.lines.iterator();
                            while (paragraphs.hasNext()) {
                                for (Run run : (List<Run>) paragraphs.next()) {
                                    bodyTexts.add(run.text);
                                }
                            }
                        }
                    }
                    kotlin.text.Regex pattern = TextNormalizer.diacriticsPattern;
                    String normalizedTitle = TextNormalizer.normalize(article.title);
                    String normalizedHeading = TextNormalizer.normalize(headingText);
                    String normalizedAll = TextNormalizer.normalize(headingText + " " + f5.o_2.S0(bodyTexts, " ", null, null, null, 62));
                    entries.add(new CardText(article, normalizedTitle, normalizedHeading, normalizedAll));
                }
                composer.e0(rememberedIndex);
            }
            List searchIndex = (List) rememberedIndex;
            composer.q(false);
            composer.W(1037920688);
            boolean contentLanguageChanged = composer.g(contentLanguage);
            Object rememberedSynonyms = composer.L();
            // Synonyms are keyed on contentLanguage rather than language, because only the
            // resolved code selects the file. A missing file or any decode failure gives the empty
            // list.
            if (contentLanguageChanged || rememberedSynonyms == empty) {
                kotlin.text.Regex diacritics = TextNormalizer.diacriticsPattern;
                CatalogData catalogs = AssetLoader.catalogs;
                String content = AssetLoader.readAsset(context, "content/wiki.synonyms." + contentLanguage + ".json");
                Iterable synonyms;
                if (content != null) {
                    Object result;
                    try {
                        kotlinx.serialization.json.Json format = TextNormalizer.lazyScope;
                        format.getClass();
                        r6.y0_2 stringSerializer = r6.y0_2.a;
                        r6.c_2 listSerializer = new r6.c_2(stringSerializer);
                        result = (List) format.decodeFromString(new r6.c_2(listSerializer), content);
                    } catch (Throwable e) {
                        result = e5.a_2.b(e);
                    }
                    synonyms = (List) (result instanceof kotlin.Result.Failure ? null : result);
                    if (synonyms == null) {
                        synonyms = emptyList;
                    }
                } else {
                    synonyms = emptyList;
                }
                composer.e0(synonyms);
                rememberedSynonyms = synonyms;
            }
            List synonymGroups = (List) rememberedSynonyms;
            Object rememberedIllustrations = r1.w_2.e(1037924716, composer, false);
            // Illustrations are read once, and a missing file or failed decode leaves them null;
            // the article-extras lambda receives that null.
            if (rememberedIllustrations == empty) {
                kotlinx.serialization.json.Json parser = ModelParser.json;
                String content = AssetLoader.readAsset(context, "content/wikiIllustrations.json");
                if (content != null) {
                    Object result;
                    try {
                        kotlinx.serialization.json.Json format = ModelParser.json;
                        format.getClass();
                        result = (Illustrations) format.decodeFromString(Illustrations.Companion.serializer(), content);
                    } catch (Throwable e) {
                        result = e5.a_2.b(e);
                    }
                    rememberedIllustrations = (Illustrations) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    rememberedIllustrations = null;
                }
                composer.e0(rememberedIllustrations);
            }
            Illustrations illustrations = (Illustrations) rememberedIllustrations;
            composer.q(false);
            boolean dark = colors.isDark;
            // A new PictureView is built on every pass from embedded, the raw language and the
            // palette's isDark flag.
            PictureView pictureView = new PictureView(embedded, language, dark);
            Object[] queryKeys = new Object[0];
            composer.W(1037931068);
            Object rememberedQueryInit = composer.L();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new InitialValue(15);
                composer.e0(rememberedQueryInit);
            }
            r5.a_2 queryInit = (r5.a_2) rememberedQueryInit;
            composer.q(false);
            f0.a1_2 queryState = (f0.a1_2) l2.q_2.U(queryKeys, null, queryInit, composer, 3072, 6);
            Object[] expandedKeys = new Object[0];
            composer.W(1037932938);
            int articleChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedExpandedInit = composer.L();
            // The expansion initialiser is rebuilt when initialArticleId's slot reads 256, so the
            // initial expanded article is taken from that argument.
            if (articleChanged != 0 || rememberedExpandedInit == empty) {
                rememberedExpandedInit = new StringProvider(initialArticleId, 0);
                composer.e0(rememberedExpandedInit);
            }
            r5.a_2 expandedInit = (r5.a_2) rememberedExpandedInit;
            composer.q(false);
            f0.a1_2 expandedState = (f0.a1_2) l2.q_2.U(expandedKeys, null, expandedInit, composer, 0, 6);
            Object[] groupKeys = new Object[0];
            composer.W(1037935231);
            Object rememberedGroupInit = composer.L();
            if (rememberedGroupInit == empty) {
                rememberedGroupInit = new InitialValue(16);
                composer.e0(rememberedGroupInit);
            }
            r5.a_2 groupInit = (r5.a_2) rememberedGroupInit;
            composer.q(false);
            f0.a1_2 selectedGroupState = (f0.a1_2) l2.q_2.U(groupKeys, null, groupInit, composer, 3072, 6);
            composer.W(1037936605);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new w0.n_2();
                composer.e0(rememberedFocus);
            }
            w0.n_2 focusRequester = (w0.n_2) rememberedFocus;
            composer.q(false);
            Boolean focusKey = focusSearch;
            composer.W(1037940355);
            // The focus effect is rebuilt when focusSearch's slot reads 2048. f0.d_2.e runs it
            // keyed on focusSearch, so a changed flag starts it again with the same
            // focusRequester.
            int focusChanged = (flags & 0x1c00) != 2048 ? 0 : changedBit;
            Object rememberedFocusEffect = composer.L();
            if (focusChanged != 0 || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ResourceReleaseCoroutine(focusSearch, focusRequester, null);
                composer.e0(rememberedFocusEffect);
            }
            r5.e_2 focusEffect = (r5.e_2) rememberedFocusEffect;
            composer.q(false);
            f0.d_2.e(composer, focusKey, focusEffect);
            composer.W(1037944235);
            // Without a note context no note content is built, and the extras lambda receives
            // null.
            n0.a_2 noteContent = noteContext == null ? null : n0.f_2.b(822938599, new NoteContentLambda(0, noteContext), composer);
            composer.q(false);
            n0.a_2 articleExtras = n0.f_2.b(-1690432733, new ScreeningLambda(expandedState, initialArticleId, noteContent, illustrations, pictureView), composer);
            // An embedding header gets the y0.u_2.f background and no header gets
            // colors.background. Defaults 0 makes ThemedContainer use this colour as given.
            ThemedContainer(header != null ? y0.u_2.f : colors.background,
                    n0.f_2.b(2034188321, new SearchPageContent(header, colors, searchIndex, synonymGroups, articleExtras, articles, groups, selectedGroupState,
                    focusRequester, queryState, articlesById, contentLanguage), composer),
                    composer, 48, 0);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleSectionComposable(embedded, audience, initialArticleId, focusSearch, noteContext, header, changed);
        }
    }

    /**
     * Lists citations under a label: each source's text is drawn in textDim, and sources with an
     * href get the k2.j_2.c decoration and a click handler built around the ambient URI handler.
     */
    public static final void SourceList(String label, List sources, f0.p_2 composer, int changed) {
        composer.X(673545813);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(sources) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            r1.z0_2 uriHandler = (r1.z0_2) composer.l(r1.l1_2.p);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();
            r0.l_2 base = r0.l_2.a;
            r0.o_2 materialized = r0.a_2.c(composer, base);
            q1.i_2.c.getClass();
            q1.g_2 constructor = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                StringConcat.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            long labelSize = l2.n_2.f0(11.5);
            e2.u_2 weight = e2.u_2.l;
            c0.k4_2.b(label, null, colors.textDim, labelSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0,
                    131026);
            composer.W(-1363858392);
            for (Source source : (List<Source>) sources) {
                String text = source.text;
                String href = source.href;
                long textSize = l2.n_2.f0(11.5);
                long textColor = colors.textDim;
                long lineHeight = l2.n_2.g0(18);
                // Sources with a link are underlined and clickable
                k2.j_2 decoration = href != null ? k2.j_2.c : null;
                composer.W(-1363851831);
                r0.o_2 modifier;
                if (href != null) {
                    composer.W(1699076339);
                    // The click handler is rebuilt when composer.i(uriHandler) or
                    // composer.g(source) returns true, because LinkLambdas holds both.
                    boolean invalid = composer.i(uriHandler) | composer.g(source);
                    Object remembered = composer.L();
                    if (invalid || remembered == f0.l_2.a) {
                        remembered = new LinkLambdas(5, uriHandler, source);
                        composer.e0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.q(false);
                    modifier = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7);
                } else {
                    modifier = base;
                }
                composer.q(false);
                // Sources without an href use the bare base modifier and a null decoration, so
                // they stay plain text with no click handling.
                c0.k4_2.b(text, modifier, textColor, textSize, null, 0L, decoration, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129776);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SourceListRestart(changed, 2, label, sources);
        }
    }

    /**
     * Reads an f0.e1_2 state through state.h(), the same read ScreeningToolContent uses for the
     * quiz step.
     */
    public static final int getIntValue(f0.e1_2 state) {
        return state.h();
    }

    /**
     * The ambient player's previous (direction -1) or next (1) button: the queue position moves one
     * step round the queue (list of Track) and, while a sound plays, the player switches to that
     * track. state and onChange are the saved player state and its change handler, which a skip
     * leaves as they are.
     */
    public static final void moveItem(java.util.ArrayList queue, int index, AmbientSoundPlayer player, r5.c_2 onChange, app.model.State state,
            f0.a1_2 indexState, int direction) {
        int size = queue.size();
        // Returning on an empty queue avoids taking a remainder by zero below, which would throw
        // ArithmeticException.
        if (size == 0) {
            return;
        }
        // Adding size after the first % turns a negative remainder into a valid index. For
        // example, size 3, index 0, direction -1 gives ((-1) % 3 + 3) % 3 = 2, and index 2 with
        // direction 1 gives 3 % 3 = 0.
        int next = ((index + direction) % size + size) % size;
        indexState.setValue(Integer.valueOf(next));
        // The index is stored even when nothing plays, so the next start uses the new position.
        // Only an active sound is stopped and restarted on the new track's id.
        if (player.isPlaying()) {
            player.stopAmbient();
            player.playAmbient(((app.model.Track) queue.get(next)).id);
        }
    }
}

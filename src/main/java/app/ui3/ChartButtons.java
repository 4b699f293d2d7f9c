/*
 * Draws a clickable chart button as one composable row. It first records in `dirty` which
 * arguments changed, and skips the body when none did and the composer allows skipping. Otherwise
 * it fills in defaults for enabled, compact, modifier and content color. It then picks background,
 * border and content colors from the chart palette and the high-contrast flag read from the
 * composition locals. Finally it emits an optional icon glyph and the label inside a single row
 * node. On exit the restart scope receives a handler built from the arguments, so the call can be
 * rerun.
 */
package app.ui3;

import androidx.compose.foundation.SurfaceModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Checks;
import draw.Clipping;
import draw.ModifierExtras;
import fonts.FontWeight;
import functions.Callback;
import graphics.ColorSupport;
import graphics.ColorValue;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import material.Texts;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import app.flow.StringConcat;
import app.data.sync.Composer;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Updater;
import semantics.Role;
import shapes.CornerShape;
import shapes.Shapes;
import text.TextAlign;
import app.theme.ChartPalette;
import app.theme.ChartPaletteKt;
import app.theme.ChartSizes;
import tuples.Triple;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public abstract class ChartButtons {
    /**
     * Fixed background and content colors that the Plain style uses below in place of palette
     * colors.
     */
    public static final long lightColor = ColorSupport.fromArgb(4293914607L);
    public static final long blackColor = ColorSupport.fromArgb(4278190080L);
    /**
     * Line height for the label text, shared by compact and regular buttons while their font sizes
     * differ.
     */
    public static final long labelLineHeight = ModifierExtras.sp(21);

    /**
     * contentColor may be null; when it is non-null and the button is enabled, it replaces the
     * style's content color. The defaults mask marks omitted arguments: bit 8 enabled, 16 compact,
     * 32 modifier, 64 contentColor.
     */
    public static final void ChartButton(String label, String iconName, ButtonStyle style, boolean enabled, boolean compact, Modifier modifier, ColorValue contentColor, Callback onClick, f0.p_2 composer, int changed, int defaults) {
        int dirty;
        Modifier buttonModifier;
        ColorValue overrideColor;
        Triple colors;
        Checks.notNullParameter(label, "label");
        Checks.notNullParameter(onClick, "onClick");
        // Holds the modifier's unchanged marker and is raised to the changed marker only when the
        // composer sees a new modifier.
        int modifierBits = 65536;
        ColorValue passedColor = contentColor;
        composer.startRestartGroup(-59102370);
        // Record which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            // Each argument owns a pair of bits in dirty, with the higher bit meaning changed;
            // label uses 4 and 2, and each later argument repeats the pattern three bits further
            // left (32/16, 256/128, 2048/1024).
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(iconName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // An omitted argument gets both bits of its slot, so it is never compared against the
        // composer.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            if ((defaults & 32) == 0) {
                buttonModifier = modifier;
                if (composer.changed(buttonModifier)) {
                    modifierBits = 131072;
                }
            } else {
                buttonModifier = modifier;
                modifierBits = 65536;
            }
            dirty |= modifierBits;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            overrideColor = passedColor;
        } else if ((changed & 1572864) == 0) {
            overrideColor = passedColor;
            dirty |= composer.changed(overrideColor) ? 1048576 : 524288;
        } else {
            overrideColor = passedColor;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // When the masked bits match the all-unchanged pattern and skipping is allowed, no node or
        // modifier work runs, and the restart handler still receives the raw arguments.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are filled only on a first pass (low bit of changed clear) or when the
            // composer reports stale defaults. Compact is resolved before the modifier because the
            // default modifier depends on it.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    compact = false;
                }
                if ((defaults & 32) != 0) {
                    buttonModifier = Modifiers.EMPTY;
                    // Example: with both compact and modifier omitted, compact becomes false and
                    // the default modifier fills the full width; a compact button stays
                    // content-sized.
                    if (!compact) {
                        buttonModifier = SizeKt.fillMaxWidth(buttonModifier, 1.0f);
                    }
                    // Clears the modifier's change bits, because the substituted default was never
                    // compared.
                    dirty &= -458753;
                }
                overrideColor = (defaults & 64) != 0 ? null : overrideColor;
            } else {
                // The defaults block is skipped, and the passed values stand as given.
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.endDefaults();
            Object palette = composer.consume(ChartPaletteKt.LocalChartPalette);
            boolean highContrast = ((Boolean) composer.consume(HighContrastKt.LocalHighContrast)).booleanValue();
            // Background, border and content colors for the current state and style.
            if (!enabled) {
                // A disabled button ignores style and high contrast. Branches are tested in order,
                // so Ghost with high contrast wins over plain Ghost, and any style not matched
                // earlier falls to the last two branches.
                colors = new Triple(new ColorValue(((ChartPalette) palette).surface), new ColorValue(((ChartPalette) palette).border), new ColorValue(((ChartPalette) palette).textDisabled));
            } else if (style == ButtonStyle.Plain) {
                colors = new Triple(new ColorValue(lightColor), new ColorValue(ColorValue.TRANSPARENT), new ColorValue(blackColor));
            } else if (style == ButtonStyle.Signal) {
                colors = new Triple(new ColorValue(((ChartPalette) palette).signal), new ColorValue(((ChartPalette) palette).signal), new ColorValue(((ChartPalette) palette).onSignal));
            } else if (style == ButtonStyle.Danger) {
                colors = new Triple(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(((ChartPalette) palette).dangerBorder), new ColorValue(((ChartPalette) palette).danger));
            } else if (style == ButtonStyle.Ghost && highContrast) {
                long shade = ColorValue.BLACK;
                colors = new Triple(new ColorValue(ColorValue.withAlpha(0.1f, shade)), new ColorValue(ColorValue.withAlpha(0.25f, shade)), new ColorValue(ActionKind.ink));
            } else if (style == ButtonStyle.Ghost) {
                colors = new Triple(new ColorValue(((ChartPalette) palette).surface), new ColorValue(((ChartPalette) palette).borderSubtle), new ColorValue(((ChartPalette) palette).text));
            } else if (highContrast) {
                colors = new Triple(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.4f, ColorValue.BLACK)), new ColorValue(ActionKind.ink));
            } else {
                colors = new Triple(new ColorValue(ColorValue.TRANSPARENT), new ColorValue(((ChartPalette) palette).border), new ColorValue(((ChartPalette) palette).text));
            }
            long background = ((ColorValue) colors.first).value;
            long border = ((ColorValue) colors.second).value;
            long content = ((ColorValue) colors.third).value;
            // The caller's color replaces only the content color, and only while enabled, so a
            // disabled label keeps the palette's disabled color.
            if (enabled && overrideColor != null) {
                content = overrideColor.value;
            }
            // Enforces a minimum height of 44 without capping the maximum.
            Modifier minHeight = SizeKt.heightIn(buttonModifier, 44, 0.0f, 2);
            float alpha = 0.6f;
            if (enabled) {
                alpha = 1.0f;
            }
            CornerShape shape = Shapes.ROUNDED;
            // Chain order matters: alpha fades everything (0.6 when disabled), the clip bounds the
            // background to the rounded shape, and the border follows that same shape. Padding is
            // applied last, so the clickable area includes it. Compact buttons pad 14 horizontally
            // and 9 vertically; otherwise 15 on both axes.
            Modifier decorated = PaddingKt.padding(SurfaceModifiers.clickable(ModifierExtras.border(SurfaceModifiers.background(Clipping.clip(ModifierExtras.alpha(minHeight, alpha), shape), background, ColorSupport.rectangleShape), 1, border, shape), enabled, null, new Role(0), onClick, 2), compact ? 14 : 15, compact ? 9 : 15);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children are spaced 8 apart and centered as a group on both axes.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8, Alignments.centerHorizontally), verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, decorated);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created when inserting; otherwise the existing node is reused and only
            // its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // The icon sits in its own replace group, so switching iconName between null and a
            // name changes only this slot.
            composer.startReplaceGroup(-1238655706);
            if (iconName != null) {
                StringResources.Glyph(iconName, 16, content, composer, 48, 8);
            }
            composer.end(false);
            // Only the label's change bits (dirty & 14) are forwarded to the text call.
            Texts.text(label, null, content, compact ? ChartSizes.smallLabel : ChartSizes.label, FontWeight.emphasized, 0L, null, new TextAlign(3), labelLineHeight, 0, false, 0, 0, null, composer, (dirty & 14) | 196608, 6, 129490);
            composer.end(true);
            // After a full pass, the restart handler gets the resolved color instead of the raw
            // argument.
            passedColor = overrideColor;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler also keeps the original changed and defaults masks, so a rerun resolves
            // omitted arguments the same way.
            scope.updateBlock = new FormSubmitHandler(label, iconName, style, enabled, compact, (r0.o_2) buttonModifier, (y0.u_2) passedColor, (r5.Function0) onClick, changed, defaults);
        }
    }
}

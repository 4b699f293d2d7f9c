/*
 * Renders a set of settings-sheet widgets: a separator, swatches, a text field, a titled list, a
 * toggle strip, a tab row, a hint line, option cells and a grid of option cells. Each public
 * drawing method follows the same sequence. It probes its arguments into a `dirty` bitmask, runs
 * its body only when that mask or `composer.C()` demands it, and reuses lambdas stored through
 * `composer.L`/`composer.e0` unless the arguments they capture changed. Before returning, it
 * stores on the scope returned by `composer.u()` an object that carries the same arguments.
 * `computeDimensions` turns the screen width into the `SheetInsets` used for horizontal padding by
 * most of these methods. `drawGridRows` builds its cells through `drawOptionCell`, and
 * `drawColorSwatch` reads the static `colorMap`.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.shared.IntTagLambda;
import app.theme.AppColors;
import app.theme.LocalChartPalette;

/**
 * Holds only static members; nothing in this class reads or writes instance state, so callers use
 * it purely as a namespace.
 */
public abstract class ComposeWidgets {

    // Fixed swatch colors, looked up by type key.
    public static final Object colorMap;

    static {
        // Exactly two entries, "lng" and "upa", each wrapping a y0.k0_2.d result in y0.u_2;
        // drawColorSwatch unwraps the `a` field of these wrappers.
        e5.h_2[] pairs = new e5.h_2[]{
                new e5.h_2("lng", new y0.u_2(y0.k0_2.d(4281297146L))),
                new e5.h_2("upa", new y0.u_2(y0.k0_2.d(4288164572L)))
        };
        // Built once when the class is initialized, so every later call of drawColorSwatch shares
        // this same map instance.
        colorMap = f5.b0_2.k0(pairs);
    }

    /**
     * Draws a thin separator under the sheet's horizontal insets. Unlike the other methods, it has
     * no argument probes: the body runs whenever `changed` is non-zero or `composer.C()` is false.
     */
    public static final void drawSeparator(int changed, f0.p_2 composer) {
        composer.X(-2136515306);
        if ((changed != 0 || !composer.C())) {
            SheetInsets insets = computeDimensions(composer);

            // Uses the same pillStart and pillEnd insets that drawGroupedList and drawGridRows
            // use, with 26 as the top padding value, and a fixed color rather than a theme color.
            c0.n0_2.c(androidx.compose.foundation.layout.a_2.m(r0.l_2.a, insets.pillStart, 26, insets.pillEnd, 0.0F, 8), 1, y0.k0_2.d(4292467161L), composer, 432, 0);
        } else composer.Q();

        // When composer.u() returns a scope, its d field receives an IntTagLambda holding
        // `changed`, so this method can be invoked again with the same argument later; a null
        // scope simply skips this.
        f0.q1_2 scope = composer.u();

        if (scope != null) {
            scope.d = new IntTagLambda(changed, 19);
        }
    }

    /**
     * Draws a swatch for a string id: three known ids get special renderings, and every other id
     * gets a 21-sized circle outlined in accent when selected or content otherwise. The
     * outline-drawing lambda is cached per colors/selection.
     */
    public static final void drawSwatchById(String id, boolean isSelected, f0.p_2 composer, int changed) {
        composer.X(1448637008);
        // Packs two probes into bits: id adds 4 when composer.g reports a change and 2 otherwise,
        // and isSelected adds 32 or 16. For example, no change on either with changed 0 gives 2|16
        // = 18.
        int dirty = (composer.g(id) ? 4 : 2) | changed | (composer.h(isSelected) ? 32 : 16);

        // 0x13 keeps the bits valued 1, 2 and 16, so the value 18 means both probes reported no
        // change and bit 1 of `changed` is clear. Only then, and only if composer.C() is true, is
        // the body skipped through composer.Q(). Any 4 or 32 from a probe drops bit 2 or 16 and
        // forces the body to run.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);

            composer.W(-673264088);

            // (dirty & 0x70) == 32 is true when isSelected's probe added 32 and `changed` put
            // nothing else in that slot. The outline lambda captures isSelected, so it must be
            // rebuilt then, or when the palette object itself changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(colors);
            Object cached = composer.L();

            // A new ModeLambda is stored with composer.e0 when invalid, or when composer.L
            // returned f0.l_2.a (nothing stored yet); otherwise the earlier lambda object is
            // reused.
            if (invalid || cached == f0.l_2.a) {
                cached = new ModeLambda(2, colors, isSelected);
                composer.e0(cached);
            }

            r5.c_2 drawOutline = (r5.c_2) cached;
            composer.q(false);
            r0.l_2 companion = r0.l_2.a;
            r0.o_2 modifier = androidx.compose.ui.draw.a_2.a(companion, drawOutline);

            // Dispatches like a string switch: the hashCode picks a candidate branch, and equals()
            // confirms it. A matching hash with a different string falls to the same generic
            // outline rendering as an unmatched hash.
            int hashCode = id.hashCode();
            y0.j0_2 rectShape = y0.k0_2.a;

            if (hashCode != -1226719211) {

                if (hashCode != -703910839) {
                    // Outlined circle filled with y0.u_2.c, with a border colored by
                    // colors.outline instead of the accent/content choice of the generic path.
                    if (hashCode == -524670928 && id.equals("thick_curd_white")) {
                        composer.W(-673239083);

                        r0.o_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 21);

                        v.d_2 roundShape = v.e_2.a;
                        s.p_2.a(l2.n_2.H(androidx.compose.foundation.a_2.a(l2.q_2.m(sized, roundShape), y0.u_2.c, rectShape), 1, colors.outline, roundShape), composer, 0);

                        composer.q(false);
                    } else {
                        // All three generic branches pass the same key, -673232479, to composer.W,
                        // so the generic rendering uses one group key whichever hash test sent it
                        // there.
                        composer.W(-673232479);

                        s.p_2.a(
                                l2.n_2.H(
                                        androidx.compose.foundation.layout.d_2.h(modifier, 21),
                                        1,
                                        isSelected ? colors.accent : colors.content,
                                        v.e_2.a
                                ), composer, 0);

                        composer.q(false);

                    }
                } else if (id.equals("thin_gray")) {
                    composer.W(-673235239);

                    // Filled circle in a fixed color with no border, so isSelected only affects
                    // this id through the cached outline lambda in `modifier`.
                    s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 21), v.e_2.a), y0.k0_2.d(4285558896L), rectShape), composer, 0);

                    composer.q(false);
                } else {
                    composer.W(-673232479);

                    s.p_2.a(
                            l2.n_2.H(
                                    androidx.compose.foundation.layout.d_2.h(modifier, 21),
                                    1,
                                    isSelected ? colors.accent : colors.content,
                                    v.e_2.a
                            ), composer, 0);

                    composer.q(false);

                }
            } else if (id.equals("frothy_yellow_green")) {

                // Two-dot rendering: the box is built from `modifier` with 29 and 21, and two
                // 21-sized circles in fixed colors are emitted inside it.
                composer.W(-673248294);

                float size = 21;
                r0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.i(modifier, 29, size);

                // Box holding two overlapping dots
                o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
                // Node emission sequence, repeated throughout this class: read composer.P and
                // composer.n(), materialize the modifier, then call composer.m(constructor) when
                // composer.O is true, or composer.h0() otherwise. After that, the measure policy,
                // local map and modifier are set through f0.d_2.Q.
                int keyHash = composer.P;
                f0.l1_2 localMap = composer.n();
                r0.o_2 materialized = r0.a_2.c(composer, boxModifier);
                q1.g_2 constructor = q1.h_2.b;
                composer.Y();

                if (composer.O) composer.m(constructor);
                else composer.h0();

                f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
                f0.d_2.Q(composer, localMap, q1.h_2.e);

                q1.f_2 setKeyHash = q1.h_2.g;

                // The key-hash setter runs only when composer.O is true or the value from
                // composer.L differs from keyHash according to s5.i_2.a, so an unchanged key is
                // not written again.
                if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                    a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
                }

                f0.d_2.Q(composer, materialized, q1.h_2.d);

                float zero = 0;
                // This circle is placed with 8 and zero passed to a_2.b and is emitted first; the
                // circle built from zero and zero below is emitted second.
                r0.o_2 backDot = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.b(companion, 8, zero), size);

                v.d_2 roundShape = v.e_2.a;

                s.p_2.a(androidx.compose.foundation.a_2.a(l2.q_2.m(backDot, roundShape), y0.k0_2.d(4285442411L), rectShape), composer, 0);

                r0.o_2 frontDot = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.b(companion, zero, zero), size);

                s.p_2.a(
                        androidx.compose.foundation.a_2.a(l2.q_2.m(frontDot, roundShape), y0.k0_2.d(4293778630L), rectShape),
                        composer,
                        0);

                // The q(true) closes the box node opened above, and the following q(false) closes
                // the group started with key -673248294.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-673232479);

                s.p_2.a(
                        l2.n_2.H(
                                androidx.compose.foundation.layout.d_2.h(modifier, 21),
                                1,
                                isSelected ? colors.accent : colors.content,
                                v.e_2.a
                        ), composer, 0);

                composer.q(false);
            }
        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // FlagContent with tag 0 carries id, isSelected and the original changed, so
            // drawSwatchById can be called again with the same arguments.
            scope.d = new FlagContent(id, isSelected, changed, 0);
        }
    }

    /**
     * Draws a 22-sized swatch whose color comes from colorMap when the type is a known key, such
     * as "lng", and from the palette content color for any other type, including a null lookup
     * result.
     */
    public static final void drawColorSwatch(String type, boolean isSelected, f0.p_2 composer, int changed) {
        composer.X(1075447007);
        int dirty = (composer.g(type) ? 4 : 2) | changed | (composer.h(isSelected) ? 32 : 16);

        if ((dirty & 0x13) != 18 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            // A missing key gives null here, which selects colors.content below.
            y0.u_2 fixedColor = (y0.u_2) ((Map) colorMap).get(type);
            long color;
            if (fixedColor != null) {
                color = fixedColor.a;
            } else {
                color = colors.content;
            }
            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(r0.l_2.a, 22);

            composer.W(-1518518520);

            // The cached CheckmarkDrawer captures color and isSelected. It is rebuilt when
            // isSelected's probe added 32, when the palette object changed, or when composer.f
            // reports that the resolved color changed. The color check also covers a palette
            // change that alters colors.content.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(colors) | composer.f(color);
            Object cached = composer.L();

            if (invalid || cached == f0.l_2.a) {
                // Tag 0 selects the CheckmarkDrawer behavior that receives the resolved color and
                // the selection flag.
                cached = new CheckmarkDrawer(0, color, isSelected);
                composer.e0(cached);
            }

            r5.c_2 drawSwatch = (r5.c_2) cached;
            composer.q(false);

            r0.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, drawSwatch);

            s.p_2.a(drawModifier, composer, 0);
        } else composer.Q();

        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // Tag 1 distinguishes this re-invocation from drawSwatchById's tag 0 while reusing the
            // same FlagContent type.
            scope.d = new FlagContent(type, isSelected, changed, 1);
        }
    }

    /**
     * Single-line text field that keeps its own editable text in state seeded from initialText.
     * Three EffectHandler callbacks with tags 0, 1 and 2 share the same three states, which are
     * the local text, the latest initialText and the latest onCommit. They are attached to an
     * effect keyed on e5.y_2.a, to focus changes and to the keyboard action, so the caller learns
     * about edits through onCommit.
     */
    public static final void editTextField(String initialText, String placeholder, SizeSpec fontSizeSpec, r5.c_2 onCommit, f0.p_2 composer, int changed) {
        composer.X(1416455086);
        // fontSizeSpec is never probed, and onCommit's bits are 16384/8192. The dirty mask
        // therefore has no probe result for the 128 and 1024 positions, and those two can only
        // come from `changed`.
        int dirty = changed | (composer.g(initialText) ? 4 : 2) | (composer.g(placeholder) ? 32 : 16) | (composer.i(onCommit) ? 16384 : 8192);

        // 0x2493 is 9363. The value 9362 needs 8192, 1024, 128, 16 and 2 all present and bit 1
        // clear. With `changed` at 0, the 128 and 1024 bits are missing, so the body always runs
        // in that case.
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);

            composer.W(-1182833953);

            // (dirty & 0xe) == 4 means initialText's probe reported a change. The local text state
            // is then recreated from the new initialText, discarding any unsaved edit.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            f0.u0_2 empty = f0.l_2.a;

            if (textChanged != 0 || cached == empty) {
                cached = f0.d_2.J(initialText, f0.u0_2.i);
                composer.e0(cached);
            }

            f0.a1_2 textState = (f0.a1_2) cached;
            composer.q(false);

            // These two hold the most recent initialText and onCommit without rebuilding the
            // handlers, so handlers built earlier still see current values.
            f0.a1_2 latestText = f0.d_2.M(initialText, composer);

            f0.a1_2 latestOnCommit = f0.d_2.M(onCommit, composer);

            composer.W(-1182823146);

            // The tag-0 handler is rebuilt only when one of the three state objects changes
            // identity, not when their values change.
            boolean invalid = composer.g(textState) | composer.g(latestText) | composer.g(latestOnCommit);
            Object effectCached = composer.L();

            if (invalid || effectCached == empty) {
                effectCached = new EffectHandler(textState, latestText, latestOnCommit, 0);
                composer.e0(effectCached);
            }

            r5.c_2 effect = (r5.c_2) effectCached;
            composer.q(false);

            // e5.y_2.a is passed as the effect key, and the same object is passed on every run of
            // this body.
            f0.d_2.d(e5.y_2.a, effect, composer);

            composer.W(-1182820916);
            Object sourceCached = composer.L();

            // The interaction source is created once, because no condition other than the first
            // run replaces it. It is then shared by the focus tracker below and the text field, so
            // both observe the same interactions.
            if (sourceCached == empty) {
                sourceCached = a0.m_2.o(composer);
            }

            r.k_2 interactionSource = (r.k_2) sourceCached;
            composer.q(false);

            // focusedState is read from the shared interaction source and passed into the
            // decoration lambda, so the decoration can react to focus.
            f0.a1_2 focusedState = l3.a_2.U(interactionSource, composer, 6);

            v.d_2 shape = v.e_2.a();

            e2.m_2 fontFamily = LocalChartPalette.fontFamily;

            long fontSize = fontSizeSpec.packedValue;
            l2.n_2.J(fontSize);
            // Line height is the value read by l2.m_2.c times 1.7, combined with bits 32–39 of the
            // packed font size. For example, a value of 10 gives a line height value of 17 with
            // the same bits in that range.
            long lineHeight = l2.n_2.t0((l2.m_2.c(fontSize) * 1.7F), fontSize & 0xff00000000L);

            z1.j0_2 textStyle = new z1.j0_2(
                    colors.content,
                    fontSize,
                    null,
                    fontFamily,
                    0L,
                    0,
                    0,
                    lineHeight,
                    null,
                    16646108
            );

            // The text shown is always the local state, not initialText directly, so typing
            // updates only textState until a handler forwards it.
            String value = (String) textState.getValue();

            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F);

            composer.W(-1182804741);

            boolean focusInvalid = composer.g(textState) | composer.g(latestText) | composer.g(latestOnCommit);
            Object focusCached = composer.L();

            if (focusInvalid || focusCached == empty) {
                // Tag 1 is the variant attached through a_2.b to fieldModifier, so focus changes
                // reach the same three states as the effect handler.
                focusCached = new EffectHandler(textState, latestText, latestOnCommit, 1);
                composer.e0(focusCached);
            }

            r5.c_2 onFocusChanged = (r5.c_2) focusCached;
            composer.q(false);

            r0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);

            y0.q0_2 cursorBrush = new y0.q0_2(colors.content);

            w.t0_2 keyboardOptions = new w.t0_2(0, 7, 119);

            composer.W(-1182792216);
            boolean actionInvalid = composer.g(textState) | composer.g(latestText) | composer.g(latestOnCommit);
            Object actionCached = composer.L();

            if (actionInvalid || actionCached == empty) {
                // Tag 2 is wrapped in w.s0_2 as the keyboard action callback.
                actionCached = new EffectHandler(textState, latestText, latestOnCommit, 2);
                composer.e0(actionCached);
            }

            r5.c_2 keyboardAction = (r5.c_2) actionCached;
            composer.q(false);

            w.s0_2 keyboardActions = new w.s0_2(keyboardAction, 62);

            composer.W(-1182806982);
            // The value-change lambda captures only textState, so only that object's identity
            // invalidates it.
            boolean stateChanged = composer.g(textState);
            Object changeCached = composer.L();

            if (stateChanged || changeCached == empty) {
                changeCached = new StateLambda(14, textState);
                composer.e0(changeCached);
            }

            r5.c_2 onValueChange = (r5.c_2) changeCached;
            composer.q(false);

            // The decoration lambda gets the palette, shape, padding from fontSizeSpec width and
            // height, focus state, style, placeholder and text state. It is wrapped through
            // n0.f_2.b with its own key 496866705.
            w.j_2.a(
                    value,
                    onValueChange,
                    fieldModifier,
                    false,
                    textStyle,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    interactionSource,
                    cursorBrush,
                    n0.f_2.b(496866705, new SettingsScreenLambda(colors, shape, new TextFieldPadding(fontSizeSpec.width, fontSizeSpec.height), focusedState, textStyle, placeholder, textState), composer),
                    composer,
                    102236160,
                    199680,
                    7704
            );

        } else composer.Q();


        f0.q1_2 scope = composer.u();


        if (scope != null) {
            // Tag 12 marks this re-invocation; it stores the original arguments and changed, not
            // the local text state.
            scope.d = new DrspWrapperLambda(initialText, (Object) placeholder, (Object) fontSizeSpec, (Object) onCommit, changed, 12);
        }
    }

    /**
     * Calls onCommit's current function with the current text only when s5.i_2.a reports that it
     * differs from lastCommitted. Calling this repeatedly with unchanged values makes no further
     * calls.
     */
    public static final void commitIfChanged(f0.a1_2 textState, f0.a1_2 lastCommitted, f0.a1_2 onCommit) {
        String current = (String) textState.getValue();
        String committed = (String) lastCommitted.getValue();
        // The text is read a second time for the call rather than reusing `current`, so the value
        // passed is whatever textState holds at call time.
        if (!s5.i_2.a(current, committed)) {
            ((r5.c_2) onCommit.getValue()).h((String) textState.getValue());
        }
    }

    /**
     * Draws a full-width container of items with the row insets on both sides and an optional
     * semantics description. The item content is produced by ChipGroupContent with tag 1.
     */
    public static final void drawItemList(ArrayList items, String onTapHint, float topPadding, f0.p_2 composer, int changed, int defaults) {
        composer.X(205030553);

        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.g(onTapHint) ? 32 : 16);

        // Bit 4 of defaults means topPadding was not supplied. Its slot is then forced to 0x180,
        // and the real value 22 is substituted once the body runs.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // When the caller passed its own padding without known-change bits in `changed`,
            // composer.d adds 256 for a change or 128 otherwise.
            dirty |= composer.d(topPadding) ? 256 : 128;
        }

        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2|16|128. So the body is skipped only when
        // items, onTapHint and topPadding all report no change, and composer.C() is true.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            // The default applies only inside the body, so the re-invocation object below stores
            // 22 after a run and the caller's value after a skip.
            if (paddingDefault != 0) topPadding = 22;

            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);

            SheetInsets insets = computeDimensions(composer);

            r0.o_2 labelModifier = r0.l_2.a;

            // rowStart is used for both the start and end inset values, which gives symmetric
            // horizontal padding.
            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(labelModifier, 1.0F), insets.rowStart, topPadding, insets.rowStart, 0.0F, 8);

            composer.W(347940371);

            // A null hint leaves labelModifier as the bare companion, so no semantics description
            // is attached.
            if (onTapHint != null) {
                composer.W(347941690);
                int hintChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.L();

                if (hintChanged != 0 || cached == f0.l_2.a) {
                    cached = new SemanticsLabelLambda(onTapHint, 5);
                    composer.e0(cached);
                }

                r5.c_2 describe = (r5.c_2) cached;
                composer.q(false);

                // labelModifier is replaced here and then appended to the padded modifier with d()
                // below, which keeps the semantics after the padding in the chain.
                labelModifier = x1.k_2.a(labelModifier, false, describe);
            }

            composer.q(false);

            s.b_2.a(modifier.d(labelModifier), null, n0.f_2.b(-281839741, new ChipGroupContent(items, colors, 1), composer), composer, 3072, 6);
        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // ScreenLambda4 stores defaults alongside changed so the same default substitutions
            // happen again on re-invocation.
            scope.d = new ScreenLambda4(items, onTapHint, topPadding, changed, defaults);
        }
    }

    /**
     * Draws a full-width title in the content color at font size 11 with the headStart inset.
     */
    public static final void drawTitle(String text, float topPadding, f0.p_2 composer, int changed) {
        composer.X(-1458757151);

        // The topPadding slot is forced to 0x30 without a probe, so only text and bit 1 of
        // `changed` decide whether the body runs.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        if ((dirty & 0x13) != 18 || !composer.C()) {
            // The caller's topPadding is overwritten with 30 before use, so the modifier never
            // sees the passed value, while TextLambda below receives 30 after a run.
            topPadding = 30;

            long fontSize = l2.n_2.g0(11);

            e2.u_2 weight = e2.u_2.l;

            long color = ((AppColors) composer.l(LocalChartPalette.colors)).content;

            SheetInsets insets = computeDimensions(composer);

            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), insets.headStart, topPadding, 0.0F, 0.0F, 12);

            // dirty & 0xe forwards the text slot's change bits to the text call, and 0x30c00 is
            // combined with them as fixed flag bits.
            c0.k4_2.b(text, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);


        } else composer.Q();

        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // TextLambda tag 0 re-invokes drawTitle, and tag 1 is used by drawHintText.
            scope.d = new TextLambda(text, topPadding, changed, 0);
        }
    }


    /**
     * Draws one bordered, filled strip with a cell per option separated by dividers. A cell's fill
     * and text style come from isOn for the option's id, and tapping calls onTap through a cached
     * TextDispatch.
     */
    public static final void drawToggleRow(List options, r5.c_2 isOn, r5.c_2 onTap, String heading, f0.p_2 composer, int changed, int defaults) {
        composer.X(-119131005);

        int dirty;
        // Each argument is probed only when its slot in `changed` is zero. Bits already supplied
        // by a caller are trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else dirty = changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isOn) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTap) ? 256 : 128;
        }

        String resolvedHeading;

        // Bit 8 of defaults marks the heading as omitted. resolvedHeading keeps the argument until
        // the body runs, where it is then set to null.
        int headingDefault = defaults & 8;
        if (headingDefault != 0) {
            dirty |= 0xc00;
            resolvedHeading = heading;
        } else if ((changed & 0xc00) == 0) {
            resolvedHeading = heading;
            dirty |= composer.g(heading) ? 2048 : 1024;
        } else {
            resolvedHeading = heading;
        }

        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is all of them except 1. This needs
        // no-change reports for options, isOn, onTap and heading.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            if (headingDefault != 0) {
                resolvedHeading = null;
            }

            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);
            v.d_2 shape = v.e_2.a();

            r0.l_2 companion = r0.l_2.a;
            r0.o_2 clipped = l2.q_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), shape);

            float border = 1;
            r0.o_2 bordered = l2.n_2.H(clipped, border, colors.outline, shape);

            long background = colors.surface;
            y0.j0_2 rectShape = y0.k0_2.a;

            r0.o_2 filled = androidx.compose.foundation.a_2.a(bordered, background, rectShape);

            composer.W(1237941019);
            f0.u0_2 empty = f0.l_2.a;

            r0.o_2 semantics;
            // Without a heading, semantics is the bare companion, so the strip gets no
            // description.
            if (resolvedHeading != null) {
                composer.W(1237942338);
                // (dirty & 0x1c00) == 2048 is true only when heading's probe reported a change,
                // which rebuilds the cached description.
                int headingChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.L();

                if (headingChanged != 0 || cached == empty) {
                    cached = new SemanticsLabelLambda(resolvedHeading, 7);
                    composer.e0(cached);
                }

                r5.c_2 describe = (r5.c_2) cached;
                composer.q(false);

                semantics = x1.k_2.a(companion, false, describe);
            } else {
                semantics = companion;
            }

            composer.q(false);

            r0.o_2 rowModifier = filled.d(semantics);
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, r0.b_2.m, composer, 0);

            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();

            r0.o_2 materialized = r0.a_2.c(composer, rowModifier);

            q1.g_2 constructor = q1.h_2.b;
            composer.Y();

            if (composer.O) composer.m(constructor);
            else composer.h0();

            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);

            f0.d_2.Q(composer, localMap, q1.h_2.e);

            q1.f_2 setKeyHash = q1.h_2.g;

            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }

            // r1.w_2.l receives the row's materialized modifier, its setter and the options, and
            // returns the iterator used to emit one cell per option inside the row.
            Iterator iterator = r1.w_2.l(composer, materialized, q1.h_2.d, 14784264, options);

            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    f5.p_2.z0();
                    throw null;
                }

                Glyph option = (Glyph) item;
                // isOn is called with the option id and its result is cast to Boolean. A null
                // result would throw on unboxing.
                boolean on = (Boolean) isOn.h(option.id);
                composer.W(14785933);

                // Divider between neighbouring cells
                if (index > 0) {
                    s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(companion, border), 40, 0.0F, 2), colors.outline, rectShape), composer, 0);
                }
                composer.q(false);

                if (!(1.0F > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");

                r0.o_2 cellModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 40, 0.0F, 2);

                // Off cells use y0.u_2.f while on cells use the accent color.
                long cellColor = on ? colors.accent : y0.u_2.f;

                r0.o_2 cellFilled = androidx.compose.foundation.a_2.a(cellModifier, cellColor, rectShape);

                composer.W(-935232148);
                // The tap lambda captures onTap and the option. It is rebuilt when onTap's probe
                // added 256 in the 0x380 slot or when this option object changed.
                boolean tapInvalid = (dirty & 0x380) == 256 | composer.g(option);
                Object tapCached = composer.L();

                if (tapInvalid || tapCached == empty) {
                    // Tag 2 of TextDispatch is used here, and drawGridRows uses tag 1 for its own
                    // tap lambda.
                    tapCached = new TextDispatch(onTap, option, 2);
                    composer.e0(tapCached);
                }

                r5.a_2 tap = (r5.a_2) tapCached;
                composer.q(false);

                r0.o_2 clickable = androidx.compose.foundation.a_2.e(cellFilled, false, null, null, tap, 7);

                composer.W(-935231294);
                // The state description captures only `on`, so it depends only on that flag's
                // change.
                boolean onChanged = composer.h(on);
                Object stateCached = composer.L();

                if (onChanged || stateCached == empty) {
                    stateCached = new PropertyLambda(24, on);
                    composer.e0(stateCached);
                }

                r5.c_2 describeState = (r5.c_2) stateCached;
                composer.q(false);

                r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(clickable, false, describeState), 8, 11);

                o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);

                int cellKeyHash = composer.P;
                f0.l1_2 cellLocalMap = composer.n();

                r0.o_2 cellMaterialized = r0.a_2.c(composer, padded);

                q1.g_2 cellConstructor = q1.h_2.b;

                composer.Y();

                if (composer.O) composer.m(cellConstructor);
                else composer.h0();

                f0.d_2.Q(composer, boxPolicy, q1.h_2.f);
                f0.d_2.Q(composer, cellLocalMap, q1.h_2.e);

                q1.f_2 cellSetKeyHash = q1.h_2.g;

                if (composer.O || !s5.i_2.a(composer.L(), cellKeyHash)) {
                    a0.m_2.q(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }

                f0.d_2.Q(composer, cellMaterialized, q1.h_2.d);

                String label = option.label;

                long fontSize = l2.n_2.g0(12);

                // The text color and weight follow `on`: onAccent with e2.u_2.j when on, and
                // mutedContent with e2.u_2.i when off.
                long textColor = on ? colors.onAccent : colors.mutedContent;

                c0.k4_2.b(label, null, textColor, fontSize, on ? e2.u_2.j : e2.u_2.i, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130514);


                composer.q(true);
                index = next;
            }
            composer.q(false);
            composer.q(true);

        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // LambdaAdapter stores resolvedHeading, which is null after a run with the heading
            // omitted, and the caller's heading otherwise.
            scope.d = new LambdaAdapter(changed, defaults, resolvedHeading, options, isOn, onTap);
        }
    }

    /**
     * Draws a tab-like row of SettingsTab items, each with a weight of 1.0F and the same 8 value
     * passed to v.e_2.b. Each item emits its icon and label in accentContent when selected and
     * content otherwise, and runs the item's own onTap.
     */
    public static final void drawGroupedList(ArrayList options, String groupLabel, float topPadding, f0.p_2 composer, int changed) {
        composer.X(-846904722);

        // 0x180 is forced into the topPadding slot without a probe, so padding changes never
        // trigger a run by themselves.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(groupLabel) ? 32 : 16) | 0x180;

        if ((dirty & 0x93) != 146 || !composer.C()) {
            // The passed topPadding is always replaced with 22 when the body runs.
            topPadding = 22;

            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);

            SheetInsets insets = computeDimensions(composer);

            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), insets.pillStart, topPadding, insets.pillEnd, 0.0F, 8);

            composer.W(2040564485);

            // The group description is rebuilt only when groupLabel's probe reported a change.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            f0.u0_2 empty = f0.l_2.a;

            if (labelChanged != 0 || cached == empty) {
                cached = new SemanticsLabelLambda(groupLabel, 6);
                composer.e0(cached);
            }

            r5.c_2 describe = (r5.c_2) cached;
            composer.q(false);

            r0.o_2 rowModifier = x1.k_2.a(modifier, false, describe);

            s.m0_2 arrangements = s.j_2.a;

            // The row arrangement is built from 16 and r0.b_2.q.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.h(16, r0.b_2.q), r0.b_2.m, composer, 6);

            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();

            r0.o_2 materialized = r0.a_2.c(composer, rowModifier);

            q1.g_2 constructor = q1.h_2.b;

            composer.Y();

            if (composer.O) composer.m(constructor);
            else composer.h0();

            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);
            f0.d_2.Q(composer, localMap, q1.h_2.e);

            q1.f_2 setKeyHash = q1.h_2.g;

            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) a0.m_2.q(keyHash, composer, keyHash, setKeyHash);

            f0.d_2.Q(composer, materialized, q1.h_2.d);
            composer.W(-1127514561);

            // The size is read once before the loop, so the index runs from 0 to that size minus 1
            // and each option is cast to SettingsTab.
            int size = options.size();
            int index = 0;

            while (index < size) {
                Object item = options.get(index);

                ++index;

                SettingsTab option = (SettingsTab) item;

                // The same color is passed to the icon and used for the label, so both switch
                // together with option.selected.
                long color = option.selected ? colors.accentContent : colors.content;

                if (!(1.0F > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");

                r0.o_2 itemModifier = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, false), 44, 0.0F, 2), v.e_2.b(8));

                // The click handler is the option's own onTap taken directly, so it is not cached;
                // a new onTap object is used on the next run.
                itemModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, null, option.onTap, 7);


                composer.W(-987958873);
                // The item description captures label and selected, and is rebuilt only when
                // composer.g reports the option object changed.
                boolean optionChanged = composer.g(option);
                Object optionCached = composer.L();

                if (optionChanged || optionCached == empty) {
                    optionCached = new SemanticsCallbacks(5, option.label, option.selected);
                    composer.e0(optionCached);
                }
                r5.c_2 describeOption = (r5.c_2) optionCached;
                composer.q(false);

                itemModifier = x1.k_2.a(itemModifier, false, describeOption);

                r0.f_2 centerVertically = r0.b_2.n;

                s.h1_2 itemPolicy = s.g1_2.b(s.j_2.g(10), centerVertically, composer, 54);

                int itemKeyHash = composer.P;
                f0.l1_2 itemLocalMap = composer.n();

                r0.o_2 itemMaterialized = r0.a_2.c(composer, itemModifier);

                q1.g_2 itemConstructor = q1.h_2.b;

                composer.Y();

                if (composer.O) composer.m(itemConstructor);
                else composer.h0();

                f0.d_2.Q(composer, itemPolicy, q1.h_2.f);
                f0.d_2.Q(composer, itemLocalMap, q1.h_2.e);

                q1.f_2 itemSetKeyHash = q1.h_2.g;

                if (composer.O || !s5.i_2.a(composer.L(), itemKeyHash)) a0.m_2.q(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);

                f0.d_2.Q(composer, itemMaterialized, q1.h_2.d);

                // The icon receives the color wrapped in y0.u_2, and the label's text style is
                // built by TextStyles.withSize at size 14.
                option.icon.e(new y0.u_2(color), composer, 0);

                c0.k4_2.b(
                        option.label,
                        null,
                        color,
                        0,
                        option.selected ? e2.u_2.l : e2.u_2.h,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        TextStyles.withSize(l2.n_2.g0(14), composer, 6),
                        composer,
                        0,
                        0,
                        65498
                );

                composer.q(true);
            }

            composer.q(false);
            composer.q(true);


        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // SectionComposable receives topPadding, which is 22 after a run of the body.
            scope.d = new SectionComposable(options, groupLabel, topPadding, changed);
        }
    }

    /**
     * Draws a hint row: the "hint_mark" glyph at size 16 in a box, followed by the text with a
     * weight of 1.0F. Both use the muted content color between the hintStart and hintEnd insets.
     */
    public static final void drawHintText(String text, float topPadding, f0.p_2 composer, int changed) {
        composer.X(-1403482794);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;

        if ((dirty & 0x13) != 18 || !composer.C()) {
            // The caller's topPadding is replaced with 22, matching drawGroupedList.
            topPadding = 22;

            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);

            SheetInsets insets = computeDimensions(composer);

            r0.l_2 companion = r0.l_2.a;

            r0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), insets.hintStart, topPadding, insets.hintEnd, 0.0F, 8);

            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(12), r0.b_2.m, composer, 6);

            int keyHash = composer.P;
            f0.l1_2 localMap = composer.n();

            r0.o_2 materialized = r0.a_2.c(composer, modifier);

            q1.g_2 constructor = q1.h_2.b;

            composer.Y();

            if (composer.O) composer.m(constructor);
            else composer.h0();

            q1.f_2 setMeasurePolicy = q1.h_2.f;

            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);

            q1.f_2 setLocalMap = q1.h_2.e;

            f0.d_2.Q(composer, localMap, setLocalMap);

            q1.f_2 setKeyHash = q1.h_2.g;

            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) a0.m_2.q(keyHash, composer, keyHash, setKeyHash);

            q1.f_2 setModifier = q1.h_2.d;

            f0.d_2.Q(composer, materialized, setModifier);

            // The mark box is built with 2 as the second argument to a_2.m.
            r0.o_2 markModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13);

            // Box around the hint mark
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);

            int markKeyHash = composer.P;
            f0.l1_2 markLocalMap = composer.n();

            r0.o_2 markMaterialized = r0.a_2.c(composer, markModifier);

            composer.Y();

            if (composer.O) composer.m(constructor);
            else composer.h0();

            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, markLocalMap, setLocalMap);

            if (composer.O || !s5.i_2.a(composer.L(), markKeyHash)) a0.m_2.q(markKeyHash, composer, markKeyHash, setKeyHash);

            f0.d_2.Q(composer, markMaterialized, setModifier);

            // The glyph is emitted inside the box node opened just above, and the following
            // q(true) closes that box before the text is added to the outer row.
            StringResources.Glyph("hint_mark", 16, colors.mutedContent, composer, 54, 8);

            composer.q(true);

            long fontSize = l2.n_2.g0(11);

            long lineHeight = l2.n_2.f0(18.7);

            long color = colors.mutedContent;

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            r0.o_2 weight = new LayoutWeightElement(1.0F, true);

            // dirty & 0xe passes the text's change bits to the text call, and the line height
            // value 18.7 is 1.7 times the font size value 11.
            c0.k4_2.b(text, weight, color, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6, 130032);

            composer.q(true);
        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            scope.d = new TextLambda(text, topPadding, changed, 1);
        }
    }

    /**
     * Draws one rounded, bordered, clickable option cell with an optional icon glyph and a label.
     * The selected flag picks accent colors and a heavier weight, compact picks a thinner border
     * and lighter weight when unselected, and centered picks the horizontal arrangement.
     */
    public static final void drawOptionCell(Glyph option, boolean selected, boolean compact, boolean centered, r5.a_2 onTap, f0.p_2 composer, int changed) {
        composer.X(-1563021671);

        int dirty;
        // Each flag is probed only when its slot in `changed` is empty. drawGridRows fills the
        // compact and centered slots itself, so those two are not probed again here.
        if ((changed & 6) == 0) dirty = (composer.g(option) ? 4 : 2) | changed;
        else dirty = changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(centered) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTap) ? 16384 : 8192;
        }

        // 0x2493 and 9362 require no-change reports in all five slots and bit 1 clear before
        // composer.C() can skip the body.
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(LocalChartPalette.colors);

            long contentColor = selected ? colors.accentContent : colors.content;

            v.d_2 shape = v.e_2.b(12);

            // Unselected compact cells get a thinner border
            float borderWidth = selected ? 1f : compact ? 0.5f : 1f;

            r0.l_2 companion = r0.l_2.a;

            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            modifier = androidx.compose.foundation.layout.d_2.f(modifier, 33, 0.0F, 2);

            modifier = l2.q_2.m(modifier, shape);

            long borderColor = selected ? colors.accent : colors.content;

            modifier = l2.n_2.H(modifier, borderWidth, borderColor, shape);
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onTap, 7);

            composer.W(-982845541);

            // The description captures option and selected, so only their change bits, option's 4
            // in 0xe and selected's 32 in 0x70, rebuild it.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            invalid |= ((dirty & 0x70) == 32 ? 1 : 0);

            Object cached = composer.L();

            if (invalid != 0 || cached == f0.l_2.a) {
                cached = new ModeLambda(1, option, selected);
                composer.e0(cached);
            }

            r5.c_2 describe = (r5.c_2) cached;

            composer.q(false);

            modifier = x1.k_2.a(modifier, false, describe);

            // Padding grows with the border width: an unselected compact cell gets 8.5 by 4.5, and
            // any other cell gets 9 by 5.
            float horizontalPadding = 8 + borderWidth;
            float verticalPadding = 4 + borderWidth;

            modifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding);

            r0.f_2 centerVertically = r0.b_2.n;

            s.m0_2 arrangements = s.j_2.a;

            // Both arrangements use 6, and the second argument is r0.b_2.q when centered and
            // r0.b_2.p otherwise.
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.h(6, centered ? r0.b_2.q : r0.b_2.p), centerVertically, composer, 48);

            int keyHash = composer.P;

            f0.l1_2 localMap = composer.n();

            r0.o_2 materialized = r0.a_2.c(composer, modifier);

            q1.g_2 constructor = q1.h_2.b;

            composer.Y();

            if (composer.O) composer.m(constructor);
            else composer.h0();

            f0.d_2.Q(composer, rowPolicy, q1.h_2.f);

            f0.d_2.Q(composer, localMap, q1.h_2.e);

            q1.f_2 setKeyHash = q1.h_2.g;

            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) a0.m_2.q(keyHash, composer, keyHash, setKeyHash);

            f0.d_2.Q(composer, materialized, q1.h_2.d);

            String icon = option.icon;

            composer.W(1317699731);
            // The glyph is emitted only for a non-null icon, but the surrounding group with key
            // 1317699731 is started and closed either way.
            if (icon != null) {
                StringResources.Glyph(icon, 15, contentColor, composer, 48, 8);
            }
            composer.q(false);

            String label = option.label;

            r0.o_2 labelModifier = androidx.compose.ui.layout.a_2.b(companion, new PaddedLayoutMeasure());

            long fontSize = l2.n_2.g0(11);

            long lineHeight = l2.n_2.f0(14.3);

            // The font weight has three cases: e2.u_2.l when selected, e2.u_2.h when unselected
            // and compact, and e2.u_2.i when unselected and not compact.
            e2.u_2 weight = selected ? e2.u_2.l : compact ? e2.u_2.h : e2.u_2.i;

            c0.k4_2.b(
                    label,
                    labelModifier,
                    contentColor,
                    fontSize,
                    weight,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    6,
                    130000
            );

            composer.q(true);
        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // ScreenContent2 tag 1 carries all five arguments plus changed for re-invocation.
            scope.d = new ScreenContent2(option, selected, compact, centered, onTap, changed, 1);
        }
    }

    /**
     * Lays out options as a column of equal-width rows, each cell drawn by drawOptionCell. Short
     * rows are padded with weighted spacers up to colCount, and the column gets an optional
     * semantics label.
     */
    public static final void drawGridRows(List options, r5.c_2 isOn, r5.c_2 onTap, int colCount, boolean compact, boolean centered, float topPadding, String label, f0.p_2 composer, int changed, int defaults) {
        composer.X(400102523);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else dirty = changed;

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isOn) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTap) ? 256 : 128;
        }

        // The defaults bits 8, 0x10, 0x20, 0x40 and 0x80 mark colCount, compact, centered,
        // topPadding and label as omitted. Each forces its dirty slot to the no-change pattern
        // instead of probing.
        int colCountDefault = defaults & 8;

        if (colCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(colCount) ? 2048 : 1024;
        }

        int compactDefault = defaults & 0x10;

        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }

        int centeredDefault = defaults & 0x20;

        if (centeredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(centered) ? 131072 : 65536;
        }

        int paddingDefault = defaults & 0x40;

        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(topPadding) ? 1048576 : 524288;
        }

        int labelDefault = defaults & 0x80;

        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(label) ? 8388608 : 4194304;
        }

        // 0x492493 keeps bit 1 plus the low bit and the no-change bit of each of the eight slots.
        // 4793490 equals that mask without bit 1, so every slot must report no change.
        if ((dirty & 0x492493) != 4793490 || !composer.C()) {
            // The substitutions are 3 columns, not compact, not centered, padding 20 and no label.
            // They are applied only when the body runs, so InkStrokeCall stores the substituted
            // values after a run.
            if (colCountDefault != 0) colCount = 3;

            if (compactDefault != 0) compact = false;

            if (centeredDefault != 0) centered = false;

            if (paddingDefault != 0) topPadding = 20;

            if (labelDefault != 0) label = null;

            SheetInsets insets = computeDimensions(composer);

            r0.l_2 companion = r0.l_2.a;
            r0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            modifier = androidx.compose.foundation.layout.a_2.m(modifier, insets.pillStart, topPadding, insets.pillEnd, 0.0F, 8);

            composer.W(1372099408);
            f0.u0_2 empty = f0.l_2.a;

            r0.o_2 semantics;
            if (label != null) {
                composer.W(1372100727);

                // The label slot occupies 0x1c00000, so 8388608 means label's probe reported a
                // change and the description is rebuilt.
                int labelChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object cached = composer.L();

                if (labelChanged != 0 || cached == empty) {
                    cached = new SemanticsLabelLambda(label, 8);
                    composer.e0(cached);
                }

                r5.c_2 describe = (r5.c_2) cached;
                composer.q(false);

                semantics = x1.k_2.a(companion, false, describe);
            } else {
                semantics = companion;
            }

            composer.q(false);

            r0.o_2 columnModifier = modifier.d(semantics);

            s.m0_2 arrangements = s.j_2.a;

            // Row spacing is 10 for compact grids and 13 otherwise.
            s.w_2 columnPolicy = s.u_2.a(s.j_2.g(compact ? (float) 10 : 13), r0.b_2.p, composer, 0);

            int keyHash = composer.P;

            f0.l1_2 localMap = composer.n();

            r0.o_2 materialized = r0.a_2.c(composer, columnModifier);

            q1.g_2 constructor = q1.h_2.b;

            composer.Y();

            if (composer.O) composer.m(constructor);
            else composer.h0();

            f0.d_2.Q(composer, columnPolicy, q1.h_2.f);

            f0.d_2.Q(composer, localMap, q1.h_2.e);

            q1.f_2 setKeyHash = q1.h_2.g;

            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) a0.m_2.q(keyHash, composer, keyHash, setKeyHash);

            f0.d_2.Q(composer, materialized, q1.h_2.d);
            composer.W(1533469441);

            // rows is read as a list of lists, each element cast to List and laid out as one row.
            ArrayList rows = f5.o_2.G0(options, colCount);

            int size = rows.size();

            int rowIndex = 0;

            while (rowIndex < size) {
                Object element = rows.get(rowIndex);
                rowIndex++;
                List row = (List) element;

                r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(10), r0.b_2.m, composer, 6);

                int rowKeyHash = composer.P;
                f0.l1_2 rowLocalMap = composer.n();

                r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);

                q1.g_2 rowConstructor = q1.h_2.b;

                composer.Y();

                if (composer.O) composer.m(rowConstructor);
                else composer.h0();

                f0.d_2.Q(composer, rowPolicy, q1.h_2.f);

                f0.d_2.Q(composer, rowLocalMap, q1.h_2.e);

                q1.f_2 rowSetKeyHash = q1.h_2.g;

                if (composer.O || !s5.i_2.a(composer.L(), rowKeyHash)) a0.m_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);

                Iterator iterator = r1.w_2.l(composer, rowMaterialized, q1.h_2.d, 1910900535, row);

                while (iterator.hasNext()) {
                    Glyph option = (Glyph) iterator.next();

                    if (!(1.0F > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");

                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);

                    o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);

                    int cellKeyHash = composer.P;
                    f0.l1_2 cellLocalMap = composer.n();

                    r0.o_2 cellMaterialized = r0.a_2.c(composer, weight);

                    q1.g_2 cellConstructor = q1.h_2.b;

                    composer.Y();

                    if (composer.O) composer.m(cellConstructor);
                    else composer.h0();

                    f0.d_2.Q(composer, boxPolicy, q1.h_2.f);

                    f0.d_2.Q(composer, cellLocalMap, q1.h_2.e);

                    q1.f_2 cellSetKeyHash = q1.h_2.g;

                    if (composer.O || !s5.i_2.a(composer.L(), cellKeyHash)) a0.m_2.q(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);

                    f0.d_2.Q(composer, cellMaterialized, q1.h_2.d);

                    // The on state comes from isOn for each option; the result is cast to Boolean,
                    // so a null return would throw.
                    boolean on = (Boolean) isOn.h(option.id);
                    composer.W(-1859187778);

                    // (dirty & 0x380) == 256 means onTap's probe reported a change, which rebuilds
                    // every cell's tap lambda together with any option that changed.
                    boolean tapChanged = (dirty & 0x380) == 256;
                    boolean invalid = composer.g(option) | tapChanged;

                    Object cached = composer.L();

                    if (invalid || cached == empty) {
                        cached = new TextDispatch(onTap, option, 1);
                        composer.e0(cached);
                    }

                    r5.a_2 tap = (r5.a_2) cached;
                    composer.q(false);

                    // Shifting right by 6 moves compact's slot 0xe000 to 0x380 and centered's slot
                    // 0x70000 to 0x1c00, the matching slots in drawOptionCell; 0x1f80 keeps just
                    // those two. For example, a compact change bit of 16384 arrives as 256, so
                    // drawOptionCell skips its own compact probe.
                    drawOptionCell(option, on, compact, centered, tap, composer, dirty >> 6 & 0x1f80);

                    composer.q(true);
                }

                composer.q(false);
                composer.W(1910904299);

                // Fill the last row up to colCount with empty cells
                int missing = colCount - row.size();
                int filler = 0;

                // missing is colCount minus the row size. A row of 1 option with colCount 3 gets 2
                // weighted spacers, and a row of colCount or more options gets none because
                // missing is zero or negative.
                while (filler < missing) {

                    if (!(1.0F > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");

                    s.b_2.b(composer, new LayoutWeightElement(1.0F, true));

                    filler++;
                }

                composer.q(false);
                composer.q(true);
            }

            composer.q(false);
            composer.q(true);
        } else composer.Q();


        f0.q1_2 scope = composer.u();

        if (scope != null) {
            // InkStrokeCall receives all eight arguments plus changed and defaults, so the same
            // default handling repeats on re-invocation.
            scope.d = new InkStrokeCall(options, isOn, onTap, colCount, compact, centered, topPadding, label, changed, defaults);
        }
    }

    /**
     * Wraps an IconLabelContent built from name and fontSizeSp into an n0.a_2 with key 1499931817
     * and true. No composer is involved, so this can be called outside a composing method.
     */
    public static final n0.a_2 composableOf(String name, float fontSizeSp) {
        IconLabelContent content = new IconLabelContent(name, fontSizeSp);

        return new n0.a_2(1499931817, content, true);
    }

    // Paddings scaled to the screen width in dp and clamped to fixed ranges.
    public static final SheetInsets computeDimensions(f0.p_2 composer) {
        composer.W(-1311863509);

        // Configuration.screenWidthDp divided by 100 gives one percent of the width in dp; for
        // example, a 400 dp screen gives 4.
        float onePercent = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 100.0F;

        // At 400 dp the input is 4 × 14 = 56, which lies between the bounds 24 and 57 passed here.
        float wide = l2.n_2.Q(onePercent * 14, 24, 57);
        // wideInset is wide minus 22, and the ternary below replaces a negative result with 0.
        float wideInset = wide - 22;

        // Each of the later values is a percentage of the width minus 22, passed with 0 and an
        // upper bound to l2.n_2.Q; the single exception is 5 percent with bounds 10 and 22. At 400
        // dp the inputs are 20, 38, 70, 30, 58, 34, 38 and 28, several equal to their upper bound.
        // The constructor order decides which SheetInsets field each value fills.
        SheetInsets insets = new SheetInsets(
                wideInset < 0 ? 0 : wideInset,
                wide,
                l2.n_2.Q(5 * onePercent, 10, 22),
                l2.n_2.Q(15 * onePercent - 22, 0, 38),
                l2.n_2.Q(23 * onePercent - 22, 0, 70),
                l2.n_2.Q(13 * onePercent - 22, 0, 31),
                l2.n_2.Q(20 * onePercent - 22, 0, 59),
                l2.n_2.Q(14 * onePercent - 22, 0, 35),
                l2.n_2.Q(15 * onePercent - 22, 0, 39),
                l2.n_2.Q(12.5f * onePercent - 22, 0, 28)
        );
        // The group opened with key -1311863509 is closed before returning, so callers see this
        // helper's reads inside one balanced group.
        composer.q(false);
        return insets;
    }
}

/*
 * Jetpack Compose form pieces, from captions and notes to a contact card and a search field,
 * coloured from the Palette read via AppTheme.LocalPalette and sized from Dimens. Functions fold
 * their arguments into a bit field with a three-bit slot per argument (bits 1–3, 4–6, 7–9, 10–12).
 * They take the composer.Q() path instead of drawing only when those bits and composer.C() allow
 * it. Layout nodes open with one repeated call sequence and close with composer.q(true).
 * contactRow draws its call and location links through iconButton, and every function ends by
 * giving a non-null composer.u() scope an object holding its own arguments.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.RemoveButtonSemantics;
import app.theme.AppTheme;
import app.theme.ContentRestart;
import app.theme.Dimens;
import app.theme.Palette;

import java.util.Collection;

public abstract class FormComponentsKt {
    /**
     * Used by searchField as the field's corner radius and, with the 3-wide ring added, as the
     * focus ring's radius (20 + 3 = 23).
     */
    public static final float iconSize = 20;

    /**
     * Draws text in the muted palette colour at Dimens.textBody. Bit 2 of defaults makes the
     * modifier fall back to r0.l_2.a and bit 4 forces breakTight to false; e.g. defaults = 6
     * applies both.
     */
    public static final void caption(String text, r0.o_2 modifier, boolean breakTight, f0.p_2 composer, int changed, int defaults) {
        composer.X(-1179018098);
        // Slot for text: 4 when composer.g(text) is true, else 2, OR-ed into the caller's changed.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyAll;
        r0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits (0x30) without calling composer.g, since
            // the passed value is replaced on the drawing path anyway.
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 32 : 16);
        }
        int tightDefault = defaults & 4;
        if (tightDefault != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.h(breakTight) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; 146 means bit 0 is clear and the low bit
        // (2, 16, 128) is set in all three slots. Only then, and if composer.C() is true, is the
        // text drawing bypassed.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are resolved only on the drawing path, so on the composer.Q() path the
            // modifier and breakTight stay as passed.
            resolvedModifier = modifierDefault != 0 ? r0.l_2.a : resolvedModifier;
            if (tightDefault != 0) {
                breakTight = false;
            }
            long fontSize = Dimens.textBody;
            // breakTight picks a newly built z1.j0_2 over the shared z1.j0_2.d. The text and
            // modifier slots pass on unchanged through the & 0xe and & 0x70 masks, with 0xc00
            // added.
            c0.k4_2.b(text, resolvedModifier, ((Palette) composer.l(AppTheme.LocalPalette)).textMuted, fontSize, null, 0L, null,
                    null, l2.n_2.f0(21.6), 0, false, 0, 0,
                    breakTight ? new z1.j0_2(0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679) : z1.j0_2.d, composer,
                    dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70, 6, 64496);
        }
        // The scope's d gets a ComposeLambda holding the resolved modifier and breakTight together
        // with the original changed and defaults.
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(text, resolvedModifier, breakTight, changed, defaults, 0);
        }
    }

    /**
     * Draws one contact card: a bordered circular avatar box, a weighted column with the name,
     * badge and link buttons, and a circular remove button that calls onRemove.
     */
    public static final void contactRow(DoctorCard doctorCard, r5.c_2 onDial, r5.a_2 onRemove, f0.p_2 composer, int changed) {
        // Read before any other step; a null badge leaves the title as the name alone.
        String detail = doctorCard.badge;
        s5.i_2.e(onDial, "onDial");
        s5.i_2.e(onRemove, "onRemove");
        composer.X(1381228245);
        // The three slots (4/2, 32/16, 256/128) are tested inline rather than kept; the card is
        // bypassed only when each has its low bit set, bit 0 of changed is clear and composer.C()
        // is true.
        if (((changed | (composer.i(doctorCard) ? 4 : 2) | (composer.i(onDial) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Palette palette = (Palette) composer.l(AppTheme.LocalPalette);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float gap = 12;
            r0.o_2 cardBackground = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.a_2.m(
                    fillWidth, 0.0F, 0.0F, 0.0F, gap, 7), v.e_2.b(Dimens.cardRadius)), palette.surface, y0.k0_2.a);
            float spacing = 16;
            r0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.j(cardBackground, 18, spacing);
            r0.f_2 verticalAlignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(gap), verticalAlignment, composer, 54);
            // Each layout node opens the same way: read composer.P and composer.n(), build the
            // modifier with r0.a_2.c, call composer.Y(), then composer.m(nodeFactory) when
            // composer.O is true or composer.h0() otherwise, and set measure policy, locals, hash
            // and modifier through f0.d_2.Q. The matching close is a later composer.q(true).
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, cardPadding);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, rowLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            // The hash is written only when composer.O is true or the value from composer.L()
            // differs from rowHash.
            if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                a0.m_2.q(rowHash, composer, rowHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, rowModifier, setModifier);
            r0.o_2 avatarSize = androidx.compose.foundation.layout.d_2.h(modifier, 52);
            long borderColor = palette.border;
            v.d_2 circle = v.e_2.a;
            // The avatar is an empty box sized 52: only a 1.5-wide border in palette.border on a
            // circle, with no content.
            s.p_2.a(l2.n_2.H(avatarSize, (float) 1.5, borderColor, circle), composer, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with the fill flag true gives this column the width left between the
            // avatar and the remove button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.f_2 verticalArrangement = s.j_2.c;
            r0.e_2 horizontalAlignment = r0.b_2.p;
            s.w_2 columnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            f0.l1_2 columnLocals = composer.n();
            r0.o_2 columnModifier = r0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            z1.c_2 titleBuilder = new z1.c_2();
            titleBuilder.b(doctorCard.name);
            // With a badge, the title becomes name, a space, then the badge in Dimens.textSmall
            // and palette.textMuted; e.g. name "X" and badge "Y" yield "X Y" with only "Y"
            // restyled.
            if (detail != null) {
                titleBuilder.b(" ");
                long detailSize = Dimens.textSmall;
                e2.u_2 detailWeight = e2.u_2.i;
                long detailColor = palette.textMuted;
                int styleIndex = titleBuilder.f(new z1.b0_2(detailColor, detailSize, detailWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65528));
                // The index from titleBuilder.f goes to titleBuilder.e in a finally, so that call
                // happens even if appending the badge throws.
                try {
                    titleBuilder.b(detail);
                } finally {
                    titleBuilder.e(styleIndex);
                }
            }
            z1.f_2 title = titleBuilder.g();
            long titleSize = Dimens.textTitle;
            e2.u_2 titleWeight = e2.u_2.k;
            c0.k4_2.c(title, null, palette.textPrimary, titleSize, titleWeight, 0L, null, l2.n_2.g0(24), 0, false, 0, 0, null,
                    null, null, composer, 199680, 6, 261074);
            r0.o_2 linksPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            s.w_2 linksPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int linksHash = composer.P;
            f0.l1_2 linksLocals = composer.n();
            r0.o_2 linksModifier = r0.a_2.c(composer, linksPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, linksPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, linksLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), linksHash)) {
                a0.m_2.q(linksHash, composer, linksHash, setHash);
            }
            f0.d_2.Q(composer, linksModifier, setModifier);
            // Each composer.W here is matched by a composer.q(false) right after its conditional
            // block; keep them paired when adding or removing branches.
            composer.W(4334262);
            // The call link appears only when the phone list is non-empty, and it hands the card
            // and onDial to LockSettingsBlock.
            if (!((Collection) doctorCard.phones).isEmpty()) {
                iconButton(54, composer, "call", n0.f_2.b(-260210813, new LockSettingsBlock(0, doctorCard, onDial), composer));
            }
            composer.q(false);
            composer.W(4350320);
            // An empty address string hides the location link.
            if (doctorCard.address.length() > 0) {
                iconButton(54, composer, "location_pin", n0.f_2.b(1271343852, new ScreenContentLambda4(0, doctorCard), composer));
            }
            // closes the links column and the text column
            r1.w_2.n(composer, false, true, true);
            // Clicking the 44-sized circular box calls onRemove.
            r0.o_2 removeClickable = androidx.compose.foundation.a_2.e(l2.q_2.m(androidx.compose.foundation.layout.d_2.h(
                    modifier, 44), circle), false, null, new x1.f_2(0), onRemove, 3);
            composer.W(-1608093621);
            boolean cardChanged = composer.i(doctorCard);
            Object cached = composer.L();
            // The RemoveButtonSemantics object is rebuilt only when composer.i(doctorCard) is true
            // or composer.L() returns f0.l_2.a; otherwise the stored one is reused.
            if (cardChanged || cached == f0.l_2.a) {
                cached = new RemoveButtonSemantics(9, doctorCard);
                composer.e0(cached);
            }
            r5.c_2 semantics = (r5.c_2) cached;
            composer.q(false);
            r0.o_2 removeModifier = x1.k_2.a(removeClickable, false, semantics);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, removeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            // Trash icon at size 16 in the muted colour; the two composer.q(true) calls after it
            // close the remove box and then the outer row.
            Icons.icon("trash", spacing, palette.textMuted, composer, 54, 8);
            composer.q(true);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original card, both callbacks and changed.
            scope.d = new ScreenContentLambda2((Object) doctorCard, (Object) onDial, (Object) onRemove, changed, 0);
        }
    }

    /**
     * Draws text full width and padded, in the muted colour at Dimens.textBody. Mask 3 checks only
     * bits 0 and 1, so the bypass needs bit 0 clear and the text slot's low bit set, e.g. dirty 2
     * or 6 qualifies but 4 does not.
     */
    public static final void centeredNote(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(596718120);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r0.o_2 notePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                    1.0F), 8, 24);
            long fontSize = Dimens.textBody;
            c0.k4_2.b(text, notePadding, ((Palette) composer.l(AppTheme.LocalPalette)).textMuted, fontSize, null, 0L, null,
                    new k2.i_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc30, 0, 130544);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouter(changed, 0, text);
        }
    }

    /**
     * Row with a user_circle icon, label in the title style and an optional muted trailing text.
     * Slots: label 32/16, trailing 256/128; no check fills bits 1–3, so the 0x93 == 146 bypass
     * needs bit 1 already set in changed.
     */
    public static final void sectionHeader(String label, String trailing, f0.p_2 composer, int changed) {
        s5.i_2.e(label, "label");
        composer.X(1163341743);
        int dirty = changed | (composer.g(label) ? 32 : 16) | (composer.g(trailing) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Palette palette = (Palette) composer.l(AppTheme.LocalPalette);
            r0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(
                    r0.l_2.a, 1.0F), 0.0F, 22, 0.0F, 12, 5);
            r0.f_2 verticalAlignment = r0.b_2.n;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.g(6), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.o_2 rowModifier = r0.a_2.c(composer, headerPadding);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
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
            Icons.icon("user_circle", 16, palette.textMuted, composer, 54, 8);
            long titleSize = Dimens.textTitle;
            e2.u_2 titleWeight = e2.u_2.l;
            // dirty >> 3 moves the label slot into the first-argument position, e.g. 32 becomes 4
            // and 16 becomes 2, and & 0xe drops the other bits.
            c0.k4_2.b(label, null, palette.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.W(-2019843355);
            // A null trailing draws nothing after the label; the W/q(false) pair around this block
            // still runs.
            if (trailing != null) {
                long trailingSize = Dimens.textSmall;
                // dirty >> 6 does the same for the trailing slot: 256 becomes 4 and 128 becomes 2.
                c0.k4_2.b(trailing, null, palette.textMuted, trailingSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, dirty >> 6 & 0xe | 0xc00, 3456, 118770);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRunner(changed, 0, label, trailing);
        }
    }

    /**
     * Row of a small icon box followed by content. No argument is checked here, so the bypass
     * rests on changed alone: changed & 0x13 must equal 18. contactRow passes 54 (bits 1, 2, 4,
     * 5), and 54 & 0x13 is 18, so for those calls only composer.C() decides.
     */
    public static final void iconButton(int changed, f0.p_2 composer, String icon, n0.a_2 content) {
        composer.X(-601441735);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            r0.f_2 verticalAlignment = r0.b_2.m;
            s.h1_2 rowPolicy = s.g1_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            f0.l1_2 rowLocals = composer.n();
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 rowModifier = r0.a_2.c(composer, modifier);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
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
            // The icon sits in its own padded box and is drawn at size 12 in the muted colour.
            r0.o_2 iconPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 5, 4, 0.0F, 9);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, iconPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            Icons.icon(icon, 12, ((Palette) composer.l(AppTheme.LocalPalette)).textMuted, composer, 54, 8);
            composer.q(true);
            // content runs after the box's composer.q(true), so it becomes the next child of the
            // row rather than of the box, and it receives 6 as its changed value.
            content.f(composer, 6);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps icon, content and the original changed.
            scope.d = new ContentRestart(icon, content, changed, 1);
        }
    }

    /**
     * Text field showing value and reporting edits through onChange, with a rounded shape, a focus
     * ring and a decoration that receives placeholder and clearAria. Slots: value 4/2, placeholder
     * 256/128, clearAria 2048/1024; the onChange slot (bits 4–6) comes only from changed.
     */
    public static final void searchField(String value, r5.c_2 onChange, String placeholder, String clearAria, f0.p_2 composer, int changed) {
        s5.i_2.e(value, "value");
        s5.i_2.e(onChange, "onChange");
        s5.i_2.e(placeholder, "placeholder");
        s5.i_2.e(clearAria, "clearAria");
        composer.X(991041202);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(placeholder) ? 256 : 128) | (composer.g(clearAria) ? 2048 : 1024);
        // 0x493 adds bit 10 to the 0x93 pattern, so all four slots need their low bit and bit 0
        // must be clear; 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Palette palette = (Palette) composer.l(AppTheme.LocalPalette);
            composer.W(774193255);
            Object cachedSource = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // a0.m_2.o is called only when composer.L() returns the empty value; otherwise the
            // stored object is cast and reused.
            r.k_2 interactionSource = (r.k_2) (cachedSource == empty ? a0.m_2.o(composer) : cachedSource);
            composer.q(false);
            // focused decides the ring below and is also handed to the decoration lambda.
            f0.a1_2 focused = l3.a_2.U(interactionSource, composer, 6);
            float f2 = iconSize;
            v.d_2 fieldShape = v.e_2.b(f2);
            r0.l_2 modifier = r0.l_2.a;
            r0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 14, 7);
            r0.o_2 focusRing;
            if ((Boolean) focused.getValue()) {
                // A focused field gets a 3-wide border in palette.accent at 0.22 alpha, with a
                // shape radius of iconSize + 3 = 23 so it follows the 20-radius field offset by
                // the ring width, then an inset of 3.
                float ringWidth = 3;
                focusRing = androidx.compose.foundation.layout.a_2.i(l2.n_2.H(modifier, ringWidth,
                        y0.u_2.b(0.22F, palette.accent), v.e_2.b(f2 + ringWidth)), ringWidth);
            } else {
                // same inset without the ring, so the field does not shift on focus
                focusRing = androidx.compose.foundation.layout.a_2.i(modifier, 3);
            }
            // The full-width outer padding comes before the ring modifier in the chain.
            r0.o_2 boxModifierChain = outerModifier.d(focusRing);
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, boxModifierChain);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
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
            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.W(-1115428893);
            // 0x380 isolates the placeholder slot, which must equal exactly 256 for the semantics
            // object to be rebuilt; a slot of 128 or 384 reuses the stored one unless nothing is
            // stored yet.
            boolean z = (dirty & 0x380) == 256;
            Object cachedSemantics = composer.L();
            if (z || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda3(placeholder, 4);
                composer.e0(cachedSemantics);
            }
            r5.c_2 semantics = (r5.c_2) cachedSemantics;
            composer.q(false);
            r0.o_2 textModifier = x1.k_2.a(fillWidth, false, semantics);
            y0.q0_2 cursorBrush = new y0.q0_2(palette.accent);
            e2.m_2 fontFamily = AppTheme.fontFamily;
            long fontSize = Dimens.textTitle;
            long lineHeight = l2.n_2.g0(21);
            long textColor = palette.textPrimary;
            // The field uses the cached interactionSource, an accent cursor brush and
            // Dimens.textTitle with AppTheme.fontFamily. Its SearchFieldDecoration lambda captures
            // the shape, palette, focus state, value, onChange, clearAria and placeholder, and the
            // value slot passes on through dirty & 0xe.
            w.j_2.a(value, onChange, textModifier, false, new z1.j0_2(textColor, fontSize, null, fontFamily, 0L, 0, 0, lineHeight,
                    null, 16646108), new w.t0_2(0, 3, 119), null, true, 0, 0, null, null, interactionSource, cursorBrush,
                    n0.f_2.b(-1162225329, new SearchFieldDecoration(fieldShape, palette, focused, value, onChange, clearAria,
                            placeholder), composer), composer, dirty & 0xe | 0x6180030, 199680, 7832);
            composer.q(true);
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all four arguments and the original changed.
            scope.d = new DrspWrapperLambda(value, onChange, placeholder, clearAria, changed, 1);
        }
    }
}

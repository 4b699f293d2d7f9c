/*
 * Defines the mascot's keyframe animations and the Compose UI functions that draw it and animate
 * it. The static block builds keyframe tables once: nine named burst presets plus two looping idle
 * animations. mascotView reads a Display's name and classLabel and keeps remembered state (shown
 * look and pose, current burst, a burst counter, a pulse flag and a job holder). It picks an idle
 * loop or a burst table and hands them to a layer lambda around mascotIcon, which finds a drawable
 * by theme and name. startBurst and scheduleBurst share that job holder and counter, and frameAt
 * interpolates a table at a given time.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.calendar.Display;
import app.calendar.LookTables;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members and is never instantiated in this class; everything is reached through
 * the static fields and functions.
 */
public abstract class MascotAnimations {

    /**
     * Shared as the first keyframe of every table below, so each animation begins at time 0 with
     * all four values left at their defaults (mask 30).
     */
    public static final Frame startFrame;
    // Burst animations keyed by their name.
    public static final Object presets;
    /**
     * Looping idle used outside restingStates: over 3200 it moves the second value to -2 at the
     * halfway point and back.
     */
    public static final EasedKeyframes idleAnim;
    /**
     * Slower idle used for resting states: over 4800 it sets the scale pair to 1.015 and 0.985 at
     * the halfway point, then returns.
     */
    public static final EasedKeyframes restingAnim;
    // States that use the slower resting idle loop.
    public static final Set restingStates;

    static {
        // Three easings shared by the tables: the 1.4 middle argument of the first gives the cheer
        // and jump animations their overshoot, while sit and stand use the third.
        n.t_2 overshootEasing = new n.t_2(0.3F, 1.4F, 0.5F);
        n.t_2 easeInOut = new n.t_2(0.42F, 0.0F, 0.58F);
        n.t_2 easeOut = new n.t_2(0.0F, 0.0F, 0.58F);
        // The last argument marks which values fall back to their defaults.
        startFrame = new Frame(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30);
        // In every frame here, a mask bit is set exactly where the matching argument is 0: 2 for
        // the second argument, 4 the third, 8 the fourth and 16 the fifth. For example 28 on
        // (0.55, -6, 0, 0, 0) leaves only the time and -6 given, and 14 on a wiggle frame leaves
        // only the fifth value.
        Frame[] cheerFrames = new Frame[]{
                startFrame,
                new Frame(0.2F, -12.0F, 1.04F, 1.04F, 0.0F, 16),
                new Frame(0.4F, 0.0F, 0.0F, 0.0F, 0.0F, 30),
                new Frame(0.55F, -6.0F, 0.0F, 0.0F, 0.0F, 28),
                new Frame(0.7F, 0.0F, 0.0F, 0.0F, 0.0F, 30),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        // Cheer lasts 1200 with the overshoot easing: a scaled hop to -12 at 0.2, a smaller -6
        // bounce at 0.55, and a settle by 1.0.
        e5.h_2 cheer = new e5.h_2("cheer", new EasedKeyframes(1200, overshootEasing, cheerFrames));
        Frame[] jumpFrames = new Frame[]{
                startFrame,
                new Frame(0.15F, 0.0F, 1.06F, 0.92F, 0.0F, 18),
                new Frame(0.45F, -12.0F, 0.0F, 0.0F, 0.0F, 28),
                new Frame(0.75F, 0.0F, 1.04F, 0.96F, 0.0F, 18),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 jump = new e5.h_2("jump", new EasedKeyframes(800, overshootEasing, jumpFrames));
        Frame[] wiggleFrames = new Frame[]{
                startFrame,
                new Frame(0.2F, 0.0F, 0.0F, 0.0F, -6.0F, 14),
                new Frame(0.4F, 0.0F, 0.0F, 0.0F, 5.0F, 14),
                new Frame(0.6F, 0.0F, 0.0F, 0.0F, -3.0F, 14),
                new Frame(0.8F, 0.0F, 0.0F, 0.0F, 2.0F, 14),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 wiggle = new e5.h_2("wiggle", new EasedKeyframes(800, easeInOut, wiggleFrames));
        Frame[] nodFrames = new Frame[]{
                startFrame,
                new Frame(0.25F, 2.0F, 0.0F, 0.0F, -1.5F, 12),
                new Frame(0.45F, 0.0F, 0.0F, 0.0F, 0.0F, 30),
                new Frame(0.65F, 2.0F, 0.0F, 0.0F, -1.5F, 12),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 nod = new e5.h_2("nod", new EasedKeyframes(1100, easeInOut, nodFrames));
        Frame[] yawnFrames = new Frame[]{
                startFrame,
                new Frame(0.45F, 0.0F, 0.98F, 1.04F, 0.0F, 18),
                new Frame(0.7F, 0.0F, 1.01F, 0.99F, 0.0F, 18),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 yawn = new e5.h_2("yawn", new EasedKeyframes(1200, easeInOut, yawnFrames));
        Frame[] peekFrames = new Frame[]{
                startFrame,
                new Frame(0.3F, -4.0F, 0.0F, 0.0F, 0.0F, 28),
                new Frame(0.7F, -4.0F, 0.0F, 0.0F, 0.0F, 28),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 peek = new e5.h_2("peek", new EasedKeyframes(1200, easeInOut, peekFrames));
        Frame[] sitFrames = new Frame[]{
                startFrame,
                new Frame(0.3F, 4.0F, 1.04F, 0.9F, 0.0F, 16),
                new Frame(0.62F, 0.0F, 0.99F, 1.03F, 0.0F, 18),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        // Sit and stand both run for 300 with easeOut. They are mirror squashes: sit dips to +4
        // with a wide, short scale, and stand rises to -5 with a narrow, tall scale.
        e5.h_2 sit = new e5.h_2("sit", new EasedKeyframes(300, easeOut, sitFrames));
        Frame[] standFrames = new Frame[]{
                startFrame,
                new Frame(0.3F, -5.0F, 0.97F, 1.05F, 0.0F, 16),
                new Frame(0.65F, 0.0F, 1.02F, 0.97F, 0.0F, 18),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 stand = new e5.h_2("stand", new EasedKeyframes(300, easeOut, standFrames));
        // The same value is passed as the easing of the idle tween in mascotView, so deadpan and
        // the idle timer share it.
        a0.s_2 linear = n.w_2.b;
        Frame[] deadpanFrames = new Frame[]{
                startFrame,
                new Frame(0.3F, 1.0F, 0.0F, 0.98F, 0.0F, 20),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        e5.h_2 deadpan = new e5.h_2("deadpan", new EasedKeyframes(300, linear, deadpanFrames));
        // mascotView reads this as a Map and looks it up by Burst.name, so a burst name missing
        // from these nine keys yields no burst animation.
        presets = f5.b0_2.k0(new e5.h_2[]{cheer, jump, wiggle, nod, yawn, peek, sit, stand, deadpan});
        Frame[] idleFrames = new Frame[]{
                startFrame,
                new Frame(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 28),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        idleAnim = new EasedKeyframes(3200, easeInOut, idleFrames);
        Frame[] restingFrames = new Frame[]{
                startFrame,
                new Frame(0.5F, 0.0F, 1.015F, 0.985F, 0.0F, 18),
                new Frame(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 30)};
        restingAnim = new EasedKeyframes(4800, easeInOut, restingFrames);
        // mascotView checks display.name against these four strings to choose restingAnim over
        // idleAnim.
        restingStates = f5.e0_2.f0(new String[]{"rest", "night", "comfort", "evening"});
    }

    /**
     * Draws one mascot image sized to size and to the 0.7411 aspect ratio inside a single layout
     * node. It picks "dark" or "light" from the current AppColors and finds the drawable by that
     * theme and name.
     */
    public static final void mascotIcon(String name, float size, r0.o_2 modifier, f0.p_2 composer, int changed) {
        composer.X(1588411343);
        int dirty;
        // Bits 6, 0x30 and 0x180 cover name, size and modifier. When the caller leaves a group at
        // 0, it is filled with 4/32/256 or 2/16/128 from the composer's g or d check. Example:
        // changed 0 with all three checks false gives 2|16|128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when the result
        // equals 146 (bit 1 clear, the other three set) and composer.C() also returns true; any 4,
        // 32 or 256 bit breaks the match.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            // The theme string follows AppColors.isDark only, so the same name can map to two
            // different drawables.
            String theme = ((AppColors) composer.l(ThemeLocals.localColors)).isDark ? "dark" : "light";
            // Square size with the artwork's fixed aspect ratio.
            r0.o_2 sized = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.d(modifier, size), 0.7411F);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, sized);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // A null lookup still emits the sized layout node, just with no image inside it.
            Number drawable = NarengiDrawables.findDrawable(theme, name);
            composer.W(-607418758);
            if (drawable != null) {
                l3.a_2.E(l2.q_2.Q(drawable.intValue(), composer), null, null, null, null, 0.0F, composer, 48, 124);
            }
            composer.q(false);
            composer.q(true);
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores a lambda with the same name, size, modifier and changed, so a restart calls
            // back into this function with the caller's original arguments.
            restartScope.d = new TextRowLambda(name, size, modifier, changed);
        }
    }

    /**
     * Lays out the tappable mascot for a Display. Remembered slots are keyed on look (classLabel)
     * and state (name), so changing either resets the shown look, the burst, its progress and the
     * job holder. The counter and the lastActive array survive such changes.
     */
    public static final void mascotView(Display display, boolean active, f0.p_2 composer, int changed) {
        f0.u0_2 policy = f0.u0_2.i;
        composer.X(-91423704);
        // Bit 4 or 2 comes from display and bit 32 or 16 from active. The body is skipped only
        // when (dirty & 0x13) is 18 and composer.C() is true.
        int dirty = changed | (composer.g(display) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            String state = display.name;
            String look = display.classLabel;
            boolean reduceMotion = UiSettings.reduceMotion(composer);
            composer.W(410214282);
            float iconSize;
            // screenWidthDp is an int compared against 380: 360 gives 96, while 411 gives 112.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp <= 380.0F) {
                iconSize = 96;
            } else {
                iconSize = 112;
            }
            composer.q(false);
            // The coroutine scope holder is created only when the slot holds the empty marker, so
            // one scope lasts for this call site and every DelayedJobs below runs in it.
            Object scopeSlot = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (scopeSlot == empty) {
                j6.c_2 newScope = f0.d_2.x(composer);
                f0.x_2 scopeHolder = new f0.x_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            j6.c_2 coroutineScope = ((f0.x_2) scopeSlot).d;
            composer.W(1701776563);
            boolean sequenceChanged = composer.g(look) | composer.g(state);
            Object sequenceSlot = composer.L();
            // A new DelayedJobs is made whenever look or state changes, which drops the old holder
            // along with its jobs list and secondaryJob.
            if (sequenceChanged || sequenceSlot == empty) {
                sequenceSlot = new DelayedJobs(coroutineScope);
                composer.e0(sequenceSlot);
            }
            DelayedJobs sequence = (DelayedJobs) sequenceSlot;
            composer.q(false);
            composer.W(1701778762);
            // The object passed with sequence to f0.d_2.d is rebuilt only when the sequence
            // instance differs, keeping it paired with the current holder.
            boolean disposeChanged = composer.i(sequence);
            Object disposeSlot = composer.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new f5.a_2(19, sequence);
                composer.e0(disposeSlot);
            }
            r5.c_2 onDispose = (r5.c_2) disposeSlot;
            composer.q(false);
            f0.d_2.d(sequence, onDispose, composer);
            composer.W(1701780429);
            boolean shownChanged = composer.g(look) | composer.g(state);
            Object shownSlot = composer.L();
            if (shownChanged || shownSlot == empty) {
                // Each look or state change restarts the shown pair at the new look with pose
                // "stand".
                shownSlot = f0.d_2.J(new Shown(look, "stand"), policy);
                composer.e0(shownSlot);
            }
            f0.a1_2 shownState = (f0.a1_2) shownSlot;
            composer.q(false);
            composer.W(1701783170);
            boolean burstChanged = composer.g(look) | composer.g(state);
            Object burstSlot = composer.L();
            if (burstChanged || burstSlot == empty) {
                burstSlot = f0.d_2.J(null, policy);
                composer.e0(burstSlot);
            }
            f0.a1_2 burstState = (f0.a1_2) burstSlot;
            // Created only on the empty marker and never keyed, so burst ids keep rising across
            // looks and states; two bursts with the same name still get distinct ids.
            Object counterSlot = r1.w_2.e(1701785703, composer, false);
            if (counterSlot == empty) {
                counterSlot = f0.d_2.J(0, policy);
                composer.e0(counterSlot);
            }
            f0.a1_2 counterState = (f0.a1_2) counterSlot;
            composer.q(false);
            composer.W(1701787316);
            boolean pulseChanged = composer.g(look);
            Object pulseSlot = composer.L();
            // Unlike the other slots, the pulse flag resets to false only when look changes, not
            // when state does.
            if (pulseChanged || pulseSlot == empty) {
                pulseSlot = f0.d_2.J(Boolean.FALSE, policy);
                composer.e0(pulseSlot);
            }
            f0.a1_2 pulseState = (f0.a1_2) pulseSlot;
            Object lastActiveSlot = r1.w_2.e(1701842220, composer, false);
            if (lastActiveSlot == empty) {
                // This one-element array is made once from the first active value and never
                // rebuilt, so the same array reaches every later SleepStateEffect.
                lastActiveSlot = new boolean[]{active};
                composer.e0(lastActiveSlot);
            }
            boolean[] lastActive = (boolean[]) lastActiveSlot;
            composer.q(false);
            Boolean activeKey = active;
            composer.W(1701844675);
            // The (dirty & 0x70) == 32 term is true when the active check set bit 32. A rebuild
            // also follows a change in any of the listed references.
            boolean activeEffectChanged = (dirty & 0x70) == 32 | composer.i(lastActive) | composer.g(state)
                    | composer.i(sequence) | composer.g(shownState) | composer.g(look) | composer.g(burstState);
            Object activeEffectSlot = composer.L();
            Object activeEffect;
            if (!activeEffectChanged && activeEffectSlot != empty) {
                activeEffect = activeEffectSlot;
            } else {
                activeEffect = new SleepStateEffect(lastActive, active, state, sequence, look, shownState,
                        counterState, burstState, null);
                composer.e0(activeEffect);
            }
            r5.e_2 activeBlock = (r5.e_2) activeEffect;
            composer.q(false);
            f0.d_2.f(activeKey, state, activeBlock, composer);
            // The result is null when look has no entry in blinkLooks, and then showPulse can
            // never be true.
            String icon = (String) LookTables.blinkLooks.get(look);
            androidx.lifecycle.u_2 lifecycle = ((androidx.lifecycle.s_2) composer.l(l4.b_2.a)).c();
            Boolean reduceMotionKey = reduceMotion;
            composer.W(1701858806);
            boolean pulseEffectChanged = composer.g(icon) | composer.h(reduceMotion) | composer.i(lifecycle)
                    | composer.g(pulseState);
            Object pulseEffectSlot = composer.L();
            Object pulseEffect;
            if (!pulseEffectChanged && pulseEffectSlot != empty) {
                pulseEffect = pulseEffectSlot;
            } else {
                pulseEffect = new VisibilityPulseSuspendLambda(icon, reduceMotion, lifecycle, pulseState, null);
                composer.e0(pulseEffect);
            }
            r5.e_2 pulseBlock = (r5.e_2) pulseEffect;
            composer.q(false);
            f0.d_2.f(look, reduceMotionKey, pulseBlock, composer);
            // A pulse is shown only when four things hold: the flag is set, a blink icon exists,
            // the shown look still matches the current look, and no burst is running.
            boolean showPulse = ((Boolean) pulseState.getValue()).booleanValue() && icon != null
                    && s5.i_2.a(((Shown) shownState.getValue()).look, look) && (Burst) burstState.getValue() == null;
            composer.W(1701887028);
            boolean progressChanged = composer.g(look) | composer.g(state);
            Object progressSlot = composer.L();
            if (progressChanged || progressSlot == empty) {
                // The burst progress holder starts at 0 and is replaced on each look or state
                // change.
                progressSlot = n.d_2.a(0.0F);
                composer.e0(progressSlot);
            }
            n.c_2 burstProgress = (n.c_2) progressSlot;
            composer.q(false);
            Burst currentBurst = (Burst) burstState.getValue();
            composer.W(1701889424);
            boolean burstEffectChanged = composer.g(burstState) | composer.i(burstProgress) | composer.h(reduceMotion);
            Object burstEffectSlot = composer.L();
            if (burstEffectChanged || burstEffectSlot == empty) {
                burstEffectSlot = new c0.n3_2(burstProgress, reduceMotion, burstState, null);
                composer.e0(burstEffectSlot);
            }
            r5.e_2 burstBlock = (r5.e_2) burstEffectSlot;
            composer.q(false);
            // The burst block is passed alongside the current Burst value. Because every Burst
            // carries a fresh id, repeating the same burst name still gives a different value.
            f0.d_2.e(composer, currentBurst, burstBlock);
            EasedKeyframes idle;
            // Example: state "night" is in restingStates and gets the 4800 restingAnim; any other
            // state gets the 3200 idleAnim.
            if (restingStates.contains(state)) {
                idle = restingAnim;
            } else {
                idle = idleAnim;
            }
            composer.W(1701905036);
            // No looping idle animation when motion is reduced.
            n.c0_2 idleTime;
            // With reduceMotion set, idleTime stays null, which forces still to true below.
            if (reduceMotion) {
                idleTime = null;
            } else {
                n.f0_2 transition = n.d_2.h("narengi-idle", composer);
                // The tween length comes from the chosen idle's durationMillis, so switching
                // between resting and normal states changes the loop period.
                n.b1_2 tween = n.d_2.j(idle.durationMillis, 2, n.w_2.b);
                idleTime = n.d_2.d(transition, new n.b0_2(tween, 0), "t", composer);
            }
            composer.q(false);
            Burst shownBurst = (Burst) burstState.getValue();
            EasedKeyframes burstAnim;
            if (shownBurst != null) {
                // Null when there is no burst or when its name is not a preset key.
                burstAnim = (EasedKeyframes) ((Map) presets).get(shownBurst.name);
            } else {
                burstAnim = null;
            }
            // Still when motion is reduced, or when no burst animation applies and the shown pose
            // is "deadpan". Otherwise the layer animates from idleTime or burstProgress.
            boolean still = idleTime == null
                    || burstAnim == null && s5.i_2.a(((Shown) shownState.getValue()).pose, "deadpan");
            composer.W(1701923984);
            Object interactionSlot = composer.L();
            // The interaction source is read from the slot when present, otherwise created by
            // a0.m_2.o. Nothing stores it back here.
            r.k_2 interactions = (r.k_2) (interactionSlot == empty ? a0.m_2.o(composer) : interactionSlot);
            composer.q(false);
            // The target is 1.0 only while the interaction flag is true and motion is not reduced,
            // and 0.0 otherwise. The change is animated under the label "press" with the 80 spec.
            f0.m2_2 pressAmount = n.f_2.b(
                    ((Boolean) l2.n_2.U(interactions, composer).getValue()).booleanValue() && !reduceMotion ? 1.0F : 0.0F,
                    n.d_2.j(80, 6, null), "press", composer, 3120, 20);
            composer.W(1701932267);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsLambda(0);
                composer.e0(semanticsSlot);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semanticsSlot;
            composer.q(false);
            AtomicInteger semanticsIds = x1.k_2.a;
            // clearAndSetSemantics replaces any semantics from inside the mascot with only what
            // SemanticsLambda(0) sets, so the image is not announced separately.
            ClearAndSetSemanticsElement semantics = new ClearAndSetSemanticsElement(semanticsBlock);
            composer.W(1701933385);
            boolean pressChanged = composer.g(pressAmount);
            Object pressSlot = composer.L();
            if (pressChanged || pressSlot == empty) {
                // Rebuilt only when pressAmount changes, and layered on top of the semantics
                // element so the press effect covers the whole clickable area.
                pressSlot = new OffsetAndScaleModifier(pressAmount, 1);
                composer.e0(pressSlot);
            }
            r5.c_2 pressLayer = (r5.c_2) pressSlot;
            composer.q(false);
            r0.o_2 pressed = androidx.compose.ui.graphics.a_2.a(semantics, pressLayer);
            composer.W(1701940464);
            boolean tapChanged = composer.i(sequence) | composer.g(shownState) | composer.g(state) | composer.g(look)
                    | composer.g(burstState) | composer.h(reduceMotion);
            Object tapSlot = composer.L();
            if (tapChanged || tapSlot == empty) {
                // Captures the job holder, state, look and the three state holders, plus
                // reduceMotion, so a tap sees the current values. It is rebuilt whenever any of
                // them changes.
                MascotTapHandler tapHandler = new MascotTapHandler(sequence, state, look, shownState, counterState, burstState,
                        reduceMotion);
                composer.e0(tapHandler);
                tapSlot = tapHandler;
            }
            s5.g_2 onTap = (s5.g_2) tapSlot;
            composer.q(false);
            // The same interaction source is passed here that feeds pressAmount above, which ties
            // the press animation to this clickable.
            r0.o_2 clickable = androidx.compose.foundation.a_2.d(pressed, interactions, null, false, null,
                    (r5.a_2) onTap, 28);
            o1.f0_2 measurePolicy = s.p_2.e(r0.b_2.d, false);
            int keyHash = composer.P;
            f0.l1_2 locals = composer.n();
            r0.o_2 materialized = r0.a_2.c(composer, clickable);
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, measurePolicy, q1.h_2.f);
            f0.d_2.Q(composer, locals, q1.h_2.e);
            q1.f_2 setKeyHash = q1.h_2.g;
            if (composer.O || !s5.i_2.a(composer.L(), keyHash)) {
                a0.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f0.d_2.Q(composer, materialized, q1.h_2.d);
            // When a pulse shows, the blink icon is drawn. Otherwise the icon becomes the shown
            // look, which may differ from look during a burst.
            if (showPulse) {
                s5.i_2.b(icon);
            } else {
                icon = ((Shown) shownState.getValue()).look;
            }
            composer.W(1384533397);
            boolean layerChanged = composer.h(still) | composer.i(burstAnim) | composer.i(burstProgress)
                    | composer.i(idle) | composer.g(idleTime);
            Object layerSlot = composer.L();
            if (layerChanged || layerSlot == empty) {
                // The layer lambda gets still, the burst table and progress, the idle table and
                // idleTime. It is rebuilt whenever any of them changes identity.
                SectionLambda layerBlock = new SectionLambda(still, burstAnim, burstProgress, idle, idleTime);
                composer.e0(layerBlock);
                layerSlot = layerBlock;
            }
            r5.c_2 frameLayer = (r5.c_2) layerSlot;
            composer.q(false);
            // Passing changed 0 makes mascotIcon run all three of its own checks on icon, iconSize
            // and the layered modifier.
            mascotIcon(icon, iconSize, androidx.compose.ui.graphics.a_2.a(r0.l_2.a, frameLayer), composer, 0);
            composer.q(true);
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda replays this function with the same display, active and changed.
            restartScope.d = new ContentLambda(display, active, changed, 1);
        }
    }

    /**
     * Starts a named burst right away and sets active on the job holder. It queues two delayed
     * jobs in sequence.jobs: one updates shownState with look and burstName, the other runs
     * onFinished against burstState.
     */
    public static final void startBurst(DelayedJobs sequence, boolean immediate, f0.a1_2 counterState,
            f0.a1_2 burstState, f0.a1_2 shownState, String look, String burstName, r5.a_2 onFinished) {
        sequence.active = true;
        j6.c_2 scope = sequence.scope;
        ArrayList pendingJobs = sequence.jobs;
        d6.d1_2 retryJob = sequence.secondaryJob;
        if (retryJob != null) {
            retryJob.a(null);
        }
        // Increment, then read back: a counter of 3 becomes 4, and the new Burst takes id 4.
        counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
        int id = ((Number) counterState.getValue()).intValue();
        burstState.setValue(new Burst(burstName, id));
        // Non-immediate bursts wait 90 before the show job and 300 before the finish job;
        // immediate bursts use 0 for both.
        long showDelay = immediate ? 0L : 90L;
        ResultSuspendLambda show = new ResultSuspendLambda(look, burstName, shownState, null, 0);
        // Both jobs are appended to the holder's list rather than replacing earlier entries.
        pendingJobs.add(d6.a0_2.n(scope, null, new a0.k0_2(showDelay, show, null), 3));
        long finishDelay = !immediate ? 300L : 0L;
        ResultSuspendLambda finish = new ResultSuspendLambda(sequence, onFinished, burstState, null, 1);
        pendingJobs.add(d6.a0_2.n(scope, null, new a0.k0_2(finishDelay, finish, null), 3));
    }

    /**
     * Sets a new Burst with a fresh id and stores one job as secondaryJob. Unlike startBurst, it
     * leaves active and the jobs list untouched.
     */
    public static final void scheduleBurst(DelayedJobs sequence, f0.a1_2 counterState, f0.a1_2 burstState,
            String burstName) {
        counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
        int id = ((Number) counterState.getValue()).intValue();
        Burst burst = new Burst(burstName, id);
        burstState.setValue(burst);
        // Captures this exact Burst instance along with burstState for the job below.
        t6.o_2 clearBurst = new t6.o_2(16, burst, burstState);
        d6.d1_2 retryJob = sequence.secondaryJob;
        if (retryJob != null) {
            retryJob.a(null);
        }
        // Overwrites secondaryJob, so only the latest job is kept there for the next startBurst or
        // scheduleBurst call.
        sequence.secondaryJob = d6.a0_2.n(sequence.scope, null, new e2.n_2(clearBurst, null, 8), 3);
    }

    /**
     * Draws the "thinking" mascot at the given size with a semantics-only modifier built from
     * SemanticsLambda(1).
     */
    public static final void thinkingMascot(float size, r0.o_2 modifier, f0.p_2 composer, int changed) {
        composer.X(1917655813);
        // The 0x180 bit is always forced on, so the skip depends only on bits 1, 2 and 16 of
        // changed plus composer.C().
        if (((changed | 0x180) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(2035791210);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == f0.l_2.a) {
                semanticsSlot = new SemanticsLambda(1);
                composer.e0(semanticsSlot);
            }
            r5.c_2 semanticsBlock = (r5.c_2) semanticsSlot;
            composer.q(false);
            AtomicInteger semanticsIds = x1.k_2.a;
            // 54 is 32|16|4|2, which fills the name and size groups so mascotIcon skips those
            // checks. The 0x180 group stays 0, so it still checks the modifier.
            mascotIcon("thinking", size, new ClearAndSetSemanticsElement(semanticsBlock), composer, 54);
            modifier = r0.l_2.a;
        }
        f0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextLambda(size, modifier, changed);
        }
    }

    // Interpolates the keyframes at the given point of the animation.
    public static final Frame frameAt(EasedKeyframes keyframes, float time) {
        // Search from the last frame back for the latest one whose at is at or before time. The
        // index stays -1 when time precedes every frame.
        Frame[] frames = keyframes.keyframes;
        int index = -1;
        for (int j = frames.length - 1; j >= 0; j--) {
            if (frames[j].at <= time) {
                index = j;
                break;
            }
        }
        // The index is bounded by 0 and frames.length - 2 so that from and from + 1 both index
        // frames; at least two frames are needed. In cheer (times 0, 0.2, 0.4, 0.55, 0.7, 1.0),
        // time 1.0 finds index 5 and drops to 4, giving the 0.7 to 1.0 segment.
        int from = l2.n_2.R(index, 0, frames.length - 2);
        Frame start = frames[from];
        Frame end = frames[from + 1];
        n.v_2 easing = keyframes.easing;
        float startAt = start.at;
        // The segment fraction goes through Q with bounds 0 and 1, then through the table's
        // easing. Example: cheer at time 0.3 uses the 0.2 to 0.4 segment, giving a raw fraction
        // (0.3 - 0.2) / 0.2 = 0.5 before easing.
        float progress = easing.a(l2.n_2.Q((time - startAt) / (end.at - startAt), 0.0F, 1.0F));
        float startOffset = start.dy;
        // Each of the four values is start + (end - start) * progress. For cheer at progress 1 in
        // the 0.2 to 0.4 segment, the offset moves from -12 to 0.
        float offsetY = (end.dy - startOffset) * progress + startOffset;
        float startScaleX = start.sx;
        float scaleX = (end.sx - startScaleX) * progress + startScaleX;
        float startScaleY = start.sy;
        float scaleY = (end.sy - startScaleY) * progress + startScaleY;
        float startRotation = start.rot;
        float rotation = (end.rot - startRotation) * progress + startRotation;
        // The returned frame uses the five-argument constructor and carries the requested time as
        // its at.
        return new Frame(time, offsetY, scaleX, scaleY, rotation);
    }
}

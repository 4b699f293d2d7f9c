/*
 * Draws the ambient sound player's controls inside a centered scope: a header row with the track
 * label and tagline beside a round favorite button, a row of previous, play/pause and next
 * buttons, and a full-width volume slider. All of it runs in invoke, which builds each layout node
 * with the same sequence of composer calls and reuses the measure-policy, locals, hash and
 * modifier setters for every node. Click handlers are kept in composer slots and rebuilt only when
 * a check on the inputs they capture returns true or the slot is empty. The volume value lives in
 * a slot state that is created once from state.volume and shared by the slider's change and finish
 * callbacks.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.FontSizes;
import app.ui.actions.SliderCallbacks;
import kotlin.Unit;
import iterables.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.config.ConfigHolder;
import app.model.State;
import app.model.Track;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything invoke needs in final fields set once by the constructor; invoke takes the
 * scope, the composer and an int of flags as its three arguments and always returns Unit.
 */
public final class AmbientPlayerControls implements Function3 {
    public final AppColors colors;
    public final AmbientSoundPlayer player;
    public final Function1 onAction;
    public final State state;
    public final boolean isFavorite;
    public final Track track;
    /**
     * queue, index and indexState are read only by the previous and next callbacks, which each
     * receive all three.
     */
    public final ArrayList queue;
    public final int index;
    public final f0.a1_2 indexState;

    public AmbientPlayerControls(AppColors colors, AmbientSoundPlayer player, Function1 onAction, State state, boolean isFavorite, Track track, ArrayList queue, int index, f0.a1_2 indexState) {
        this.colors = colors;
        this.player = player;
        this.onAction = onAction;
        this.state = state;
        this.isFavorite = isFavorite;
        this.track = track;
        this.queue = queue;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three untyped arguments are cast in place, so a wrong type throws
        // ClassCastException, a null o2 fails on intValue, and a null scope fails the check on the
        // next line.
        s.x_2 scope = (s.x_2) o;
        f0.p_2 composer = (f0.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Centered");
        // When changed masked with 0x11 equals 16 and composer.C() returns true, only composer.Q()
        // runs and nothing below is emitted; for example changed = 16 passes the mask test, while
        // 17 (17 & 0x11 = 17) and 0 do not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.l_2 modifier = r0.l_2.a;
            // fullWidth applies fraction 1.0 to the base modifier, and padded passes spacing (24)
            // as the second padding argument with zeros elsewhere; spacing is reused later as the
            // gap between the playback buttons.
            r0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float spacing = 24;
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            r0.f_2 centerVertically = r0.b_2.n;

            // Header row: track info and favorite button
            s.h1_2 headerPolicy = s.g1_2.b(s.j_2.a, centerVertically, composer, 48);
            // Each layout node is built in the same order: take composer.P and composer.n(), build
            // the modifier with r0.a_2.c, call Y(), then m(nodeFactory) or h0() depending on
            // composer.O, and then apply the policy, locals, hash and modifier through the setters
            // fetched here, which the title column, favorite box and controls row reuse.
            int headerHash = composer.P;
            f0.l1_2 headerLocals = composer.n();
            r0.o_2 headerModifier = r0.a_2.c(composer, padded);
            q1.i_2.c.getClass();
            q1.g_2 nodeFactory = q1.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q1.f_2 setMeasurePolicy = q1.h_2.f;
            f0.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.h_2.e;
            f0.d_2.Q(composer, headerLocals, setLocals);
            q1.f_2 setHash = q1.h_2.g;
            // a0.m_2.q runs only when composer.O is true or the value from composer.L() differs
            // from headerHash; otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                a0.m_2.q(headerHash, composer, headerHash, setHash);
            }
            q1.f_2 setModifier = q1.h_2.d;
            f0.d_2.Q(composer, headerModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the title column the row space left after the
            // favorite box, which has no weight of its own.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

            // Title and subtitle column
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                a0.m_2.q(columnHash, composer, columnHash, setHash);
            }
            f0.d_2.Q(composer, columnModifier, setModifier);
            Track track = this.track;
            // The label uses the title size and primary colour; the tagline below uses the
            // subtitle size, secondary colour and font weight e2.u_2.l.
            String title = track.label;
            long titleSize = FontSizes.title;
            AppColors colors = this.colors;
            c0.k4_2.b(title, null, colors.textPrimary, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String subtitle = track.tagline;
            long subtitleSize = FontSizes.subtitle;
            e2.u_2 fontWeight = e2.u_2.l;
            c0.k4_2.b(subtitle, null, colors.textSecondary, subtitleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);

            List languages = ConfigHolder.languages;
            boolean isFavorite = this.isFavorite;
            // isFavorite true picks the remove key and false the add key, so the description names
            // what a click would do; getString gets an empty parameter map.
            String favoriteKey = isFavorite ? "ambientPlayer.favorite.remove" : "ambientPlayer.favorite.add";
            EmptyMap noParams = EmptyMap.INSTANCE;
            String favoriteLabel = ConfigHolder.getString(favoriteKey, noParams);
            // The favorite box starts from a 44-unit size on the base modifier, then gets v.e_2.a,
            // the click handler and its description, in that order.
            r0.o_2 circle = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 44), v.e_2.a);
            x1.f_2 indication = r1.w_2.m(0, composer, -248810777);
            Function1 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            State state = this.state;
            // The favorite callback is reused from the slot read by composer.L() unless a
            // composer.g or composer.i check on onAction, state or track returns true, or the slot
            // holds the marker f0.l_2.a; only then is a new SetMenuAction of kind 14 built and
            // passed to composer.e0. Every callback below follows this pattern with its own
            // inputs.
            boolean favoriteInvalid = actionChanged | composer.i(state) | composer.g(track);
            Object favoriteClick = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            if (favoriteInvalid || favoriteClick == empty) {
                favoriteClick = new SetMenuAction(onAction, state, track, 14);
                composer.e0(favoriteClick);
            }
            Function0 onFavorite = (Function0) favoriteClick;
            composer.q(false);
            r0.o_2 clickable = androidx.compose.foundation.a_2.e(circle, false, null, indication, onFavorite, 3);
            composer.W(-248808112);
            boolean labelChanged = composer.g(favoriteLabel);
            Object semantics = composer.L();
            if (labelChanged || semantics == empty) {
                // The description semantics depends only on favoriteLabel, which follows
                // isFavorite through the key chosen above.
                semantics = new DescriptionSemantics(favoriteLabel, 25);
                composer.e0(semantics);
            }
            Function1 favoriteSemantics = (Function1) semantics;
            composer.q(false);
            r0.o_2 favoriteModifier = x1.k_2.a(clickable, false, favoriteSemantics);

            // Favorite button box
            o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
            int boxHash = composer.P;
            f0.l1_2 boxLocals = composer.n();
            r0.o_2 boxModifier = r0.a_2.c(composer, favoriteModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                a0.m_2.q(boxHash, composer, boxHash, setHash);
            }
            f0.d_2.Q(composer, boxModifier, setModifier);
            float iconSize = 22;
            long heartColor;
            // Favorite tracks draw the 22-unit heart in the heart colour, all others in the
            // secondary text colour.
            if (isFavorite) {
                heartColor = colors.heart;
            } else {
                heartColor = colors.textSecondary;
            }
            UiHelpers.renderIcon("heart", iconSize, heartColor, composer, 54, 8);
            composer.q(true);
            composer.q(true);

            // Playback controls row
            s.e_2 arrangement = s.j_2.g(spacing);
            r0.o_2 controlsPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 18, 1);
            s.h1_2 controlsPolicy = s.g1_2.b(arrangement, centerVertically, composer, 54);
            int controlsHash = composer.P;
            f0.l1_2 controlsLocals = composer.n();
            r0.o_2 controlsModifier = r0.a_2.c(composer, controlsPadding);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f0.d_2.Q(composer, controlsPolicy, setMeasurePolicy);
            f0.d_2.Q(composer, controlsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), controlsHash)) {
                a0.m_2.q(controlsHash, composer, controlsHash, setHash);
            }
            f0.d_2.Q(composer, controlsModifier, setModifier);
            String previousLabel = ConfigHolder.getString("ambientPlayer.skip.previous", noParams);
            composer.W(-248794755);
            ArrayList queue = this.queue;
            int index = this.index;
            AmbientSoundPlayer player = this.player;
            // Previous and next check the same inputs and build SelfHarmAction with the same
            // arguments, except the last one: 0 here and 1 for next.
            boolean previousInvalid = composer.i(queue) | composer.e(index) | composer.i(player) | composer.g(onAction) | composer.i(state);
            Object previousClick = composer.L();
            f0.a1_2 indexState = this.indexState;
            if (previousInvalid || previousClick == empty) {
                previousClick = new SelfHarmAction(queue, index, player, (r5.c_2) onAction, state, indexState, 0);
                composer.e0(previousClick);
            }
            Function0 onPrevious = (Function0) previousClick;
            composer.q(false);
            // Skip buttons are 52 units with false as the fourth argument, while the toggle is 72
            // units with true.
            PlayerButtons.controlButton("skip_prev", previousLabel, 52, false, onPrevious, composer, 390, 8);
            // player.isPlaying() is read twice in this pass: true gives the pause icon with the
            // stop label, false the play icon with the play label.
            String toggleIcon = player.isPlaying() ? "pause" : "play";
            String toggleLabel = ConfigHolder.getString(player.isPlaying() ? "ambientPlayer.toggle.stop" : "ambientPlayer.toggle.play", noParams);
            composer.W(-248788679);
            boolean toggleInvalid = composer.i(player) | composer.i(state) | composer.g(track) | composer.g(onAction);
            Object toggleClick = composer.L();
            if (toggleInvalid || toggleClick == empty) {
                // PlayerActions of kind 2 captures player, state, track and onAction, and is
                // rebuilt when a check on any of those four returns true.
                toggleClick = new PlayerActions(player, state, track, onAction, 2);
                composer.e0(toggleClick);
            }
            Function0 onToggle = (Function0) toggleClick;
            composer.q(false);
            PlayerButtons.controlButton(toggleIcon, toggleLabel, 72, true, onToggle, composer, 3456, 0);
            String nextLabel = ConfigHolder.getString("ambientPlayer.skip.next", noParams);
            composer.W(-248780996);
            boolean nextInvalid = composer.i(queue) | composer.e(index) | composer.i(player) | composer.g(onAction) | composer.i(state);
            Object nextClick = composer.L();
            if (nextInvalid || nextClick == empty) {
                nextClick = new SelfHarmAction(queue, index, player, (r5.c_2) onAction, state, indexState, 1);
                composer.e0(nextClick);
            }
            Function0 onNext = (Function0) nextClick;
            composer.q(false);
            PlayerButtons.controlButton("skip_next", nextLabel, 52, false, onNext, composer, 390, 8);

            // Volume slider
            Object volumeSlot = r1.w_2.e(-1703210271, composer, true);
            // The volume state is created only when the slot is empty, from state.volume cast to
            // float, so later changes of state.volume do not reset it here and the slider keeps
            // showing the value held in volumeState.
            if (volumeSlot == empty) {
                volumeSlot = f0.d_2.H((float) state.volume);
                composer.e0(volumeSlot);
            }
            f0.d1_2 volumeState = (f0.d1_2) volumeSlot;
            composer.q(false);
            float volume = volumeState.h();
            // The range passed to the slider is 0 to 1, followed by 19 in the next argument.
            x5.b_2 range = new x5.b_2(0.0F, 1.0F);
            r0.o_2 sliderWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.W(-1703199151);
            Object sliderSemanticsSlot = composer.L();
            // SliderSemantics(9) captures no inputs, so it is built once and then always reused
            // from its slot.
            if (sliderSemanticsSlot == empty) {
                sliderSemanticsSlot = new SliderSemantics(9);
                composer.e0(sliderSemanticsSlot);
            }
            Function1 sliderSemantics = (Function1) sliderSemanticsSlot;
            composer.q(false);
            r0.o_2 sliderModifier = x1.k_2.a(sliderWidth, false, sliderSemantics);
            c0.v2_2 sliderDefaults = c0.v2_2.a;
            long activeColor = colors.sliderActive;
            long inactiveColor = colors.sliderInactive;
            long tickColor = y0.u_2.f;
            long disabledColor = y0.u_2.g;
            c0.p2_2 defaults = c0.v2_2.d((c0.o_2) composer.l(c0.q_2.a));
            // 16L is the packed value of an unspecified color; fall back to the defaults then
            long thumbColor;
            if (activeColor != 16L) {
                thumbColor = activeColor;
            } else {
                thumbColor = defaults.a;
            }
            // Each colour falls back on its own: if sliderActive is set and sliderInactive equals
            // 16, the thumb and active track use sliderActive while the inactive track takes
            // defaults.d.
            long activeTrackColor = activeColor == 16L ? defaults.b : activeColor;
            long activeTickColor = tickColor != 16L ? tickColor : defaults.c;
            long inactiveTrackColor = inactiveColor == 16L ? defaults.d : inactiveColor;
            long inactiveTickColor = tickColor == 16L ? defaults.e : tickColor;
            // All five disabled colours take disabledColor unless it equals 16, in which case each
            // takes its own default, from f through j.
            long disabledThumbColor = disabledColor != 16L ? disabledColor : defaults.f;
            long disabledActiveTrackColor = disabledColor != 16L ? disabledColor : defaults.g;
            long disabledActiveTickColor = disabledColor != 16L ? disabledColor : defaults.h;
            long disabledInactiveTrackColor = disabledColor != 16L ? disabledColor : defaults.i;
            long disabledInactiveTickColor = disabledColor != 16L ? disabledColor : defaults.j;
            // Arguments follow the order of the defaults fields a to j, so each colour takes the
            // place of the default at the same position.
            c0.p2_2 sliderColors = new c0.p2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.W(-1703205860);
            AmbientSoundPlayer sliderPlayer = this.player;
            boolean playerChanged = composer.i(sliderPlayer);
            Object valueChangeSlot = composer.L();
            if (playerChanged || valueChangeSlot == empty) {
                // The change callback captures player and volumeState and is rebuilt only when the
                // check on player returns true; volumeState comes from its own slot, so the same
                // state object is passed each time.
                valueChangeSlot = new SliderCallbacks(9, sliderPlayer, volumeState);
                composer.e0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            composer.q(false);
            composer.W(-1703203617);
            boolean finishedInvalid = composer.g(onAction) | composer.i(state);
            Object finishedSlot = composer.L();
            if (finishedInvalid || finishedSlot == empty) {
                // The finish callback, SetMenuAction of kind 15, gets the same volumeState object
                // as the change callback.
                finishedSlot = new SetMenuAction(onAction, state, volumeState, 15);
                composer.e0(finishedSlot);
            }
            Function0 onValueChangeFinished = (Function0) finishedSlot;
            composer.q(false);
            // The slider value comes from volumeState, and the change and finish callbacks and the
            // merged colours are passed alongside it.
            c0.g3_2.b(volume, onValueChange, sliderModifier, false, range, 19, onValueChangeFinished, sliderColors, null, composer, 196608);
        }
        // Unit is returned from both branches because Function3 requires an Object result.
        return Unit.INSTANCE;
    }
}

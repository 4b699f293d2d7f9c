/*
 * Implements r5.e_2 as one class whose `kind` picks between two Compose bodies. Kind 0 draws a
 * framed, clickable row holding a chevron icon and a box of texts. Kind 1 draws a full-width
 * column: first a row with a close button, then the DrspGames composable named by the String in
 * `state`. Each constructor fixes `kind` and stores its arguments in the shared untyped fields, so
 * what a field holds depends on `kind`, and f casts each field back before use. Callback objects
 * are built inside f and reused on later calls unless their tracked inputs change, and every
 * composer.W call is matched by a composer.q(false) on each path.
 */
package app.ui3;

import java.util.ArrayList;

public final class DrspContentLambda implements r5.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; f sends 0 to the row body and
     * every other value to the game-column body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this is the size holder handed to StateSetterLambda2; for kind 1 it is the
     * active-game holder, whose value f reads as a String key.
     */
    public final f0.a1_2 state;
    /**
     * `fifth` and `sixth` hold the expanded holder and the option list for kind 0, and the update
     * callback and AmbientSoundPlayer for kind 1.
     */
    public final Object fifth;
    public final Object sixth;

    /**
     * `size` is stored in `state` and `expanded` in `fifth`, so the field order does not follow
     * the parameter order; `selectedText` in `fourth` is read twice by f, as selectedText and as
     * shownText.
     */
    public DrspContentLambda(app.theme.AppColors colors, v.d_2 shape, String label, String selectedText, f0.a1_2 size, f0.a1_2 expanded, ArrayList options) {
        this.kind = 0;
        this.first = colors;
        this.second = shape;
        this.third = label;
        this.fourth = selectedText;
        this.state = size;
        this.fifth = expanded;
        this.sixth = options;
    }

    /**
     * `activeGame` goes to `state`, while `updateSaved` and `player` go to `fifth` and `sixth`;
     * `first` and `second` hold the float and int holders that the position callback receives.
     */
    public DrspContentLambda(f0.d1_2 floatState, f0.e1_2 intState, app.model.Content2 content, app.model.State saved, r5.c_2 updateSaved, AmbientSoundPlayer player, f0.a1_2 activeGame) {
        this.kind = 1;
        this.first = floatState;
        this.second = intState;
        this.third = content;
        this.fourth = saved;
        this.fifth = updateSaved;
        this.sixth = player;
        this.state = activeGame;
    }

    @Override // r5.e_2
    public final Object f(Object composerArg, Object changedArg) {
        // `unit` is the value both branches return, `modifier` is the base that every modifier
        // chain starts from, and `empty` is what each object returned by composer.L() is compared
        // with; equality means a new callback must be built and passed to composer.e0.
        e5.y_2 unit = e5.y_2.a;
        r0.l_2 modifier = r0.l_2.a;
        f0.u0_2 empty = f0.l_2.a;
        // Only kind 0 takes the first case; kind 1 falls to default.
        switch (this.kind) {
            case 0: {
                f0.p_2 composer = (f0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String selectedText = (String) this.fourth;
                String label = (String) this.third;
                v.d_2 shape = (v.d_2) this.second;
                app.theme.AppColors colors = (app.theme.AppColors) this.first;
                // The body is skipped through composer.Q() only when the low two bits of `changed`
                // equal 2 and composer.C() returns true. For example, changed = 6 gives 6 & 3 = 2,
                // so the body may be skipped, while changed = 1 gives 1 and the body is always
                // built.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The chain is built innermost-first: two layout calls with 112 and 44 on the
                    // base, then colors.surface with `shape`, then colors.border with `shape`
                    // through l2.n_2.H. The size callback, click handler, semantics and the 14/8
                    // values are wrapped around this chain afterwards, in that order.
                    r0.o_2 framed = l2.n_2.H(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.l(modifier,
                            112, 0.0F, 2), 44, 0.0F, 2), colors.surface, shape), 1, colors.border, shape);
                    composer.W(-298511905);
                    // The size callback captures `state` and is built only when the cached object
                    // equals `empty`; no input is tracked, so later calls reuse the first
                    // instance.
                    Object sizeCallback = composer.L();
                    if (sizeCallback == empty) {
                        sizeCallback = new StateSetterLambda2(25, this.state);
                        composer.e0(sizeCallback);
                    }
                    r5.c_2 onSizeChanged = (r5.c_2) sizeCallback;
                    composer.q(false);
                    r0.o_2 sized = androidx.compose.ui.layout.a_2.e(framed, onSizeChanged);
                    x1.f_2 role = r1.w_2.m(6, composer, -298510303);
                    f0.a1_2 expanded = (f0.a1_2) this.fifth;
                    // The toggle wraps the `expanded` holder and, like the size callback, is built
                    // only when the cached object equals `empty`.
                    Object toggle = composer.L();
                    if (toggle == empty) {
                        toggle = new StateAction(0, expanded);
                        composer.e0(toggle);
                    }
                    r5.a_2 onClick = (r5.a_2) toggle;
                    composer.q(false);
                    r0.o_2 clickable = androidx.compose.foundation.a_2.e(sized, false, null, role, onClick, 3);
                    composer.W(-298509446);
                    // The semantics lambda captures both strings, so it is rebuilt whenever
                    // composer.g reports that either one changed. The non-short-circuit `|` makes
                    // both composer.g calls run on every pass.
                    boolean textChanged = composer.g(label) | composer.g(selectedText);
                    Object describe = composer.L();
                    if (textChanged || describe == empty) {
                        describe = new LabelSemantics(0, label, selectedText);
                        composer.e0(describe);
                    }
                    r5.c_2 semantics = (r5.c_2) describe;
                    composer.q(false);
                    r0.o_2 padded = androidx.compose.foundation.layout.a_2.j(x1.k_2.a(clickable, false, semantics), 14, 8);
                    r0.f_2 centerVertically = r0.b_2.n;
                    s.m0_2 arrangement = s.j_2.a;
                    s.e_2 spacing = s.j_2.g(DropdownStyle.gap);
                    ArrayList options = (ArrayList) this.sixth;
                    String shownText = (String) this.fourth;
                    s.h1_2 rowPolicy = s.g1_2.b(spacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    f0.l1_2 rowLocals = composer.n();
                    r0.o_2 rowModifier = r0.a_2.c(composer, padded);
                    q1.i_2.c.getClass();
                    q1.g_2 nodeFactory = q1.h_2.b;
                    // The row, the box and the column below all use the same sequence. If
                    // composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.h0() is called. The policy, locals and modifier are then applied
                    // through f0.d_2.Q.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q1.f_2 setPolicy = q1.h_2.f;
                    f0.d_2.Q(composer, rowPolicy, setPolicy);
                    q1.f_2 setLocals = q1.h_2.e;
                    f0.d_2.Q(composer, rowLocals, setLocals);
                    q1.f_2 setHash = q1.h_2.g;
                    // The hash is written through a0.m_2.q only when composer.O is true or the
                    // value read back from composer.L() differs from rowHash.
                    if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                        a0.m_2.q(rowHash, composer, rowHash, setHash);
                    }
                    q1.f_2 setModifier = q1.h_2.d;
                    f0.d_2.Q(composer, rowModifier, setModifier);
                    // The chevron icon is emitted before the box, so it is the row's first child,
                    // followed by the texts.
                    UiKit.icon("chevron_down", DropdownStyle.iconSize, colors.content, composer, 54, 8);
                    // The box is emitted inside the row using the same nodeFactory and setters. It
                    // takes the plain base modifier rather than a derived chain.
                    o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.d, false);
                    int boxHash = composer.P;
                    f0.l1_2 boxLocals = composer.n();
                    r0.o_2 boxModifier = r0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, boxPolicy, setPolicy);
                    f0.d_2.Q(composer, boxLocals, setLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                        a0.m_2.q(boxHash, composer, boxHash, setHash);
                    }
                    f0.d_2.Q(composer, boxModifier, setModifier);
                    composer.W(1222565438);
                    // The list size is read once before the loop. Each option's `e` field is cast
                    // to String, so an option whose `e` is not a String throws ClassCastException.
                    // An empty list emits no option text, and the box then holds only shownText.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object option = options.get(index);
                        index++;
                        String optionText = (String) ((e5.h_2) option).e;
                        r0.o_2 optionModifier = l2.n_2.G(modifier, 0.0F);
                        long fontSize = DropdownStyle.fontSize;
                        c0.k4_2.b(optionText, optionModifier, colors.content, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3120, 3072,
                                122864);
                    }
                    composer.q(false);
                    long fontSize = DropdownStyle.fontSize;
                    // shownText is drawn after all the options inside the same box, so the box
                    // holds options.size() + 1 texts; for example, three options give four texts.
                    // It passes null where the option texts pass optionModifier.
                    c0.k4_2.b(shownText, null, colors.content, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                            122866);
                    // These two composer.q(true) calls pair with the composer.Y() calls of the box
                    // and then the row, innermost first.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                f0.p_2 composer = (f0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f0.e1_2 intState = (f0.e1_2) this.second;
                f0.d1_2 floatState = (f0.d1_2) this.first;
                // The same skip test as kind 0, inverted: the column is built unless (changed & 3)
                // == 2 and composer.C() is true. For example, changed = 0 always builds it.
                if ((changed & 3) != 2 || !composer.C()) {
                    r0.o_2 filled = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    composer.W(-522313145);
                    // The position callback captures both the float and the int holders and is
                    // rebuilt when either one changes. This differs from the close action below,
                    // which is cached with no tracked input.
                    boolean statesChanged = composer.g(floatState) | composer.g(intState);
                    Object positionCallback = composer.L();
                    if (statesChanged || positionCallback == empty) {
                        positionCallback = new layout.MeasureCallback(10, floatState, intState);
                        composer.e0(positionCallback);
                    }
                    r5.c_2 onPositioned = (r5.c_2) positionCallback;
                    composer.q(false);
                    r0.o_2 positioned = androidx.compose.ui.layout.a_2.d(filled, onPositioned);
                    app.model.Content2 content = (app.model.Content2) this.third;
                    app.model.State saved = (app.model.State) this.fourth;
                    r5.c_2 updateSaved = (r5.c_2) this.fifth;
                    AmbientSoundPlayer player = (AmbientSoundPlayer) this.sixth;
                    // The column is the outer node. Its modifier chain carries the position
                    // callback, so the close row and the game content emitted later are all its
                    // children.
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.c, r0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    f0.l1_2 columnLocals = composer.n();
                    r0.o_2 columnModifier = r0.a_2.c(composer, positioned);
                    q1.i_2.c.getClass();
                    q1.g_2 nodeFactory = q1.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q1.f_2 setPolicy = q1.h_2.f;
                    f0.d_2.Q(composer, columnPolicy, setPolicy);
                    q1.f_2 setLocals = q1.h_2.e;
                    f0.d_2.Q(composer, columnLocals, setLocals);
                    q1.f_2 setHash = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), columnHash)) {
                        a0.m_2.q(columnHash, composer, columnHash, setHash);
                    }
                    q1.f_2 setModifier = q1.h_2.d;
                    f0.d_2.Q(composer, columnModifier, setModifier);
                    r0.o_2 rowFill = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    // The row fills the width, like the column, and holds only the close target.
                    s.h1_2 rowPolicy = s.g1_2.b(s.j_2.b, r0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    f0.l1_2 rowLocals = composer.n();
                    r0.o_2 rowModifier = r0.a_2.c(composer, rowFill);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, rowPolicy, setPolicy);
                    f0.d_2.Q(composer, rowLocals, setLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), rowHash)) {
                        a0.m_2.q(rowHash, composer, rowHash, setHash);
                    }
                    f0.d_2.Q(composer, rowModifier, setModifier);
                    // The close target starts from the base modifier with 44 and v.e_2.a. It then
                    // gains the click action and the SemanticsLambda(11) description, which are
                    // applied in that order.
                    r0.o_2 closeClip = l2.q_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 44), v.e_2.a);
                    x1.f_2 role = r1.w_2.m(0, composer, 2137482645);
                    Object closeAction = composer.L();
                    if (closeAction == empty) {
                        // The close action wraps the active-game holder `state`. It is built once,
                        // when the cached object equals `empty`, and never rebuilt afterwards.
                        closeAction = new StateAction(24, this.state);
                        composer.e0(closeAction);
                    }
                    r5.a_2 onClose = (r5.a_2) closeAction;
                    composer.q(false);
                    r0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeClip, false, null, role, onClose, 3);
                    composer.W(2137484191);
                    Object closeDescribe = composer.L();
                    if (closeDescribe == empty) {
                        // The close semantics has no captured inputs, so it too is built only on
                        // the `empty` path.
                        closeDescribe = new SemanticsLambda(11);
                        composer.e0(closeDescribe);
                    }
                    r5.c_2 closeSemantics = (r5.c_2) closeDescribe;
                    composer.q(false);
                    r0.o_2 closeModifier = x1.k_2.a(closeClickable, false, closeSemantics);
                    o1.f0_2 boxPolicy = s.p_2.e(r0.b_2.h, false);
                    int boxHash = composer.P;
                    f0.l1_2 boxLocals = composer.n();
                    r0.o_2 boxModifier = r0.a_2.c(composer, closeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, boxPolicy, setPolicy);
                    f0.d_2.Q(composer, boxLocals, setLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), boxHash)) {
                        a0.m_2.q(boxHash, composer, boxHash, setHash);
                    }
                    f0.d_2.Q(composer, boxModifier, setModifier);
                    // The icon colour comes from composer.l(AppTheme.localColors) because kind 1
                    // stores no AppColors of its own.
                    UiKit.icon("close", 22, ((app.theme.AppColors) composer.l(app.theme.AppTheme.localColors)).content, composer, 54, 8);
                    // These close the close box and then the row, so the game content that follows
                    // is emitted directly in the column, below the close row.
                    composer.q(true);
                    composer.q(true);
                    // The key is read from `state` on every call, and the cast throws if the
                    // holder contains anything other than a String or null. When the key is null
                    // or unmatched, only an empty group keyed 2091595035 is emitted, and the
                    // column then holds just the close row.
                    String activeGame = (String) this.state.getValue();
                    if (activeGame != null) {
                        // Matching is exact and case-sensitive, because Java's String switch
                        // compares keys with equals; for example, "Yoga" goes to default.
                        switch (activeGame) {
                            case "breathing": {
                                composer.W(-486736634);
                                ArrayList patterns = content.breath;
                                String pattern = saved.breathingPattern;
                                composer.W(-486735084);
                                // The handler captures `saved` and `updateSaved` and is rebuilt
                                // when either one changes. The trailing 2 is passed through to
                                // ActionHandler2; simon passes 3 and memory passes 4.
                                boolean callbackChanged = composer.g(updateSaved) | composer.i(saved);
                                Object callback = composer.L();
                                if (callbackChanged || callback == empty) {
                                    callback = new ActionHandler2(saved, updateSaved, 2);
                                    composer.e0(callback);
                                }
                                r5.c_2 onChange = (r5.c_2) callback;
                                composer.q(false);
                                DrspGames.breathing(patterns, pattern, onChange, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case "grounding":
                                composer.W(-486731165);
                                // grounding, care and yoga receive only a list from `content` and
                                // no callback, so nothing is cached for them.
                                DrspGames.grounding(content.grounding, composer, 0);
                                composer.q(false);
                                break;
                            case "listen": {
                                composer.W(-486729323);
                                ArrayList tracks = content.tracks;
                                composer.W(-486728177);
                                // UpdateForwarder tracks only `updateSaved`. `saved` is passed
                                // directly to DrspGames.listen, so a new `saved` reaches the game
                                // without rebuilding the forwarder.
                                boolean callbackChanged = composer.g(updateSaved);
                                Object callback = composer.L();
                                if (callbackChanged || callback == empty) {
                                    callback = new UpdateForwarder(updateSaved, 0);
                                    composer.e0(callback);
                                }
                                s5.g_2 forwarder = (s5.g_2) callback;
                                composer.q(false);
                                DrspGames.listen(tracks, saved, player, (r5.c_2) forwarder, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case "memory": {
                                composer.W(-486722393);
                                // memoryBest is passed as an Integer, so a null value reaches
                                // DrspGames.memory unchanged.
                                Integer memoryBest = saved.memoryBest;
                                composer.W(-486721618);
                                boolean callbackChanged = composer.g(updateSaved) | composer.i(saved);
                                Object callback = composer.L();
                                if (callbackChanged || callback == empty) {
                                    callback = new ActionHandler2(saved, updateSaved, 4);
                                    composer.e0(callback);
                                }
                                r5.c_2 onChange = (r5.c_2) callback;
                                composer.q(false);
                                DrspGames.memory(memoryBest, onChange, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case "versus": {
                                // Two groups are opened back to back here, and the two
                                // composer.q(false) calls below close them.
                                composer.W(-486726946);
                                composer.W(-486726513);
                                boolean callbackChanged = composer.g(updateSaved);
                                Object callback = composer.L();
                                if (callbackChanged || callback == empty) {
                                    callback = new UpdateForwarder(updateSaved, 1);
                                    composer.e0(callback);
                                }
                                s5.g_2 forwarder = (s5.g_2) callback;
                                composer.q(false);
                                DrspGames.versus(saved, (r5.c_2) forwarder, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case "care":
                                composer.W(-486719527);
                                DrspGames.care(content.orgs, composer, 0);
                                composer.q(false);
                                break;
                            case "yoga":
                                composer.W(-486732806);
                                DrspGames.yoga(content.poses, composer, 0);
                                composer.q(false);
                                break;
                            case "simon": {
                                composer.W(-486725276);
                                int simonBest = saved.simonBest;
                                composer.W(-486724563);
                                boolean callbackChanged = composer.g(updateSaved) | composer.i(saved);
                                Object callback = composer.L();
                                if (callbackChanged || callback == empty) {
                                    callback = new ActionHandler2(saved, updateSaved, 3);
                                    composer.e0(callback);
                                }
                                r5.c_2 onChange = (r5.c_2) callback;
                                composer.q(false);
                                DrspGames.simon(simonBest, onChange, composer, 0);
                                composer.q(false);
                                break;
                            }
                            default:
                                // Uses the same key, 2091595035, as the null branch, so an unknown
                                // key and a missing key emit identical empty groups.
                                composer.W(2091595035);
                                composer.q(false);
                                break;
                        }
                    } else {
                        composer.W(2091595035);
                        composer.q(false);
                    }
                    // Pairs with the column's composer.Y(); this is the only node closed after the
                    // game content.
                    composer.q(true);
                } else {
                    // The body is skipped only when the test above fails, and in that case neither
                    // the close row nor any game is emitted.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}

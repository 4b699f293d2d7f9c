/*
 * Draws one of two blocks inside a BoxWithConstraints-style scope, chosen by kind. Kind 0 builds a
 * sheet-like column with a handle, caller content and an overlay; kind 1 sizes a chart from the
 * available width and draws it. The five value fields carry different types per kind, set by the
 * matching constructor, and e casts them back. Both branches first settle the changed flags for
 * the scope and may skip all work. Otherwise they emit nodes through the composer and keep objects
 * in its slots for reuse across recompositions.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.model.BbtPlot;
import app.theme.AppColors;
import app.theme.InitialValue;
import java.util.WeakHashMap;

public final class ResponsiveLayout implements r5.f_2 {
    /**
     * Always 0 or 1, fixed by the constructor used; e relies on it to cast uiState, handlers and
     * extra to the right types.
     */
    public final int kind;
    /**
     * Holds padH for kind 0 and topInset for kind 1; verticalPadding likewise holds padV or
     * bottomInset.
     */
    public final float horizontalPadding;
    public final Object extra;
    public final Object uiState;
    public final Object handlers;
    public final float verticalPadding;

    public ResponsiveLayout(v.d_2 shape, AppColors appColors, float padH, float padV, n0.a_2 content) {
        this.kind = 0;
        this.uiState = shape;
        this.handlers = appColors;
        this.horizontalPadding = padH;
        this.verticalPadding = padV;
        this.extra = content;
    }

    /**
     * Kind 1: uiState gets the BbtPlot, handlers the InkColorScheme and extra the graph.
     */
    public ResponsiveLayout(float topInset, float bottomInset, InkColorScheme inkColors, z1.h0_2 graph, BbtPlot viewState) {
        this.kind = 1;
        this.horizontalPadding = topInset;
        this.uiState = viewState;
        this.handlers = inkColors;
        this.extra = graph;
        this.verticalPadding = bottomInset;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        f0.u0_2 empty = f0.l_2.a;
        float padV = this.verticalPadding;
        float padH = this.horizontalPadding;
        Object extra = this.extra;
        Object handlers = this.handlers;
        Object uiState = this.uiState;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                f0.p_2 composer = (f0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v.d_2 shape = (v.d_2) uiState;
                AppColors colors = (AppColors) handlers;
                s5.i_2.e(scope, "$this$BoxWithConstraints");
                // If the caller left the 0x6 bits unset, composer.g(scope) decides them, 4 when
                // true and 2 otherwise. When 0x13 then equals 0x12 and composer.C() is true, the
                // branch only calls composer.Q().
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 0x12 && composer.C()) {
                    composer.Q();
                } else {
                    float maxSheetWidth = 480;
                    r0.l_2 modifier = r0.l_2.a;
                    r0.o_2 m = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                            0.0F, maxSheetWidth, 1), 1.0F);
                    l2.b_2 density = scope.a;
                    // constraints feeds the height cap two lines down. For example, a bounded
                    // height that density.o0 turns into 700 gives a cap of 630, and an unbounded
                    // one stays Float.POSITIVE_INFINITY, since infinity times 0.9 is infinity.
                    long constraints = scope.b;
                    // at most 90% of the available height, unbounded when the height is not bounded
                    r0.o_2 m2 = l2.q_2.m(androidx.compose.foundation.layout.d_2.f(m, 0.0F,
                            (l2.a_2.c(constraints) ? density.o0(l2.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.9F, 1), shape);
                    long background = colors.background;
                    y0.j0_2 rectangle = y0.k0_2.a;
                    r0.o_2 m3 = l2.n_2.H(androidx.compose.foundation.a_2.a(m2, background, rectangle), 1, colors.line, shape);
                    composer.W(-1930476826);
                    Object remembered = composer.L();
                    // The interaction source comes from the slot when filled, else from
                    // a0.m_2.o(composer). The onClick slot is read through r1.w_2.e, and
                    // InitialValue(24) is stored only when that slot is empty, so the same action
                    // instance is reused.
                    r.k_2 interactionSource = (r.k_2) (remembered == empty ? a0.m_2.o(composer) : remembered);
                    Object onClickEntry = r1.w_2.e(-1930474943, composer, false);
                    if (onClickEntry == empty) {
                        onClickEntry = new InitialValue(24);
                        composer.e0(onClickEntry);
                    }
                    r5.a_2 onClick = (r5.a_2) onClickEntry;
                    composer.q(false);
                    r0.o_2 m4 = l2.n_2.K0(androidx.compose.foundation.a_2.d(m3, interactionSource, null, false, null, onClick, 28),
                            l2.n_2.x0(composer));
                    l2.e_2 minInset = new l2.e_2(padH);
                    WeakHashMap insetsCache = s.p1_2.v;
                    float navBottom = s.b_2.d(s.m0_2.e(composer).e, composer).a();
                    // bottomInset is a.a_2.V applied to padH and the inset value read from the
                    // composer; 12 is added before it is passed as the fourth value, e.g. 16
                    // becomes 28.
                    float bottomInset = ((l2.e_2) a.a_2.V(minInset, new l2.e_2(navBottom))).d;
                    float followUpGap = 12;
                    r0.o_2 m5 = androidx.compose.foundation.layout.a_2.m(m4, 0.0F, 0.0F, 0.0F, bottomInset + followUpGap, 7);
                    n0.a_2 content = (n0.a_2) extra;
                    s.f_2 arrangement = s.j_2.c;
                    r0.e_2 horizontalAlignment = r0.b_2.p;
                    s.w_2 policy = s.u_2.a(arrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    f0.l1_2 localMap = composer.n();
                    r0.o_2 materialized = r0.a_2.c(composer, m5);
                    q1.i_2.c.getClass();
                    q1.g_2 constructor = q1.h_2.b;
                    // Emits the outer node in a fixed sequence that the inner column below
                    // repeats. First composer.Y(), then composer.m(constructor) when composer.O is
                    // true or composer.h0() otherwise. Next come the measure policy and locals,
                    // then the key hash when composer.O is true or the stored value differs from
                    // compositeKeyHash, and last the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    q1.f_2 setMeasurePolicy = q1.h_2.f;
                    f0.d_2.Q(composer, policy, setMeasurePolicy);
                    q1.f_2 setLocals = q1.h_2.e;
                    f0.d_2.Q(composer, localMap, setLocals);
                    q1.f_2 setKeyHash = q1.h_2.g;
                    if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash)) {
                        a0.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q1.f_2 setModifier = q1.h_2.d;
                    f0.d_2.Q(composer, materialized, setModifier);
                    // drag handle at the top of the sheet
                    float sidePad = 20;
                    // followUpGap and sidePad are reused here, so changing either also moves the
                    // handle.
                    r0.o_2 handle = androidx.compose.foundation.a_2.a(l2.q_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, followUpGap, 0.0F, sidePad, 5), 40), 4), v.e_2.b(2)), colors.lineStrong, rectangle);
                    r0.e_2 handleAlignment = r0.b_2.q;
                    s.p_2.a(handle.d(new HorizontalAlignElement(handleAlignment)), composer, 0);
                    // The inner column's modifier uses sidePad twice plus 16 and 8; content is
                    // emitted inside it through a0.m_2.r.
                    r0.o_2 paddedBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), sidePad, 16, sidePad, 8);
                    s.w_2 policy3 = s.u_2.a(arrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    f0.l1_2 localMap3 = composer.n();
                    r0.o_2 materialized3 = r0.a_2.c(composer, paddedBox);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f0.d_2.Q(composer, policy3, setMeasurePolicy);
                    f0.d_2.Q(composer, localMap3, setLocals);
                    if (composer.O || !s5.i_2.a(composer.L(), compositeKeyHash3)) {
                        a0.m_2.q(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    f0.d_2.Q(composer, materialized3, setModifier);
                    a0.m_2.r(6, content, s.x_2.a, composer, true);
                    composer.q(true);
                    // sheetOverlay runs after the column is emitted and gets padV plus only the
                    // 0xe bits of changed.
                    SheetComposables.sheetOverlay(scope, padV, composer, changed & 0xe, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                f0.p_2 composer = (f0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s5.i_2.e(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 0x12 && composer.C()) {
                    composer.Q();
                } else {
                    // chart height scales with the available width
                    float scale = scope.b() / 340.0F;
                    // Example: a width of 680 gives scale 2, so a topInset of 100 yields 200; at
                    // width 340 the value equals topInset.
                    r0.o_2 m = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a,
                            1.0F), scale * padH);

                    composer.W(-484784551);
                    // The drawer is rebuilt when the plot, colors, graph, padV or padH differ, or
                    // when the slot is empty; otherwise the stored VisitChartDrawer is reused.
                    boolean changed1 = composer.i((BbtPlot) uiState) | composer.g((InkColorScheme) handlers)
                            | composer.g((z1.h0_2) extra);
                    boolean changed2 = composer.d(padV) | changed1 | composer.d(padH);
                    BbtPlot viewState = (BbtPlot) uiState;
                    InkColorScheme inkColors = (InkColorScheme) handlers;
                    z1.h0_2 graph = (z1.h0_2) extra;
                    Object ob1 = composer.L();
                    if (changed2 || ob1 == empty) {
                        // Argument order is (padV, padH), which for this constructor means
                        // (bottomInset, topInset).
                        ob1 = new VisitChartDrawer(padV, padH, inkColors, graph, viewState);
                        composer.e0(ob1);
                    }
                    r5.c_2 onDraw = (r5.c_2) ob1;
                    composer.q(false);
                    l2.q_2.a(m, onDraw, composer, 0);
                }
                return unit;
            }
        }
    }
}

/*
 * Packs many small one-argument callbacks into one class: $tag chooses the behaviour, and $enabled
 * is the only input besides the argument. Most tags take a semantics scope and hand enabled to
 * x1.r_2.h. Other tags change a graphics layer value, draw an underline, map a string, or set a
 * toggle state. Each branch casts the argument directly, so its type must match the tag. Every
 * branch returns the unit value except tags 6 and 10, which return a Boolean and a String.
 */
package app.ui3;

public final class PropertyLambda implements r5.c_2 {
    /**
     * The one input every branch uses: a flag for semantics, a value choice for layers, or a
     * colour and width choice for drawing.
     */
    public final boolean $enabled;
    /**
     * Selects the branch in h; any value not listed as a case, including negative ones, falls to
     * the toggle-state branch.
     */
    public final int $tag;

    public PropertyLambda(int tag, boolean enabled) {
        this.$tag = tag;
        this.$enabled = enabled;
    }

    @Override // r5.c_2
    public final Object h(Object obj) {
        e5.y_2 unit = e5.y_2.a;
        boolean enabled = this.$enabled;
        switch (this.$tag) {
            // Tags 0, 2 to 5, 7, 8, 12, 15, 16 and 18 to 23 share this same body: cast the
            // argument to a semantics scope and pass enabled to x1.r_2.h.
            case 0:
                x1.i_2 semanticsScope = (x1.i_2) obj;
                s5.i_2.e(semanticsScope, "$this$semantics");
                x1.r_2.h(semanticsScope, enabled);
                return unit;
            case 1:
                y0.m0_2 graphicsLayerScope = (y0.m0_2) obj;
                s5.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // For example, enabled gives 180f and disabled gives 0f, so the layer's e value
                // switches between these two.
                graphicsLayerScope.e(enabled ? 180.0f : 0.0f);
                return unit;
            case 2:
                x1.i_2 semanticsScope2 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope2, "$this$semantics");
                x1.r_2.h(semanticsScope2, enabled);
                return unit;
            case 3:
                x1.i_2 semanticsScope3 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope3, "$this$semantics");
                x1.r_2.h(semanticsScope3, enabled);
                return unit;
            case 4:
                x1.i_2 semanticsScope4 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope4, "$this$semantics");
                x1.r_2.h(semanticsScope4, enabled);
                return unit;
            case 5:
                x1.i_2 semanticsScope5 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope5, "$this$semantics");
                x1.r_2.h(semanticsScope5, enabled);
                return unit;
            case 6:
                // The string argument is cast and handed to s5.i_2.e but does not affect the
                // result, which is enabled boxed as a Boolean for any input.
                s5.i_2.e((String) obj, "it");
                return java.lang.Boolean.valueOf(enabled);
            case 7:
                x1.i_2 semanticsScope6 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope6, "$this$semantics");
                x1.r_2.h(semanticsScope6, enabled);
                return unit;
            case 8:
                x1.i_2 semanticsScope7 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope7, "$this$semantics");
                x1.r_2.h(semanticsScope7, enabled);
                return unit;
            case 9:
                y0.m0_2 graphicsLayerScope2 = (y0.m0_2) obj;
                s5.i_2.e(graphicsLayerScope2, "$this$graphicsLayer");
                // Tags 9, 14 and 17 pass -1f when enabled and 1f otherwise to the layer's g.
                graphicsLayerScope2.g(enabled ? -1.0f : 1.0f);
                return unit;
            case 10:
                String str = (String) obj;
                s5.i_2.e(str, "s");
                // For example, when enabled "abc" becomes the dash; when disabled "abc" comes back
                // unchanged.
                return enabled ? "—" : str;
            case 11:
                x1.i_2 semanticsScope8 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope8, "$this$semantics");
                x1.r_2.h(semanticsScope8, enabled);
                // Only tags 11 and 24 also call x1.r_2.g with 0 after h.
                x1.r_2.g(semanticsScope8, 0);
                return unit;
            case 12:
                x1.i_2 semanticsScope9 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope9, "$this$semantics");
                x1.r_2.h(semanticsScope9, enabled);
                return unit;
            case 13:
                a1.e_2 drawScope = (a1.e_2) obj;
                s5.i_2.e(drawScope, "$this$drawBehind");
                // The width is 2 or 1 converted through drawScope.z, and the colour is grey-blue
                // when enabled and mist otherwise.
                float strokeWidth = drawScope.z(enabled ? 2 : 1);
                long color = enabled ? ColorPalette.colorGreyBlue : ColorPalette.colorMist;
                float height = x0.f_2.b(drawScope.d());
                float halfStroke = strokeWidth / 2;
                // The line runs from x 0 to the full width at the height minus half the stroke, so
                // the whole stroke stays inside the bottom edge; for example, height 40 and stroke
                // 2 give y 39, covering 38 to 40.
                a1.e_2.N(drawScope, color, l2.q_2.d(0.0f, height - halfStroke), l2.q_2.d(x0.f_2.d(drawScope.d()), x0.f_2.b(drawScope.d()) - halfStroke), strokeWidth, null, 496);
                return unit;
            case 14:
                y0.m0_2 graphicsLayerScope3 = (y0.m0_2) obj;
                s5.i_2.e(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.g(enabled ? -1.0f : 1.0f);
                return unit;
            case 15:
                x1.i_2 semanticsScope10 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope10, "$this$semantics");
                x1.r_2.h(semanticsScope10, enabled);
                return unit;
            case 16:
                x1.i_2 semanticsScope11 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope11, "$this$semantics");
                x1.r_2.h(semanticsScope11, enabled);
                return unit;
            case 17:
                y0.m0_2 graphicsLayerScope4 = (y0.m0_2) obj;
                s5.i_2.e(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.g(enabled ? -1.0f : 1.0f);
                return unit;
            case 18:
                x1.i_2 semanticsScope12 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope12, "$this$semantics");
                x1.r_2.h(semanticsScope12, enabled);
                return unit;
            case 19:
                x1.i_2 semanticsScope13 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope13, "$this$semantics");
                x1.r_2.h(semanticsScope13, enabled);
                return unit;
            case 20:
                x1.i_2 semanticsScope14 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope14, "$this$semantics");
                x1.r_2.h(semanticsScope14, enabled);
                return unit;
            case 21:
                x1.i_2 semanticsScope15 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope15, "$this$semantics");
                x1.r_2.h(semanticsScope15, enabled);
                return unit;
            case 22:
                x1.i_2 semanticsScope16 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope16, "$this$semantics");
                x1.r_2.h(semanticsScope16, enabled);
                return unit;
            case 23:
                x1.i_2 semanticsScope17 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope17, "$this$semantics");
                x1.r_2.h(semanticsScope17, enabled);
                return unit;
            case 24:
                x1.i_2 semanticsScope18 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope18, "$this$semantics");
                x1.r_2.h(semanticsScope18, enabled);
                x1.r_2.g(semanticsScope18, 0);
                return unit;
            default:
                x1.i_2 semanticsScope19 = (x1.i_2) obj;
                s5.i_2.e(semanticsScope19, "$this$semantics");
                // Tags not listed above land here and write On or Off to the scope under the
                // x1.p_2.B key.
                y1.a_2 toggleState = enabled ? y1.a_2.On : y1.a_2.Off;
                y5.d_2[] properties = x1.r_2.a_3;
                x1.s_2 toggleableKey = x1.p_2.B;
                y5.d_2 property = x1.r_2.a_3[22];
                toggleableKey.a(semanticsScope19, toggleState);
                return unit;
        }
    }
}

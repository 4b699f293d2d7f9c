// Part of the Compose stand-in: the Modifier elements of the foundation modifiers (padding, size, fill, weight,
// offset, background, click, alignment in a Box/Row/Column, composed factories). Each tells the applier what it
// asks of the view through HostElement; the ones that draw nothing here (aspect ratio, intrinsic size, min/max
// sizes) are kept in the chain as Inert.
package composehost;

import java.util.List;

public final class Elements {
    private Elements() {
    }

    public static r0.o_2 mod(Object modifier) {
        return modifier instanceof r0.o_2 ? (r0.o_2) modifier : r0.l_2.a;
    }

    public static r0.o_2 then(Object modifier, r0.o_2 element) {
        return mod(modifier).d(element);
    }

    public record Padding(float start, float top, float end, float bottom) implements r0.o_2, HostElement {
        @Override
        public void contribute(ModState s) {
            s.padStart += start;
            s.padTop += top;
            s.padEnd += end;
            s.padBottom += bottom;
            s.hasPadding = true;
        }
    }

    /** A fixed size in dp (NaN leaves that axis alone). */
    public record Size(float width, float height) implements r0.o_2, HostElement {
        @Override
        public void contribute(ModState s) {
            if (!Float.isNaN(width) && Float.isNaN(s.width)) {
                s.width = width;
            }
            if (!Float.isNaN(height) && Float.isNaN(s.height)) {
                s.height = height;
            }
        }
    }

    public record Offset(float x, float y) implements r0.o_2, HostElement {
        @Override
        public void contribute(ModState s) {
            s.offsetX += x;
            s.offsetY += y;
        }
    }

    public record Background(long color, Object shape) implements r0.o_2, HostElement {
        @Override
        public void contribute(ModState s) {
            s.background = color;
        }
    }

    public record Clickable(boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick)
            implements r0.o_2, HostElement {
        @Override
        public void contribute(ModState s) {
            s.onClick = onClick;
            s.clickEnabled = enabled;
        }

        /** As Compose's ClickableElement: the same onClick instance, not an equal one (a function reference equals any other of its name). */
        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable c && c.enabled == enabled && java.util.Objects.equals(c.label, label)
                    && java.util.Objects.equals(c.role, role) && c.onClick == onClick;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(enabled, label, role, System.identityHashCode(onClick));
        }
    }

    /** align(alignment) in a Box, or the cross-axis alignment in a Row/Column. */
    public record AlignIn(Object alignment) implements r0.o_2, HostElement {
        @Override
        public void contribute(ModState s) {
            if (s.gravity == 0) {
                s.gravity = Align.gravityOf(alignment);
            }
        }
    }

    /** A modifier kept in the chain that the plain views do not show. */
    public record Inert(String name, Object a, Object b) implements r0.o_2 {
    }

    /** composed { }: a factory run (with the composer) when the chain is materialized. */
    public record Composed(Object factory) implements r0.o_2 {
    }

    /** Runs every composed factory of the chain (ComposedModifierKt.materialize). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.o_2 materialize(f0.p_2 composer, Object modifier) {
        r0.o_2 m = mod(modifier);
        java.util.ArrayList<Object> els = new java.util.ArrayList<>();
        m.hostElements(els);
        boolean any = false;
        for (Object e : els) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return m;
        }
        composer.W(1219399079);
        r0.o_2 out = r0.l_2.a;
        for (Object e : els) {
            if (e instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) e).factory()).invoke(r0.l_2.a, composer, 0);
                out = out.d(materialize(composer, made));
            } else {
                out = out.d((r0.o_2) e);
            }
        }
        composer.q(false);
        return out;
    }

    static void addAll(List<Object> out, Object... els) {
        for (Object e : els) {
            out.add(e);
        }
    }
}

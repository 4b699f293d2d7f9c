// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified x1.k_2): a(modifier, mergeDescendants,
// properties) = semantics, b(modifier, properties) = clearAndSetSemantics; static a = the semantics id counter.
// The element runs the app's properties lambda on a receiver that collects the properties, and the applier
// shows the content description (and state description) on the node's view.
package x1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {

    public static final AtomicInteger a = new AtomicInteger(0);

    private k_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new Element(properties, mergeDescendants, false));
    }

    public static r0.o_2 b(r0.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new Element(properties, false, true));
    }

    /** A SemanticsConfiguration: the receiver a properties lambda fills. */
    public static final class Config implements semantics.SemanticsPropertyReceiver {
        public final LinkedHashMap<s_2, Object> values = new LinkedHashMap<>();

        @Override
        public void b(s_2 key, Object value) {
            // A plain put lets a later value replace an earlier one. Compose instead merges a
            // second AccessibilityAction under the same key, keeping the old label or action where
            // the new one is null.
            values.put(key, value);
        }

        /**
         * A key that is not set gives null here, unlike Compose's SemanticsConfiguration.get,
         * which throws.
         */
        public Object get(s_2 key) {
            return values.get(key);
        }

        /** The content description, the list's items joined with ", " as Android accessibility does. */
        public String contentDescription() {
            Object v = values.get(p_2.a);
            if (v instanceof List) {
                StringBuilder sb = new StringBuilder();
                for (Object o : (List<?>) v) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(o);
                }
                return sb.toString();
            }
            return v == null ? null : v.toString();
        }
    }

    /** The semantics element (SemanticsModifier / ClearAndSetSemanticsElement). */
    public static class Element implements r0.o_2, composehost.HostElement, composehost.ViewModifier {
        public final kotlin.jvm.functions.Function1 properties;

        /**
         * Only equals and hashCode read this flag, so descendant semantics are never merged, as
         * Compose merges them when it is true.
         */
        public final boolean mergeDescendants;

        public final boolean clearAndSet;

        public Element(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants, boolean clearAndSet) {
            this.properties = properties;
            this.mergeDescendants = mergeDescendants;
            this.clearAndSet = clearAndSet;
        }

        public Config config() {
            Config c = new Config();
            properties.invoke(c);
            return c;
        }

        @Override
        public void contribute(composehost.ModState state) {
            String d = config().contentDescription();
            if (d != null) {
                state.contentDescription = d;
            }
        }

        @Override
        public void applyTo(android.view.View view) {
            Config c = config();
            Object state = c.get(p_2.b);
            if (state != null && android.os.Build.VERSION.SDK_INT >= 30) {
                view.setStateDescription(state.toString());
            }
            if (c.values.containsKey(p_2.d) && android.os.Build.VERSION.SDK_INT >= 28) {
                view.setAccessibilityHeading(true);
            }
            Object pane = c.get(p_2.c);
            if (pane != null && android.os.Build.VERSION.SDK_INT >= 28) {
                view.setAccessibilityPaneTitle(pane.toString());
            }
            Object onClick = c.get(h_2.b);
            if (onClick instanceof a_2 && ((a_2) onClick).b instanceof kotlin.jvm.functions.Function0 && !view.hasOnClickListeners()) {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) ((a_2) onClick).b;
                view.setOnClickListener(v -> action.invoke());
            }
            // Clear-and-set only marks this view as important for accessibility. Descendants keep
            // their semantics, whereas Compose's clearAndSetSemantics drops them.
            if (clearAndSet) {
                view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).properties.equals(properties) && ((Element) o).mergeDescendants == mergeDescendants
                    && ((Element) o).clearAndSet == clearAndSet;
        }

        @Override
        public int hashCode() {
            return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0) + (clearAndSet ? 2 : 0);
        }
    }
}

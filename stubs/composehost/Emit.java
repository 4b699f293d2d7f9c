// Part of the Compose stand-in: the one way other stand-ins (material3/foundation widgets) emit a plain Android
// view into the composition. The view is created once per group position, updated on every composition, gets
// the modifier chain applied as layout nodes do, and hosts `content` as its children when it is a ViewGroup.
package composehost;

import android.content.Context;
import android.view.View;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Emit {
    private Emit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V extends View> V view(f0.p_2 composer, r0.o_2 modifier, Function<Context, V> create, Consumer<V> update,
                                          kotlin.jvm.functions.Function2<? super f0.p_2, ? super Integer, ?> content) {
        composer.W(0x3E170000 ^ create.getClass().getName().hashCode());
        UiNode.ViewNode<V> node = (UiNode.ViewNode<V>) composer.emitNode(() -> new UiNode.ViewNode<>(create));
        node.modifier = modifier;
        node.setCompositeKeyHash(composer.P);
        V view = node.get(context(composer));
        if (update != null) {
            update.accept(view);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.q(true);
        composer.q(false);
        return view;
    }

    /** The Android context of the composition (the activity for an activity's content). */
    public static Context context(f0.p_2 composer) {
        Object local = null;
        try {
            local = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (RuntimeException ignored) {
            // no provider: fall back to the host's context
        }
        if (local instanceof Context) {
            return (Context) local;
        }
        return composer.getComposition().getContext();
    }
}

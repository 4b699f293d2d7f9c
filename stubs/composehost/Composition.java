// Part of the Compose runtime stand-in: one composition (a content root). It owns the group tree, runs the
// content through the composer, applies the emitted nodes to Android views, runs effects, and recomposes the
// whole content from the root when any state is written (Recomposer posts that to the main looper).
package composehost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Reruns the whole content from the root group on every pass, unlike Compose, which reruns only
 * invalidated restart scopes. After each pass, the UiNode children are synced down the group tree
 * and removed views are detached. Forgotten observers are then told in reverse order, before
 * remembered observers and then side effects.
 */
public final class Composition {
    private final ViewGroup host;
    private final Context context;
    private final Group root = new Group(0, null, true);
    private final androidx.compose.runtime.ComposerImpl composer;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final f0.l1_2 rootLocals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private final LinkedHashSet<UiNode> removedNodes = new LinkedHashSet<>();
    private CompletableJob job;
    private CoroutineContext coroutineContext;
    private boolean composing;
    private boolean disposed;

    public Composition(ViewGroup host, f0.l1_2 rootLocals) {
        this.host = host;
        this.context = host.getContext();
        this.rootLocals = rootLocals;
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
        this.root.node = new UiNode.Root(host);
    }

    public Context getContext() {
        return context;
    }

    public ViewGroup getHost() {
        return host;
    }

    public f0.p_2 getComposer() {
        return composer;
    }

    public boolean isComposing() {
        return composing;
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        Recomposer.register(this);
        recompose();
    }

    public synchronized CoroutineContext coroutineContext() {
        if (coroutineContext == null) {
            job = SupervisorKt.SupervisorJob(null);
            coroutineContext = job.plus(MainDispatcher.INSTANCE);
        }
        return coroutineContext;
    }

    public Group newGroup(int key, Object dataKey, boolean isNode) {
        return new Group(key, dataKey, isNode);
    }

    public void removeGroup(Group g) {
        collectNodes(g, removedNodes);
        g.dispose(this);
    }

    private static void collectNodes(Group g, java.util.Collection<UiNode> out) {
        if (g.isNode && g.node instanceof UiNode) {
            out.add((UiNode) g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    public void nodeCreated(Group g) {
        if (g.node instanceof UiNode) {
            ((UiNode) g.node).attach(context);
        }
    }

    public void remember(RememberObserver o) {
        forgetting.remove(o);
        remembering.add(o);
    }

    public void forget(RememberObserver o) {
        // An observer remembered and forgotten within the same pass gets no callback here, whereas
        // Compose calls onAbandoned.
        if (!remembering.remove(o)) {
            forgetting.add(o);
        }
    }

    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Runs the content from the root, then applies nodes and effects. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        Thread outer = Recomposer.enterComposing();
        try {
            composer.beginRoot(root, rootLocals);
            content.invoke(composer, 0);
            composer.endRoot();
        } finally {
            Recomposer.exitComposing(outer);
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        sync((UiNode) root.node, root);
        for (UiNode n : removedNodes) {
            View v = n.view;
            if (v != null && v.getParent() instanceof ViewGroup && !n.isAttachedToTree()) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
        }
        removedNodes.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : effects) {
            e.invoke();
        }
    }

    private void sync(UiNode node, Group g) {
        ArrayList<UiNode> kids = new ArrayList<>();
        ArrayList<Group> kidGroups = new ArrayList<>();
        collectChildNodes(g, kids, kidGroups);
        for (int i = 0; i < kids.size(); i++) {
            UiNode kid = kids.get(i);
            kid.attach(context);
            kid.update();
            sync(kid, kidGroups.get(i));
        }
        node.setChildren(kids);
    }

    private static void collectChildNodes(Group g, ArrayList<UiNode> out, ArrayList<Group> groups) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node instanceof UiNode) {
                    out.add((UiNode) c.node);
                    groups.add(c);
                }
            } else {
                collectChildNodes(c, out, groups);
            }
        }
    }

    /** Forgets everything and cancels the composition's coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        for (Group c : new ArrayList<>(root.children)) {
            removeGroup(c);
        }
        root.children.clear();
        applyChanges();
        if (job != null) {
            job.cancel(null);
        }
    }
}

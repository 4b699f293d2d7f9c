// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (minified f0.p_2). The one composer class:
// app.data.sync.Composer, app.data.sync.UiComposer, app.data.sync.p_2 and androidx.compose.runtime.ComposerImpl
// extend it (ComposerImpl is the object that runs), so every name the code casts to is this object.
// It runs composable bodies for real over a tree of groups (composehost.Group): restart/replace/movable/node
// groups are matched by position and key, remembered slots are kept by position inside their group, changed()
// answers from the slots, and nodes created here become Android views (composehost.Composition applies them).
// Minified names: X=startRestartGroup, u=endRestartGroup, W=startReplaceGroup, q=end(isNode), t=endReplaceGroup,
// s=endNode, U=startMovableGroup, C=getSkipping, Q=skipToGroupEnd, S=startDefaults, A=getDefaultsInvalid,
// r=endDefaults, L=rememberedValue, e0=updateRememberedValue, g=changed, i=changedInstance, h/e/f/d/c=changed
// (boolean/int/long/float/double), Y=startReusableNode, m=createNode, h0=useNode, n/y=currentCompositionLocalMap,
// l=consume, B=getInserting; fields O=inserting, P=compoundKeyHash.
package f0;

import composehost.Composition;
import composehost.Group;
import composehost.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;

public class p_2 {
    /** inserting: true while the current group was created in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** Real-name forms of O and P (kept equal to them). */
    public boolean inserting;
    public int compoundKeyHash;

    private final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        int pendingRead = -1;
        l1_2 locals;
        boolean localsGroup;

        Frame(Group group, boolean inserting, int hash, l1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    public final Composition getComposition() {
        return composition;
    }

    // ---- driving a composition (used by composehost.Composition) ----

    /** Starts a pass over the root group. */
    public final void beginRoot(Group root, l1_2 rootLocals) {
        stack.clear();
        top = new Frame(root, false, 0, rootLocals);
        stack.add(top);
        sync();
    }

    /** Ends the pass: removes whatever the root no longer emitted. */
    public final void endRoot() {
        while (stack.size() > 1) {
            endGroup();
        }
        trim(top);
        stack.clear();
        top = null;
    }

    private void sync() {
        O = top.inserting;
        inserting = O;
        P = top.hash;
        compoundKeyHash = P;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        boolean fresh = false;
        ArrayList<Group> ch = p.group.children;
        if (!p.inserting) {
            for (int i = p.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        ch.remove(i);
                        ch.add(p.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = composition.newGroup(key, dataKey, isNode);
            ch.add(p.child, g);
            fresh = true;
        }
        p.child++;
        int hash = (Integer.rotateLeft(p.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode() * 31);
        top = new Frame(g, p.inserting || fresh, hash, p.locals);
        stack.add(top);
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            Group gone = ch.remove(ch.size() - 1);
            composition.removeGroup(gone);
        }
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        trim(top);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        sync();
    }

    /** The node of the innermost node group (what Updater.set and apply act on). */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    // ---- groups ----

    /** startRestartGroup: returns this composer (typed as the class every Composer name is a superclass of). */
    public final androidx.compose.runtime.ComposerImpl X(int key) {
        startGroup(key, null, false);
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    public final androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        return X(key);
    }

    public final runtime.RestartScope u() {
        endGroup();
        return new runtime.RestartScope();
    }

    public final runtime.RestartScope endRestartGroup() {
        return u();
    }

    public final void W(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void U(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    public final void q(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void t() {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    /** Skipping is allowed but never required: this composer always runs the bodies. */
    public final boolean C() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public final void Q() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
        top.pendingRead = -1;
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipCurrentGroup() {
        if (!top.inserting && top.child < top.group.children.size()) {
            top.child++;
        }
    }

    public final void S() {
        startGroup(-127, null, false);
    }

    public final void startDefaults() {
        S();
    }

    /** Defaults are always evaluated again. */
    public final boolean A() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void r() {
        endGroup();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean B() {
        return top != null && top.inserting;
    }

    public final boolean getInserting() {
        return B();
    }

    public final int getCurrentCompoundKeyHash() {
        return P;
    }

    // ---- slots ----

    public final Object L() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot++;
        f.pendingRead = at;
        if (f.inserting || at >= slots.size()) {
            while (slots.size() <= at) {
                slots.add(l_2.a);
            }
            return l_2.a;
        }
        return slots.get(at);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final Object nextSlot() {
        return L();
    }

    public final void e0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int at;
        if (f.pendingRead >= 0) {
            at = f.pendingRead;
        } else {
            at = f.slot++;
        }
        f.pendingRead = -1;
        while (slots.size() <= at) {
            slots.add(l_2.a);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forget((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remember((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final void updateValue(Object value) {
        e0(value);
    }

    public final boolean g(Object value) {
        Object prev = L();
        if (!Objects.equals(prev, value)) {
            e0(value);
            return true;
        }
        top.pendingRead = -1;
        return false;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean i(Object value) {
        Object prev = L();
        if (prev != value) {
            e0(value);
            return true;
        }
        top.pendingRead = -1;
        return false;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean c(double value) {
        return g(value);
    }

    public final boolean changed(double value) {
        return g(value);
    }

    // ---- nodes ----

    public final void Y() {
        startGroup(125, null, true);
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    public final void m(kotlin.jvm.functions.Function0<?> factory) {
        top.group.node = factory.invoke();
        composition.nodeCreated(top.group);
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    public final void h0() {
    }

    public final void useNode() {
    }

    /** Composer.apply: runs block(node, value) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    /** Emits a node made by the host (composehost.Emit): returns the group's node, created once. */
    public final Object emitNode(kotlin.jvm.functions.Function0<?> factory) {
        Y();
        if (top.group.node == null) {
            m(factory);
        }
        return top.group.node;
    }

    // ---- composition locals ----

    public final l1_2 n() {
        return top.locals;
    }

    public final l1_2 y() {
        return n();
    }

    public final l1_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public final l1_2 currentCompositionLocalMap() {
        return n();
    }

    public final l1_2 currentLocalMap() {
        return n();
    }

    public final l1_2 currentLocals() {
        return n();
    }

    public final Object l(androidx.compose.runtime.CompositionLocal local) {
        return top.locals.read(local);
    }

    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        return l(local);
    }

    /** startProviders: opens a group whose body reads the given values on top of the current ones. */
    public final void startProviders(o1_2[] values) {
        l1_2 next = top.locals.with(values);
        startGroup(201, null, false);
        top.locals = next;
    }

    public final void endProviders() {
        endGroup();
    }

    /** The coroutine scope context of this composition (main looper, cancelled on dispose). */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }

    /** SideEffect: runs after this composition is applied. */
    public final void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        composition.sideEffect(effect);
    }
}

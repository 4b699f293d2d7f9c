// Part of the Compose stand-in's applier: the layout node (androidx.compose.ui.node.LayoutNode, what
// ComposeUiNode's constructor makes). It shows itself as a plain Android view: a LinearLayout (Row: horizontal,
// Column: vertical) or a FrameLayout (Box and anything else), with its modifier read for padding, size, weight,
// background colour, click and content description. No measuring of its own.
package composehost;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands a layout node up as a plain Android view rather than measuring and placing it as
 * Compose's LayoutNode does: update() picks a FrameLayout or LinearLayout from the measure policy,
 * applyModifier() turns the modifier chain into view properties, and setChildren() builds each
 * child's layout params from its modifier and this node's policy.
 */
public class UiNode implements q1.i_2 {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public View view;
    protected Context context;
    private int kind = -1;
    private ModState applied;
    private Object appliedModifier;
    private final ArrayList<View> managed = new ArrayList<>();
    private boolean inTree;

    public void attach(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    void detached() {
        inTree = false;
        PointerInputs.clear(view);
    }

    boolean isAttachedToTree() {
        return inTree;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    protected int wantedKind() {
        if (measurePolicy instanceof LinearPolicy) {
            return ((LinearPolicy) measurePolicy).vertical() ? 2 : 1;
        }
        return 0;
    }

    /** Makes or reuses the view and applies policy and modifier to it. */
    public void update() {
        int k = wantedKind();
        if (view == null || k != kind) {
            View old = view;
            PointerInputs.clear(old);
            view = k == 0 ? new FrameLayout(context) : new LinearLayout(context);
            kind = k;
            if (old instanceof ViewGroup) {
                ViewGroup og = (ViewGroup) old;
                ArrayList<View> moved = new ArrayList<>(managed);
                for (View v : moved) {
                    og.removeView(v);
                }
                managed.clear();
                if (old.getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) old.getParent();
                    int at = parent.indexOfChild(old);
                    parent.removeView(old);
                    parent.addView(view, at);
                }
            }
            applied = null;
            appliedModifier = null;
        }
        if (view instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) view;
            LinearPolicy p = (LinearPolicy) measurePolicy;
            ll.setOrientation(p.vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (p.gravity() != 0) {
                ll.setGravity(p.gravity());
            }
        }
        applyModifier();
    }

    float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    int px(float dp) {
        return Math.round(dp * density());
    }

    protected void applyModifier() {
        // Compose diffs a modifier chain element by element and updates only the nodes that
        // changed; here an unequal modifier makes the whole chain be read and applied again, while
        // an equal one changes nothing.
        if (applied != null && Objects.equals(appliedModifier, modifier)) {
            return;
        }
        ModState s = ModState.of(modifier);
        ModState last = applied;
        if (s.hasPadding || (last != null && last.hasPadding)) {
            view.setPaddingRelative(px(s.padStart), px(s.padTop), px(s.padEnd), px(s.padBottom));
        }
        if (s.background != null) {
            view.setBackground(new ColorDrawable(argb(s.background)));
        } else if (last != null && last.background != null) {
            view.setBackground(null);
        }
        if (s.onClick != null) {
            final kotlin.jvm.functions.Function0<?> click = s.onClick;
            final boolean enabled = s.clickEnabled;
            view.setOnClickListener(v -> {
                if (enabled) {
                    click.invoke();
                }
            });
            view.setClickable(true);
        } else if (last != null && last.onClick != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (s.contentDescription != null || (last != null && last.contentDescription != null)) {
            view.setContentDescription(s.contentDescription);
        }
        if (s.offsetX != 0 || s.offsetY != 0 || (last != null && (last.offsetX != 0 || last.offsetY != 0))) {
            view.setTranslationX(px(s.offsetX));
            view.setTranslationY(px(s.offsetY));
        }
        for (ViewModifier m : s.others) {
            m.applyTo(view);
        }
        PointerInputs.apply(view, modifier);
        applied = s;
        appliedModifier = modifier;
    }

    /** Compose packs an sRGB Color into the top 32 bits of its long as ARGB. */
    public static int argb(long color) {
        // Both branches take the top 32 bits as ARGB, whatever the colour space; Compose's toArgb
        // first converts a non-sRGB colour, whose long holds half-float components rather than
        // ARGB, to sRGB.
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        return (int) (color >>> 32);
    }

    ModState state() {
        if (applied == null) {
            applied = ModState.of(modifier);
            appliedModifier = modifier;
        }
        return applied;
    }

    ViewGroup.LayoutParams layoutParamsFor(ViewGroup parent) {
        return layoutParamsFor(parent, 0, null);
    }

    /** Layout params in the parent's kind; the parent node adds spacedBy margins and a Box's content alignment. */
    ViewGroup.LayoutParams layoutParamsFor(ViewGroup parent, int index, UiNode parentNode) {
        ViewGroup.LayoutParams lp = baseParams(parent);
        Object policy = parentNode == null ? null : parentNode.measurePolicy;
        if (lp instanceof LinearLayout.LayoutParams && policy instanceof LinearPolicy && index > 0) {
            int gap = px(((LinearPolicy) policy).spacing());
            if (((LinearPolicy) policy).vertical()) {
                ((LinearLayout.LayoutParams) lp).topMargin = gap;
            } else {
                ((LinearLayout.LayoutParams) lp).setMarginStart(gap);
            }
        } else if (lp instanceof FrameLayout.LayoutParams && policy instanceof BoxPolicy
                && ((FrameLayout.LayoutParams) lp).gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            int g = ((BoxPolicy) policy).gravity();
            if (g != 0) {
                ((FrameLayout.LayoutParams) lp).gravity = g;
            }
        }
        return lp;
    }

    private ViewGroup.LayoutParams baseParams(ViewGroup parent) {
        ModState s = state();
        int w = dim(s.width);
        int h = dim(s.height);
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            if (s.weight > 0) {
                lp.weight = s.weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = s.weightFill ? 0 : w;
                } else {
                    lp.height = s.weightFill ? 0 : h;
                }
            }
            if (s.gravity != 0) {
                lp.gravity = s.gravity;
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        if (s.gravity != 0) {
            lp.gravity = s.gravity;
        }
        return lp;
    }

    private int dim(float dp) {
        if (Float.isNaN(dp)) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dp == ModState.FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return px(dp);
    }

    /** The view group children go into (null when this node's view takes none). */
    protected ViewGroup childHost() {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    void setChildren(ArrayList<UiNode> kids) {
        ViewGroup vg = childHost();
        for (UiNode k : kids) {
            k.inTree = true;
        }
        if (vg == null) {
            return;
        }
        ArrayList<View> wanted = new ArrayList<>();
        ArrayList<UiNode> wantedNodes = new ArrayList<>();
        for (UiNode k : kids) {
            if (k.view != null) {
                wanted.add(k.view);
                wantedNodes.add(k);
            }
        }
        for (View v : managed) {
            if (!wanted.contains(v) && v.getParent() == vg) {
                vg.removeView(v);
            }
        }
        int base = 0;
        for (int i = 0; i < vg.getChildCount(); i++) {
            if (!wanted.contains(vg.getChildAt(i))) {
                base++;
            } else {
                break;
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            UiNode k = wantedNodes.get(i);
            ViewGroup.LayoutParams lp = k.layoutParamsFor(vg, i, this);
            if (vg.getChildAt(base + i) != v) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                vg.addView(v, Math.min(base + i, vg.getChildCount()), lp);
            } else if (!sameParams(v.getLayoutParams(), lp)) {
                v.setLayoutParams(lp);
            }
        }
        managed.clear();
        managed.addAll(wanted);
    }

    private static boolean sameParams(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) {
            return false;
        }
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a, y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.gravity == y.gravity && x.topMargin == y.topMargin
                    && x.getMarginStart() == y.getMarginStart();
        }
        if (a instanceof FrameLayout.LayoutParams) {
            return ((FrameLayout.LayoutParams) a).gravity == ((FrameLayout.LayoutParams) b).gravity;
        }
        return true;
    }

    /** The content root's own view group. */
    static final class Root extends UiNode {
        Root(ViewGroup host) {
            this.view = host;
            this.context = host.getContext();
        }

        @Override
        public void update() {
        }
    }

    /** A node that shows a view made by the host (Emit.view): created once, updated on every composition. */
    public static final class ViewNode<V extends View> extends UiNode {
        private final java.util.function.Function<Context, V> create;
        java.util.function.Consumer<V> updater;

        ViewNode(java.util.function.Function<Context, V> create) {
            this.create = create;
        }

        @SuppressWarnings("unchecked")
        V get(Context ctx) {
            attach(ctx);
            if (view == null) {
                view = create.apply(context);
            }
            return (V) view;
        }

        @Override
        protected int wantedKind() {
            return 9;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void update() {
            get(context);
            applyModifier();
        }
    }

    static final int CENTER = Gravity.CENTER;
}

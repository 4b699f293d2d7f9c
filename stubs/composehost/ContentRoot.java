// Part of the Compose stand-in: the content root an Activity sets (what ComponentActivity.setContent does). It puts
// a FrameLayout in the activity, provides LocalContext, LocalView and LocalConfiguration, and composes `content`
// into it (and LocalLifecycleOwner when the activity is a lifecycle owner); state writes recompose it on the main
// looper. The composition is disposed with the activity.
package composehost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContentRoot {
    private ContentRoot() {
    }

    /** setContent: composes content as the activity's whole view. */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Composition c = compose(root, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    c.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        return c;
    }

    /** Composes content into any view group (a ComposeView's job). */
    public static Composition compose(ViewGroup host, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        java.util.ArrayList<f0.o1_2> provided = new java.util.ArrayList<>();
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(host.getContext()));
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.a(host));
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(host.getResources().getConfiguration()));
        // As AndroidComposeView: the layout direction of the host's configuration (a device in fa lays out RTL).
        provided.add(r1.l1_2.l.a(host.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? l2.k_2.Rtl : l2.k_2.Ltr));
        android.content.Context ctx = host.getContext();
        while (!(ctx instanceof androidx.lifecycle.s_2) && ctx instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) ctx).getBaseContext() != ctx) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (ctx instanceof androidx.lifecycle.s_2) {
            provided.add(l4.b_2.a.a(ctx));
        }
        Composition c = new Composition(host, Locals.EMPTY.with(provided.toArray(new f0.o1_2[0])));
        c.setContent(content);
        return c;
    }
}

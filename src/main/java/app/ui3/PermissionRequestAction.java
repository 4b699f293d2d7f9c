/*
 * Adapts two different actions behind one single-argument callback. Kinds 0 and 1 forward a
 * callback to the notification-permission request with a context, a launcher and a state. Kind 2
 * saves a breast check entry with a request, a vault string and the same state slot. The context
 * and launcher fields are typed Object so each constructor can store its own pair, and h casts
 * them back according to kind.
 */
package app.ui3;

import android.content.Context;
import app.model.ResultEntry;

public final class PermissionRequestAction extends s5.g_2 implements r5.c_2 {
    public final int kind;
    public final Object context;
    public final Object launcher;
    public final f0.a1_2 permissionState;

    /**
     * With this constructor, kind must be 0 or 1, since kind 2 would cast context to
     * BreastCheckRequest and launcher to String.
     */
    public PermissionRequestAction(Context context, d.j_2 launcher, f0.a1_2 permissionState, int kind) {
        super(1, s5.h_2.class, "requestNotificationPermission", "AcmeAppBody$requestNotificationPermission(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                r5.c_2 callback = (r5.c_2) arg;
                s5.i_2.e(callback, "p0");
                Context context = (Context) this.context;
                d.j_2 resultLauncher = (d.j_2) this.launcher;
                f0.a1_2 mutableState = this.permissionState;
                MainScreenKt.requestNotificationPermission(context, resultLauncher, mutableState, callback);
                return e5.y_2.a;
            case 1:
                r5.c_2 callback2 = (r5.c_2) arg;
                s5.i_2.e(callback2, "p0");
                Context context2 = (Context) this.context;
                d.j_2 resultLauncher2 = (d.j_2) this.launcher;
                f0.a1_2 mutableState2 = this.permissionState;
                MainScreenKt.requestNotificationPermission(context2, resultLauncher2, mutableState2, callback2);
                return e5.y_2.a;
            default:
                // Both stored values are reinterpreted for the save call, which holds only when
                // the second constructor set kind to 2.
                ResultEntry p0 = (ResultEntry) arg;
                s5.i_2.e(p0, "p0");
                ComposeBlocksKt.saveBreastCheck((BreastCheckRequest) this.context, (String) this.launcher, this.permissionState, p0);
                return e5.y_2.a;
        }
    }

    /**
     * Fixes kind at 2, so h always takes the save branch for objects built here.
     */
    public PermissionRequestAction(BreastCheckRequest request, String vault, f0.a1_2 permissionState) {
        super(1, s5.h_2.class, "save", "BreastCheckScreen$save(Lcom/acme/nativeapp/ui/BreastCheckRequest;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/acme/nativeapp/ui/model/BreastCheckModel$Entry;)V", 0);
        this.kind = 2;
        this.context = request;
        this.launcher = vault;
        this.permissionState = permissionState;
    }
}

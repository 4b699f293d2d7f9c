package app.ui3;

/**
 * Function reference to the body's navigateTab, bound to the five overlay states, the route and
 * the back stack: opens the route it is given. kind only tells the screens' instances apart
 * (0 data, 1 breast check, 2 home).
 */
public final class NavigationLambda extends s5.g_2 implements r5.c_2 {
    public final f0.a1_2 dialogOpen;
    public final f0.a1_2 detailState;
    public final f0.a1_2 insightsOpen;
    public final f0.a1_2 safetyOpen;
    public final f0.a1_2 privacyOpen;
    public final f0.a1_2 route;
    public final f0.a1_2 backStack;
    public final int kind;

    public NavigationLambda(f0.a1_2 dialogOpen, f0.a1_2 detailState, f0.a1_2 insightsOpen, f0.a1_2 safetyOpen, f0.a1_2 privacyOpen,
            f0.a1_2 route, f0.a1_2 backStack, int kind) {
        super(1, s5.h_2.class, "navigateTab",
                "RentazaAppBody$navigateTab(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.dialogOpen = dialogOpen;
        this.detailState = detailState;
        this.insightsOpen = insightsOpen;
        this.safetyOpen = safetyOpen;
        this.privacyOpen = privacyOpen;
        this.route = route;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object target) {
        s5.i_2.e(target, "p0");
        MainScreenKt.onTabSelected(dialogOpen, detailState, insightsOpen, safetyOpen, privacyOpen, route, backStack, (String) target);
        return e5.y_2.a;
    }
}

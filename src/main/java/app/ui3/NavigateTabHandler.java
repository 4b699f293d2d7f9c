/*
 * Binds seven navigation states into a one-argument function that receives a tab name. The
 * superclass gets 1, the name navigateTab and a signature string listing seven mutable states and
 * a String parameter. Each call of h hands the same seven states, in constructor order, plus the
 * tab name to MainScreenKt.resetSearchState.
 */
package app.ui3;

/**
 * Function reference to the app body's local navigateTab function, bound to
 * the seven navigation states.
 */
public final class NavigateTabHandler extends s5.g_2 implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 selectedTabState;
    public final f0.a1_2 previousTabState;
    public final f0.a1_2 scrollState;
    public final f0.a1_2 titleState;
    public final f0.a1_2 menuState;
    public final f0.a1_2 dialogState;
    public final f0.a1_2 sheetState;

    public NavigateTabHandler(f0.a1_2 selectedTabState, f0.a1_2 previousTabState, f0.a1_2 scrollState,
                       f0.a1_2 titleState, f0.a1_2 menuState, f0.a1_2 dialogState,
                       f0.a1_2 sheetState, int kind) {
        super(1, s5.h_2.class, "navigateTab",
            "RentazaAppBody$navigateTab(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.selectedTabState = selectedTabState;
        this.previousTabState = previousTabState;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override public Object h(Object tab) {
        String tabName = (String) tab;
        // tabName is passed to s5.i_2.e with the label "p0" before any state is touched.
        s5.i_2.e(tabName, "p0");
        switch (kind) {
            case 0: {
                MainScreenKt.resetSearchState(selectedTabState, previousTabState, scrollState, titleState, menuState, dialogState, sheetState, tabName);
                return e5.y_2.a;
            }
            // Kind 1 and any unlisted value share this branch. Every branch makes the identical
            // call, so kind does not change the result.
            case 1:
            default: {
                MainScreenKt.resetSearchState(selectedTabState, previousTabState, scrollState, titleState, menuState, dialogState, sheetState, tabName);
                return e5.y_2.a;
            }
            case 2: {
                MainScreenKt.resetSearchState(selectedTabState, previousTabState, scrollState, titleState, menuState, dialogState, sheetState, tabName);
                return e5.y_2.a;
            }
            case 3: {
                MainScreenKt.resetSearchState(selectedTabState, previousTabState, scrollState, titleState, menuState, dialogState, sheetState, tabName);
                return e5.y_2.a;
            }
        }
    }
}

package app.ui3;

/**
 * The header's help button (CycleContent): opens the help sheet on the page of the current route.
 * The sheet looks the page up by id among the help screens, so a route with no help page opens
 * nothing. kind only tells the instances apart.
 */
public final class HelpAction implements r5.a_2 {
    public final f0.a1_2 route;
    public final f0.a1_2 helpPage;
    public final int kind;

    public HelpAction(f0.a1_2 route, f0.a1_2 helpPage, int kind) {
        this.route = route;
        this.helpPage = helpPage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.helpPage.setValue((String) this.route.getValue());
        return e5.y_2.a;
    }
}

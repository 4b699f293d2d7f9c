package app.ui3;

/** A tab row's button: the tab's label, marked when selected; a tap hands the tab's key to onSelect. */
public final class TabComposables {
    private TabComposables() {
    }

    public static void tabButton(app.data.TabItem tab, boolean selected, r5.c_2 onSelect, f0.p_2 composer, int changed) {
        composer.W(-1839250771);
        String label = selected ? "\u25CF " + tab.label : tab.label;
        AppComponents.textButton(label, new r5.a_2() {
            @Override
            public Object a() {
                return onSelect.h(tab.key);
            }
        }, composer, 0);
        composer.q(false);
    }
}

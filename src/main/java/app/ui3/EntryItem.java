package app.ui3;

/** One entry row of an entry list. */
public abstract class EntryItem {

    /**
     * The entry's label and its content slot in a row; tapping the row hands the entry to
     * onSelect. onChange is kept for the restart block and passed on unchanged.
     */
    public static final void entryItem(items.Item item, r5.e_2 content, r5.c_2 onChange, r5.c_2 onSelect,
            f0.p_2 composer, int changed) {
        composer.X(1102457393);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.theme.AppColors colors = ComponentLayout.colors(composer);
            r0.o_2 row = ComponentLayout.clickable(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), true,
                    (kotlin.jvm.functions.Function0) () -> onSelect.h(item));
            ComponentLayout.row(composer, 1102459904, row, 8, () -> {
                ComponentLayout.text(composer, item.label, null, colors.text, 0L, null);
                content.f(composer, 0);
            });
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DrspWrapperLambda((Object) item, (Object) onChange, (Object) content, (Object) onSelect, changed, 8);
        }
    }
}

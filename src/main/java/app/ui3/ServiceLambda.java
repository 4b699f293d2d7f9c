/*
 * Binds a DaySheetRequest, Pool and Content to a two-argument composable callback that renders one
 * DayEditorSections section. Variant 0 renders dischargeSection, 1 renders ecSection, and any
 * other value renders symptomsSection. The flags constructor argument is dropped, and each call
 * passes f0.d_2.T(1) as its last argument.
 */
package app.ui3;

import app.model.Content;
import app.model.Pool;

public final class ServiceLambda implements r5.e_2 {
    public final int variant;
    public final DaySheetRequest owner;
    public final Pool settings;
    public final Content store;

    public ServiceLambda(DaySheetRequest dashboard, Pool pool, Content content, int flags, int variant) {
        this.variant = variant;
        this.owner = dashboard;
        this.settings = pool;
        this.store = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                DayEditorSections.dischargeSection(this.owner, this.settings, this.store, composer, f0.d_2.T(1));
                return e5.y_2.a;
            }
            case 1: {
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                DayEditorSections.ecSection(this.owner, this.settings, this.store, composer, f0.d_2.T(1));
                return e5.y_2.a;
            }
            default: {
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                DayEditorSections.symptomsSection(this.owner, this.settings, this.store, composer, f0.d_2.T(1));
                return e5.y_2.a;
            }
        }
    }
}

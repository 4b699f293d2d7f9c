/*
 * Adapts a two-argument call into one of two section renderers. The variant set at construction
 * routes f to ClinicScreensKt.VisitsSection or DoctorsSection. Each gets the stored request cast
 * to ContraceptionState, the stored content, the first argument cast to p_2 and d_2.T(49).
 */
package app.ui3;

import app.data.sync.d_2;
import app.data.sync.p_2;
import n0.a_2;
import r5.e_2;

public final class ActionLambda4 implements e_2 {

    public final ArchiveRequest request;
    public final int variant;

    public final a_2 content;

    public ActionLambda4(ArchiveRequest request, a_2 content, int i, int i2) {
        this.variant = i2;
        this.request = request;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int iT = d_2.T(49);
                ClinicScreensKt.VisitsSection((ContraceptionState) this.request, this.content, composer, iT);
                return e5.y_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iT2 = d_2.T(49);
                ClinicScreensKt.DoctorsSection((ContraceptionState) this.request, this.content, composer2, iT2);
                return e5.y_2.a;
        }
    }
}

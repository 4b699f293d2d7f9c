/*
 * Renders one settings composable for a stored SettingsRequest, chosen by variant. Variants 0 and
 * 1 call SettingsScreen, 2 and any unlisted value call profileSettingsHeader, 3 and 4 call
 * SettingsContent, and 5 calls profileActionsSection.
 */
package app.ui3;

public final class PickerContent implements r5.e_2 {
    public final int variant;
    public final SettingsRequest request;

    /**
     * The changed argument is not stored; only request and variant are kept.
     */
    public PickerContent(SettingsRequest request, int changed, int variant) {
        this.variant = variant;
        this.request = request;
    }

    /**
     * changedValue is ignored. Every branch passes f0.d_2.T(1) as the flags, and the method always
     * returns e5.y_2.a.
     */
    @Override
    public final Object f(Object composerValue, Object changedValue) {
        int variant = this.variant;
        f0.p_2 composer = (f0.p_2) composerValue;
        // Values outside 0 to 5, negatives included, take the default branch, which does the same
        // as variant 2.
        switch (variant) {
            case 0:
                int flags = f0.d_2.T(1);
                SettingsScreenKt.SettingsScreen(this.request, composer, flags);
                break;
            case 1:
                int flags2 = f0.d_2.T(1);
                SettingsScreenKt.SettingsScreen(this.request, composer, flags2);
                break;
            case 2:
                int flags3 = f0.d_2.T(1);
                ContraceptionComposables.profileSettingsHeader(this.request, composer, flags3);
                break;
            case 3:
                int flags4 = f0.d_2.T(1);
                ContraceptionComposables.SettingsContent(this.request, composer, flags4);
                break;
            case 4:
                int flags5 = f0.d_2.T(1);
                ContraceptionComposables.SettingsContent(this.request, composer, flags5);
                break;
            case 5:
                int flags6 = f0.d_2.T(1);
                SettingsUi.profileActionsSection(this.request, composer, flags6);
                break;
            default:
                int flags7 = f0.d_2.T(1);
                ContraceptionComposables.profileSettingsHeader(this.request, composer, flags7);
                break;
        }
        return e5.y_2.a;
    }
}

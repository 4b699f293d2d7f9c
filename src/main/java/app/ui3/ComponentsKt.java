/*
 * Each call is forwarded unchanged to DialogUtils: heading and drawerTitle both draw DialogLabel,
 * bodyText and drawerBody both draw DialogText with the same top padding and defaults mask, and
 * confirmDialog hands its question and both callbacks to ConfirmDialog.
 */
package app.ui3;

/** The drawer and dialog parts under the ComponentsKt names (heading, body text, confirm dialog): DialogUtils'. */
public final class ComponentsKt {

    /**
     * The private constructor keeps this holder of static forwarders from being instantiated.
     */
    private ComponentsKt() {
    }

    public static final void heading(String text, f0.p_2 composer, int changed) {
        DialogUtils.DialogLabel(text, composer, changed);
    }

    public static final void drawerTitle(String text, f0.p_2 composer, int changed) {
        DialogUtils.DialogLabel(text, composer, changed);
    }

    public static final void bodyText(String text, float topPadding, f0.p_2 composer, int changed, int defaults) {
        DialogUtils.DialogText(text, topPadding, composer, changed, defaults);
    }

    public static final void drawerBody(String text, float topPadding, f0.p_2 composer, int changed, int defaults) {
        DialogUtils.DialogText(text, topPadding, composer, changed, defaults);
    }

    public static final void confirmDialog(ConfirmQuestion question, r5.a_2 onConfirm, r5.a_2 onDismiss, f0.p_2 composer,
            int changed) {
        DialogUtils.ConfirmDialog(question, onConfirm, onDismiss, composer, changed);
    }
}

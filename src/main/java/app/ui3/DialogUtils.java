package app.ui3;

/**
 * The app's dialogs, shown in the view tree where they are composed (no separate window): a confirm dialog
 * (message, confirm and cancel buttons), a dismissable drawer (title, close button, content) and the text parts
 * the drawers use (DialogLabel, DialogText).
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * The question's message with its confirm button (Danger when destructive, else Signal) and its cancel button
     * (Ghost); confirm runs onConfirm, cancel runs onDismiss.
     */
    public static final void ConfirmDialog(ConfirmQuestion question, r5.a_2 onConfirm, r5.a_2 onDismiss, f0.p_2 composer,
            int changed) {
        s5.i_2.e(question, "question");
        s5.i_2.e(onConfirm, "onConfirm");
        s5.i_2.e(onDismiss, "onDismiss");
        composer.X(-1650311180);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 panel = androidx.compose.foundation.layout.a_2.i(ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(
                r0.l_2.a, 1.0F), colors.surface, colors.border, 12), 18);
        ComponentLayout.column(composer, 1433090711, panel, 14, () -> {
            ComponentLayout.text(composer, question.message, null, colors.text, app.theme.AppDimens.bodyFontSize, null);
            ComponentLayout.row(composer, 1433101014, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 10, () -> {
                ChartButtons.ChartButton(question.cancelLabel, null, ButtonStyle.Ghost, true, false, null, null, onDismiss, composer,
                        0, 120);
                ChartButtons.ChartButton(question.confirmLabel, null, question.destructive ? ButtonStyle.Danger : ButtonStyle.Signal,
                        true, false, null, null, onConfirm, composer, 0, 120);
            });
        });
        composer.u();
    }

    /**
     * A drawer: the title with a close button (onDismiss) above content, which is composed in a Column (its
     * ColumnScope receiver).
     */
    public static final void DismissDialog(String title, r5.a_2 onDismiss, n0.a_2 content, f0.p_2 composer, int changed) {
        s5.i_2.e(title, "title");
        s5.i_2.e(onDismiss, "onDismiss");
        s5.i_2.e(content, "content");
        composer.X(-1038404861);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        r0.o_2 panel = androidx.compose.foundation.layout.a_2.i(ComponentLayout.card(androidx.compose.foundation.layout.d_2.b(
                r0.l_2.a, 1.0F), colors.surface, colors.border, 16), 18);
        ComponentLayout.column(composer, -1256917343, panel, 12, () -> {
            ComponentLayout.row(composer, -1256914030, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 8, () -> {
                DialogLabel(title, composer, 0);
                String close = UiHelpers.localizedString("granularSymptomGrid.drawer.closeButton", new e5.h_2[0], composer);
                ActionButtons.ariaButton("close", close, onDismiss, composer, 0);
            });
            content.e(s.x_2.a, composer, 6);
        });
        composer.u();
    }

    /** A drawer's or dialog's title. */
    public static final void DialogLabel(String text, f0.p_2 composer, int changed) {
        s5.i_2.e(text, "text");
        composer.X(-1924520719);
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), colors.text,
                app.theme.AppDimens.titleFontSize, e2.u_2.j);
        composer.u();
    }

    /** A drawer's body text, topPadding (default 0) above it. */
    public static final void DialogText(String text, float topPadding, f0.p_2 composer, int changed, int defaults) {
        s5.i_2.e(text, "text");
        composer.X(1254460290);
        float top = (defaults & 2) != 0 ? 0.0F : topPadding;
        app.theme.AppColors colors = ComponentLayout.colors(composer);
        ComponentLayout.text(composer, text, androidx.compose.foundation.layout.a_2.m(r0.l_2.a, 0.0F, top, 0.0F, 0.0F, 13),
                colors.textDim, app.theme.AppDimens.bodyFontSize, null);
        composer.u();
    }
}

package app.ui3;

/**
 * The report's document colours (the preview reads like the printed A4 page, whatever the app
 * theme): the section panel and its border, the striped table row, the cell text and the grid
 * rules under cells (the header rule is darker).
 */
public final class ReportColors {
    public static final long panelBackground = y0.k0_2.d(0xFFFFFFFFL);
    public static final long panelBorder = y0.k0_2.d(0xFFE2DCDDL);
    public static final long stripeBackground = y0.k0_2.d(0xFFF7F4F5L);
    public static final long cellText = y0.k0_2.d(0xFF2B2326L);
    public static final long gridLine = y0.k0_2.d(0xFFE2DCDDL);
    public static final long headerRule = y0.k0_2.d(0xFF8C7F83L);

    private ReportColors() {
    }
}

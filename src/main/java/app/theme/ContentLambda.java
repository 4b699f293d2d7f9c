/*
 * Composable slot that wraps its content in the theme built from a RentazaColors palette. It
 * passes the palette's color scheme, the shared shapes and the typography to Theming.provideTheme.
 */
package app.theme;

import app.data.sync.Composer;

import app.util.unsigned.Unit;

import functions.ComposableSlot;

import lambdas.ResultsGridView;

import material.Theming;

public final class ContentLambda implements ComposableSlot {

    public final int variant;
    public final ResultsGridView content;
    public final RentazaColors colors;

    /**
     * The variant is stored, but both switch branches run the same code, so every value behaves
     * alike.
     */
    public ContentLambda(RentazaColors rentazaColors, ResultsGridView resultsGridView, int i) {
        this.variant = i;
        this.colors = rentazaColors;
        this.content = resultsGridView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the group is skipped and no theme is provided. For example, flags 6
                // give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Theming.provideTheme(LocalChartPalette.colorScheme(this.colors), LocalChartPalette.shapes, LocalChartPalette.typography(), this.content, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Theming.provideTheme(LocalChartPalette.colorScheme(this.colors), LocalChartPalette.shapes, LocalChartPalette.typography(), this.content, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}

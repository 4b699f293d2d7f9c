package app.ui3;

import app.model.AnalysisPage;

/** The analysis screen's page parts: the page's chips as choices, and its title as a tappable header. */
public final class AnalysisComposables {
    private AnalysisComposables() {
    }

    /** The page's chips, each a button handing the chip to onPageSelect. */
    public static void pageSelector(AnalysisPage page, r5.c_2 onPageSelect, f0.p_2 composer, int changed) {
        composer.W(-2061442211);
        for (Object chip : page.chips) {
            AppComponents.textButton(String.valueOf(chip), new r5.a_2() {
                @Override
                public Object a() {
                    return onPageSelect.h(chip);
                }
            }, composer, 0);
        }
        composer.q(false);
    }

    /** The page's title as a button that runs onPageClick. */
    public static void pageHeader(AnalysisPage page, r5.a_2 onPageClick, f0.p_2 composer, int changed) {
        composer.W(-2061442212);
        AppComponents.textButton(page.title, onPageClick, composer, 0);
        composer.q(false);
    }
}

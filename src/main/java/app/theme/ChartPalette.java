package app.theme;

/** The theme colours under the name the chart buttons cast to (see AppColors). */
public class ChartPalette extends AppColors {
    public ChartPalette(RentazaColors p) {
        super(p);
    }
}

package app.theme;

/** The theme colours under another name the screens cast to (see AppColors). */
public class Palette extends ChartPalette {
    public Palette(RentazaColors p) {
        super(p);
    }
}

package app.theme;

/** The theme colours under another name the screens cast to (see AppColors). */
public class AppPalette extends ColorsHolder {
    public AppPalette(RentazaColors p) {
        super(p);
    }
}

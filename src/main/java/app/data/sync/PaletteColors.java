package app.data.sync;

/** The theme colours under another name the screens cast to (see app.theme.AppColors); ThemeColors is one. */
public class PaletteColors extends app.theme.AppPalette {
    public PaletteColors(app.theme.RentazaColors p) {
        super(p);
    }
}

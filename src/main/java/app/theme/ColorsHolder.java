package app.theme;

/** The theme colours under another name the screens cast to (see AppColors). */
public class ColorsHolder extends Palette {
    public ColorsHolder(RentazaColors p) {
        super(p);
    }
}

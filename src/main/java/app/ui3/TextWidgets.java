package app.ui3;

/**
 * Text inputs. LinkedText: a one-line field showing value (the PIN field of the lock panels), with label
 * as its placeholder; each edit goes to onValueChange. The modifier, colour, line count and style
 * arguments are left at their defaults by every caller (defaults bits 8 to 64 set).
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static final void LinkedText(String value, String label, kotlin.jvm.functions.Function1 onValueChange, r0.o_2 modifier,
            y0.u_2 color, int maxLines, z1.j0_2 style, f0.p_2 composer, int changed, int defaults) {
        composer.W(-2089124460);
        FormComponents.InputField(value, (r5.c_2) onValueChange, label, null, composer, changed & 0xe, 8);
        composer.q(false);
    }
}

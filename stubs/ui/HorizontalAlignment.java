// Alias of androidx.compose.ui.Alignment (stand-ins r0.g_2/r0.e_2/r0.f_2); composehost.Align implements it.
package ui;

public interface HorizontalAlignment {
}

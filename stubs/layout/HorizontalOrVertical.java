// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; composehost.Arr implements it.
package layout;

public interface HorizontalOrVertical extends HorizontalArrangement, s.f_2 {
}

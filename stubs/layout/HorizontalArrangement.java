// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal; composehost.Arr implements it.
package layout;

public interface HorizontalArrangement {
}

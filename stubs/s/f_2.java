// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.f_2); composehost.Arr implements it.
package s;

public interface f_2 {
}

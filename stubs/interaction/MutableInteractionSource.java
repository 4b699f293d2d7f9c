// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias name
// interaction.MutableInteractionSource: the same class as r.k_2.
package interaction;

public class MutableInteractionSource extends r.k_2 {

    public MutableInteractionSource() {
    }
}

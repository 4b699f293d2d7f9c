// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified r.k_2): the same class as
// interaction.MutableInteractionSource, which holds its members (the code casts remembered sources to both names,
// and every source is made as r.k_2).
package r;

public class k_2 extends interaction.MutableInteractionSource {

    public k_2() {
    }
}

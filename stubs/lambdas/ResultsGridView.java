// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in n0.a_2).
package lambdas;

public class ResultsGridView extends n0.a_2 {
    public ResultsGridView(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified s.n0_2; a RowScope).
package s;

public interface n0_2 extends i1_2, layout.FlowRowScope {
}

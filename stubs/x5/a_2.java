// Stand-in for kotlin.ranges.ClosedFloatingPointRange (minified x5.a_2); it extends the real interface.
package x5;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange {
}

// Stand-in for kotlin.Function under the alias app.util.unsigned.Function; one interface with e5.e_2.
package app.util.unsigned;

public interface Function extends e5.e_2 {
}

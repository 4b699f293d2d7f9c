// Stand-in for kotlin.Function under the alias app.util.unsigned.Function; one type with e5.e_2, which
// extends it (so every function stand-in is an app.util.unsigned.Function).
package app.util.unsigned;

public interface Function extends kotlin.Function {
}

// Stand-in for kotlin.Function (minified e5.e_2), the marker that every function type extends; the
// r5 function stand-ins extend it, so a value held as e5.e_2 can be cast to its FunctionN. Its alias
// app.util.unsigned.Function is a super-interface.
package e5;

public interface e_2 extends app.util.unsigned.Function {
}

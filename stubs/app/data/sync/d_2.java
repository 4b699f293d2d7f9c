// Alias of the Compose runtime facade f0.d_2 under a wrong package (static members inherited).
package app.data.sync;

public class d_2 extends f0.d_2 {
    protected d_2() {
    }
}

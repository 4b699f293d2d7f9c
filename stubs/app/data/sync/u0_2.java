// Alias of f0.u0_2 (type of Composer.Empty / the mutation policy objects) under a wrong package.
package app.data.sync;

public class u0_2 extends f0.u0_2 {
    public u0_2(String name) {
        super(name);
    }
}

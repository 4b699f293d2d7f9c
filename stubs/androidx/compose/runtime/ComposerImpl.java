// Stand-in for androidx.compose.runtime.ComposerImpl under its real name: the composer object that runs (all of
// its members are in f0.p_2; every alias of Composer is one of its superclasses).
package androidx.compose.runtime;

public class ComposerImpl extends app.data.sync.p_2 {
    public ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}

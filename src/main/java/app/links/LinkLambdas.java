/*
 * Bundles a link action's kind, handler and source so that a() can run it later; a() switches on
 * kind, and every kind but 5 throws IllegalStateException naming that kind.
 */
package app.links;

import app.model.Source;

/** Link actions, told apart by kind: 5 opens a wiki source's address through the UriHandler. */
public final class LinkLambdas implements r5.a_2 {
    public final int kind;
    public final r1.z0_2 uriHandler;
    public final Source source;

    public LinkLambdas(int kind, r1.z0_2 uriHandler, Source source) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                // A null href skips the handler call but still returns the same result as a
                // handled click.
                if (this.source.href != null) {
                    this.uriHandler.a(this.source.href);
                }
                return e5.y_2.a;
            default:
                throw new IllegalStateException("LinkLambdas kind " + this.kind);
        }
    }
}

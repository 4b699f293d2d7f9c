/*
 * Holds one static value built from a LambdaAdapter with argument 9, created on first use.
 */
package app.model;

import app.io.CloseablesKt;
import app.json.Lazy;

public abstract class Serializers {
    public static final Lazy serializer = CloseablesKt.lazy(new LambdaAdapter(9));
}

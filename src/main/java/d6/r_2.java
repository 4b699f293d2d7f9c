package d6;

/**
 * Small one-argument lambdas of the screens (an app class under a minified name), told apart by
 * kind. Kind 16 marks the today actions' title as a heading; kind 8 configures the vault store's Json.
 */
public final class r_2 implements r5.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 16: {
                x1.i_2 receiver = (x1.i_2) arg;
                s5.i_2.e(receiver, "$this$semantics");
                x1.r_2.d(receiver);
                return e5.y_2.a;
            }
            case 8: {
                // The Json { } of the vault's JsonFileStore as SuspendTask stage 1 (erase all data)
                // builds it inline: unknown keys are skipped (setup.Initializer kind 7).
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return e5.y_2.a;
            }
            default:
                throw new IllegalStateException("d6.r_2 kind " + this.kind);
        }
    }
}

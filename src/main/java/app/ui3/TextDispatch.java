/*
 * Passes holder.id to consumer and returns Unit; kind 0, kind 1 and any other kind all do exactly
 * this, so kind never changes the result.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextDispatch implements r5.a_2 {
    public final int kind;
    public final Function1 consumer;
    /**
     * holder.id is read on each invoke, not captured at construction.
     */
    public final Glyph holder;

    public TextDispatch(Function1 consumer, Glyph holder, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.holder.id);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(this.holder.id);
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(this.holder.id);
                return Unit.INSTANCE;
        }
    }
}

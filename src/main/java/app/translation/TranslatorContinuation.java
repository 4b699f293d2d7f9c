package app.translation;

/**
 * Continuation for a suspending call on host; result keeps the value it was resumed with until
 * host.resume reads it.
 */
public final class TranslatorContinuation extends k5.c_2 {
    public f6.b_2 collector;
    public final InsightSection host;
    public InsightSection activeHost;
    public int state;
    public Object result;

    public TranslatorContinuation(InsightSection insightSection, k5.c_2 continuation) {
        super(continuation);
        this.host = insightSection;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the high bit of the state to mark a resumed call.
        this.state |= 0x80000000;
        return this.host.resume(this);
    }
}

package d6;

import app.text.HourFormatter;

/**
 * App function references taking one argument (a kotlin FunctionReferenceImpl subclass that R8 placed
 * in d6). Kind 4 is HourFormatter::hourLabel bound to its receiver.
 */
public final class y0_2 extends s5.g_2 implements r5.c_2 {
    public final int kind;

    public y0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            default:
                return ((HourFormatter) this.receiver).hourLabel(((Number) arg).intValue());
        }
    }
}

/*
 * Passes each value given to k, with its continuation, to the wrapped channel's l method. It hands
 * back the suspension marker unchanged and returns y_2.a otherwise.
 */
package app.flow2;

import app.util.unsigned.y_2;

public final class ChannelEmitter implements g6.e_2 {
    public final f6.r_2 channel;

    public ChannelEmitter(f6.r_2 channel) {
        this.channel = channel;
    }

    @Override
    public final Object k(Object value, i5.c_2 continuation) {
        Object result = channel.l(continuation, value);
        if (result == j5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }
}

// Stand-in for the health client ConnectionManager's pending-work queues (alias flow.FlowUtils, an R8-merged
// class: kind 8 = the pending requests, kind 9 = the pending connection callbacks). Each is a thread-safe FIFO.
package flow;

public class FlowUtils extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
    public final int kind;

    public FlowUtils(int kind) {
        this.kind = kind;
    }
}

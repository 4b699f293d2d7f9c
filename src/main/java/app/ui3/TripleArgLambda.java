package app.ui3;

import app.model.Pose;

/**
 * The hold timer button of a yoga pose (kind 16): a running timer stops; a stopped one starts over
 * from the pose's hold time (the page's timer effect counts the seconds down).
 */
public final class TripleArgLambda implements r5.a_2 {
    public final Pose pose;
    public final f0.e1_2 holdSeconds;
    public final f0.m2_2 timerRunning;
    public final int kind;

    public TripleArgLambda(Pose pose, f0.e1_2 holdSeconds, f0.m2_2 timerRunning, int kind) {
        this.pose = pose;
        this.holdSeconds = holdSeconds;
        this.timerRunning = timerRunning;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        f0.a1_2 running = (f0.a1_2) this.timerRunning;
        if (((Boolean) running.getValue()).booleanValue()) {
            running.setValue(Boolean.FALSE);
        } else {
            this.holdSeconds.i(this.pose.holdSec);
            running.setValue(Boolean.TRUE);
        }
        return e5.y_2.a;
    }
}

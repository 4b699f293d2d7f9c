package app.flow;

import app.attach.UploadState;

/**
 * Suspend block of the attachment upload (kind 25, launched by AttachmentTask body 0): cancels the
 * upload job it replaces, then runs the new upload's progress from 0 to done (the progress jumps
 * to its end value; no timing).
 */
public final class FlowBlock extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final d6.v0_2 previousJob;
    public final UploadState uploadState;
    public final int kind;

    public FlowBlock(d6.v0_2 previousJob, UploadState uploadState, i5.c_2 completion, int kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.uploadState = uploadState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowBlock) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new FlowBlock(previousJob, uploadState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previousJob != null) {
            previousJob.a(null);
        }
        uploadState.progress.i(0.0F);
        uploadState.progress.i(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}

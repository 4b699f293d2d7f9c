package app.state;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

/**
 * The job ActionCallback kind 0 starts for a picked document: progress shows while the document is
 * read through the content resolver, then onDone runs. No caller builds that kind yet, so nothing
 * more is known of what it syncs.
 */
public final class StateSyncCoroutine extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final r5.a_2 onDone;
    public final Context context;
    public final Uri uri;
    public final f0.a1_2 progress;
    public final int kind;

    public StateSyncCoroutine(r5.a_2 onDone, Context context, Uri uri, f0.a1_2 progress, i5.c_2 completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.context = context;
        this.uri = uri;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSyncCoroutine) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new StateSyncCoroutine(onDone, context, uri, progress, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.progress.setValue(Boolean.TRUE);
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            if (in != null) {
                in.readAllBytes();
            }
        } catch (java.io.IOException | RuntimeException e) {
            // An unreadable document ends the same way: progress off, onDone.
        } finally {
            this.progress.setValue(Boolean.FALSE);
        }
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}

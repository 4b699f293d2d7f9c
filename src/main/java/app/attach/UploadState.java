/*
 * Holds the shared reference through which AttachmentTask's branch 0 swaps upload jobs, plus a
 * progress value starting at zero.
 */
package app.attach;

import app.data.sync.d1_2;
import app.data.sync.d_2;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadState {
    public final AtomicReference jobRef = new AtomicReference<>(null);
    public final d1_2 progress = d_2.H(0.0F);
}

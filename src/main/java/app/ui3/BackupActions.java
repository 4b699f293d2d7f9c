/*
 * Bundles four backup-related callbacks with two boolean flags into one immutable value, so a
 * caller can hand them on as a unit. Nothing here invokes the callbacks; holders of this object
 * decide when each one runs.
 */
package app.ui3;

import r5.Function0;
import r5.Function1;
import s5.Intrinsics;

public final class BackupActions {
    public final Function0 exportEncrypted;

    public final Function0 restore;

    /**
     * The only callback here that takes an argument; the other three take none.
     */
    public final Function1 importForeign;

    public final Function0 syncHealthConnect;

    public final boolean enabled;

    public final boolean confirmed;

    public BackupActions(final Function0 exportEncrypted, final Function0 restore, final Function1 importForeign, final Function0 syncHealthConnect, final boolean enabled, final boolean confirmed) {
        super();
        // Each callback must be non-null, or construction fails with a NullPointerException naming
        // the parameter. The two booleans are primitives and need no check.
        Intrinsics.checkNotNullParameter(exportEncrypted, "exportEncrypted");
        Intrinsics.checkNotNullParameter(restore, "restore");
        Intrinsics.checkNotNullParameter(importForeign, "importForeign");
        Intrinsics.checkNotNullParameter(syncHealthConnect, "syncHealthConnect");
        this.exportEncrypted = exportEncrypted;
        this.restore = restore;
        this.importForeign = importForeign;
        this.syncHealthConnect = syncHealthConnect;
        this.enabled = enabled;
        this.confirmed = confirmed;
    }
}

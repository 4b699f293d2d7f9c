/*
 * No-argument action that imports a backup into the vault through DataTabContent.importBackup,
 * passing the vault, decoy flag, callbacks, context and a state. Kind 0 merges and kind 1
 * replaces, both taking the backup from a Plain source. Any other kind replaces from a Ready
 * source and sets the last flag to true.
 */
package app.ui3;

import android.content.Context;
import app.data.sync.MutableState;
import app.model.Plain;
import app.model.Ready;
import app.util.unsigned.Unit;
import vault.ImportMode;
import vault.VaultState;
import functions.Function0;
import functions.Function1;

public final class VaultImportAction implements r5.a_2 {
  public final int kind;
  public final Object source;
  public final VaultState vault;
  public final boolean isDecoy;
  public final Function1 onDone;
  public final Context context;
  public final Function1 onPing;
  public final MutableState state;

  /**
   * source must be a Plain for kinds 0 and 1 and a Ready for any other kind, or the cast in invoke
   * throws.
   */
  public VaultImportAction(Object source, VaultState vault, boolean isDecoy, Function1 onDone, Context context, Function1 onPing, MutableState state, int kind) {
    this.kind = kind;
    this.source = source;
    this.vault = vault;
    this.isDecoy = isDecoy;
    this.onDone = onDone;
    this.context = context;
    this.onPing = onPing;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // MERGE combines the backup with existing data instead of replacing it.
        DataTabContent.importBackup(vault, isDecoy, (r5.c_2) onDone, context, (r5.c_2) onPing, (f0.a1_2) state, ((Plain) source).backup, ImportMode.MERGE, false);
        break;
      case 1:
        DataTabContent.importBackup(vault, isDecoy, (r5.c_2) onDone, context, (r5.c_2) onPing, (f0.a1_2) state, ((Plain) source).backup, ImportMode.REPLACE, false);
        break;
      default:
        // Only this path passes true as the final argument and reads the backup from a Ready
        // source.
        DataTabContent.importBackup(vault, isDecoy, (r5.c_2) onDone, context, (r5.c_2) onPing, (f0.a1_2) state, ((Ready) source).backup, ImportMode.REPLACE, true);
        break;
    }
    return Unit.INSTANCE;
  }
}

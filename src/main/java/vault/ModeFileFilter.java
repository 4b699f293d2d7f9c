package vault;

import java.io.File;
import java.io.FileFilter;

/** Mode 0 accepts regular files that are not temporaries; any other mode accepts directories. */
public final class ModeFileFilter implements FileFilter {
    public final int mode;

    public ModeFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File file) {
        // Mode 0 skips ".tmp" names, such as the temporaries writeAtomically creates.
        if (this.mode == 0 ? file.isFile()
                && !file.getName().endsWith(".tmp") : file.isDirectory()) {
            return true;
        }

        return false;
    }
}

/*
 * Holds a path as a value object implementing app.ui3.WikiTarget, so two checks with equal paths
 * are equal and hash alike.
 */
package app.model;

import app.dispatch.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class Check implements app.ui3.WikiTarget {
    public final String path;

    public Check(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Check)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.path, ((Check) o).path)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Dereferences path, so a Check built with a null path cannot be hashed.
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concat("Check(path=", this.path, ")");
    }
}

/*
 * Bundles four callbacks and a VisitPrep into one value object with field-by-field equality,
 * hashing and a readable string. The constructor runs s5.i_2.e on each callback under its own name
 * but leaves visitPrep unchecked, and hashCode guards only visitPrep against null. Because equals,
 * hashCode and toString each read the same five fields, a new field has to be added to all three.
 */
package app.ui3;

public final class DataScreenActions {
    public final r5.c_2 onReplaceVault;
    public final r5.c_2 onPing;
    public final r5.a_2 onWipeAll;
    public final r5.c_2 onOpenTab;
    public final VisitPrep visitPrep;

    public DataScreenActions(r5.c_2 onReplaceVault, r5.c_2 onPing, r5.a_2 onWipeAll, r5.c_2 onOpenTab, VisitPrep visitPrep) {
        s5.i_2.e(onReplaceVault, "onReplaceVault");
        s5.i_2.e(onPing, "onPing");
        s5.i_2.e(onWipeAll, "onWipeAll");
        s5.i_2.e(onOpenTab, "onOpenTab");
        this.onReplaceVault = onReplaceVault;
        this.onPing = onPing;
        this.onWipeAll = onWipeAll;
        this.onOpenTab = onOpenTab;
        this.visitPrep = visitPrep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataScreenActions)) {
            return false;
        }
        DataScreenActions that = (DataScreenActions) other;
        // Fields are compared in declaration order with s5.i_2.a, and the first mismatch returns
        // false.
        if (!s5.i_2.a(this.onReplaceVault, that.onReplaceVault)) {
            return false;
        }
        if (!s5.i_2.a(this.onPing, that.onPing)) {
            return false;
        }
        if (!s5.i_2.a(this.onWipeAll, that.onWipeAll)) {
            return false;
        }
        if (!s5.i_2.a(this.onOpenTab, that.onOpenTab)) {
            return false;
        }
        if (!s5.i_2.a(this.visitPrep, that.visitPrep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold. With every field hash equal to 1 and visitPrep
        // null, it goes 32, 993, 30784, then 954304. Int overflow wraps silently.
        int hash = (this.onReplaceVault.hashCode() * 31) + this.onPing.hashCode();
        int hash2 = (hash * 31) + this.onWipeAll.hashCode();
        int hash3 = (hash2 * 31) + this.onOpenTab.hashCode();
        VisitPrep visitPrep = this.visitPrep;
        int hash4 = (hash3 * 31) + (visitPrep == null ? 0 : visitPrep.hashCode());
        return hash4;
    }

    @Override
    public final String toString() {
        return "DataScreenActions(onReplaceVault=" + this.onReplaceVault + ", onPing=" + this.onPing + ", onWipeAll=" + this.onWipeAll + ", onOpenTab=" + this.onOpenTab + ", visitPrep=" + this.visitPrep + ")";
    }
}

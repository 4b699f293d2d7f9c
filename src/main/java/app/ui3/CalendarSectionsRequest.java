/*
 * Immutable bundle of a vault state, a decoy flag, catalog data and an onReplaceVault callback;
 * each reference argument goes through s5.i_2.e before being stored, and equals, hashCode and
 * toString cover all four fields.
 */
package app.ui3;

import app.model.CatalogData;
import vault.VaultState;

public final class CalendarSectionsRequest {

    public final CatalogData catalog;
    public final boolean isDecoy;
    public final r5.c_2 onReplaceVault;
    public final VaultState vault;

    /**
     * The boolean z is stored as isDecoy.
     */
    public CalendarSectionsRequest(VaultState vault, boolean z, CatalogData catalog, r5.c_2 onReplaceVault) {
        s5.i_2.e(vault, "vault");
        s5.i_2.e(catalog, "catalog");
        s5.i_2.e(onReplaceVault, "onReplaceVault");
        this.vault = vault;
        this.isDecoy = z;
        this.catalog = catalog;
        this.onReplaceVault = onReplaceVault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The vault comparison runs first; the flag, catalog and callback are compared only once
        // the vaults are equal.
        if (!(obj instanceof CalendarSectionsRequest) || !this.vault.equals(((CalendarSectionsRequest) obj).vault)) {
            return false;
        }
        CalendarSectionsRequest calendarSectionsRequest = (CalendarSectionsRequest) obj;
        return this.isDecoy == calendarSectionsRequest.isDecoy && this.catalog.equals(calendarSectionsRequest.catalog) && this.onReplaceVault.equals(calendarSectionsRequest.onReplaceVault);
    }

    @Override
    public final int hashCode() {
        // Folds vault, isDecoy, catalog and onReplaceVault in that order with a factor of 31, the
        // flag going through a0.m_2.d.
        return (a0.m_2.d(this.vault.hashCode() * 31, 31, this.isDecoy) + this.catalog.hashCode()) * 31 + this.onReplaceVault.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarSectionsRequest(vault=" + this.vault + ", isDecoy=" + this.isDecoy + ", catalog=" + this.catalog + ", onReplaceVault=" + this.onReplaceVault + ")";
    }
}

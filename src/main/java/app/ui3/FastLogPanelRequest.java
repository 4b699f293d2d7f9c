/*
 * Value object that groups a DaySheetRequest, a Pool, catalog data and a row-opening callback,
 * with equality, hashing and toString over those four fields. The constructor checks pool, catalog
 * and onOpenRow through s5.i_2.e but not sheet. Its parameter order (sheet, pool, catalog,
 * onOpenRow) differs from the order in which the fields are declared.
 */
package app.ui3;

import app.model.CatalogData;
import app.model.Pool;

public final class FastLogPanelRequest {
    public final CatalogData catalog;
    public final r5.c_2 onOpenRow;
    public final Pool pool;
    public final DaySheetRequest sheet;

    public FastLogPanelRequest(DaySheetRequest sheet, Pool pool, CatalogData catalog, r5.c_2 onOpenRow) {
        s5.i_2.e(pool, "pool");
        s5.i_2.e(catalog, "catalog");
        s5.i_2.e(onOpenRow, "onOpenRow");
        this.sheet = sheet;
        this.pool = pool;
        this.catalog = catalog;
        this.onOpenRow = onOpenRow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastLogPanelRequest)) {
            return false;
        }
        FastLogPanelRequest fastLogPanelRequest = (FastLogPanelRequest) other;
        // Any one of the four s5.i_2.a comparisons failing makes the objects unequal; sheet is
        // compared first.
        if (!s5.i_2.a((Object) this.sheet, (Object) fastLogPanelRequest.sheet) || !s5.i_2.a((Object) this.pool, (Object) fastLogPanelRequest.pool) || !s5.i_2.a((Object) this.catalog, (Object) fastLogPanelRequest.catalog) || !s5.i_2.a((Object) this.onOpenRow, (Object) fastLogPanelRequest.onOpenRow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in the order sheet, pool, catalog, onOpenRow.
        return ((((((this.sheet.hashCode()) * 31) + this.pool.hashCode()) * 31) + this.catalog.hashCode()) * 31) + this.onOpenRow.hashCode();
    }

    @Override
    public final String toString() {
        return "FastLogPanelRequest(sheet=" + this.sheet + ", pool=" + this.pool + ", catalog=" + this.catalog + ", onOpenRow=" + this.onOpenRow + ")";
    }
}

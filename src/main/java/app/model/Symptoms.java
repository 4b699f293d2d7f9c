/*
 * Holds symptom catalog data as seven lists and two maps. The constructor takes a bitmask of
 * supplied fields and fills in no defaults. childSerializers gives one serializer per field in
 * constructor order, and equals, hashCode and toString cover all nine fields in that same order.
 */
package app.model;

import java.util.List;
import java.util.Map;
import app.dispatch.DataClassHelper;
import app.flow.StringConcat;

public final class Symptoms {
   public static final SymptomsCompanion Companion = new SymptomsCompanion();
   public final List all;
   public final List period;
   public final List pms;
   public final List postPeriod;
   public final List sheetGroups;
   public final List defaultEnabled;
   public final List vaginalIds;
   public final Map drspIdToN;
   public final Map canon;
   public static final n6.a_2[] childSerializers;

   static {
      CatalogItemSerializer catalogItemSerializer;
      r6.y0_2 stringSerializer;
      // Entries 0 to 3 wrap CatalogItemSerializer.INSTANCE in r6.c_2, entry 4 nests r6.c_2 twice
      // around r6.y0_2.a, and entries 5 and 6 wrap r6.y0_2.a once. Entries 7 and 8 use r6.d0_2 for
      // the two Map fields, pairing r6.y0_2.a with r6.b0_2.a or with itself. The assignments
      // inside the array expression let later entries reuse the same instances.
      childSerializers = new n6.a_2[]{new r6.c_2(catalogItemSerializer = CatalogItemSerializer.INSTANCE), new r6.c_2(catalogItemSerializer), new r6.c_2(catalogItemSerializer), new r6.c_2(catalogItemSerializer), new r6.c_2(new r6.c_2(stringSerializer = r6.y0_2.a)), new r6.c_2(stringSerializer), new r6.c_2(stringSerializer), new r6.d0_2(stringSerializer, r6.b0_2.a), new r6.d0_2(stringSerializer, stringSerializer)};
   }

   public Symptoms(int seen0, List all, List period, List pms, List postPeriod, List sheetGroups, List defaultEnabled, List vaginalIds, Map drspIdToN, Map canon) {
      // all nine fields are required
      if (511 != (seen0 & 511)) {
         r6.m0_2.e(seen0, 511, SymptomsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Each list and map is stored as given, and no default is substituted, unlike Article's
      // optional fields.
      this.all = all;
      this.period = period;
      this.pms = pms;
      this.postPeriod = postPeriod;
      this.sheetGroups = sheetGroups;
      this.defaultEnabled = defaultEnabled;
      this.vaginalIds = vaginalIds;
      this.drspIdToN = drspIdToN;
      this.canon = canon;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Symptoms) {
            if (!s5.i_2.a(this.all, ((Symptoms)other).all)) {
               return false;
            }

            if (!s5.i_2.a(this.period, ((Symptoms)other).period)) {
               return false;
            }

            if (!s5.i_2.a(this.pms, ((Symptoms)other).pms)) {
               return false;
            }

            if (!s5.i_2.a(this.postPeriod, ((Symptoms)other).postPeriod)) {
               return false;
            }

            if (!s5.i_2.a(this.sheetGroups, ((Symptoms)other).sheetGroups)) {
               return false;
            }

            if (!s5.i_2.a(this.defaultEnabled, ((Symptoms)other).defaultEnabled)) {
               return false;
            }

            if (!s5.i_2.a(this.vaginalIds, ((Symptoms)other).vaginalIds)) {
               return false;
            }

            if (!s5.i_2.a(this.drspIdToN, ((Symptoms)other).drspIdToN)) {
               return false;
            }

            if (!s5.i_2.a(this.canon, ((Symptoms)other).canon)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashing starts from all.hashCode() and then folds in each later field with multiplier 31.
      // canon.hashCode() is added last, so both all and canon must be non-null.
      int hash = DataClassHelper.hashWithObject(StringConcat.hashWithList(StringConcat.hashWithList(StringConcat.hashWithList(StringConcat.hashWithList(StringConcat.hashWithList(StringConcat.hashWithList(this.all.hashCode() * 31, 31, this.period), 31, this.pms), 31, this.postPeriod), 31, this.sheetGroups), 31, this.defaultEnabled), 31, this.vaginalIds), 31, this.drspIdToN);
      return this.canon.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "Symptoms(all=" + this.all + ", period=" + this.period + ", pms=" + this.pms + ", postPeriod=" + this.postPeriod + ", sheetGroups=" + this.sheetGroups + ", defaultEnabled=" + this.defaultEnabled + ", vaginalIds=" + this.vaginalIds + ", drspIdToN=" + this.drspIdToN + ", canon=" + this.canon + ")";
   }
}

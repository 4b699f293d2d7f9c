/*
 * A single Comparator class whose kind, fixed at construction, selects which record type to cast
 * to and which key to compare, with the two keys then handed to ListUtils.s.
 */
package app.model;

import app.cycle.BreastCheckRecord;
import app.util.unsigned.Pair;
import java.util.Comparator;
import java.util.Map;
import util.ListUtils;

public final class SortKeyComparator implements Comparator {
   public final int kind;

   public SortKeyComparator(int n) {
      this.kind = n;
   }

   // kind picks the record type and key; all but case 7 sort in descending order
   @Override
   public final int compare(Object t1, Object t2) {
      // The elements must match the chosen kind, otherwise the casts throw ClassCastException.
      switch(this.kind) {
         case 0:
            return ListUtils.s(((LabTest)t2).date, ((LabTest)t1).date);
         case 1:
            return ListUtils.s(((Visit)t2).date, ((Visit)t1).date);
         case 2:
            return ListUtils.s(((BreastCheckRecord)t2).date, ((BreastCheckRecord)t1).date);
         case 3:
            // Case 3 compares map entries by value, and case 4 compares them by key as a String.
            return ListUtils.s((Comparable)((Map.Entry)t2).getValue(), (Comparable)((Map.Entry)t1).getValue());
         case 4:
            return ListUtils.s((String)((Map.Entry)t2).getKey(), (String)((Map.Entry)t1).getKey());
         case 5:
            return ListUtils.s((Integer)((Pair)t2).second, (Integer)((Pair)t1).second);
         case 6:
            // Cases 6 and 8 are identical, both comparing Assessment dates with t2 first.
            return ListUtils.s(((Assessment)t2).date, ((Assessment)t1).date);
         case 7:
            return ListUtils.s(((DrspItem)t1).n, ((DrspItem)t2).n);
         case 8:
            return ListUtils.s(((Assessment)t2).date, ((Assessment)t1).date);
         case 9:
            {
               // domains without a known rank go last
               Integer maxValue = Integer.MAX_VALUE;
               DrspSummary summary = (DrspSummary)t1;
               Object severities = MedicalBriefBuilder.symptomSeverities;
               Integer firstRank = (Integer)((Map)severities).get(summary.domain);
               Integer first = firstRank == null ? maxValue : firstRank;
               Integer secondRank = (Integer)((Map)severities).get(((DrspSummary)t2).domain);
               // Like case 7, this case passes t1's value first, unlike the t2-first cases.
               return ListUtils.s(first, secondRank != null ? secondRank : maxValue);
            }
         case 10:
            // Case 10 compares the lengths of the first strings, with t2 first like most cases.
            return ListUtils.s(((String)((e5.h_2)t2).first).length(), ((String)((e5.h_2)t1).first).length());
         default:
            // Any kind not listed above, negatives included, compares ScoredEntry scores.
            return ListUtils.s(((ScoredEntry)t2).score, ((ScoredEntry)t1).score);
      }
   }
}

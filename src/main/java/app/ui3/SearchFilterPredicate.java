/*
 * String predicate over one day entry, chosen by kind. Kind 0 matches the sex protection value,
 * kind 1 matches the lh value, and any other kind tests membership in the disturbances collection.
 * The result is boxed as a Boolean.
 */
package app.ui3;

import app.cycle.DayEntry;
import functions.Function1;
import s5.Intrinsics;

public final class SearchFilterPredicate implements r5.c_2 {
  public final int kind;
  public final DayEntry filter;

  public SearchFilterPredicate(DayEntry filter, int kind) {
    this.kind = kind;
    this.filter = filter;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean matches;
    String it = (String) obj;
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(it, "it");
        // areEqual allows a null protection value, which then never matches a non-null string.
        matches = Intrinsics.areEqual(filter.sex.protection, it);
        break;
      case 1:
        Intrinsics.checkNotNullParameter(it, "it");
        matches = Intrinsics.areEqual(filter.lh, it);
        break;
      default:
        Intrinsics.checkNotNullParameter(it, "it");
        // Membership uses the collection's own contains, so for a list it is equals-based and
        // ignores duplicates.
        matches = filter.disturbances.contains(it);
        break;
    }
    return Boolean.valueOf(matches);
  }
}

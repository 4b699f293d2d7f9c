// Stand-in for kotlin.collections.CollectionsKt (minified f5.o_2; R8 merged the _Collections/_Iterables
// facades). Each member does what the stdlib function it stands for does; list results are ArrayLists
// because the code keeps them in ArrayList variables. Names: a1=plus(Collection,Iterable),
// b1=plus(Collection,element), E0=average, f1=sorted, G0=chunked, g1=sortedWith, H0=contains,
// h1=sum, I0=distinct, i1=take, j1=takeLast (count first), K0=dropLast(1), l1=toList, m1=toMutableList,
// N0=first, O0=firstOrNull, o1=toMutableSet, P0=getOrNull (index first), p1=toSet, S0=joinToString$default,
// T0=last, U0=lastOrNull, V0=maxOrNull, W0=max, Y0=min, Z0=minus(element). The alias classes
// (iterables.CollectionsKt / CollectionOps / o_2 ..., collections.*, util.ListUtils, base.Lists) extend it and
// call the same functions by their real names (copy = toMutableList, dropNulls = filterNotNull), so those
// are here too; the argument order is the one the callers use.
package f5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Static helpers that follow the Kotlin collection functions they stand for, apart from the
 * members commented below.
 */
public class o_2 extends p_2 {
    protected o_2() {
    }

    public static ArrayList a1(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList b1(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static double E0(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static ArrayList f1(Iterable elements) {
        ArrayList result = l1(elements);
        java.util.Collections.sort(result);
        return result;
    }

    public static ArrayList G0(Iterable elements, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList result = new ArrayList();
        ArrayList chunk = null;
        for (Object element : elements) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                result.add(chunk);
            }
            chunk.add(element);
        }
        return result;
    }

    public static ArrayList g1(Iterable elements, Comparator comparator) {
        ArrayList result = l1(elements);
        result.sort(comparator);
        return result;
    }

    public static boolean H0(Iterable elements, Object element) {
        if (elements instanceof Collection) {
            return ((Collection) elements).contains(element);
        }
        for (Object each : elements) {
            if (java.util.Objects.equals(each, element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This always returns a double, whereas Kotlin's sum on Int or Long elements returns an Int or
     * Long, so integer sums come back as whole-number doubles; for example, elements 1 and 2 give
     * 3.0.
     */
    public static double h1(Iterable numbers) {
        double sum = 0.0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
        }
        return sum;
    }

    public static ArrayList I0(Iterable elements) {
        return new ArrayList(new LinkedHashSet(l1(elements)));
    }

    public static ArrayList i1(Iterable elements, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (result.size() == n) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    public static ArrayList j1(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    public static ArrayList K0(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static ArrayList l1(Iterable elements) {
        if (elements instanceof Collection) {
            return new ArrayList((Collection) elements);
        }
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList m1(Iterable elements) {
        return l1(elements);
    }

    /**
     * In this stub, first returns null on an empty iterable, unlike Kotlin, which throws
     * NoSuchElementException.
     */
    public static Object N0(Iterable elements) {
        return O0(elements);
    }

    /** firstOrNull: the callers (InsightsBuilder's latest MRS row, MedicalBriefBuilder's pattern) test for null. */
    public static Object O0(Iterable elements) {
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static Set o1(Iterable elements) {
        return new LinkedHashSet(l1(elements));
    }

    public static Object P0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Set p1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** joinToString$default with limit and truncated left out: mask bits 2 prefix, 4 postfix, 32 transform. */
    public static String S0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object T0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object U0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Comparable V0(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    public static Comparable W0(Iterable elements) {
        if (!elements.iterator().hasNext()) {
            throw new NoSuchElementException();
        }
        return V0(elements);
    }

    public static Comparable Y0(Iterable elements) {
        Comparable min = null;
        for (Object element : elements) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        if (min == null) {
            throw new NoSuchElementException();
        }
        return min;
    }

    public static ArrayList Z0(Iterable elements, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object each : elements) {
            if (!removed && java.util.Objects.equals(each, element)) {
                removed = true;
                continue;
            }
            result.add(each);
        }
        return result;
    }

    // The same functions under their real names, as the alias classes call them.

    public static Object getOrNull(int index, List list) {
        return P0(index, list);
    }

    public static Object last(List list) {
        return T0(list);
    }

    public static Object lastOrNull(List list) {
        return U0(list);
    }

    public static ArrayList dropLast(List list) {
        return K0(list);
    }

    /**
     * A negative n is clamped to 0 here and drops nothing, unlike Kotlin's drop, which throws
     * IllegalArgumentException.
     */
    public static ArrayList drop(int n, List list) {
        return new ArrayList(list.subList(Math.min(Math.max(n, 0), list.size()), list.size()));
    }

    public static ArrayList chunked(Iterable elements, int size) {
        return G0(elements, size);
    }

    public static double average(Iterable numbers) {
        return E0(numbers);
    }

    public static Set toSet(Iterable elements) {
        return p1(elements);
    }

    public static ArrayList toList(Iterable elements) {
        return l1(elements);
    }

    public static ArrayList copy(Iterable elements) {
        return l1(elements);
    }

    public static ArrayList dropNulls(Iterable elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static ArrayList takeLast(int n, List list) {
        return j1(n, list);
    }

    public static ArrayList take(Iterable elements, int n) {
        return i1(elements, n);
    }

    public static ArrayList sortedWith(Iterable elements, Comparator comparator) {
        return g1(elements, comparator);
    }

    public static ArrayList reversed(Iterable elements) {
        ArrayList result = l1(elements);
        java.util.Collections.reverse(result);
        return result;
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return a1(collection, elements);
    }

    public static Comparable min(Iterable elements) {
        return Y0(elements);
    }

    public static Comparable max(Iterable elements) {
        return W0(elements);
    }

    public static ArrayList distinct(Iterable elements) {
        return I0(elements);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return S0(elements, separator, prefix, postfix, transform, mask);
    }

    /** reversed; R8 named it d1 (called on the real facade's name in one file, which now points here). */
    public static ArrayList d1(Iterable elements) {
        return reversed(elements);
    }

    /** The bytecode form joinToString$default(elements, separator, prefix, postfix, limit, truncated,
     * transform, mask, marker) that one file calls by its bytecode name. */
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask,
            Object marker) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}

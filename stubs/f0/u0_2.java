// Stand-in for the R8-merged Kotlin objects f0.u0_2: the type of Composer.Empty and the SnapshotMutationPolicy
// objects (i = structuralEqualityPolicy, the default policy of mutableStateOf; j = neverEqualPolicy,
// k = referentialEqualityPolicy). Alias names extend it.
package f0;

public class u0_2 {
    public static final u0_2 i = new u0_2("StructuralEqualityPolicy");
    public static final u0_2 j = new u0_2("NeverEqualPolicy");
    public static final u0_2 k = new u0_2("ReferentialEqualityPolicy");

    private final String name;

    public u0_2(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean equivalent(Object a, Object b) {
        if (this == j) {
            return false;
        }
        if (this == k) {
            return a == b;
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Alias of the Compose R8 outline class r1.w_2 (which it extends) under the name platform.GroupHelpers:
// roleInGroup = Role(role) then startReplaceGroup(key) (r1.w_2.m); endGroups = three ends (r1.w_2.n).
package platform;

public class GroupHelpers extends r1.w_2 {
    public static semantics.Role roleInGroup(int role, f0.p_2 composer, int key) {
        semantics.Role value = new semantics.Role(role);
        composer.W(key);
        return value;
    }

    public static void endGroups(f0.p_2 composer, boolean first, boolean second, boolean third) {
        n(composer, first, second, third);
    }
}

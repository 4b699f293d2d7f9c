/*
 * Holds a list of picker groups and a map of picker cards, set by a constructor that requires both
 * to be flagged present. The static block sets the companion and a Json value obtained from
 * l3.a_2.G with a SettingsTransform(8). It also builds a two-slot serializer array: slot 0 wraps
 * PickerGroupSerializer, and slot 1 pairs r6.y0_2.a with PickerCardSerializer for the cards map.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class PickerList {

    public static final PickerListCompanion Companion;
    public static final kotlinx.serialization.json.Json cachedSerializer;
    public static final n6.a_2[] serializers;
    public final List groups;
    public final Map cards;

    static {
        Companion = new PickerListCompanion();
        cachedSerializer = l3.a_2.G(new SettingsTransform(8));
        serializers = new n6.a_2[]{new r6.c_2(PickerGroupSerializer.INSTANCE),
                new r6.d0_2(r6.y0_2.a, PickerCardSerializer.INSTANCE)};
    }

    public PickerList(int i, List groups, Map cards) {
        // 3 is binary 11, with groups as bit 0 and cards as bit 1; e.g. i = 1 lacks cards, so 1 &
        // 3 = 1 and the constructor does not complete.
        if ((i & 3) != 3) {
            r6.m0_2.e(i, 3, PickerListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groups = groups;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerList)) {
            return false;
        }
        PickerList that = (PickerList) obj;
        if (!s5.i_2.a(this.groups, that.groups)) {
            return false;
        }
        if (!s5.i_2.a(this.cards, that.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.groups.hashCode();
        return (31 * hash) + this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "PickerList(groups=" + this.groups + ", cards=" + this.cards + ")";
    }
}

/*
 * Pairs a fixed original text with a replaceable substitution, a flag for which of the two is
 * shown, and an optional d_2 layout cache for the substitution. g_2 creates the value, swaps in
 * new substitution text and sets the flag, so only original is final.
 */
package z;

import app.flow.m_2;

public final class TextSubstitutionValue {
    public final z1.f_2 original;
    public z1.f_2 substitution;
    public boolean isShowingSubstitution;
    public d_2 layoutCache;

    public TextSubstitutionValue(z1.f_2 original, z1.f_2 substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // A new instance starts with the flag false and no layout cache.
        this.layoutCache = null;
    }

    /**
     * Equality includes the mutable fields, so an instance's equality and hash change once its
     * substitution, flag or cache is updated.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!s5.i_2.a(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!s5.i_2.a(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        if (!s5.i_2.a(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = m_2.d((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        d_2 cache = this.layoutCache;
        // A null layout cache adds 0 to the hash.
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution
                + ", layoutCache=" + this.layoutCache + ")";
    }
}

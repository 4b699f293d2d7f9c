/*
 * Immutable value holder bundling a late note, a list, a flag and a callback, with equals,
 * hashCode and toString built over all four fields, so two instances holding equal values compare
 * equal and hash alike.
 */
package app.ui3;

import app.model.LateNote;

import java.util.List;

public final class ArticleNoteContext {
    public final LateNote lateInfo;
    public final List opkList;
    public final boolean drspEnabled;
    public final r5.c_2 onStartCheck;

    public ArticleNoteContext(LateNote lateInfo, List opkList, boolean drspEnabled, r5.c_2 onStartCheck) {
        this.lateInfo = lateInfo;
        this.opkList = opkList;
        this.drspEnabled = drspEnabled;
        this.onStartCheck = onStartCheck;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleNoteContext)) {
            return false;
        }
        ArticleNoteContext other = (ArticleNoteContext) obj;
        // Fields are compared in declaration order; the boolean uses == while the three object
        // fields go through s5.i_2.a.
        return s5.i_2.a(this.lateInfo, other.lateInfo) && s5.i_2.a(this.opkList, other.opkList) && this.drspEnabled == other.drspEnabled && s5.i_2.a(this.onStartCheck, other.onStartCheck);
    }

    public final int hashCode() {
        LateNote late = this.lateInfo;
        // A null field contributes 0, each partial sum is multiplied by 31 before the next field
        // is added, and the flag is folded in through a0.m_2.d.
        int result = (late == null ? 0 : late.hashCode()) * 31;
        List list = this.opkList;
        int combined = a0.m_2.d((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.drspEnabled);
        r5.c_2 callback = this.onStartCheck;
        return combined + (callback != null ? callback.hashCode() : 0);
    }

    public final String toString() {
        return "ArticleNoteContext(late=" + this.lateInfo + ", opk=" + this.opkList + ", drspEnabled=" + this.drspEnabled + ", onStartCheck=" + this.onStartCheck + ")";
    }
}

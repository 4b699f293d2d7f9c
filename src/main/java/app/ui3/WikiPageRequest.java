/*
 * Immutable request for a wiki page: a target, a decoy flag, an optional life stage, an optional
 * note context and a close action. Equality and hashing cover all five fields.
 */
package app.ui3;

public final class WikiPageRequest {
    public final String lifeStage;
    public final ArticleNoteContext notes;
    public final r5.a_2 onClose;
    public final WikiTarget target;
    public final boolean isDecoy;

    public WikiPageRequest(WikiTarget wikiTarget, boolean z, String str, ArticleNoteContext articleNoteContext, r5.a_2 function0) {
        // onClose is checked with its name by s5.i_2.e. hashCode calls target.hashCode() and
        // onClose.hashCode() directly, so both need non-null values. lifeStage and notes may be
        // null.
        s5.i_2.e(function0, "onClose");
        this.target = wikiTarget;
        this.isDecoy = z;
        this.lifeStage = str;
        this.notes = articleNoteContext;
        this.onClose = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WikiPageRequest)) return false;
        WikiPageRequest wikiPageRequest = (WikiPageRequest) obj;
        return s5.i_2.a(this.target, wikiPageRequest.target) && this.isDecoy == wikiPageRequest.isDecoy && s5.i_2.a(this.lifeStage, wikiPageRequest.lifeStage) && s5.i_2.a(this.notes, wikiPageRequest.notes) && s5.i_2.a(this.onClose, wikiPageRequest.onClose);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration-independent order: target, isDecoy through a0.m_2.d,
        // lifeStage, notes and finally onClose. A null lifeStage or notes adds 0 at its step.
        int hashCode = this.target.hashCode() * 31;
        int m = a0.m_2.d(hashCode, 31, this.isDecoy);
        String str = this.lifeStage;
        int hashCode2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        ArticleNoteContext articleNoteContext = this.notes;
        return this.onClose.hashCode() + ((hashCode2 + (articleNoteContext != null ? articleNoteContext.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WikiPageRequest(target=" + this.target + ", isDecoy=" + this.isDecoy + ", lifeStage=" + this.lifeStage + ", notes=" + this.notes + ", onClose=" + this.onClose + ")";
    }
}

/*
 * Holds a list of paragraphs, a link and an article string, with equality and hashing over all
 * three.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LateNote {
    public final List paragraphs;
    public final String link;
    public final String article;

    public LateNote(List list, String str, String str2) {
        // Only link is checked against null here. paragraphs and article are not checked, but
        // hashCode dereferences both, so they must be non-null before the object is hashed.
        Intrinsics.checkNotNullParameter(str, "link");
        this.paragraphs = list;
        this.link = str;
        this.article = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LateNote)) {
            return false;
        }
        LateNote lateNote = (LateNote) obj;
        return Intrinsics.areEqual(this.paragraphs, lateNote.paragraphs) && Intrinsics.areEqual(this.link, lateNote.link) && Intrinsics.areEqual(this.article, lateNote.article);
    }

    public int hashCode() {
        return (((this.paragraphs.hashCode() * 31) + this.link.hashCode()) * 31) + this.article.hashCode();
    }

    public String toString() {
        return "LateNote(paragraphs=" + this.paragraphs + ", link=" + this.link + ", article=" + this.article + ")";
    }
}

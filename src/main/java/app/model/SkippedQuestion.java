/*
 * ChipContent case holding five strings: start, text, yes, yesHint and no. Each is null-checked on
 * construction, and equality, hashing and text form cover all five in that order.
 */
package app.model;

import dispatch.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class SkippedQuestion implements ChipContent {
    public final String no;
    public final String start;
    public final String text;
    public final String yes;
    public final String yesHint;

    public SkippedQuestion(String start, String text, String yes, String yesHint, String no) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(yes, "yes");
        Intrinsics.checkNotNullParameter(yesHint, "yesHint");
        Intrinsics.checkNotNullParameter(no, "no");
        this.start = start;
        this.text = text;
        this.yes = yes;
        this.yesHint = yesHint;
        this.no = no;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippedQuestion)) {
            return false;
        }
        SkippedQuestion skippedQuestion = (SkippedQuestion) obj;
        // All five strings are compared by value with areEqual, so two separately built questions
        // with the same texts are equal.
        return Intrinsics.areEqual(this.start, skippedQuestion.start) && Intrinsics.areEqual(this.text, skippedQuestion.text) && Intrinsics.areEqual(this.yes, skippedQuestion.yes) && Intrinsics.areEqual(this.yesHint, skippedQuestion.yesHint) && Intrinsics.areEqual(this.no, skippedQuestion.no);
    }

    @Override
    public final int hashCode() {
        // start's hash times 31 is combined in turn with text, yes and yesHint, and no's hash is
        // added at the end. Reordering the fields changes the hash.
        return this.no.hashCode() + Builders.combineString(Builders.combineString(Builders.combineString(this.start.hashCode() * 31, 31, this.text), 31, this.yes), 31, this.yesHint);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkippedQuestion(start=");
        sb.append(this.start);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", yes=");
        sb.append(this.yes);
        sb.append(", yesHint=");
        sb.append(this.yesHint);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(")");
        return sb.toString();
    }
}

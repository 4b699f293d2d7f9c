/*
 * Immutable value pairing an optional life stage and an audience with two single-argument
 * callbacks. Equality, hashing and text form all cover the same four fields, so two instances
 * match only when every field, callbacks included, compares equal.
 */
package app.ui3;

import app.model.Audience;
import r5.Function1;
import s5.Intrinsics;

public final class CalendarWikiState {
    public final String lifeStage;
    public final Audience audience;
    public final Function1 onOpenArticle;
    public final Function1 onStartCheck;

    /**
     * The life stage is the only parameter allowed to be null; the audience and both callbacks are
     * checked and rejected when null.
     */
    public CalendarWikiState(String lifeStage, Audience audience, Function1 onOpenArticle, Function1 onStartCheck) {
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(onOpenArticle, "onOpenArticle");
        Intrinsics.checkNotNullParameter(onStartCheck, "onStartCheck");
        this.lifeStage = lifeStage;
        this.audience = audience;
        this.onOpenArticle = onOpenArticle;
        this.onStartCheck = onStartCheck;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarWikiState)) {
            return false;
        }
        CalendarWikiState calendarWikiState = (CalendarWikiState) obj;
        // areEqual tolerates null on either side, so two states that both have no life stage
        // compare equal here.
        if (!Intrinsics.areEqual(this.lifeStage, calendarWikiState.lifeStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, calendarWikiState.audience)) {
            return false;
        }
        // Callbacks are compared with their own equals, so equality depends on whether both states
        // were given the same callback objects.
        if (!Intrinsics.areEqual(this.onOpenArticle, calendarWikiState.onOpenArticle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStartCheck, calendarWikiState.onStartCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.lifeStage;
        int hashCode = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // A null life stage contributes 0. With every other hash equal to 1 this gives 0, then
        // (1+0)*31=31, 31+1=32, 32*31=992, 992+1=993.
        int i = hashCode * 31;
        return ((this.onOpenArticle.hashCode() + ((this.audience.hashCode() + i) * 31)) * 31) + this.onStartCheck.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "CalendarWiki", not the class name.
        return "CalendarWiki(lifeStage=" + this.lifeStage + ", audience=" + this.audience + ", onOpenArticle=" + this.onOpenArticle + ", onStartCheck=" + this.onStartCheck + ")";
    }
}

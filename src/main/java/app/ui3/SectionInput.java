/*
 * Groups a calendar sections request, an analysis result, a day map and today's date string into
 * one value, with equality, hashing and a text form that all use these four fields.
 */
package app.ui3;

import java.util.Map;
import app.cycle.AnalyzeResult;

public final class SectionInput {
    public final AnalyzeResult a;
    public final Map days;
    public final CalendarSectionsRequest req;
    public final String today;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionInput)) {
            return false;
        }
        SectionInput sectionInput = (SectionInput) other;
        // Fields are compared in the order req, a, days, today, and two inputs are equal only when
        // all four checks pass.
        if (!s5.i_2.a(this.req, sectionInput.req) || !s5.i_2.a(this.a, sectionInput.a) || !s5.i_2.a(this.days, sectionInput.days) || !s5.i_2.a(this.today, sectionInput.today)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // req and a are combined with factors of 31 before being passed with days to r1.w_2.c, and
        // today's hash is added last. Because today, req and a are dereferenced directly, a null
        // in any of them makes this throw NullPointerException.
        return this.today.hashCode() + r1.w_2.c((this.a.hashCode() + (this.req.hashCode() * 31)) * 31, 31, this.days);
    }

    @Override
    public final String toString() {
        return "SectionInput(req=" + this.req + ", a=" + this.a + ", days=" + this.days + ", today=" + this.today + ")";
    }

    public SectionInput(CalendarSectionsRequest req, AnalyzeResult a, Map days, String today) {
        s5.i_2.e(today, "today");
        this.req = req;
        this.a = a;
        this.days = days;
        this.today = today;
    }
}

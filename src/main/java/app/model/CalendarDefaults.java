package app.model;

import java.util.List;

/** The calendar systems the app knows, in the order the settings offer them. */
public final class CalendarDefaults {
    public static final List OPTIONS = f5.m_2.b0(new String[]{"jalali", "gregorian", "hijri"});

    private CalendarDefaults() {
    }
}

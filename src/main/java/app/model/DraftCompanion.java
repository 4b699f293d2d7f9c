package app.model;

public final class DraftCompanion {
    public final n6.a_2 serializer() {
        // Returns the shared static instance rather than a new serializer on each call.
        return CalendarMonthSerializer.INSTANCE;
    }
}

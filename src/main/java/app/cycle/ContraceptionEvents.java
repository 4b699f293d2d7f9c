/*
 * Holds two contraception events, either of which may be null, and compares them by value. One
 * constructor takes the events directly. The other takes a seen1 bitmask from
 * ContraceptionEventsSerializer.c and keeps only the events whose bit is set. copy$default builds
 * a new instance that mixes fields of an existing one with new values.
 */
package app.cycle;

public final class ContraceptionEvents {
    public static final ContraceptionEventsCompanion Companion = new ContraceptionEventsCompanion();
    public final EmergencyContraceptionEvent emergencyContraception;
    public final MissedDoseEvent missedDose;

    // Used by the generated serializer; fields whose bit in seen1 is unset stay null.
    public ContraceptionEvents(int seen1, EmergencyContraceptionEvent emergencyContraceptionEvent, MissedDoseEvent missedDoseEvent) {
        // For seen1 of 2, only missedDoseEvent is kept and emergencyContraception becomes null,
        // even if a non-null argument was passed.
        this.emergencyContraception = (seen1 & 1) == 0 ? null : emergencyContraceptionEvent;
        if ((seen1 & 2) == 0) {
            this.missedDose = null;
        } else {
            this.missedDose = missedDoseEvent;
        }
    }

    // Bits of mask select the fields taken over from contraceptionEvents.
    public static ContraceptionEvents copy$default(ContraceptionEvents contraceptionEvents, EmergencyContraceptionEvent emergencyContraceptionEvent, MissedDoseEvent missedDoseEvent, int mask) {
        // Example: with mask 1, the result keeps contraceptionEvents.emergencyContraception and
        // takes missedDoseEvent as given. Mask 3 reproduces both fields of the original, and mask
        // 0 uses both arguments.
        EmergencyContraceptionEvent emergencyContraception = (mask & 1) != 0 ? contraceptionEvents.emergencyContraception : emergencyContraceptionEvent;
        MissedDoseEvent missedDose = (mask & 2) != 0 ? contraceptionEvents.missedDose : missedDoseEvent;
        return new ContraceptionEvents(emergencyContraception, missedDose);
    }

    public final EmergencyContraceptionEvent getEmergencyContraception() {
        return this.emergencyContraception;
    }

    public final MissedDoseEvent getMissedDose() {
        return this.missedDose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContraceptionEvents)) {
            return false;
        }
        ContraceptionEvents contraceptionEvents = (ContraceptionEvents) obj;
        return s5.i_2.a(this.emergencyContraception, contraceptionEvents.emergencyContraception) && s5.i_2.a(this.missedDose, contraceptionEvents.missedDose);
    }

    @Override
    public final int hashCode() {
        EmergencyContraceptionEvent emergencyContraceptionEvent = this.emergencyContraception;
        // A null event counts as 0, so an instance with both events null hashes to 0. The first
        // field is multiplied by 31 before the second field's hash is added.
        int hash = (emergencyContraceptionEvent == null ? 0 : emergencyContraceptionEvent.hashCode()) * 31;
        MissedDoseEvent missedDoseEvent = this.missedDose;
        return hash + (missedDoseEvent != null ? missedDoseEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContraceptionEvents(emergencyContraception=" + this.emergencyContraception + ", missedDose=" + this.missedDose + ")";
    }

    public ContraceptionEvents(EmergencyContraceptionEvent emergencyContraceptionEvent, MissedDoseEvent missedDoseEvent) {
        this.emergencyContraception = emergencyContraceptionEvent;
        this.missedDose = missedDoseEvent;
    }
}

package app.cycle;

import java.util.Set;

/**
 * The yearly check-up reminder: NotificationPlans counts the days left until one year after the
 * last doctor visit and sends the reminder on these days only (0 is the day itself).
 */
public final class DoctorVisitRules {
    private DoctorVisitRules() {
    }

    /** Days before the yearly visit falls due on which the reminder goes out. */
    public static final Set<Integer> reminderDays = Set.of(30, 7, 1, 0);
}

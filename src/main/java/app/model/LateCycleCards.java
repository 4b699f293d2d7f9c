/*
 * Builds the late-period card from a Reader. It checks that a prediction is shown and usable,
 * measures how many days today is past the expected start, and classifies that against recent
 * cycle intervals. It then picks teen or adult wording and a link. Texts come from ConfigHolder
 * through localized, and a null result means no card. A static table maps section slugs to section
 * objects.
 */
package app.model;

import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.CycleAnalysis;
import app.cycle.Lateness;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import app.config.ConfigHolder;

public abstract class LateCycleCards {

    public static final Object sectionSlugs = f5.b0_2.k0(
        new Pair("pregnancy-tests", PregnancyTests.INSTANCE),
        new Pair("conception", Conception.INSTANCE),
        new Pair("pms-pmdd-science", PmsPmddScience.INSTANCE),
        new Pair("pregnancy-bleeding-postpartum-cycle", new Check("pregnancy")),
        new Pair("pregnancy-ended", new Check("pregnancyEnded")),
        new Pair("bleeding-volume", new Check("heavyBleeding"))
    );

    public static final kotlinx.serialization.json.Json topicsLazy = l3.a_2.G(new ModelLambda(11));

    /**
     * The late-period card: days past the expected start plus how that compares with the recent
     * cycles. Null when the period isn't late or the card doesn't apply.
     */
    public static LateNote buildLateCard(final Reader reader) {
        final AnalyzeResult profile = reader.profile;
        Lateness late = null;

        // Runs only when period prediction is visible and no no-period note is set; suspended
        // predictions, missing data or no logged start also end with no card.
        if (CycleAnalysis.periodPredictionVisible(profile) && profile.noPeriodNote == null) {
            final String today = reader.today;
            if (!profile.hasData || profile.predictionsSuspended)
                late = null;
            else {
                final String lastLoggedStart = profile.lastStart;

                if (lastLoggedStart == null)
                    late = null;
                else {
                    final String lastStart = lastLoggedStart;
                    final int cycleLength = profile.cycleLength;
                    // The expected start is lastStart plus cycleLength days. With cycleLength 28
                    // and today 30 days after lastStart, daysPast is 2; a value of 0 or less means
                    // the period is not late.
                    final int daysPast = IsoDates.daysBetweenIso(IsoDates.addDaysToIso(lastStart, cycleLength), today);

                    if (daysPast < 1)
                        late = null;
                    else {
                        // Only positive intervals count, and only the six most recent of them.
                        final ArrayList positiveIntervals = new ArrayList();
                        for (Object interval : profile.cycleIntervals) {
                            if (((Number) interval).intValue() > 0) {
                                positiveIntervals.add(interval);
                            }
                        }
                        final List realIntervals = f5.o_2.j1(6, positiveIntervals);

                        // Fewer than three positive intervals give a tooFewCycles verdict with no
                        // longest value.
                        if (realIntervals.size() < 3)
                            late = new Lateness(daysPast, null, "tooFewCycles");
                        else {
                            // longest is the value W0 takes from the intervals minus cycleLength,
                            // floored at 0: 33 and 28 give 5, so daysPast 5 is withinUsual and 6
                            // is beyondUsual.
                            final int longest = Math.max(0, ((Number) f5.o_2.W0(realIntervals)).intValue() - cycleLength);
                            late = new Lateness(daysPast, longest, daysPast <= longest ? "withinUsual" : "beyondUsual");
                        }
                    }
                }
            }

            if (late != null) {
                final String lifeStage = reader.lifeStage;
                final Audience audience = reader.audience;
                // && binds tighter than ||, so developmentallyNormal alone makes isTeen true,
                // whatever the life stage.
                final boolean isTeen =
                    lifeStage != null && audience.adolescentLifeStages.contains(lifeStage)
                    || profile.developmentallyNormal;
                final String verdict = late.verdict;
                final String verdictText;

                if (verdict.equals("withinUsual")) {
                    verdictText = LateCycleCards.localized("personal.late.withinUsual", new Pair[]{new Pair("count", late.longestPast)});
                } else if (verdict.equals("beyondUsual"))
                    verdictText = LateCycleCards.localized("personal.late.beyondUsual");
                else verdictText = LateCycleCards.localized("personal.late.tooFewCycles");

                // Two lines: first the days-past and verdict texts, given together with a
                // single-space separator, then either the teen note or the pregnancy-test step.
                final List lines = f5.m_2.b0(new String[]{f5.o_2.S0(f5.m_2.b0(new String[]{LateCycleCards.localized("personal.late.daysPast", new Pair[]{new Pair("count", late.daysPast)}), verdictText}), " ", null, null, null, 62), isTeen ? LateCycleCards.localized("personal.late.teenNote") : LateCycleCards.localized("personal.late.pregnancyStep")});

                // The teen case links to puberty-menarche and the other case to pregnancy-tests, a
                // slug that also appears in sectionSlugs.
                return new LateNote(lines, LateCycleCards.localized(isTeen ? "wikiMoment.late.pubertyLink" : "wikiMoment.late.pregnancyLink"), isTeen ? "puberty-menarche" : "pregnancy-tests");
            }
        }

        return null;
    }

    public static String localized(String key, Pair... params) {
        return ConfigHolder.localize(key, f5.b0_2.o0(params));
    }
}

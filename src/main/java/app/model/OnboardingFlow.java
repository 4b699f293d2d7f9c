/*
 * Drives the onboarding questionnaire over a Draft. stepRules lists the step ids in display order,
 * each with a visibility predicate, and visibleStepIds keeps those whose predicate holds.
 * settleDraft repeatedly applies the stepActions reset of every hidden step and drops intents and
 * contraception methods the life stage does not offer, until visibility stops changing. nextStepId
 * and buildDayMarks both settle the draft first, so they never act on answers from hidden steps.
 * buildDayMarks then turns the last period answers into calendar day marks up to today.
 */
package app.model;

import app.calendar.IsoDates;
import app.cycle.CycleAnalysis;
import app.cycle.DayEntry;
import app.cycle.OptionItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnboardingFlow {

    /**
     * Order matters: it is the order steps are shown in and the order visibleStepIds returns,
     * which nextStepId walks.
     */
    public static final List stepRules = CollectionsKt.listOf(new KeyedEntry[]{new KeyedEntry("lifeStage", new LambdaAdapter(12)), new KeyedEntry("menarcheMonth", new LambdaAdapter(14)), new KeyedEntry("postpartumDetails", new LambdaAdapter(15)), new KeyedEntry("contraception", new LambdaAdapter(16)), new KeyedEntry("lastPeriod", new LambdaAdapter(17)), new KeyedEntry("periodLength", new LambdaAdapter(18)), new KeyedEntry("cycleLength", new LambdaAdapter(19)), new KeyedEntry("intent", new LambdaAdapter(20)), new KeyedEntry("preventGate", new LambdaAdapter(21)), new KeyedEntry("effort", new LambdaAdapter(22)), new KeyedEntry("mrsOffer", new LambdaAdapter(23))});
    /**
     * lifeStage and mrsOffer have no entry, so hiding them resets nothing. Within one round of
     * settleDraft, the entries run in list order.
     */
    public static final List stepActions = CollectionsKt.listOf(new Pair[]{new Pair("menarcheMonth", new LambdaAdapter(24)), new Pair("postpartumDetails", new LambdaAdapter(25)), new Pair("contraception", new LambdaAdapter(26)), new Pair("lastPeriod", new LambdaAdapter(27)), new Pair("periodLength", new LambdaAdapter(28)), new Pair("cycleLength", new LambdaAdapter(29)), new Pair("intent", new SettingsTransform(0)), new Pair("preventGate", new SettingsTransform(1)), new Pair("effort", new LambdaAdapter(13))});
    public static final Set intentTags = SetsKt.setOf(new String[]{"conceive", "avoid"});
    /**
     * A null key stands for no method. The menarche list below omits copperIud and uses its own
     * shortActing label.
     */
    public static final List contraceptionOptions = CollectionsKt.listOf(new Pair[]{new Pair("shortActing", "onboarding.contraceptionOption.shortActing"), new Pair("larc", "onboarding.contraceptionOption.larc"), new Pair("injectable", "onboarding.contraceptionOption.injectable"), new Pair("copperIud", "onboarding.contraceptionOption.copperIud"), new Pair(null, "onboarding.contraceptionOption.none")});
    public static final List menarcheContraceptionOptions = CollectionsKt.listOf(new Pair[]{new Pair("shortActing", "onboarding.contraceptionOption.shortActingMenarche"), new Pair("larc", "onboarding.contraceptionOption.larc"), new Pair("injectable", "onboarding.contraceptionOption.injectable"), new Pair(null, "onboarding.contraceptionOption.none")});
    public static final Set hormonalMethodKeys = SetsKt.setOf(new String[]{"shortActing", "larc", "injectable"});

    // Resets the answers of hidden steps and drops invalid choices until the visible steps stop changing.
    public static Draft settleDraft(Draft draft) {
        Draft d2 = draft;
        Intrinsics.checkNotNullParameter(draft, "draft");
        // A reset can hide or reveal further steps, so the pass repeats. The cap of one round more
        // than there are steps, 12 here, makes the loop end even if visibility never settles, and
        // the last draft is returned then.
        int rounds = stepRules.size() + 1;
        for (int round = 0; round < rounds; round++) {
            ArrayList visible = visibleStepIds(d2);
            for (Object element : stepActions) {
                Pair action = (Pair) element;
                String stepId = (String) action.getFirst();
                Function1 reset = (Function1) action.getSecond();
                // visible is taken before this round's resets, so every hidden step is judged
                // against the same snapshot.
                if (!visible.contains(stepId)) {
                    d2 = (Draft) reset.invoke(d2);
                }
            }
            List screens = getScreensFor(d2.lifeStage);
            ArrayList screenIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(screens, 10));
            for (Object screen : screens) {
                screenIds.add(((OptionItem) screen).id);
            }
            Set ids = CollectionsKt.toSet(screenIds);
            // Keeps only the intents offered for the current life stage; for menarche, conceive
            // and avoid are removed from the draft.
            ArrayList keptIntents = new ArrayList();
            for (Object intent : d2.intents) {
                if (ids.contains((String) intent)) {
                    keptIntents.add(intent);
                }
            }
            d2 = Draft.copy(d2, null, null, keptIntents, null, false, null, false, 0, 0, null, false, null, false, false, false, 65531);
            String method = d2.contraceptionMethod;
            if (method != null) {
                List validKeys = Intrinsics.areEqual(d2.lifeStage, "menarche") ? menarcheContraceptionOptions : contraceptionOptions;
                boolean known = false;
                for (Object option : validKeys) {
                    if (Intrinsics.areEqual(((Pair) option).getFirst(), method)) {
                        known = true;
                        break;
                    }
                }
                // An unknown method, such as copperIud after lifeStage becomes menarche, is
                // cleared with the same Draft.copy call that resetContraception makes.
                if (!known) {
                    d2 = Draft.copy(d2, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false, 65487);
                }
            }
            // ArrayList equality is ordered, so the loop stops only when the same ids appear in
            // the same order.
            if (visibleStepIds(d2).equals(visible)) {
                return d2;
            }
        }
        return d2;
    }

    public static String getGoalMode(Draft d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // preventConfirmed takes priority: a draft with conceive in its intents and
        // preventConfirmed set is prevent, and with neither it is track.
        if (d.preventConfirmed) {
            return "prevent";
        }
        return d.intents.contains("conceive") ? "conceive" : "track";
    }

    public static List getScreensFor(String lifeStage) {
        // For menarche, the conceive and avoid options are filtered out; any other stage,
        // including null, gets the full list.
        if (Intrinsics.areEqual(lifeStage, "menarche")) {
            Iterable options = CycleAnalysis.INTENT_OPTIONS;
            ArrayList filtered = new ArrayList();
            for (Object element : options) {
                OptionItem item = (OptionItem) element;
                if (!intentTags.contains(item.id)) {
                    filtered.add(element);
                }
            }
            return filtered;
        }
        return CycleAnalysis.INTENT_OPTIONS;
    }

    public static String nextStepId(Draft d, String currentId) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(currentId, "currentId");
        // Returns null when currentId is not visible in the settled draft or is the last visible
        // step.
        ArrayList ids = visibleStepIds(settleDraft(d));
        int idx = ids.indexOf(currentId);
        if (idx < 0 || idx + 1 >= ids.size()) {
            return null;
        }
        return (String) ids.get(idx + 1);
    }

    public static ArrayList visibleStepIds(Draft draft) {
        ArrayList shown = new ArrayList();
        for (Object element : stepRules) {
            KeyedEntry entry = (KeyedEntry) element;
            if (((Boolean) entry.value.invoke(draft)).booleanValue()) {
                shown.add(element);
            }
        }
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(shown, 10));
        for (Object element : shown) {
            ids.add(((KeyedEntry) element).key);
        }
        return ids;
    }

    public static Map buildDayMarks(Draft draft, String todayIso) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Draft d = settleDraft(draft);
        String lastDate = d.lastDate;
        if (lastDate.length() == 0) {
            return MapsKt.emptyMap();
        }
        // Clamps the span to at least one day, so a zero period length still marks the start date.
        int spanLen = Math.max(1, d.periodLen);
        LinkedHashMap marks = new LinkedHashMap();
        addMarks(spanLen, todayIso, marks, lastDate);
        // a regular cycle also marks the period one cycle earlier
        if (Intrinsics.areEqual(d.cycleStage, "regular")) {
            // With periodLen 5 and cycleLen 28, days lastDate to lastDate+4 and then lastDate-28
            // to lastDate-24 are marked, with the recent period first in map order.
            addMarks(spanLen, todayIso, marks, IsoDates.addDaysToIso(lastDate, -d.cycleLen));
        }
        return marks;
    }

    /**
     * Marks spanLen consecutive days from startIso, each as a DayEntry whose first value is
     * "medium". compareTo on yyyy-MM-dd strings follows calendar order, so days after todayIso are
     * skipped, and an existing mark is never overwritten.
     */
    public static final void addMarks(int spanLen, String todayIso, LinkedHashMap marks, String startIso) {
        for (int k = 0; k < spanLen; k++) {
            String dateIso = IsoDates.addDaysToIso(startIso, k);
            if (dateIso.compareTo(todayIso) <= 0 && !marks.containsKey(dateIso)) {
                marks.put(dateIso, new DayEntry("medium", null, null, null, null, null, null, null, null, null, 1048574));
            }
        }
    }
}

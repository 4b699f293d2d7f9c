/*
 * A no-argument action whose generic fields are read differently for each variant. Variants 0 and
 * 1 come from the list constructor and call ContentScreensKt.moveItem on the list with direction
 * -1 or 1. The screening constructor fixes variant 2, which stores an answer and then either sets
 * the self-harm flag or clears it and starts a CounterAdvanceJob.
 */
package app.ui3;

import app.model.State;
import app.model.ScreeningSession;
import app.model.Tool;

import java.util.ArrayList;

public final class SelfHarmAction implements r5.a_2 {
    public final int variant;
    public final int value;
    public final Object items;
    public final Object target;
    public final Object callback;
    public final Object store;
    public final f0.a1_2 state;

    /**
     * Maps answers to items, tool to target, scope to callback, counter to store and selfHarmShown
     * to state; value is what gets written into answers.
     */
    public SelfHarmAction(int value, p0.r_2 answers, ScreeningSession session, Tool tool, j6.c_2 scope, f0.e1_2 counter, f0.a1_2 selfHarmShown) {
        this.variant = 2;
        this.value = value;
        this.items = answers;
        this.target = tool;
        this.callback = scope;
        this.store = counter;
        this.state = selfHarmShown;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        e5.y_2 unit = e5.y_2.a;
        Object store = this.store;
        Object callback = this.callback;
        Object target = this.target;
        Object items = this.items;
        switch (variant) {
            // Cases 0 and 1 differ only in the last moveItem argument, -1 or 1. Both need the
            // fields to hold the list-constructor types, or the casts fail.
            case 0:
                ArrayList list = (ArrayList) items;
                AmbientSoundPlayer section = (AmbientSoundPlayer) target;
                r5.c_2 onChange = (r5.c_2) callback;
                State contentStore = (State) store;
                f0.a1_2 state = this.state;
                ContentScreensKt.moveItem(list, this.value, section, onChange, contentStore, state, -1);
                return unit;
            case 1:
                ArrayList list2 = (ArrayList) items;
                AmbientSoundPlayer section2 = (AmbientSoundPlayer) target;
                r5.c_2 onChange2 = (r5.c_2) callback;
                State contentStore2 = (State) store;
                f0.a1_2 state2 = this.state;
                ContentScreensKt.moveItem(list2, this.value, section2, onChange2, contentStore2, state2, 1);
                return unit;
            default:
                p0.r_2 answers = (p0.r_2) items;
                Tool tool = (Tool) target;
                j6.c_2 scope = (j6.c_2) callback;
                f0.e1_2 counter = (f0.e1_2) store;
                Object instance = ScreeningScreensKt.INSTANCE;
                int current = counter.h();
                int value = this.value;
                // The answer is written at the position counter.h() returns. A second counter.h()
                // read then gives the index compared with the tool's selfHarmIndex.
                answers.set(current, value);
                int index = counter.h();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) tool.raw.get("selfHarmIndex");
                f0.a1_2 selfHarmShown = this.state;
                if (element != null) {
                    Integer selfHarmIndex = s6.m_2.h(s6.m_2.k(element));
                    // The flag is set only when selfHarmIndex is present, equals the index and
                    // value is above zero. With index 8, selfHarmIndex 8 and value 2, the flag is
                    // set and the method returns without advancing; value 0 clears the flag and
                    // advances.
                    if (selfHarmIndex != null && selfHarmIndex.intValue() == index && value > 0) {
                        ScreeningScreensKt.setSelfHarmFlag(selfHarmShown, true);
                        return unit;
                    }
                }
                ScreeningScreensKt.setSelfHarmFlag(selfHarmShown, false);
                int next = counter.h();
                d6.a0_2.n(scope, null, new CounterAdvanceJob(next, counter, null), 3);
                return unit;
        }
    }

    /**
     * variant is stored as passed. Only 0 and 1 reach the move branches, and any other value runs
     * the screening branch.
     */
    public SelfHarmAction(ArrayList list, int value, AmbientSoundPlayer section, r5.c_2 onChange, State contentStore, f0.a1_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.value = value;
        this.target = section;
        this.callback = onChange;
        this.store = contentStore;
        this.state = state;
    }
}

/*
 * Function2 shared by several call sites and chosen by kind. Kinds 0, 1, 2, 4 and the default
 * branch re-invoke a composable (list section, toggle row, health records section, two onboarding
 * steps) with captured arguments and a composer. Kind 3 is a value callback that updates one day
 * entry. The five untyped slots are filled by each constructor in the positions its case casts
 * back, not always in parameter order, so both sides must change together.
 */
package app.ui3;

import android.view.View;

import app.cycle.DayEntry;
import app.health.sync.HealthRecordsReader;
import app.model.Draft;
import app.util.unsigned.Unit;
import app.data.sync.a1_2;
import app.data.sync.d_2;
import app.data.sync.p_2;
import r0.o_2;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import s5.Intrinsics;
import vault.VaultState;

import java.util.ArrayList;
import java.util.Map;

public final class MultiActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The general constructor lets the caller pick kind, which covers the cases without a typed
     * constructor: 0 and the default branch. A slot object of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public MultiActionLambda(Object first, String second, Function1 third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0: {
                ArrayList items = (ArrayList) this.first;
                String title = (String) this.second;
                Function1 onSelect = (Function1) this.third;
                o_2 modifier = (o_2) this.fourth;
                Object extra = this.fifth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                // Each composable branch passes a fixed constant through d_2.T instead of the
                // incoming Integer.
                TopNCollector.listSection(items, title, onSelect, modifier, extra, composer, d_2.T(385));
                break;
            }
            case 1: {
                String label = (String) this.second;
                // The slots are swapped here: the constructor puts the label in second and the
                // value in first, and the click handler in fifth with the modifier in fourth.
                String value = (String) this.first;
                Function1 onChange = (Function1) this.third;
                Function0 onClick = (Function0) this.fifth;
                o_2 modifier = (o_2) this.fourth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                ToggleComponentsKt.toggleRow(label, value, onChange, onClick, modifier, composer, d_2.T(385));
                break;
            }
            case 2: {
                String label = (String) this.second;
                // fifth arrives typed as Function2 in the constructor and is cast to r5.e_2 here,
                // so the stored object must be both.
                HealthRecordsReader healthReader = (HealthRecordsReader) this.first;
                String text = (String) this.third;
                String detail = (String) this.fourth;
                r5.e_2 content = (r5.e_2) this.fifth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                ComposeBlocksKt.healthRecordsSection(label, healthReader, text, detail, content, composer, d_2.T(1));
                break;
            }
            case 3: {
                Map entries = (Map) this.first;
                VaultState vault = (VaultState) this.second;
                Function1 onUpdate = (Function1) this.third;
                View view = (View) this.fourth;
                a1_2 state = (a1_2) this.fifth;
                // This branch is called with a day key and a Boolean rather than a composer. The
                // key must be non-null and is looked up in entries.
                String start = (String) arg;
                boolean value = (Boolean) changed;
                Intrinsics.e(start, "start");
                DayEntry entry = (DayEntry) entries.get(start);
                // A missing day is replaced by a fresh DayEntry with every field null. The result
                // is copied with the Boolean argument in its third position, then passed with
                // start, vault, onUpdate, view and state to updateItemAndVibrate.
                VaultScreenKt.updateItemAndVibrate(vault, onUpdate, view, (f0.a1_2) state, start,
                        DayEntry.copy(entry == null
                        ? new DayEntry(null, null, null, null, null, null, null, null, null, null, 1048575) : entry,
                        null, false, value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048571));
                break;
            }
            case 4: {
                Draft draft = (Draft) this.first;
                String title = (String) this.second;
                // pre comes from fourth and onChange from third, the reverse of the constructor's
                // parameter order.
                String pre = (String) this.fourth;
                Function1 onChange = (Function1) this.third;
                Function1 onNext = (Function1) this.fifth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                OnboardingComposables.PostpartumDetailsStep(draft, title, pre, (r5.c_2) onChange, (r5.c_2) onNext, composer, d_2.T(27649));
                break;
            }
            default: {
                Draft draft = (Draft) this.first;
                String title = (String) this.second;
                Function1 onChange = (Function1) this.third;
                // The default branch reads three callbacks from third, fourth and fifth, as placed
                // by the general constructor.
                Function1 onNext = (Function1) this.fourth;
                Function1 onSkip = (Function1) this.fifth;
                p_2 composer = (p_2) arg;
                ((Integer) changed).intValue();
                OnboardingComposables.MenarcheMonthStep(draft, title, (r5.c_2) onChange, (r5.c_2) onNext, (r5.c_2) onSkip, composer, d_2.T(28033));
                break;
            }
        }
        return Unit.a;
    }

    public MultiActionLambda(String second, HealthRecordsReader first, String third, String fourth, Function2 fifth, int changed) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public MultiActionLambda(String second, String first, Function1 third, Function0 fifth, o_2 fourth, int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * This kind 3 constructor is the only one without a changed parameter, and its branch is
     * called with a key and a Boolean.
     */
    public MultiActionLambda(Map first, VaultState second, Function1 third, View fourth, a1_2 fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public MultiActionLambda(Draft first, String second, String fourth, Function1 third, Function1 fifth, int changed) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}

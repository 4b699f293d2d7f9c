/*
 * No-argument callback whose behaviour is fixed by the constructor used. The nine-state
 * constructor sets state 0: a clears statsState, resets the search state through VaultScreenKt
 * with the tag "settings", and sets the flag on targetState when the toggle in fifthCapture reads
 * false. The other constructor sets state 1: a wraps the current string from statsState, the vault
 * and the context in a ChannelSource. It then passes that source, the coroutine scope, both
 * callbacks and the target states to launchDialogOnce.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import vault.VaultState;

/**
 * Колбэк без аргументов: {@link #state} выбирает одну из двух веток.
 */
public final class DotsActions implements r5.a_2 {
    public final int state;
    public final f0.a1_2 statsState;
    public final f0.a1_2 targetState;
    public final f0.a1_2 secondTarget;
    public final f0.a1_2 thirdTarget;
    /**
     * These five fields are typed Object because state 0 stores f0.a1_2 values in them, while
     * state 1 stores the vault, context, scope and two callbacks. Each branch of a casts them back
     * to the types its constructor put in.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object prevState;
    public final Object fourthCapture;
    public final Object fifthCapture;

    public DotsActions(f0.a1_2 statsState, f0.a1_2 targetState, f0.a1_2 secondTarget, f0.a1_2 thirdTarget,
            f0.a1_2 firstCapture, f0.a1_2 secondCapture, f0.a1_2 prevState, f0.a1_2 fourthCapture,
            f0.a1_2 fifthCapture) {
        // State 0 is handled by case 0 of a.
        state = 0;
        this.statsState = statsState;
        this.targetState = targetState;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.prevState = prevState;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override
    public final Object a() {
        int mode = this.state;
        e5.y_2 unit = e5.y_2.a;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object prev = this.prevState;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (mode) {
            case 0:
                {
                    f0.a1_2 firstState = (f0.a1_2) first;
                    f0.a1_2 secondState = (f0.a1_2) second;
                    f0.a1_2 thirdState = (f0.a1_2) prev;
                    f0.a1_2 fourthState = (f0.a1_2) fourth;
                    f0.a1_2 fifthState = (f0.a1_2) fifth;
                    List categories = VaultScreenKt.categories;
                    this.statsState.setValue(null);
                    f0.a1_2 target = this.targetState;
                    VaultScreenKt.resetSearchState(target, secondTarget, thirdTarget, firstState, secondState,
                            thirdState, fourthState, "settings");
                    // The flag is written only when the toggle reads false; otherwise targetState
                    // stays as resetSearchState left it.
                    if (!VaultScreenKt.readToggle(fifthState)) {
                        VaultScreenKt.writeFlag(target, true);
                    }
                    return unit;
                }
            default:
                {
                    VaultState currentVault = (VaultState) first;
                    Context context = (Context) second;
                    j6.c_2 scope = (j6.c_2) prev;
                    r5.c_2 firstCallback = (r5.c_2) fourth;
                    r5.c_2 secondCallback = (r5.c_2) fifth;
                    int footerSpacing = ContraceptionComposables.footerSpacing;
                    f0.a1_2 valueState = this.statsState;
                    // The value is read when the callback fires, not when it is built, so the
                    // source uses whatever statsState holds at click time. The same valueState is
                    // also passed to launchDialogOnce.
                    String value = (String) valueState.getValue();
                    ChannelSource source = new ChannelSource(currentVault, value, context, 19);
                    ContraceptionComposables.launchDialogOnce(scope, this.targetState, firstCallback, secondCallback,
                            secondTarget, valueState, thirdTarget, source);
                    return unit;
                }
        }
    }

    public DotsActions(f0.a1_2 statsState, VaultState firstCapture, Context secondCapture, j6.c_2 prevState,
            f0.a1_2 targetState, r5.c_2 fourthCapture, r5.c_2 fifthCapture, f0.a1_2 secondTarget,
            f0.a1_2 thirdTarget) {
        // State 1 goes to the default branch. The parameters arrive in a different order from the
        // fields; for example, targetState is the fifth parameter.
        state = 1;
        this.statsState = statsState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.prevState = prevState;
        this.targetState = targetState;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.secondTarget = secondTarget;
        this.thirdTarget = thirdTarget;
    }
}

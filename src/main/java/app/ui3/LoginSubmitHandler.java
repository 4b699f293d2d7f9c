/*
 * Handles a password submission. It clears the error flag, marks loading, and starts a coroutine
 * in the given scope whose FeedContext carries the password, both states and all captured
 * dependencies. It returns as soon as the coroutine is launched.
 */
package app.ui3;

import android.content.Context;
import app.data.sync.MutableState;
import app.util.unsigned.Unit;
import builders.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import s5.Intrinsics;
import ui.lambdas.Navigator;
import vault.VaultState;

public final class LoginSubmitHandler implements r5.c_2 {
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Function1 submitAction;
    public final Navigator navigator;
    public final VaultState session;
    public final Context context;
    public final boolean pendingState;
    public final MutableState resultState;

    public LoginSubmitHandler(CoroutineScope scope, MutableState errorState, MutableState loadingState, Function1 submitAction, Navigator navigator, VaultState session, Context context, boolean pendingState, MutableState resultState) {
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.submitAction = submitAction;
        this.navigator = navigator;
        this.session = session;
        this.context = context;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        String pass = (String) obj;
        // A null password fails here, before any state is changed.
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.errorState.setValue(Boolean.FALSE);
        MutableState loadingState = this.loadingState;
        // Both flags are set before the launch, so the UI shows loading even if the coroutine runs
        // later. The same loading state is also passed into the task.
        loadingState.setValue(Boolean.TRUE);
        FeedContext feedContext = new FeedContext(this.submitAction, this.navigator, this.session, this.context, this.pendingState, pass, loadingState, this.resultState, null);
        CoroutineBuilders.launch(this.scope, null, feedContext, 3);
        return Unit.INSTANCE;
    }
}

package app.notifications;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import vault.VaultState;

/** Input of one plan build: the vault state, the first plan day and the daily quotes. */
public final class GoadRequest {
    public final VaultState state;
    public final String day;
    public final List quotes;

    public GoadRequest(VaultState state, String day, List quotes) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        this.state = state;
        this.day = day;
        this.quotes = quotes;
    }
}

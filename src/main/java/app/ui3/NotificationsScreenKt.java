package app.ui3;

import java.util.List;
import vault.VaultState;

/** The notifications route: the notification centre (NotifCenterKt.renderCenter) over the feed cards. */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {
    }

    /**
     * cards are the feed's Card2 list, restricted marks the decoy vault, onChange writes the vault
     * (read marks), onOpen holds the shell's navigation states for a card's action.
     */
    public static final void NotificationsScreen(List cards, VaultState vault, boolean restricted, r5.c_2 onChange, StateBundle onOpen,
            f0.p_2 composer, int changed) {
        NotifCenterKt.renderCenter(cards, vault, restricted, onChange, onOpen, composer, changed);
    }
}

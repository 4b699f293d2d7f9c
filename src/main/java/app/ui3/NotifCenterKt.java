package app.ui3;

import app.model.Card2;
import app.model.FeedCards;
import app.notifications.NotifReadEntry;
import java.util.LinkedHashMap;
import java.util.List;
import vault.VaultState;

/**
 * The notification centre (route "notifications"): the feed cards newest first as the feed built
 * them, unread ones marked. Opening a card marks it read (vault.notifRead under today:id, as
 * FeedCards.isCardRead reads it); a card's action button marks it read and opens its tab.
 */
public final class NotifCenterKt {
    private NotifCenterKt() {
    }

    /** The tab a card's action opens: the pregnancy and profile actions open settings, unknown ones the data tab. */
    static String actionTab(String action) {
        if ("openPregnancySettings".equals(action) || "openProfileSettings".equals(action)) {
            return "settings";
        }
        if ("openBreastCheck".equals(action)) {
            return "breastcheck";
        }
        if ("openReport".equals(action)) {
            return "report";
        }
        return "data";
    }

    /** Marks card read today (a decoy session keeps nothing). */
    static void markRead(Card2 card, VaultState vault, boolean restricted, r5.c_2 onChange) {
        if (restricted) {
            return;
        }
        String today = app.calendar.IsoDates.todayIso();
        if (FeedCards.isCardRead(card, today, vault.notifRead)) {
            return;
        }
        LinkedHashMap read = FeedCards.recentReads(today, vault.notifRead);
        read.put(today + ":" + card.id, new NotifReadEntry(card.title, java.time.Instant.now().toString(), card.text));
        onChange.h(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, null, null, null, null, read,
                null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -16385, 3));
    }

    /**
     * The centre: a title, then one card per feed card (title, text, its action). onOpen holds the
     * shell's states in NavContent's order: dialog, detail, insights, safety, privacy, route,
     * scroll target, restricted; a card's action closes the overlays and sets the route.
     */
    public static final void renderCenter(List cards, VaultState vault, boolean restricted, r5.c_2 onChange, StateBundle onOpen,
            f0.p_2 composer, int changed) {
        composer.X(-1179650131);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        String today = app.calendar.IsoDates.todayIso();
        r0.o_2 page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 16, 12);
        InsightsLayout.column(composer, page, 12, () -> {
            InsightsLayout.text(composer, StringResources.translate("notifications.title", new kotlin.Pair[0], composer), 0L, true, null);
            if (cards.isEmpty()) {
                InsightsLayout.text(composer, StringResources.translate("notifications.empty", new kotlin.Pair[0], composer),
                        colors.textSecondary, false, null);
            }
            for (Object item : cards) {
                Card2 card = (Card2) item;
                composer.U(-1179650132, card.id);
                boolean read = FeedCards.isCardRead(card, today, vault.notifRead);
                r5.a_2 onRead = read ? null : InsightsLayout.action(() -> markRead(card, vault, restricted, onChange));
                notificationCard(card, onRead, onOpen, composer, 0);
                composer.q(false);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                renderCenter(cards, vault, restricted, onChange, onOpen, (f0.p_2) c, f0.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * One card of the centre: unread (onRead given) it is marked and tapping it runs onRead; its
     * action button runs onRead too, then closes the shell's overlays and opens the action's tab
     * through onOpen (NavContent's states: dialog, detail, insights, safety, privacy, route, ...).
     */
    public static final void notificationCard(Card2 card, r5.a_2 onRead, StateBundle onOpen, f0.p_2 composer, int changed) {
        composer.X(-1179650133);
        app.theme.AppColors colors = InsightsLayout.colors(composer);
        boolean read = onRead == null;
        InsightsLayout.card(composer, read ? colors.surface : colors.softFill, () -> {
            r0.o_2 header = read ? null : androidx.compose.foundation.a_2.e(r0.l_2.a, true, null, new x1.f_2(0), onRead, 0);
            InsightsLayout.text(composer, read ? card.title : "\u25cf " + card.title, 0L, !read, header);
            InsightsLayout.text(composer, card.text, colors.textSecondary, false, null);
            if (card.action != null && card.actionLabel != null) {
                GameScreens.ActionButton(card.actionLabel, true, InsightsLayout.action(() -> {
                    if (onRead != null) {
                        onRead.a();
                    }
                    // The first commit's card action: overlays closed, the tab opened and pushed on the back stack.
                    new app.ui.ActionRunnable(17, onOpen, card).invoke();
                }), composer, 0, 0);
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda4(card, onRead, onOpen, changed, 6);
        }
    }
}

package app.ui3;

/** The dots game's season line: wins, losses and draws of the saved record. */
public final class Game {
    private Game() {
    }

    public static void DotsGameScreen(app.model.SeasonRecord record, r5.c_2 onResult, f0.p_2 composer, int changed) {
        composer.W(-1586323915);
        app.model.SeasonRecord r = record != null ? record : new app.model.SeasonRecord(0, 0, 0);
        ComposeBlocksKt.HintText(StringResources.string("dotsGame.stats.summary", new e5.h_2[]{new e5.h_2("wins", String.valueOf(r.wins)),
                new e5.h_2("losses", String.valueOf(r.losses)), new e5.h_2("draws", String.valueOf(r.draws))}, composer), composer, 0);
        composer.q(false);
    }
}

package app.ui3;

import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.BreastCheckRecord;
import app.cycle.ScreeningRules;
import app.model.ResultEntry;
import java.util.ArrayList;
import vault.VaultState;

/**
 * Shared blocks of the screens (the file the screens' restart lambdas and callbacks name as
 * ComposeBlocksKt). Holds the helpers the callers reach without a composer: number formatting, the
 * decoy form reset and the breast-check save.
 */
public final class ComposeBlocksKt {

    private ComposeBlocksKt() {
    }

    /** A count in the digits of the current locale (step labels: "step 3 of 5"). */
    public static final String formatNumber(int value) {
        return NumeralLocalizer.localizeDigits(String.valueOf(value), ConfigHolder.locale);
    }

    /**
     * Resets the decoy PIN form: the option takes the given value (null closes the form) and the
     * two text fields are emptied.
     */
    public static final void resetFields(f0.a1_2 option, f0.a1_2 firstText, f0.a1_2 secondText, String value) {
        option.setValue(value);
        firstText.setValue("");
        secondText.setValue("");
    }

    /**
     * Saves one breast self-check (BreastCheckScreen's save): the entry becomes a record dated
     * today, is added to the vault's breast checks (normalized through ScreeningRules.filterEntries,
     * like the follow-up and delete paths in RecordsUpdater), the "changed" editor closes and the
     * record's ping is sent. A decoy session saves nothing.
     */
    public static final void saveBreastCheck(BreastCheckRequest request, String today, f0.a1_2 editorOpen, ResultEntry entry) {
        editorOpen.setValue(Boolean.FALSE);
        if (request.isDecoy) {
            return;
        }
        VaultState vault = request.vault;
        long now = System.currentTimeMillis();
        boolean changed = "changed".equals(entry.result);
        BreastCheckRecord record = new BreastCheckRecord("bc-" + now, today, entry.result,
                changed ? entry.signs : java.util.Collections.emptyList(), changed ? entry.side : null,
                entry.note != null ? entry.note : "", false, now);
        ArrayList<Object> checks = new ArrayList<>();
        if (vault.breastChecks != null) {
            checks.addAll(vault.breastChecks);
        }
        checks.add(record);
        request.onReplaceVault.invoke(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null,
                null, null, ScreeningRules.filterEntries(checks), null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, false, null, null, null, null, null, -4097, 3));
        request.onPing.invoke(changed ? "breastCheck.record.changed" : "breastCheck.record.usual");
    }
}

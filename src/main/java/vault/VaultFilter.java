package vault;

/**
 * The view of a vault that a restricted (decoy-PIN) session may show. FeedCards reads the profile
 * and the breast checks through it. In restricted mode the clinical records (breast checks, doctor
 * visits and attachments) are left out unless keepRecords is set; otherwise the state is returned
 * as it is.
 */
public final class VaultFilter {

    private VaultFilter() {
    }

    /** VaultState.copy bits of the cleared fields: breastChecks, attachments, doctorVisits. */
    private static final int CLEARED = 4096 | 32768 | 4194304;

    public static VaultState filter(VaultState state, boolean restricted, boolean keepRecords) {
        if (!restricted || keepRecords) {
            return state;
        }
        return VaultState.copy(state, null, null, null, null, null, false, null, null, null, null, null, null,
                java.util.Collections.emptyList(), null, null, new java.util.LinkedHashMap(), null, null, null, null,
                null, false, java.util.Collections.emptyList(), null, null, null, null, false, null, null, null, null,
                null, ~CLEARED, 3);
    }
}

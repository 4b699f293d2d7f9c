/*
 * Builds profile-proposal cards whose title, text and action label come from localization keys
 * derived from the proposal name; also holds a month pattern and the list of proposal actions.
 */
package app.model;

import java.util.List;
import a6.Regex;
import app.config.ConfigHolder;

public abstract class ProfileProposals {

    public static Card2 profileProposalCard(String id, String action, String proposal) {
        // For proposal p, the keys are profileProposal.p.title, .text and .actionLabel; id and
        // action pass through, and info and insight are fixed.
        return new Card2(
                id,
                "info",
                "insight",
                ConfigHolder.localize("profileProposal." + proposal + ".title", f5.x_2.d),
                ConfigHolder.localize("profileProposal." + proposal + ".text", f5.x_2.d),
                action,
                ConfigHolder.localize("profileProposal." + proposal + ".actionLabel", f5.x_2.d)
        );
    }

    /** A year and month, as YYYY-MM. */
    public static final Regex monthPattern = new Regex("^\\d{4}-\\d{2}$");

    public static final List proposalActions = f5.m_2.b0(new String[]{"openProfileSettings", "openPregnancySettings"});
}

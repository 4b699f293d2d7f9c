/*
 * Lists the string keys for the privacy policy text: six checklist items, each pairing a label key
 * with a text key, and two dialog paragraph keys. Both lists are built once at class load through
 * f5.m_2.b0.
 */
package app.model;

import java.util.List;

public abstract class PrivacyPolicyContent {
    public static final List privacyPolicyItems = f5.m_2.b0(new ChecklistItem[]{
            new ChecklistItem("privacyPolicy.item.noAccount.label", "privacyPolicy.item.noAccount.text"),
            new ChecklistItem("privacyPolicy.item.offline.label", "privacyPolicy.item.offline.text"),
            new ChecklistItem("privacyPolicy.item.deviceOnly.label", "privacyPolicy.item.deviceOnly.text"),
            new ChecklistItem("privacyPolicy.item.noTracking.label", "privacyPolicy.item.noTracking.text"),
            new ChecklistItem("privacyPolicy.item.localErrors.label", "privacyPolicy.item.localErrors.text"),
            new ChecklistItem("privacyPolicy.item.lockScreenHiding.label", "privacyPolicy.item.lockScreenHiding.text")
    });
    /**
     * The dialog keys are kept apart from the checklist items, in the order backup paragraph, then
     * PIN paragraph.
     */
    public static final List privacyPolicyDialogKeys = f5.m_2.b0(
            new String[]{"privacyPolicy.dialog.backupParagraph", "privacyPolicy.dialog.pinParagraph"});
}

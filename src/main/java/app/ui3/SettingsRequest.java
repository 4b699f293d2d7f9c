/*
 * Bundles a vault state, two flags, an analysis result and a set of callbacks into one value with
 * value-based equals, hashCode and toString. equals walks the fields in declaration order and
 * stops at the first mismatch. hashCode folds the same fields with factor 31 and toString lists
 * them, and both reserve a slot named initialOpen between onOpenMrs and onOpenProfile that has no
 * backing field.
 */
package app.ui3;

public class SettingsRequest {
    public final vault.VaultState vault;
    public final boolean isDecoy;
    public final app.cycle.AnalyzeResult analysis;
    public final r5.c_2 onReplaceVault;
    public final r5.c_2 onPing;
    public final r5.a_2 onOpenPrivacy;
    public final r5.c_2 requestNotificationPermission;
    public final r5.a_2 onMissedDoseToggle;
    public final r5.a_2 onOpenMrs;
    public final r5.a_2 onOpenProfile;
    public final boolean showProfile;
    public final r5.a_2 onCloseProfile;
    public final r5.c_2 onOpenWikiArticle;
    public final r5.a_2 onOpenBreastCheck;

    public SettingsRequest(vault.VaultState vault, boolean isDecoy, app.cycle.AnalyzeResult analysis, r5.c_2 onReplaceVault, r5.c_2 onPing, r5.a_2 onOpenPrivacy, r5.c_2 requestNotificationPermission, r5.a_2 onMissedDoseToggle, r5.a_2 onOpenMrs, r5.a_2 onOpenProfile, boolean showProfile, r5.a_2 onCloseProfile, r5.c_2 onOpenWikiArticle, r5.a_2 onOpenBreastCheck) {
        // Nine of the fourteen arguments go through s5.i_2.e with their parameter names. isDecoy,
        // analysis, showProfile, onOpenWikiArticle and onOpenBreastCheck are stored without that
        // call.
        s5.i_2.e(vault, "vault");
        s5.i_2.e(onReplaceVault, "onReplaceVault");
        s5.i_2.e(onPing, "onPing");
        s5.i_2.e(onOpenPrivacy, "onOpenPrivacy");
        s5.i_2.e(requestNotificationPermission, "requestNotificationPermission");
        s5.i_2.e(onMissedDoseToggle, "onMissedDoseToggle");
        s5.i_2.e(onOpenMrs, "onOpenMrs");
        s5.i_2.e(onOpenProfile, "onOpenProfile");
        s5.i_2.e(onCloseProfile, "onCloseProfile");
        this.vault = vault;
        this.isDecoy = isDecoy;
        this.analysis = analysis;
        this.onReplaceVault = onReplaceVault;
        this.onPing = onPing;
        this.onOpenPrivacy = onOpenPrivacy;
        this.requestNotificationPermission = requestNotificationPermission;
        this.onMissedDoseToggle = onMissedDoseToggle;
        this.onOpenMrs = onOpenMrs;
        this.onOpenProfile = onOpenProfile;
        this.showProfile = showProfile;
        this.onCloseProfile = onCloseProfile;
        this.onOpenWikiArticle = onOpenWikiArticle;
        this.onOpenBreastCheck = onOpenBreastCheck;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once; anything that is not a SettingsRequest, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRequest)) {
            return false;
        }
        SettingsRequest other = (SettingsRequest) obj;
        // vault, onReplaceVault, onPing and onOpenWikiArticle go through s5.i_2.a, the two
        // booleans are compared with !=, and analysis and the other callbacks use their own
        // equals.
        if (!s5.i_2.a(this.vault, other.vault) || this.isDecoy != other.isDecoy || !this.analysis.equals(other.analysis) || !s5.i_2.a(this.onReplaceVault, other.onReplaceVault) || !s5.i_2.a(this.onPing, other.onPing) || !this.onOpenPrivacy.equals(other.onOpenPrivacy) || !this.requestNotificationPermission.equals(other.requestNotificationPermission) || !this.onMissedDoseToggle.equals(other.onMissedDoseToggle) || !this.onOpenMrs.equals(other.onOpenMrs) || !this.onOpenProfile.equals(other.onOpenProfile) || this.showProfile != other.showProfile || !this.onCloseProfile.equals(other.onCloseProfile) || !s5.i_2.a(this.onOpenWikiArticle, other.onOpenWikiArticle)) {
            return false;
        }
        // The last field decides the result once all the earlier ones matched.
        return s5.i_2.a(this.onOpenBreastCheck, other.onOpenBreastCheck);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from vault times 31, then hands the running value, 31 and isDecoy to
        // a0.m_2.d.
        int result = a0.m_2.d(this.vault.hashCode() * 31, 31, this.isDecoy);
        result = (this.analysis.hashCode() + result) * 31;
        result = (this.onReplaceVault.hashCode() + result) * 31;
        result = (this.onPing.hashCode() + result) * 31;
        result = (this.onOpenPrivacy.hashCode() + result) * 31;
        result = (this.requestNotificationPermission.hashCode() + result) * 31;
        result = (this.onMissedDoseToggle.hashCode() + result) * 31;
        // initialOpen is always null and contributes 0
        result = (this.onOpenMrs.hashCode() + result) * 961;
        result = a0.m_2.d((this.onOpenProfile.hashCode() + result) * 31, 31, this.showProfile);
        result = (this.onCloseProfile.hashCode() + result) * 31;
        r5.c_2 wikiArticle = this.onOpenWikiArticle;
        // onOpenWikiArticle and onOpenBreastCheck add 0 when null instead of calling hashCode.
        result = (result + (wikiArticle == null ? 0 : wikiArticle.hashCode())) * 31;
        r5.a_2 breastCheck = this.onOpenBreastCheck;
        return result + (breastCheck != null ? breastCheck.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // initialOpen=null is written as fixed text in the position the hash reserves for it.
        return "SettingsRequest(vault=" + this.vault + ", isDecoy=" + this.isDecoy + ", analysis=" + this.analysis + ", onReplaceVault=" + this.onReplaceVault + ", onPing=" + this.onPing + ", onOpenPrivacy=" + this.onOpenPrivacy + ", requestNotificationPermission=" + this.requestNotificationPermission + ", onMissedDoseToggle=" + this.onMissedDoseToggle + ", onOpenMrs=" + this.onOpenMrs + ", initialOpen=null, onOpenProfile=" + this.onOpenProfile + ", showProfile=" + this.showProfile + ", onCloseProfile=" + this.onCloseProfile + ", onOpenWikiArticle=" + this.onOpenWikiArticle + ", onOpenBreastCheck=" + this.onOpenBreastCheck + ")";
    }
}

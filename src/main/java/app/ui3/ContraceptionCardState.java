package app.ui3;

/**
 * Arguments of the profile page's contraception and postpartum cards: the settings request they are drawn
 * for (the card actions read it as one, e.g. DispatchTask kind 18 takes its vault writer), under the names
 * the cards use: onChange and onStateChange (the vault writer), onToggleMissedDose and onOpenWikiMoment
 * (the wiki opener; null when the page offers no wiki).
 */
public final class ContraceptionCardState extends SettingsRequest {
    public final r5.c_2 onChange;
    public final r5.c_2 onStateChange;
    public final r5.a_2 onToggleMissedDose;
    public final r5.c_2 onOpenWikiMoment;

    public ContraceptionCardState(SettingsRequest request) {
        super(request.vault, request.isDecoy, request.analysis, request.onReplaceVault, request.onPing, request.onOpenPrivacy,
                request.requestNotificationPermission, request.onMissedDoseToggle, request.onOpenMrs, request.onOpenProfile,
                request.showProfile, request.onCloseProfile, request.onOpenWikiArticle, request.onOpenBreastCheck);
        this.onChange = request.onReplaceVault;
        this.onStateChange = request.onReplaceVault;
        this.onToggleMissedDose = request.onMissedDoseToggle;
        this.onOpenWikiMoment = request.onOpenWikiArticle;
    }
}

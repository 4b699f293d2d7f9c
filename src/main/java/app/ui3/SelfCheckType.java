/*
 * Lists the three self-check kinds. Each carries three text keys: one for its trigger label, one
 * for its panel title and one for its panel intro.
 */
package app.ui3;

public enum SelfCheckType {
    DISCHARGE("dischargeSelfCheck.trigger.label", "dischargeSelfCheck.panel.title", "dischargeSelfCheck.panel.intro"),
    PAIN("painSelfCheck.trigger.label", "painSelfCheck.panel.title", "painSelfCheck.panel.intro"),
    BLEED("bleedSelfCheck.trigger.label", "bleedSelfCheck.panel.title", "bleedSelfCheck.panel.intro");

    public final String triggerLabel;
    public final String panelTitle;
    public final String panelIntro;

    /**
     * Arguments map by position, in the order trigger label, panel title, panel intro. Each
     * constant passes keys under its own prefix.
     */
    SelfCheckType(String str, String str2, String str3) {
        this.triggerLabel = str;
        this.panelTitle = str2;
        this.panelIntro = str3;
    }
}

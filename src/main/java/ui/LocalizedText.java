package ui;

/** The composable text and icon helpers under the name some screens use (see app.ui3.StringResources). */
public abstract class LocalizedText extends app.ui3.StringResources {
}

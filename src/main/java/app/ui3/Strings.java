package app.ui3;

/** The composable text and icon helpers under the name some screens use (see StringResources). */
public abstract class Strings extends StringResources {
}

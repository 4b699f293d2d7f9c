package app.ui3;

/** The file-class name under which some game screens reach GameScreens' members; one class with it. */
public final class GameScreensKt extends GameScreens {
    private GameScreensKt() {
    }
}

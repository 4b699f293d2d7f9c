package app.ui3;

/** A screen the shell can show; PathScreen is one opened by its route path. */
public class Screen {
}

package app.ui3;

/** StringResources under the name a few screens use (translate(key, args, composer)). */
public abstract class Translations extends StringResources {
}

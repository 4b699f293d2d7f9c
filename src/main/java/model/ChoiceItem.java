package model;

/**
 * App code under a library-looking name: one item of a scored questionnaire, known by its id
 * (DeferredAction kind 3 stores item id -> the answer's score in the answers map).
 */
public final class ChoiceItem {
    public final String id;

    public ChoiceItem(String id) {
        this.id = id;
    }
}

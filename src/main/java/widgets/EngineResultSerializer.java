package widgets;

/** One stored engine result: its id and its value (a list of them is searched by id). */
public final class EngineResultSerializer {
    public final String id;
    public final Object value;

    public EngineResultSerializer(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}

// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (minified t6.s_2): the tag
// stack (a) and putElement (J), the members the app code calls.
package t6;

public abstract class s_2 {
    /** The tag stack; the current tag is the last. */
    public final java.util.ArrayList a = new java.util.ArrayList();

    /** putElement: stores element under key. */
    public abstract void J(String key, kotlinx.serialization.json.JsonElement element);
}

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified i5.a_2); it is the real class.
package i5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}

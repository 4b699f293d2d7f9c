// Stand-in for androidx.compose.runtime.MutableIntState (minified f0.e1_2; h() = getIntValue, i(int) = setIntValue).
// Its alias names are its super-interfaces; the state object (composehost.IntState) implements it.
package f0;

public interface e1_2 extends app.data.sync.e1_2, app.data.sync.MutableIntState, app.data.sync.IntStateHolder, runtime.IntCursor,
        androidx.compose.runtime.MutableIntState {
    @Override
    int h();

    @Override
    void i(int value);

    @Override
    default int getIntValue() {
        return h();
    }

    @Override
    default void setIntValue(int value) {
        i(value);
    }
}

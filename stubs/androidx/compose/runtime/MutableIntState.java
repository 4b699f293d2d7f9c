// Stand-in for androidx.compose.runtime.MutableIntState under its real name (intValue); a super-interface of
// f0.e1_2 (h = getIntValue, i = setIntValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int h();

    void i(int value);

    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }
}

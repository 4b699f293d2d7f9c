// Stand-in for androidx.compose.runtime.MutableFloatState under its real name (floatValue); a super-interface of
// f0.d1_2 (h = getFloatValue, i = setFloatValue).
package androidx.compose.runtime;

public interface MutableFloatState {
    float h();

    void i(float value);

    default float getFloatValue() {
        return h();
    }

    default void setFloatValue(float value) {
        i(value);
    }
}

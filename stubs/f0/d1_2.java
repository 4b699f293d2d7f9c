// Stand-in for androidx.compose.runtime.MutableFloatState (minified f0.d1_2; h() = getFloatValue, i(float) = setFloatValue).
package f0;

public interface d1_2 extends app.data.sync.d1_2 {
    @Override
    float h();

    @Override
    void i(float value);

    default float getFloatValue() {
        return h();
    }

    default void setFloatValue(float value) {
        i(value);
    }
}

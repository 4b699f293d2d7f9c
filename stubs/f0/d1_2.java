// Stand-in for androidx.compose.runtime.MutableFloatState (minified f0.d1_2; h() = getFloatValue, i(float) = setFloatValue).
package f0;

public interface d1_2 extends app.data.sync.d1_2, androidx.compose.runtime.MutableFloatState {
    @Override
    float h();

    @Override
    void i(float value);

    @Override
    default float getFloatValue() {
        return h();
    }

    @Override
    default void setFloatValue(float value) {
        i(value);
    }
}

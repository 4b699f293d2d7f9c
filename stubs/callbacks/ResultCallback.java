// Alias of a one-method result callback (onResult(result)); unsure which library type, the code only calls onResult.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified f0.g0_2; a() = dispose).
package f0;

public interface g0_2 {
    void a();
}

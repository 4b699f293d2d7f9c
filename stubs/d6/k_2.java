// Stand-in for kotlinx.coroutines.ChildHandle (minified d6.k_2; the handle that links a job to its parent).
package d6;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    v0_2 getParent();
}

// Alias of androidx.compose.runtime.State (stand-in f0.m2_2, which extends this; assigned to app.data.sync.State).
package app.tasks;

public interface ProgressState extends app.data.sync.State {
}

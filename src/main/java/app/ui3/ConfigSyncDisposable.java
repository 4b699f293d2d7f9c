package app.ui3;

/**
 * The DisposableEffect result of ComposeWidgets.editTextField (EffectHandler mode 0): when the field
 * leaves the composition, the text typed since the last commit is committed
 * (ComposeWidgets.commitIfChanged with the same three states).
 */
public final class ConfigSyncDisposable implements f0.g0_2 {
    public final f0.a1_2 textState;
    public final f0.a1_2 lastCommitted;
    public final f0.a1_2 onCommit;

    public ConfigSyncDisposable(f0.a1_2 textState, f0.a1_2 lastCommitted, f0.a1_2 onCommit) {
        this.textState = textState;
        this.lastCommitted = lastCommitted;
        this.onCommit = onCommit;
    }

    @Override
    public final void a() {
        ComposeWidgets.commitIfChanged(this.textState, this.lastCommitted, this.onCommit);
    }
}
